/*
 * Defines a protobuf-lite message with an enum status in field 1 and two UTF-8 strings in fields 2
 * and 3, together with its Status enum, builder and parse entry points. Fields change only through
 * Builder setters, which copy on write and then call private setters that reject null. writeTo,
 * getSerializedSize and VISIT all treat 0 and the empty string as absent, so a FAILED result with
 * no texts encodes to zero bytes. Parsing runs the MERGE_FROM_STREAM loop on a fresh instance,
 * matching tags 8, 18 and 26 and skipping every other tag.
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
 * Result of one web sign-in flow: its status, and the URL the flow was redirected to on success or
 * a message for developers on failure.
 */
public final class WebAuthResultProto extends
    GeneratedMessageLite<
        WebAuthResultProto, WebAuthResultProto.Builder> {
  private WebAuthResultProto() {
    // Both strings start empty rather than null, so every isEmpty check in writeTo,
    // getSerializedSize and VISIT is safe to call.
    debugErrorMessage_ = "";
    redirectedUrl_ = "";
  }
  /**
   * How the browser sign-in flow ended, numbered like ImagePickerResultProto.Status (error 0,
   * success 1, canceled 2). FAILED is 0, so a result with no status reads as failed.
   */
  public enum Status
      implements Internal.EnumLite {
    FAILED(0),
    COMPLETED(1),
    CANCELED(2),
    /**
     * Stands for any number that forNumber does not know. It is never written.
     */
    UNRECOGNIZED(-1),
    ;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null for a number without a constant.
     */
    public static Status forNumber(int value) {
      // Maps 0, 1 and 2 to their constants; any other number, such as 3 or -1, gives null, which
      // getStatus turns into UNRECOGNIZED.
      switch (value) {
        case 0: return FAILED;
        case 1: return COMPLETED;
        case 2: return CANCELED;
        default: return null;
      }
    }

    /**
     * The wire number for the constant, returned as is by getNumber, so UNRECOGNIZED reports -1.
     */
    private final int value;

    private Status(int value) {
      this.value = value;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number rather than the constant, so a number with no constant survives a
   * parse and is written back unchanged.
   */
  private int status_;
  /**
   * Gives the stored number even where getStatus can only say UNRECOGNIZED; after parsing a status
   * of 5, for example, this returns 5.
   */
  public int getStatusValue() {
    return status_;
  }
  public Status getStatus() {
    // Example: status_ 2 maps to CANCELED; status_ 7 has no constant, so the null from forNumber
    // is replaced by UNRECOGNIZED.
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNRECOGNIZED : result;
  }
  private void setStatus(Status value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Stores the constant's number; FAILED stores 0, which writeTo then leaves out.
    status_ = value.getNumber();
  }

  public static final int DEBUG_ERROR_MESSAGE_FIELD_NUMBER = 2;
  private String debugErrorMessage_;
  public String getDebugErrorMessage() {
    return debugErrorMessage_;
  }
  private void setDebugErrorMessage(String value) {
    // Null is refused so the string fields stay non-null; "" is the way to store no message.
    if (value == null) {
      throw new NullPointerException();
    }
    debugErrorMessage_ = value;
  }

  public static final int REDIRECTED_URL_FIELD_NUMBER = 3;
  private String redirectedUrl_;
  public String getRedirectedUrl() {
    return redirectedUrl_;
  }
  private void setRedirectedUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    redirectedUrl_ = value;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A field at its default (zero, empty, unset) is not written; getSerializedSize counts under
    // the same conditions.
    if (status_ != 0) {
      // The enum goes out as a varint under tag 8; 0 (FAILED) is skipped, and a reader gets FAILED
      // back as the default.
      output.writeEnum(1, status_);
    }
    if (!debugErrorMessage_.isEmpty()) {
      output.writeString(2, debugErrorMessage_);
    }
    if (!redirectedUrl_.isEmpty()) {
      output.writeString(3, redirectedUrl_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet counted; once cached, the sum is reused, so fields must not change after
    // the first call.
    if (size != -1) return size;

    size = 0;
    // Example: COMPLETED plus a 10-byte ASCII redirect URL counts 2 bytes for tag 8 and varint 1,
    // plus 1 + 1 + 10 for field 3, giving 14 in all.
    if (status_ != 0) {
      size += CodedOutputStream
        .computeEnumSize(1, status_);
    }
    if (!debugErrorMessage_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, debugErrorMessage_);
    }
    if (!redirectedUrl_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, redirectedUrl_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static WebAuthResultProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WebAuthResultProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebAuthResultProto parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WebAuthResultProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebAuthResultProto parseFrom(
      java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WebAuthResultProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WebAuthResultProto parseDelimitedFrom(
      java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WebAuthResultProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WebAuthResultProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WebAuthResultProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WebAuthResultProto prototype) {
    // The prototype's set fields are copied into the new builder through VISIT, which counts only
    // non-zero and non-empty values as set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        WebAuthResultProto, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Status getStatus() {
      return instance.getStatus();
    }
    /**
     * Accepts only an enum constant, as the builder has no setter for a raw number; null throws
     * NullPointerException from the private setter.
     */
    public Builder setStatus(Status value) {
      // Runs before each change so the edit lands on the builder's own copy, never on
      // DEFAULT_INSTANCE or on a message already built.
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }

    public String getDebugErrorMessage() {
      return instance.getDebugErrorMessage();
    }
    public Builder setDebugErrorMessage(String value) {
      copyOnWrite();
      instance.setDebugErrorMessage(value);
      return this;
    }

    public String getRedirectedUrl() {
      return instance.getRedirectedUrl();
    }
    public Builder setRedirectedUrl(String value) {
      copyOnWrite();
      instance.setRedirectedUrl(value);
      return this;
    }
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WebAuthResultProto();
      }
      case IS_INITIALIZED: {
        // Always non-null, so every instance counts as initialized; none of the three fields is
        // required.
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
        WebAuthResultProto other = (WebAuthResultProto) arg1;
        // A field counts as set only when non-zero or non-empty, so merging from a message whose
        // status is FAILED or whose texts are empty keeps this instance's values.
        status_ = visitor.visitInt(status_ != 0, status_,
            other.status_ != 0, other.status_);
        debugErrorMessage_ = visitor.visitString(!debugErrorMessage_.isEmpty(), debugErrorMessage_,
            !other.debugErrorMessage_.isEmpty(), other.debugErrorMessage_);
        redirectedUrl_ = visitor.visitString(!redirectedUrl_.isEmpty(), redirectedUrl_,
            !other.redirectedUrl_.isEmpty(), other.redirectedUrl_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 signals the end of the input or of the enclosing length-limited block.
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
              // Tag 8 is field 1 as a varint (1 << 3 | 0).
              case 8: {
                // The raw number is kept, so a value this build does not know reads back as
                // UNRECOGNIZED.
                status_ = input.readEnum();
                break;
              }
              // Tag 18 is field 2, length-delimited (2 << 3 | 2); a later occurrence replaces an
              // earlier one.
              case 18: {
                debugErrorMessage_ = input.readStringRequireUtf8();
                break;
              }
              // Tag 26 is field 3 (3 << 3 | 2); bytes that are not valid UTF-8 here fail the whole
              // parse.
              case 26: {
                redirectedUrl_ = input.readStringRequireUtf8();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wrapped unchecked because dynamicMethod declares no checked exceptions; the fields
          // read so far travel along as the unfinished message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O failures are repacked as InvalidProtocolBufferException so the wrapped cause
          // has one type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM falls through to here after parsing.
      case GET_DEFAULT_INSTANCE: {
        // After parsing, the default is returned only as a placeholder; the parsed fields remain
        // in this instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field: at most one parser is stored, and later
        // calls skip the lock.
        if (PARSER == null) {
          synchronized (WebAuthResultProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<WebAuthResultProto>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final WebAuthResultProto DEFAULT_INSTANCE;
  static {
    // Built and frozen at class load, ahead of any parse or builder call, since all of them start
    // from this instance.
    DEFAULT_INSTANCE = new WebAuthResultProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static WebAuthResultProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WebAuthResultProto> PARSER;

  public static Parser<WebAuthResultProto> parser() {
    // Goes through getParserForType into the GET_PARSER case, so the first call creates the shared
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
