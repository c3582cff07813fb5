/*
 * Holds a message with four fields (a display type enum, an error message string, a force-to-show
 * flag and an email string) and converts it to and from the protobuf wire format on the lite
 * runtime. Outside code changes values only through the nested Builder, whose setters call
 * copyOnWrite and then the private mutators on the builder's own instance. writeTo and
 * getSerializedSize skip every field that holds its default (0, empty string, false), so a message
 * with all defaults serializes to zero bytes. The static parseFrom overloads hand DEFAULT_INSTANCE
 * to the library, and the field-by-field reading happens in the MERGE_FROM_STREAM branch of
 * dynamicMethod.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ErrorDisplayProto extends
    GeneratedMessageLite<ErrorDisplayProto, ErrorDisplayProto.Builder> implements
    ErrorDisplayProtoOrBuilder {
  /**
   * Starts both strings at "" rather than null, which the isEmpty checks in writeTo,
   * getSerializedSize and VISIT rely on; the int and boolean fields keep Java's 0 and false, which
   * match the wire defaults.
   */
  private ErrorDisplayProto() {
    errorMessage_ = "";
    email_ = "";
  }
  /**
   * Maps display type wire numbers to constants; UNRECOGNIZED is what getDisplayType returns for a
   * stored number that forNumber does not know.
   */
  public enum DisplayType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    UNKNOWN_TYPE(0),
    /**
     * <code>DEFAULT = 1;</code>
     */
    DEFAULT(1),
    /**
     * Has no case in forNumber, so forNumber(-1) gives null rather than this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    public static final int UNKNOWN_TYPE_VALUE = 0;
    /**
     * <code>DEFAULT = 1;</code>
     */
    public static final int DEFAULT_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DisplayType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number other than 0 or 1; for example, forNumber(5)
     * is null, and getDisplayType does the mapping to UNRECOGNIZED itself.
     */
    public static DisplayType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TYPE;
        case 1: return DEFAULT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DisplayType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object handed to the protobuf runtime; it delegates to forNumber, so unknown numbers
     * give null here too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DisplayType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DisplayType>() {
            public DisplayType findValueByNumber(int number) {
              return DisplayType.forNumber(number);
            }
          };


    private final int value;

    private DisplayType(int value) {
      this.value = value;
    }
  }

  public static final int DISPLAY_TYPE_FIELD_NUMBER = 1;
  /**
   * Raw enum number, kept as an int so numbers outside DisplayType survive a parse and a later
   * writeTo unchanged.
   */
  private int displayType_;
  /**
   * <code>DisplayType display_type = 1;</code>
   */
  @java.lang.Override
  public int getDisplayTypeValue() {
    return displayType_;
  }
  /**
   * <code>DisplayType display_type = 1;</code>
   */
  @java.lang.Override
  public DisplayType getDisplayType() {
    // With displayType_ = 7, forNumber returns null and this returns UNRECOGNIZED, while
    // getDisplayTypeValue still returns 7.
    DisplayType result = DisplayType.forNumber(displayType_);
    return result == null ? DisplayType.UNRECOGNIZED : result;
  }
  /**
   * <code>DisplayType display_type = 1;</code>
   */
  private void setDisplayTypeValue(int value) {
      // Stores any int without checking it against DisplayType.
      displayType_ = value;
  }
  /**
   * <code>DisplayType display_type = 1;</code>
   */
  private void setDisplayType(DisplayType value) {
    // Null is rejected; UNRECOGNIZED passes and stores -1, the number its getNumber returns.
    if (value == null) {
      throw new NullPointerException();
    }
    displayType_ = value.getNumber();
  }
  /**
   * <code>DisplayType display_type = 1;</code>
   */
  private void clearDisplayType() {
    // 0 is UNKNOWN_TYPE, the value writeTo leaves out.
    displayType_ = 0;
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
  private java.lang.String errorMessage_;
  /**
   * <code>string error_message = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getErrorMessage() {
    return errorMessage_;
  }
  /**
   * <code>string error_message = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorMessageBytes() {
    // Encodes the string into a new ByteString on every call; nothing is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
  }
  /**
   * <code>string error_message = 2;</code>
   */
  private void setErrorMessage(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    errorMessage_ = value;
  }
  /**
   * <code>string error_message = 2;</code>
   */
  private void clearErrorMessage() {

    // The default instance's message is "" from the constructor, so this resets the field to
    // empty; it needs DEFAULT_INSTANCE, which the static block sets up at class load.
    errorMessage_ = getDefaultInstance().getErrorMessage();
  }
  /**
   * <code>string error_message = 2;</code>
   */
  private void setErrorMessageBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Checks the bytes before decoding, so invalid UTF-8 never reaches the field.
    checkByteStringIsUtf8(value);

    errorMessage_ = value.toStringUtf8();
  }

  public static final int FORCE_TO_SHOW_MESSAGE_FIELD_NUMBER = 3;
  private boolean forceToShowMessage_;
  /**
   * <code>bool force_to_show_message = 3;</code>
   */
  @java.lang.Override
  public boolean getForceToShowMessage() {
    return forceToShowMessage_;
  }
  /**
   * <code>bool force_to_show_message = 3;</code>
   */
  private void setForceToShowMessage(boolean value) {
    
    forceToShowMessage_ = value;
  }
  /**
   * <code>bool force_to_show_message = 3;</code>
   */
  private void clearForceToShowMessage() {
    
    forceToShowMessage_ = false;
  }

  public static final int EMAIL_FIELD_NUMBER = 4;
  private java.lang.String email_;
  /**
   * <code>string email = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getEmail() {
    return email_;
  }
  /**
   * <code>string email = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  /**
   * <code>string email = 4;</code>
   */
  private void setEmail(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    email_ = value;
  }
  /**
   * <code>string email = 4;</code>
   */
  private void clearEmail() {

    // Resets to "" the same way clearErrorMessage does.
    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <code>string email = 4;</code>
   */
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Same UTF-8 check as setErrorMessageBytes.
    checkByteStringIsUtf8(value);

    email_ = value.toStringUtf8();
  }

  /**
   * Writes fields in field-number order, each only when it differs from its default; with
   * displayType_ = 1 and errorMessage_ = "abc" and the rest default, the output is tag 8, value 1,
   * tag 18, length 3 and the three characters: seven bytes in all.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Any nonzero number is written, including ones DisplayType does not name, such as 7 or -1.
    if (displayType_ != DisplayType.UNKNOWN_TYPE.getNumber()) {
      output.writeEnum(1, displayType_);
    }
    if (!errorMessage_.isEmpty()) {
      output.writeString(2, getErrorMessage());
    }
    if (forceToShowMessage_ != false) {
      output.writeBool(3, forceToShowMessage_);
    }
    if (!email_.isEmpty()) {
      output.writeString(4, getEmail());
    }
  }

  /**
   * Must use the same skip conditions as writeTo, or the size would not match the bytes written;
   * the writeTo example gives 2 + 5 = 7.
   */
  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; any other value is the cached result and is
    // returned at once.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (displayType_ != DisplayType.UNKNOWN_TYPE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, displayType_);
    }
    if (!errorMessage_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getErrorMessage());
    }
    if (forceToShowMessage_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, forceToShowMessage_);
    }
    if (!email_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getEmail());
    }
    // Caches the sum so later calls skip the field checks.
    memoizedSerializedSize = size;
    return size;
  }

  public static ErrorDisplayProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ErrorDisplayProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ErrorDisplayProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ErrorDisplayProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ErrorDisplayProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ErrorDisplayProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another in a single stream.
   */
  public static ErrorDisplayProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ErrorDisplayProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ErrorDisplayProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ErrorDisplayProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from DEFAULT_INSTANCE, so every field begins at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Because the builder starts at defaults and a merge copies only non-default fields, the result
   * carries the prototype's values.
   */
  public static Builder newBuilder(ErrorDisplayProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ErrorDisplayProto, Builder> implements
      ErrorDisplayProtoOrBuilder {
    // Construct using ErrorDisplayProto.newBuilder()
    private Builder() {
      // The default instance is the template the library's builder works from.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>DisplayType display_type = 1;</code>
     */
    @java.lang.Override
    public int getDisplayTypeValue() {
      return instance.getDisplayTypeValue();
    }
    /**
     * <code>DisplayType display_type = 1;</code>
     */
    public Builder setDisplayTypeValue(int value) {
      // Runs before each mutation, so the change lands on the builder's working instance and not
      // on a message already handed out by build().
      copyOnWrite();
      // Accepts any int, including numbers forNumber does not know.
      instance.setDisplayTypeValue(value);
      return this;
    }
    /**
     * <code>DisplayType display_type = 1;</code>
     */
    @java.lang.Override
    public DisplayType getDisplayType() {
      return instance.getDisplayType();
    }
    /**
     * <code>DisplayType display_type = 1;</code>
     */
    public Builder setDisplayType(DisplayType value) {
      copyOnWrite();
      // Throws NullPointerException on null before anything is stored.
      instance.setDisplayType(value);
      return this;
    }
    /**
     * <code>DisplayType display_type = 1;</code>
     */
    public Builder clearDisplayType() {
      copyOnWrite();
      instance.clearDisplayType();
      return this;
    }

    /**
     * <code>string error_message = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getErrorMessage() {
      return instance.getErrorMessage();
    }
    /**
     * <code>string error_message = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      return instance.getErrorMessageBytes();
    }
    /**
     * <code>string error_message = 2;</code>
     */
    public Builder setErrorMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setErrorMessage(value);
      return this;
    }
    /**
     * <code>string error_message = 2;</code>
     */
    public Builder clearErrorMessage() {
      copyOnWrite();
      instance.clearErrorMessage();
      return this;
    }
    /**
     * <code>string error_message = 2;</code>
     */
    public Builder setErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorMessageBytes(value);
      return this;
    }

    /**
     * <code>bool force_to_show_message = 3;</code>
     */
    @java.lang.Override
    public boolean getForceToShowMessage() {
      return instance.getForceToShowMessage();
    }
    /**
     * <code>bool force_to_show_message = 3;</code>
     */
    public Builder setForceToShowMessage(boolean value) {
      copyOnWrite();
      instance.setForceToShowMessage(value);
      return this;
    }
    /**
     * <code>bool force_to_show_message = 3;</code>
     */
    public Builder clearForceToShowMessage() {
      copyOnWrite();
      instance.clearForceToShowMessage();
      return this;
    }

    /**
     * <code>string email = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getEmail() {
      return instance.getEmail();
    }
    /**
     * <code>string email = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <code>string email = 4;</code>
     */
    public Builder setEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * <code>string email = 4;</code>
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <code>string email = 4;</code>
     */
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }
  }
  /**
   * Single entry point that the lite runtime calls to create instances and builders, merge, parse
   * and look up the parser; any MethodToInvoke not handled here throws
   * UnsupportedOperationException.
   */
  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ErrorDisplayProto();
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
      // Each field is passed with "is set" flags meaning "differs from its default"; for a merge,
      // a non-default field in other replaces this one's, so merging a message whose email_ is ""
      // leaves email_ unchanged.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ErrorDisplayProto other = (ErrorDisplayProto) arg1;
        displayType_ = visitor.visitInt(displayType_ != 0, displayType_,
            other.displayType_ != 0, other.displayType_);
        errorMessage_ = visitor.visitString(!errorMessage_.isEmpty(), errorMessage_,
            !other.errorMessage_.isEmpty(), other.errorMessage_);
        forceToShowMessage_ = visitor.visitBoolean(forceToShowMessage_ != false, forceToShowMessage_,
            other.forceToShowMessage_ != false, other.forceToShowMessage_);
        email_ = visitor.visitString(!email_.isEmpty(), email_,
            !other.email_.isEmpty(), other.email_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      // Reads tags until readTag returns 0 at end of input or skipField returns false at an
      // end-group tag; a field that appears twice keeps its last value because each case just
      // assigns.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is field number << 3 | wire type: 8 = 1<<3|0 (varint), 18 = 2<<3|2
            // (length-delimited), 24 = 3<<3|0, 34 = 4<<3|2.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unknown tags are skipped and their data dropped, since nothing here stores them; a
              // Java switch matches by value, so listing default first changes nothing.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                // Stored without checking, so unknown enum numbers are kept.
                int rawValue = input.readEnum();
                
                displayType_ = rawValue;
                break;
              }
              case 18: {
                // Throws InvalidProtocolBufferException on invalid UTF-8, which the catch below
                // wraps.
                String s = input.readStringRequireUtf8();

                errorMessage_ = s;
                break;
              }
              case 24: {

                forceToShowMessage_ = input.readBool();
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                email_ = s;
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the error in a RuntimeException with this partly filled message attached
            // through setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O errors are turned into InvalidProtocolBufferException, keeping their
            // message text, before the same wrapping.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Builds one parser lazily; checking PARSER again inside the lock, with PARSER declared
      // volatile, means only one is created and other threads see it fully built.
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (ErrorDisplayProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ErrorDisplayProto>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final ErrorDisplayProto DEFAULT_INSTANCE;
  static {
    // Created and made immutable once at class load; newBuilder, the clear methods and every
    // parseFrom overload use it.
    DEFAULT_INSTANCE = new ErrorDisplayProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ErrorDisplayProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile is needed for the double-checked lock in GET_PARSER.
   */
  private static volatile com.google.protobuf.Parser<ErrorDisplayProto> PARSER;

  /**
   * Reaches the GET_PARSER branch of dynamicMethod through getParserForType.
   */
  public static com.google.protobuf.Parser<ErrorDisplayProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
