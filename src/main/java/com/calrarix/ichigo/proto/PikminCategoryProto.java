/*
 * Defines the enum Id inside a protocol buffer lite message that has no fields of its own, so
 * every instance has the same empty content. The static parseFrom overloads hand DEFAULT_INSTANCE
 * to the library. The library calls dynamicMethod to make a mutable instance and then to fill it
 * from the stream, and that filling only skips whatever fields arrive. DEFAULT_INSTANCE is built
 * once in the static block and is the starting point for every parse, builder and parser, so it
 * must exist before any of those run.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Holds the enum Id; the message itself has no fields.
 */
public final class PikminCategoryProto extends
    GeneratedMessageLite<
        PikminCategoryProto, PikminCategoryProto.Builder> {
  /**
   * Private, so instances come only from the static block and from the NEW_MUTABLE_INSTANCE case
   * of dynamicMethod.
   */
  private PikminCategoryProto() {
  }
  /**
   * Type of PikminTypeProto's category_id and location_category_id. Only the default 0 is named;
   * any other number is kept raw by the fields that use this enum and reads back as UNRECOGNIZED.
   */
  public enum Id
      implements Internal.EnumLite {
    UNKNOWN_CATEGORY(0),
    /**
     * Stands for any number that forNumber does not know. It is never written.
     */
    UNRECOGNIZED(-1),
    ;

    @java.lang.Override
    public final int getNumber() {
      // Gives the number the constant was built with: 0 for UNKNOWN_CATEGORY and -1 for
      // UNRECOGNIZED.
      return value;
    }

    /**
     * Returns null for a number without a constant.
     */
    public static Id forNumber(int value) {
      // forNumber(0) gives UNKNOWN_CATEGORY, while forNumber(3) and forNumber(-1) both give null.
      // A caller therefore gets null rather than UNRECOGNIZED back and must handle it.
      switch (value) {
        case 0: return UNKNOWN_CATEGORY;
        default: return null;
      }
    }

    private final int value;

    private Id(int value) {
      this.value = value;
    }
  }

  /**
   * Writes nothing, since there are no fields and skipped input is not kept; the encoding is
   * always zero bytes, which matches getSerializedSize.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; after the first call, the stored 0 is returned
    // at once.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE to the library as the template for the new
   * message; malformed input comes back as InvalidProtocolBufferException.
   */
  public static PikminCategoryProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PikminCategoryProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PikminCategoryProto parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PikminCategoryProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PikminCategoryProto parseFrom(
      java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PikminCategoryProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static PikminCategoryProto parseDelimitedFrom(
      java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PikminCategoryProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PikminCategoryProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PikminCategoryProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PikminCategoryProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PikminCategoryProto, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  /**
   * The lite runtime calls this single entry point for each operation it needs on this type; an
   * operation not listed ends in UnsupportedOperationException.
   */
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PikminCategoryProto();
      }
      // A non-null answer reports the message as initialized, and with no required fields it
      // always is.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There is nothing to freeze, as the message holds no lists or maps.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Merging has no fields to combine, so this instance is returned unchanged.
      case VISIT: {
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input has ended, which finishes the parse.
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept. An end-group tag stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions, so the parse error travels inside a
          // RuntimeException with the partly filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM falls through to here after parsing.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is checked once without the lock and again inside it, so only one parser is built
        // even when threads race. Because PARSER is volatile, a thread that sees it non-null also
        // sees it fully built.
        if (PARSER == null) {
          synchronized (PikminCategoryProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<PikminCategoryProto>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final PikminCategoryProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PikminCategoryProto();
    // Frozen because this one instance is shared by every parse, builder and getDefaultInstance
    // caller.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PikminCategoryProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PikminCategoryProto> PARSER;

  public static Parser<PikminCategoryProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
