/*
 * Holds a single int32 in field 1 as a protocol-buffer lite message. writeTo and getSerializedSize
 * both skip the value when it is zero, and the parser reads tag 8 into value_ and drops every
 * other field. Callers set the value through Builder.setValue, which copies the message before
 * writing, and read it with getValue. Built and parsed messages are frozen. The library reaches
 * construction, merging and parsing through dynamicMethod, using DEFAULT_INSTANCE as the shared
 * prototype and a lazily created PARSER.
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
 * Wraps one int32, so a plain number can travel where a message is expected.
 */
public final class Int32Proto extends
    GeneratedMessageLite<
        Int32Proto, Int32Proto.Builder> {
  private Int32Proto() {
  }
  public static final int VALUE_FIELD_NUMBER = 1;
  /**
   * Zero also means unset: an instance holding 0 encodes to no bytes and compares equal to the
   * default instance.
   */
  private int value_;
  public int getValue() {
    return value_;
  }
  /**
   * Private, so every change goes through Builder, which calls copyOnWrite first.
   */
  private void setValue(int value) {
    value_ = value;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A field at its default (zero, empty, unset) is not written; getSerializedSize counts under
    // the same conditions.
    if (value_ != 0) {
      output.writeInt32(1, value_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks the size as not yet computed; the message is frozen once built or parsed, so the
    // cached value stays valid.
    if (size != -1) return size;

    size = 0;
    if (value_ != 0) {
      // Worked sizes: the value 300 costs 1 tag byte plus a 2-byte varint, 3 bytes in all; a
      // negative value such as -1 is sign-extended to a 10-byte varint, 11 bytes in all.
      size += CodedOutputStream
        .computeInt32Size(1, value_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Int32Proto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Int32Proto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Int32Proto parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Int32Proto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Int32Proto parseFrom(
      java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Int32Proto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Int32Proto parseDelimitedFrom(
      java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix, then one message of that length from the stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Int32Proto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Int32Proto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Int32Proto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Int32Proto prototype) {
    // mergeFrom copies the prototype's value only when it is non-zero, through the VISIT case
    // below.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Int32Proto, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public int getValue() {
      return instance.getValue();
    }
    public Builder setValue(int value) {
      // Without copyOnWrite, setting a value after build() would also change the message build()
      // already returned.
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Int32Proto();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Int32Proto other = (Int32Proto) arg1;
        // In a merge, the other message's value wins only when it is non-zero: merging 7 into 5
        // gives 7, while merging 0 into 5 keeps 5.
        value_ = visitor.visitInt(value_ != 0, value_,
            other.value_ != 0, other.value_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop.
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
              // Tag 8 is field 1 with wire type 0 (1 << 3 | 0); if field 1 appears more than once,
              // each read overwrites the last, so the final value wins.
              case 8: {
                value_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave dynamicMethod wrapped in a RuntimeException, because the method
          // declares no checked exceptions, with the partial message attached.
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
        // Created once under the class lock; because the field is volatile, later calls skip the
        // lock.
        if (PARSER == null) {
          synchronized (Int32Proto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Int32Proto>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final Int32Proto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Int32Proto();
    // Frozen at class load; builders and parsers all start from this shared instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Int32Proto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Int32Proto> PARSER;

  public static Parser<Int32Proto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
