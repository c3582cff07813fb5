/*
 * Defines a protobuf lite message with no fields: it encodes to zero bytes, and parsing reads and
 * discards whatever fields arrive. The static parseFrom and parseDelimitedFrom overloads fill a
 * fresh instance through dynamicMethod, and Builder has nothing to set, so newBuilder().build()
 * yields an empty message. One frozen DEFAULT_INSTANCE and one lazily built PARSER are shared by
 * all callers.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class PasscodeRedemptionSuccessfulNotificationProto extends
    GeneratedMessageLite<
        PasscodeRedemptionSuccessfulNotificationProto, PasscodeRedemptionSuccessfulNotificationProto.Builder> implements
    PasscodeRedemptionSuccessfulNotificationProtoOrBuilder {
  /**
   * Nothing to initialize, so every instance has the same empty content.
   */
  private PasscodeRedemptionSuccessfulNotificationProto() {
  }

  /**
   * Writes nothing, so the encoded form is always zero bytes long.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The size is cached after the first call; with no fields it is always 0.
    if (size != -1) return size;

    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Any well-formed input parses, with every field it holds skipped; only malformed bytes throw
   * InvalidProtocolBufferException.
   */
  public static PasscodeRedemptionSuccessfulNotificationProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PasscodeRedemptionSuccessfulNotificationProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PasscodeRedemptionSuccessfulNotificationProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PasscodeRedemptionSuccessfulNotificationProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PasscodeRedemptionSuccessfulNotificationProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PasscodeRedemptionSuccessfulNotificationProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Consumes a varint length prefix and then that many bytes, even though their contents are all
   * discarded.
   */
  public static PasscodeRedemptionSuccessfulNotificationProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PasscodeRedemptionSuccessfulNotificationProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PasscodeRedemptionSuccessfulNotificationProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PasscodeRedemptionSuccessfulNotificationProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging a prototype copies nothing because there are no fields, so the result matches
   * newBuilder().
   */
  public static Builder newBuilder(PasscodeRedemptionSuccessfulNotificationProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code PasscodeRedemptionSuccessfulNotificationProto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PasscodeRedemptionSuccessfulNotificationProto, Builder> implements
      PasscodeRedemptionSuccessfulNotificationProtoOrBuilder {
    // Construct using PasscodeRedemptionSuccessfulNotificationProto.newBuilder()
    private Builder() {
      // Points at the shared default instance; with no setters, nothing here triggers copyOnWrite,
      // so no copy is made.
      super(DEFAULT_INSTANCE);
    }

  }
  /**
   * Called by the GeneratedMessageLite base class; each branch answers one of its operations for
   * this field-less type.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PasscodeRedemptionSuccessfulNotificationProto();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; there are no required fields to
        // check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no lists or nested messages to freeze, so nothing is done.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PasscodeRedemptionSuccessfulNotificationProto other = (PasscodeRedemptionSuccessfulNotificationProto) arg1;
        // With no fields, visiting another instance leaves this one unchanged.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tag 0 marks end of input and stops the loop; every other tag belongs to a field this
            // type does not declare.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Each field is skipped and discarded; skipField returns false at an end-group
                // tag, which also ends reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are rethrown unchecked with this instance attached as the unfinished
            // message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // I/O failures are wrapped as InvalidProtocolBufferException, so callers see the same
            // error type as for bad bytes.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own; after its loop ends, execution falls into this
      // case and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class; PARSER is volatile, so the unlocked first check
        // sees a fully built parser.
        if (PARSER == null) {
          synchronized (PasscodeRedemptionSuccessfulNotificationProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Thrown for any MethodToInvoke not handled above.
    throw new UnsupportedOperationException();
  }


  private static final PasscodeRedemptionSuccessfulNotificationProto DEFAULT_INSTANCE;
  static {
    // Created and frozen at class load, before any parse or builder can reach it.
    DEFAULT_INSTANCE = new PasscodeRedemptionSuccessfulNotificationProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PasscodeRedemptionSuccessfulNotificationProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PasscodeRedemptionSuccessfulNotificationProto> PARSER;

  /**
   * Returns the parser cached by GET_PARSER, creating it on first use.
   */
  public static Parser<PasscodeRedemptionSuccessfulNotificationProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
