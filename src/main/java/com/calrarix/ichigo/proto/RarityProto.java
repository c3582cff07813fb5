/*
 * Defines a protobuf-lite message with no fields, plus a nested Rarity enum that gives names to
 * the wire numbers 0 to 3. Every parse method hands the shared, immutable DEFAULT_INSTANCE to the
 * GeneratedMessageLite runtime. The runtime then calls back into dynamicMethod to create an
 * instance, merge stream data into it and fetch the parser. With no fields, every instance encodes
 * to zero bytes, and parsing skips each tag it reads. DEFAULT_INSTANCE and the lazily built PARSER
 * are static and shared by all callers.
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
import java.io.InputStream;

public  final class RarityProto extends
    GeneratedMessageLite<RarityProto, RarityProto.Builder> implements
    RarityProtoOrBuilder {
  private RarityProto() {
  }

  /**
   * There are no fields, so nothing is written and every instance encodes as an empty byte
   * sequence.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until a size has been computed; after that the cached value
    // is returned directly.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // With no fields the size is always 0, and that 0 is cached for later calls.
    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE only as a template. The runtime builds a new
   * instance through NEW_MUTABLE_INSTANCE and fills that one through MERGE_FROM_STREAM, rather
   * than filling the shared default.
   */
  public static RarityProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RarityProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RarityProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RarityProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RarityProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RarityProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then parses exactly that many bytes, so several messages can
   * follow one another in a single stream.
   */
  public static RarityProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RarityProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RarityProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RarityProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder starts from the default instance, so calling build without changes gives an empty
   * message.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RarityProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RarityProto, Builder> implements
      RarityProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  /**
   * Single dispatch point the lite runtime calls for its generic operations. The meaning of arg0
   * and arg1 depends on the MethodToInvoke, as the casts in each case show.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RarityProto();
      }
      // Returns a non-null value; with no required fields there is nothing to check.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There are no repeated or nested fields to freeze, so no work is needed.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        RarityProto other = (RarityProto) arg1;
        MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
        return this;
      }
      // Loops until tag 0 (end of input) or until skipField returns false, which it does on an
      // end-group tag. Since no field is declared, every other tag is skipped.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so failures are wrapped unchecked,
            // carrying this partly filled instance.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors are first turned into InvalidProtocolBufferException, so the
            // wrapped cause always has that type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return, so once its loop ends, control falls through into this
      // case and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read without the lock, and only a thread
        // that finds it null takes the class lock and checks again, so one parser is built and
        // shared.
        if (PARSER == null) {    synchronized (RarityProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  /**
   * Wire numbers for rarity levels; UNRECOGNIZED stands for any number outside 0 to 3.
   */
  public enum Rarity
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_RARITY = 0;</code>
     */
    UNKNOWN_RARITY(0),
    /**
     * <code>COMMON = 1;</code>
     */
    COMMON(1),
    /**
     * <code>RARE = 2;</code>
     */
    RARE(2),
    /**
     * <code>SUPER_RARE = 3;</code>
     */
    SUPER_RARE(3),
    /**
     * UNRECOGNIZED holds -1, so its getNumber returns -1, yet forNumber(-1) gives null rather than
     * UNRECOGNIZED.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_RARITY = 0;</code>
     */
    public static final int UNKNOWN_RARITY_VALUE = 0;
    /**
     * <code>COMMON = 1;</code>
     */
    public static final int COMMON_VALUE = 1;
    /**
     * <code>RARE = 2;</code>
     */
    public static final int RARE_VALUE = 2;
    /**
     * <code>SUPER_RARE = 3;</code>
     */
    public static final int SUPER_RARE_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Rarity valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number outside 0 to 3 gives null; for example, forNumber(5) is null, so callers must
     * handle null themselves.
     */
    public static Rarity forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_RARITY;
        case 1: return COMMON;
        case 2: return RARE;
        case 3: return SUPER_RARE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Rarity>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object that internalGetValueMap hands to the runtime; it defers to forNumber, so
     * unknown numbers give null here too.
     */
    private static final Internal.EnumLiteMap<
        Rarity> internalValueMap =
          new Internal.EnumLiteMap<Rarity>() {
            public Rarity findValueByNumber(int number) {
              return Rarity.forNumber(number);
            }
          };

    private final int value;

    private Rarity(int value) {
      this.value = value;
    }
  }


  /**
   * Built once when the class loads and then made immutable; parsing, builders and
   * getDefaultInstance all start from it.
   */
  private static final RarityProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RarityProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static RarityProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Set on the first GET_PARSER request; it is volatile, so a parser stored under the lock is seen
   * by threads that read it without the lock.
   */
  private static volatile Parser<RarityProto> PARSER;

  /**
   * getParserForType goes through dynamicMethod into the GET_PARSER case.
   */
  public static Parser<RarityProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
