/*
 * Defines a protobuf-lite message holding one UTF-8 string in field 1, with a frozen default
 * instance, a builder and parse entry points. The value changes only through Builder.setValue,
 * which copies on write and then calls the private setter. writeTo and getSerializedSize skip the
 * field when the string is empty, so an empty value and an absent one look the same on the wire.
 * Parsing fills a fresh instance in the MERGE_FROM_STREAM case of dynamicMethod, reading tag 10
 * and skipping every other tag.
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
 * Wraps one string, so a plain text can travel where a message is expected.
 */
public final class StringProto extends
    GeneratedMessageLite<
        StringProto, StringProto.Builder> {
  private StringProto() {
    // Starts as an empty string rather than null, so the isEmpty checks in writeTo,
    // getSerializedSize and VISIT never meet null.
    value_ = "";
  }
  public static final int VALUE_FIELD_NUMBER = 1;
  private String value_;
  public String getValue() {
    return value_;
  }
  private void setValue(String value) {
    // Rejecting null keeps value_ non-null at all times; setting "" gives a value that writeTo
    // leaves out.
    if (value == null) {
      throw new NullPointerException();
    }
    value_ = value;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A field at its default (zero, empty, unset) is not written; getSerializedSize counts under
    // the same conditions.
    if (!value_.isEmpty()) {
      // Emits tag 10 (field 1, length-delimited), the UTF-8 byte length as a varint, then the
      // bytes; "abc" becomes 5 bytes.
      output.writeString(1, value_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; later calls return the cached sum, so value_ must not change
    // after the first call.
    if (size != -1) return size;

    size = 0;
    if (!value_.isEmpty()) {
      // computeStringSize adds tag, length varint and UTF-8 bytes: "abc" gives 1 + 1 + 3 = 5, and
      // a 200-byte string needs a 2-byte length, giving 203.
      size += CodedOutputStream
        .computeStringSize(1, value_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static StringProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StringProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StringProto parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StringProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StringProto parseFrom(
      java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StringProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StringProto parseDelimitedFrom(
      java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StringProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StringProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StringProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StringProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StringProto, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public String getValue() {
      return instance.getValue();
    }
    public Builder setValue(String value) {
      // copyOnWrite comes first so the change lands on the builder's own copy, never on
      // DEFAULT_INSTANCE or on a message already built.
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
        return new StringProto();
      }
      case IS_INITIALIZED: {
        // Always non-null, so the message always counts as initialized; a string field needs no
        // check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg1 is the other message; a side counts as set only when its string is non-empty, so
        // merging from a message with an empty value keeps the current one.
        Visitor visitor = (Visitor) arg0;
        StringProto other = (StringProto) arg1;
        value_ = visitor.visitString(!value_.isEmpty(), value_,
            !other.value_.isEmpty(), other.value_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 means the input or the enclosing length-limited block has ended.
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
              case 10: {
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); a repeated occurrence
                // overwrites the earlier value, and bytes that are not valid UTF-8 fail the parse.
                value_ = input.readStringRequireUtf8();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Checked parse errors leave as RuntimeException, since dynamicMethod declares none,
          // with this partly filled instance attached as the unfinished message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM falls through to here after parsing.
      case GET_DEFAULT_INSTANCE: {
        // After MERGE_FROM_STREAM the default instance is returned only as a placeholder; the
        // parsed string stays in value_ of this instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field plus a second null test inside the lock ensure that only one parser
        // is ever stored, even under concurrent first calls.
        if (PARSER == null) {
          synchronized (StringProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<StringProto>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final StringProto DEFAULT_INSTANCE;
  static {
    // Created and frozen at class load; parseFrom, newBuilder and Builder all depend on it
    // existing first.
    DEFAULT_INSTANCE = new StringProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static StringProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<StringProto> PARSER;

  public static Parser<StringProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
