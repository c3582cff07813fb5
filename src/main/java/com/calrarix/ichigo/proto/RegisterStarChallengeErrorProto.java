/*
 * Implements an empty protobuf-lite message that encodes to zero bytes and parses any well-formed
 * input to empty contents. The GeneratedMessageLite runtime reaches parsing, building, freezing
 * and parser creation through dynamicMethod, choosing the operation with a MethodToInvoke value.
 * Every static parseFrom and newBuilder entry starts from DEFAULT_INSTANCE, which the static
 * initializer builds and freezes. The parser itself is created lazily on the first GET_PARSER
 * request.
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

/**
 * Carried as one member of ErrorDetailsProto's oneof. No code here reads its contents, so it
 * declares no fields: whatever fields arrive are skipped when it is parsed.
 */
public final class RegisterStarChallengeErrorProto extends
    GeneratedMessageLite<
        RegisterStarChallengeErrorProto, RegisterStarChallengeErrorProto.Builder> {
  private RegisterStarChallengeErrorProto() {
  }
  /**
   * Nothing is written, so the encoded form is empty and getSerializedSize has to stay at 0 to
   * match.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize stays -1 until the size is first computed; after that the cached
    // value is returned.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // No fields and no retained unknown fields leave nothing to count, so the size is always 0.
    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE to the runtime as the prototype; malformed
   * input raises InvalidProtocolBufferException, and any well-formed input yields empty contents.
   */
  public static RegisterStarChallengeErrorProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RegisterStarChallengeErrorProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegisterStarChallengeErrorProto parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RegisterStarChallengeErrorProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegisterStarChallengeErrorProto parseFrom(
      java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RegisterStarChallengeErrorProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can follow one another in one stream.
   */
  public static RegisterStarChallengeErrorProto parseDelimitedFrom(
      java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RegisterStarChallengeErrorProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegisterStarChallengeErrorProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RegisterStarChallengeErrorProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder is seeded with the frozen default and has no setters, so what it builds is always
   * empty.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RegisterStarChallengeErrorProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RegisterStarChallengeErrorProto, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  /**
   * The runtime passes the requested operation in method and that operation's inputs in arg0 and
   * arg1.
   */
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RegisterStarChallengeErrorProto();
      }
      case IS_INITIALIZED: {
        // A non-null result counts as initialized; with no required fields, every instance passes.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or message fields, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Comparing or merging visits each field, and with none to visit the message is returned
        // unchanged.
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, and case 0 ends the loop on that value.
            int tag = input.readTag();
            switch (tag) {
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
          // The exception carries this partly parsed message and is wrapped as unchecked because
          // dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // A plain I/O failure becomes an InvalidProtocolBufferException with the same text, so
          // callers deal with one exception type.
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
        // PARSER is volatile, so later calls can skip the lock; the second null check inside the
        // lock keeps two racing threads from each creating a parser.
        if (PARSER == null) {
          synchronized (RegisterStarChallengeErrorProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<RegisterStarChallengeErrorProto>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final RegisterStarChallengeErrorProto DEFAULT_INSTANCE;
  static {
    // Created and frozen once, when the class loads, before any parseFrom or newBuilder call can
    // use it.
    DEFAULT_INSTANCE = new RegisterStarChallengeErrorProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static RegisterStarChallengeErrorProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RegisterStarChallengeErrorProto> PARSER;

  public static Parser<RegisterStarChallengeErrorProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
