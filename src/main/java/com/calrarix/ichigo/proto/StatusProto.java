/*
 * Holds a status result as a protobuf lite message with four fields: an enum status code kept as
 * its raw wire number, a UTF-8 debug string, and two optional nested messages whose absence is
 * marked by null. Instances are only changed through the private setters, which the public Builder
 * reaches after copyOnWrite, so a message that was already built is never altered by later builder
 * calls. writeTo and getSerializedSize use the same rule and skip every field that still holds its
 * default. Parsing, merging and builder creation are routed by the base class through
 * dynamicMethod, and DEFAULT_INSTANCE is the frozen prototype behind all of them.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code StatusProto}
 */
public  final class StatusProto extends
    GeneratedMessageLite<StatusProto, StatusProto.Builder> implements
    StatusProtoOrBuilder {
  /**
   * Starts the string as empty rather than null, so the isEmpty checks in writeTo,
   * getSerializedSize and VISIT always work. status_ keeps the int default 0, which is
   * UNKNOWN_STATUS, and both message fields stay null, meaning absent.
   */
  private StatusProto() {
    debugMessage_ = "";
  }
  /**
   * Protobuf enum {@code StatusProto.Status}
   */
  public enum Status
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_STATUS = 0;</code>
     */
    UNKNOWN_STATUS(0),
    /**
     * <code>SUCCESS = 1;</code>
     */
    SUCCESS(1),
    /**
     * <code>TEMPORARY_FAILURE = 2;</code>
     */
    TEMPORARY_FAILURE(2),
    /**
     * <code>PERMANENT_FAILURE = 3;</code>
     */
    PERMANENT_FAILURE(3),
    /**
     * <code>INVALID_ARGUMENT = 4;</code>
     */
    INVALID_ARGUMENT(4),
    /**
     * <code>REGION_NOT_ALLOWED = 9;</code>
     */
    REGION_NOT_ALLOWED(9),
    /**
     * <code>ACCOUNT_NOT_ALLOWED = 5;</code>
     */
    ACCOUNT_NOT_ALLOWED(5),
    /**
     * <code>ACCOUNT_BANNED = 6;</code>
     */
    ACCOUNT_BANNED(6),
    /**
     * <code>ACCOUNT_SUSPENDED = 7;</code>
     */
    ACCOUNT_SUSPENDED(7),
    /**
     * <code>PLATFORM_FAILURE = 8;</code>
     */
    PLATFORM_FAILURE(8),
    /**
     * <code>LOCATION_INACCURATE = 10;</code>
     */
    LOCATION_INACCURATE(10),
    /**
     * Never stored by forNumber and never read from the wire. getStatus returns it when status_
     * holds a number no constant maps to. Its getNumber is -1, so setStatus(UNRECOGNIZED) stores
     * -1 in status_.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_STATUS = 0;</code>
     */
    public static final int UNKNOWN_STATUS_VALUE = 0;
    /**
     * <code>SUCCESS = 1;</code>
     */
    public static final int SUCCESS_VALUE = 1;
    /**
     * <code>TEMPORARY_FAILURE = 2;</code>
     */
    public static final int TEMPORARY_FAILURE_VALUE = 2;
    /**
     * <code>PERMANENT_FAILURE = 3;</code>
     */
    public static final int PERMANENT_FAILURE_VALUE = 3;
    /**
     * <code>INVALID_ARGUMENT = 4;</code>
     */
    public static final int INVALID_ARGUMENT_VALUE = 4;
    /**
     * <code>REGION_NOT_ALLOWED = 9;</code>
     */
    public static final int REGION_NOT_ALLOWED_VALUE = 9;
    /**
     * <code>ACCOUNT_NOT_ALLOWED = 5;</code>
     */
    public static final int ACCOUNT_NOT_ALLOWED_VALUE = 5;
    /**
     * <code>ACCOUNT_BANNED = 6;</code>
     */
    public static final int ACCOUNT_BANNED_VALUE = 6;
    /**
     * <code>ACCOUNT_SUSPENDED = 7;</code>
     */
    public static final int ACCOUNT_SUSPENDED_VALUE = 7;
    /**
     * <code>PLATFORM_FAILURE = 8;</code>
     */
    public static final int PLATFORM_FAILURE_VALUE = 8;
    /**
     * <code>LOCATION_INACCURATE = 10;</code>
     */
    public static final int LOCATION_INACCURATE_VALUE = 10;


    @Override
    public final int getNumber() {
      // Returns the wire number given to the constructor, not the ordinal. REGION_NOT_ALLOWED is
      // declared before ACCOUNT_NOT_ALLOWED, so ordinal order does not follow number order.
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Status valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps each known wire number to its constant. It returns null for anything else, -1 included,
     * so forNumber(9) gives REGION_NOT_ALLOWED and forNumber(11) gives null. Callers must handle
     * the null.
     */
    public static Status forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_STATUS;
        case 1: return SUCCESS;
        case 2: return TEMPORARY_FAILURE;
        case 3: return PERMANENT_FAILURE;
        case 4: return INVALID_ARGUMENT;
        case 5: return ACCOUNT_NOT_ALLOWED;
        case 6: return ACCOUNT_BANNED;
        case 7: return ACCOUNT_SUSPENDED;
        case 8: return PLATFORM_FAILURE;
        case 9: return REGION_NOT_ALLOWED;
        case 10: return LOCATION_INACCURATE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Exposes the same number lookup through the EnumLiteMap interface, so map lookups and
     * forNumber always agree.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Status> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Status>() {
            @Override
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };


    private final int value;

    private Status(int value) {
      this.value = value;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Keeps the raw enum number rather than a Status, so a value this code does not know survives a
   * parse-and-write round trip.
   */
  private int status_;
  /**
   * <code>.StatusProto.Status status = 1;</code>
   */
  @Override
  public int getStatusValue() {
    // Returns the stored number unchanged. If a parse stored 42, this returns 42 while getStatus
    // returns UNRECOGNIZED.
    return status_;
  }
  /**
   * <code>.StatusProto.Status status = 1;</code>
   */
  @Override
  public Status getStatus() {
    // Turns an unknown number into UNRECOGNIZED, so this getter never returns null.
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNRECOGNIZED : result;
  }
  /**
   * <code>.StatusProto.Status status = 1;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
    status_ = value;
  }
  /**
   * <code>.StatusProto.Status status = 1;</code>
   * @param value The status to set.
   */
  private void setStatus(Status value) {
    // Throws NullPointerException when value is null, because getNumber is called on it.
    status_ = value.getNumber();

  }
  /**
   * <code>.StatusProto.Status status = 1;</code>
   */
  private void clearStatus() {

    // Zero is UNKNOWN_STATUS, the value writeTo skips, so a cleared status is not written.
    status_ = 0;
  }

  public static final int DEBUG_MESSAGE_FIELD_NUMBER = 2;
  private String debugMessage_;
  /**
   * <code>string debug_message = 2;</code>
   */
  @Override
  public String getDebugMessage() {
    return debugMessage_;
  }
  /**
   * <code>string debug_message = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDebugMessageBytes() {
    // Encodes a new UTF-8 ByteString from the String on every call. Nothing is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(debugMessage_);
  }
  /**
   * <code>string debug_message = 2;</code>
   * @param value The debugMessage to set.
   */
  private void setDebugMessage(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    debugMessage_ = value;
  }
  /**
   * <code>string debug_message = 2;</code>
   */
  private void clearDebugMessage() {

    // Resets to the default instance's value, which is the empty string set in the constructor, so
    // writeTo then omits field 2.
    debugMessage_ = getDefaultInstance().getDebugMessage();
  }
  /**
   * <code>string debug_message = 2;</code>
   * @param value The bytes for debugMessage to set.
   */
  private void setDebugMessageBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 by throwing before the assignment, which leaves the old
  // string in place.
  checkByteStringIsUtf8(value);

    debugMessage_ = value.toStringUtf8();
  }

  public static final int ERROR_DISPLAY_FIELD_NUMBER = 3;
  private ErrorDisplayProto errorDisplay_;
  /**
   * <code>.ErrorDisplayProto error_display = 3;</code>
   */
  @Override
  public boolean hasErrorDisplay() {
    // Null is the only marker of absence. Storing the default instance still counts as present.
    return errorDisplay_ != null;
  }
  /**
   * <code>.ErrorDisplayProto error_display = 3;</code>
   */
  @Override
  public ErrorDisplayProto getErrorDisplay() {
    // Returns the shared default instance instead of null, so callers can read sub-fields without
    // a presence check.
    return errorDisplay_ == null ? ErrorDisplayProto.getDefaultInstance() : errorDisplay_;
  }
  /**
   * <code>.ErrorDisplayProto error_display = 3;</code>
   */
  private void setErrorDisplay(ErrorDisplayProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    errorDisplay_ = value;

  }
  /**
   * <code>.ErrorDisplayProto error_display = 3;</code>
   */
  private void setErrorDisplay(
      ErrorDisplayProto.Builder builderForValue) {
    // Builds the given builder at this moment, so later changes to that builder do not reach this
    // message.
    errorDisplay_ = builderForValue.build();

  }
  /**
   * <code>.ErrorDisplayProto error_display = 3;</code>
   */
  private void mergeErrorDisplay(ErrorDisplayProto value) {
    // Merges field by field only when a real, non-default message is already stored. buildPartial
    // keeps the result without an initialization check. Otherwise value replaces the field
    // outright.
    if (errorDisplay_ != null &&
        errorDisplay_ != ErrorDisplayProto.getDefaultInstance()) {
      errorDisplay_ =
        ErrorDisplayProto.newBuilder(errorDisplay_).mergeFrom(value)
            .buildPartial();
    } else {
      errorDisplay_ = value;
    }

  }
  /**
   * <code>.ErrorDisplayProto error_display = 3;</code>
   */
  private void clearErrorDisplay() {  errorDisplay_ = null;

  }

  public static final int ERROR_DETAILS_FIELD_NUMBER = 4;
  private ErrorDetailsProto errorDetails_;
  /**
   * <code>.ErrorDetailsProto error_details = 4;</code>
   */
  @Override
  public boolean hasErrorDetails() {
    return errorDetails_ != null;
  }
  /**
   * <code>.ErrorDetailsProto error_details = 4;</code>
   */
  @Override
  public ErrorDetailsProto getErrorDetails() {
    // Uses the same null-means-absent rule as getErrorDisplay and returns the default instance
    // when the field is unset.
    return errorDetails_ == null ? ErrorDetailsProto.getDefaultInstance() : errorDetails_;
  }
  /**
   * <code>.ErrorDetailsProto error_details = 4;</code>
   */
  private void setErrorDetails(ErrorDetailsProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    errorDetails_ = value;

  }
  /**
   * <code>.ErrorDetailsProto error_details = 4;</code>
   */
  private void setErrorDetails(
      ErrorDetailsProto.Builder builderForValue) {
    errorDetails_ = builderForValue.build();

  }
  /**
   * <code>.ErrorDetailsProto error_details = 4;</code>
   */
  private void mergeErrorDetails(ErrorDetailsProto value) {
    // Follows the same rule as mergeErrorDisplay: it merges into an existing non-default message,
    // and otherwise replaces the field.
    if (errorDetails_ != null &&
        errorDetails_ != ErrorDetailsProto.getDefaultInstance()) {
      errorDetails_ =
        ErrorDetailsProto.newBuilder(errorDetails_).mergeFrom(value)
            .buildPartial();
    } else {
      errorDetails_ = value;
    }

  }
  /**
   * <code>.ErrorDetailsProto error_details = 4;</code>
   */
  private void clearErrorDetails() {  errorDetails_ = null;

  }

  /**
   * Writes the fields in number order and skips any field that holds its default. A message stored
   * as the default instance is non-null, so it is still written as an empty submessage.
   * getSerializedSize must apply exactly these conditions.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (status_ != Status.UNKNOWN_STATUS.getNumber()) {
      output.writeEnum(1, status_);
    }
    if (!debugMessage_.isEmpty()) {
      output.writeString(2, getDebugMessage());
    }
    if (errorDisplay_ != null) {
      output.writeMessage(3, getErrorDisplay());
    }
    if (errorDetails_ != null) {
      output.writeMessage(4, getErrorDetails());
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. Any other value is returned as is,
    // so the cached size assumes the instance does not change after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors each condition in writeTo. If the two differ, the memoized size would not match the
    // bytes actually written.
    if (status_ != Status.UNKNOWN_STATUS.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, status_);
    }
    if (!debugMessage_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getDebugMessage());
    }
    if (errorDisplay_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getErrorDisplay());
    }
    if (errorDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getErrorDetails());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype to the inherited parse
   * helper. The helper then fills a new instance through dynamicMethod.
   */
  public static StatusProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StatusProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StatusProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StatusProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StatusProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StatusProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses only that many bytes, so several messages
   * can share one stream.
   */
  public static StatusProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StatusProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StatusProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StatusProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the frozen default, so every field of the new builder begins at its default
    // value.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StatusProto prototype) {
    // Copies the prototype's set fields into a fresh builder. Message fields are merged, not
    // replaced, as in mergeErrorDisplay.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code StatusProto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StatusProto, Builder> implements
      StatusProtoOrBuilder {
    // Construct using StatusProto.newBuilder()
    private Builder() {
      // The builder wraps a copy-on-write instance that starts from DEFAULT_INSTANCE. Every public
      // setter below calls copyOnWrite before touching that instance.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.StatusProto.Status status = 1;</code>
     */
    @Override
    public int getStatusValue() {
      // Builder getters read the wrapped instance directly and make no copy.
      return instance.getStatusValue();
    }
    /**
     * <code>.StatusProto.Status status = 1;</code>
     */
    public Builder setStatusValue(int value) {
      // Calls copyOnWrite before the private setter, so a message already returned by build() is
      // not changed by this call.
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>.StatusProto.Status status = 1;</code>
     */
    @Override
    public Status getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.StatusProto.Status status = 1;</code>
     */
    public Builder setStatus(Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>.StatusProto.Status status = 1;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>string debug_message = 2;</code>
     */
    @Override
    public String getDebugMessage() {
      return instance.getDebugMessage();
    }
    /**
     * <code>string debug_message = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDebugMessageBytes() {
      return instance.getDebugMessageBytes();
    }
    /**
     * <code>string debug_message = 2;</code>
     * @param value The debugMessage to set.
     */
    public Builder setDebugMessage(
        String value) {
      copyOnWrite();
      // Leads to the private setter, which throws NullPointerException for null after copyOnWrite
      // has already run.
      instance.setDebugMessage(value);
      return this;
    }
    /**
     * <code>string debug_message = 2;</code>
     */
    public Builder clearDebugMessage() {
      copyOnWrite();
      instance.clearDebugMessage();
      return this;
    }
    /**
     * <code>string debug_message = 2;</code>
     * @param value The bytes for debugMessage to set.
     */
    public Builder setDebugMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 makes the private setter throw, and the field keeps its previous value.
      instance.setDebugMessageBytes(value);
      return this;
    }

    /**
     * <code>.ErrorDisplayProto error_display = 3;</code>
     */
    @Override
    public boolean hasErrorDisplay() {
      return instance.hasErrorDisplay();
    }
    /**
     * <code>.ErrorDisplayProto error_display = 3;</code>
     */
    @Override
    public ErrorDisplayProto getErrorDisplay() {
      return instance.getErrorDisplay();
    }
    /**
     * <code>.ErrorDisplayProto error_display = 3;</code>
     */
    public Builder setErrorDisplay(ErrorDisplayProto value) {
      copyOnWrite();
      instance.setErrorDisplay(value);
      return this;
      }
    /**
     * <code>.ErrorDisplayProto error_display = 3;</code>
     */
    public Builder setErrorDisplay(
        ErrorDisplayProto.Builder builderForValue) {
      copyOnWrite();
      // Builds builderForValue immediately, as the private overload does.
      instance.setErrorDisplay(builderForValue);
      return this;
    }
    /**
     * <code>.ErrorDisplayProto error_display = 3;</code>
     */
    public Builder mergeErrorDisplay(ErrorDisplayProto value) {
      copyOnWrite();
      // Applies the merge rule of the private mergeErrorDisplay to the builder's own copy.
      instance.mergeErrorDisplay(value);
      return this;
    }
    /**
     * <code>.ErrorDisplayProto error_display = 3;</code>
     */
    public Builder clearErrorDisplay() {      copyOnWrite();
      instance.clearErrorDisplay();
      return this;
    }

    /**
     * <code>.ErrorDetailsProto error_details = 4;</code>
     */
    @Override
    public boolean hasErrorDetails() {
      return instance.hasErrorDetails();
    }
    /**
     * <code>.ErrorDetailsProto error_details = 4;</code>
     */
    @Override
    public ErrorDetailsProto getErrorDetails() {
      return instance.getErrorDetails();
    }
    /**
     * <code>.ErrorDetailsProto error_details = 4;</code>
     */
    public Builder setErrorDetails(ErrorDetailsProto value) {
      copyOnWrite();
      instance.setErrorDetails(value);
      return this;
      }
    /**
     * <code>.ErrorDetailsProto error_details = 4;</code>
     */
    public Builder setErrorDetails(
        ErrorDetailsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setErrorDetails(builderForValue);
      return this;
    }
    /**
     * <code>.ErrorDetailsProto error_details = 4;</code>
     */
    public Builder mergeErrorDetails(ErrorDetailsProto value) {
      copyOnWrite();
      // Applies the merge rule of the private mergeErrorDetails to the builder's own copy.
      instance.mergeErrorDetails(value);
      return this;
    }
    /**
     * <code>.ErrorDetailsProto error_details = 4;</code>
     */
    public Builder clearErrorDetails() {      copyOnWrite();
      instance.clearErrorDetails();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The base class dispatches its fixed operations here: creating instances and builders,
    // merging, parsing, and supplying the default instance and the parser.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StatusProto();
      }
      case IS_INITIALIZED: {
        // Returns a non-null result because no field in this message is required, so every
        // instance counts as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or map fields to freeze, so making the message immutable needs no
        // extra step here.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        StatusProto other = (StatusProto) arg1;
        // For scalar fields, presence means the value differs from its default: non-zero for
        // status, non-empty for the string. The visitor combines the two values using those flags.
        status_ = visitor.visitInt(status_ != 0, status_,
            other.status_ != 0, other.status_);
        debugMessage_ = visitor.visitString(!debugMessage_.isEmpty(), debugMessage_,
            !other.debugMessage_.isEmpty(), other.debugMessage_);
        // Nested messages are handed to the visitor, which decides how to combine the two
        // references, null included.
        errorDisplay_ = visitor.visitMessage(errorDisplay_, other.errorDisplay_);
        errorDetails_ = visitor.visitMessage(errorDetails_, other.errorDetails_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left by three, plus the wire type. Field 1 as a
            // varint is 1<<3|0 = 8. Fields 2, 3 and 4 as length-delimited are 18, 26 and 34.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                // A tag of 0 means the input is exhausted, which ends the loop.
                done = true;
                break;
              default: {
                // Skips unknown fields without keeping them. skipField returns false on an
                // end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                int rawValue = input.readEnum();

                // Stores the raw number without checking it, so unknown enum values are kept and
                // later show up as UNRECOGNIZED.
                status_ = rawValue;
                break;
              }
              case 18: {
                // Rejects invalid UTF-8 with an exception. A repeated field 2 replaces the earlier
                // value, so the last one wins.
                String s = input.readStringRequireUtf8();

                debugMessage_ = s;
                break;
              }
              case 26: {
                ErrorDisplayProto.Builder subBuilder = null;
                // If field 3 appears more than once, each new occurrence is merged into the
                // earlier one instead of replacing it. Two partial submessages therefore combine
                // into one.
                if (errorDisplay_ != null) {
                  subBuilder = errorDisplay_.toBuilder();
                }
                errorDisplay_ = input.readMessage(ErrorDisplayProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(errorDisplay_);
                  errorDisplay_ = subBuilder.buildPartial();
                }

                break;
              }
              case 34: {
                ErrorDetailsProto.Builder subBuilder = null;
                if (errorDetails_ != null) {
                  subBuilder = errorDetails_.toBuilder();
                }
                // Uses the same merge-on-repeat logic for field 4.
                errorDetails_ = input.readMessage(ErrorDetailsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(errorDetails_);
                  errorDetails_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly filled message to the exception and wraps it unchecked, because
          // dynamicMethod cannot throw checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Turns any other IOException into an InvalidProtocolBufferException with the same
          // message, so callers see one exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // When MERGE_FROM_STREAM completes normally it falls through to this case, which is why the
      // fallthrough warning is suppressed, and it returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser at most once, even with
        // concurrent callers. Later calls skip the lock.
        if (PARSER == null) {            synchronized (StatusProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<StatusProto>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
      }
      default: {
        // Any operation not listed above is refused.
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final StatusProto DEFAULT_INSTANCE;
  static {
    // Created with every field at its default and frozen before use. It is the shared prototype
    // for newBuilder, the parseFrom overloads and the unset-field getters of both nested message
    // types.
    DEFAULT_INSTANCE = new StatusProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static StatusProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so that a parser published inside the synchronized block is fully visible to threads
   * that read it without the lock.
   */
  private static volatile com.google.protobuf.Parser<StatusProto> PARSER;

  public static com.google.protobuf.Parser<StatusProto> parser() {
    // Goes through the base class, which asks dynamicMethod for GET_PARSER and so gets the lazily
    // created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
