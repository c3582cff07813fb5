/*
 * Holds a local notification as a protocol buffers lite message: four strings, a channel enum
 * stored as a raw int, a 32-bit scheduled time in seconds, and an optional nested resume-options
 * message. Callers build it through the nested Builder, which calls copyOnWrite and then forwards
 * to a private mutator on its own instance. writeTo and getSerializedSize skip every field still
 * at its default (empty string, zero or null), and the size is cached after the first computation.
 * The static parseFrom overloads reach dynamicMethod's MERGE_FROM_STREAM branch, which reads tags
 * until end of input. One immutable DEFAULT_INSTANCE supplies defaults, new builders and the
 * parser.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

import calrarix.ichigo.proto.AppLifecycle;

public final class LocalNotificationProto extends
    GeneratedMessageLite<
        LocalNotificationProto, LocalNotificationProto.Builder> implements
    LocalNotificationProtoOrBuilder {
  /**
   * Each string starts as "" rather than null, so the isEmpty checks in writeTo, getSerializedSize
   * and VISIT can run without null guards; the ints start at 0 and appResumeOptions_ at null,
   * which all mean "not set".
   */
  private LocalNotificationProto() {
    id_ = "";
    title_ = "";
    body_ = "";
    iconUrl_ = "";
  }
  /**
   * Numbers here are the wire values for field 5; channel_ stores the raw int, and this enum only
   * gives a typed view of it.
   */
  public enum Channel
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_CHANNEL = 0;</code>
     */
    UNKNOWN_CHANNEL(0),
    /**
     * <code>MISC_CHANNEL = 1;</code>
     */
    MISC_CHANNEL(1),
    /**
     * Returned by getChannel when channel_ holds a number with no constant here, such as 9. The
     * raw number itself stays in channel_.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_CHANNEL = 0;</code>
     */
    public static final int UNKNOWN_CHANNEL_VALUE = 0;
    /**
     * <code>MISC_CHANNEL = 1;</code>
     */
    public static final int MISC_CHANNEL_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      // Gives the wire number, which setChannel stores into channel_ and writeTo emits.
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Channel valueOf(int value) {
      // Same lookup as forNumber, including null for unknown numbers.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant, or null for any other number, -1 included. For example,
     * forNumber(1) gives MISC_CHANNEL and forNumber(7) gives null, which getChannel then turns
     * into UNRECOGNIZED.
     */
    public static Channel forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CHANNEL;
        case 1: return MISC_CHANNEL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Channel>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The protobuf runtime resolves numbers through this lookup table; it delegates to forNumber,
     * so an unknown number maps to null here too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Channel> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Channel>() {
            @java.lang.Override
            public Channel findValueByNumber(int number) {
              return Channel.forNumber(number);
            }
          };


    private final int value;

    private Channel(int value) {
      this.value = value;
    }
  }


  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Never null: the constructor sets "", both setters reject null, and the parser stores only
   * decoded strings.
   */
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   */
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Encodes the string to UTF-8 on every call; nothing is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setId(
      java.lang.String value) {
    // Throws on null, because writeTo and the VISIT step call isEmpty on this field.
    if (value == null) { throw new NullPointerException();  }
    
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    // The default instance's id is the "" set in the constructor, so clearing makes the field
    // count as unset and writeTo omits it.
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Throws if the bytes are not well-formed UTF-8, so only valid text is decoded and stored.
    checkByteStringIsUtf8(value);
    
    id_ = value.toStringUtf8();
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  /**
   * Follows the same rules as id_: never null, and "" means unset and not serialized.
   */
  private java.lang.String title_;
  /**
   * <code>string title = 2;</code>
   */
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2;</code>
   */
  private void setTitle(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException();  }
    
    title_ = value;
  }
  /**
   * <code>string title = 2;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Same UTF-8 check as setIdBytes before decoding.
    checkByteStringIsUtf8(value);
    
    title_ = value.toStringUtf8();
  }

  public static final int BODY_FIELD_NUMBER = 3;
  /**
   * Follows the same rules as id_; it is written as field 3 only when non-empty.
   */
  private java.lang.String body_;
  /**
   * <code>string body = 3;</code>
   */
  public java.lang.String getBody() {
    return body_;
  }
  /**
   * <code>string body = 3;</code>
   */
  public com.google.protobuf.ByteString
      getBodyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(body_);
  }
  /**
   * <code>string body = 3;</code>
   */
  private void setBody(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException();  }
    
    body_ = value;
  }
  /**
   * <code>string body = 3;</code>
   */
  private void clearBody() {
    
    body_ = getDefaultInstance().getBody();
  }
  /**
   * <code>string body = 3;</code>
   */
  private void setBodyBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    
    body_ = value.toStringUtf8();
  }

  public static final int ICON_URL_FIELD_NUMBER = 4;
  /**
   * Follows the same rules as id_; it is written as field 4 only when non-empty.
   */
  private java.lang.String iconUrl_;
  /**
   * <code>string icon_url = 4;</code>
   */
  public java.lang.String getIconUrl() {
    return iconUrl_;
  }
  /**
   * <code>string icon_url = 4;</code>
   */
  public com.google.protobuf.ByteString
      getIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
  }
  /**
   * <code>string icon_url = 4;</code>
   */
  private void setIconUrl(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException();  }
    
    iconUrl_ = value;
  }
  /**
   * <code>string icon_url = 4;</code>
   */
  private void clearIconUrl() {
    
    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  /**
   * <code>string icon_url = 4;</code>
   */
  private void setIconUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    
    iconUrl_ = value.toStringUtf8();
  }

  public static final int CHANNEL_FIELD_NUMBER = 5;
  /**
   * Raw enum number. It can hold values with no Channel constant, taken from the wire or from
   * setChannelValue, and they are written back unchanged.
   */
  private int channel_;
  /**
   * <code>.calrarix.ichigo.proto.LocalNotificationProto.Channel channel = 5;</code>
   */
  public int getChannelValue() {
    return channel_;
  }
  /**
   * <code>.calrarix.ichigo.proto.LocalNotificationProto.Channel channel = 5;</code>
   */
  public Channel getChannel() {
    Channel result = Channel.forNumber(channel_);
    // Turns an unknown raw number into UNRECOGNIZED, so this getter never returns null.
    return result == null ? Channel.UNRECOGNIZED : result;
  }
  /**
   * <code>.calrarix.ichigo.proto.LocalNotificationProto.Channel channel = 5;</code>
   */
  private void setChannelValue(int value) {
      // Takes any int without checking it against Channel, so callers can keep numbers this enum
      // does not list.
      channel_ = value;
  }
  /**
   * <code>.calrarix.ichigo.proto.LocalNotificationProto.Channel channel = 5;</code>
   */
  private void setChannel(Channel value) {
    // Throws on null; otherwise stores the constant's number.
    if (value == null) { throw new NullPointerException();  }
    
    channel_ = value.getNumber();
  }
  /**
   * <code>.calrarix.ichigo.proto.LocalNotificationProto.Channel channel = 5;</code>
   */
  private void clearChannel() {
    
    // 0 is UNKNOWN_CHANNEL, the value writeTo treats as unset.
    channel_ = 0;
  }

  public static final int SCHEDULED_TIME_SEC_FIELD_NUMBER = 6;
  /**
   * A signed 32-bit count of seconds; 0 counts as unset and is not serialized.
   */
  private int scheduledTimeSec_;
  /**
   * <code>int32 scheduled_time_sec = 6;</code>
   */
  public int getScheduledTimeSec() {
    return scheduledTimeSec_;
  }
  /**
   * <code>int32 scheduled_time_sec = 6;</code>
   */
  private void setScheduledTimeSec(int value) {
    
    scheduledTimeSec_ = value;
  }
  /**
   * <code>int32 scheduled_time_sec = 6;</code>
   */
  private void clearScheduledTimeSec() {
    
    scheduledTimeSec_ = 0;
  }

  public static final int APP_RESUME_OPTIONS_FIELD_NUMBER = 7;
  /**
   * null means the submessage is absent; hasAppResumeOptions depends only on this.
   */
  private AppLifecycle.AppResumeOptionsProto appResumeOptions_;
  /**
   * <code>.calrarix.ichigo.proto.AppResumeOptionsProto app_resume_options = 7;</code>
   */
  public boolean hasAppResumeOptions() {
    return appResumeOptions_ != null;
  }
  /**
   * <code>.calrarix.ichigo.proto.AppResumeOptionsProto app_resume_options = 7;</code>
   */
  public AppLifecycle.AppResumeOptionsProto getAppResumeOptions() {
    // Never returns null: an absent submessage reads as the empty default instance, and
    // hasAppResumeOptions is the only way to tell absent from empty.
    return appResumeOptions_ == null ? AppLifecycle.AppResumeOptionsProto.getDefaultInstance() : appResumeOptions_;
  }
  /**
   * <code>.calrarix.ichigo.proto.AppResumeOptionsProto app_resume_options = 7;</code>
   */
  private void setAppResumeOptions(AppLifecycle.AppResumeOptionsProto value) {
    if (value == null) { throw new NullPointerException(); }
    appResumeOptions_ = value;
    
  }
  /**
   * <code>.calrarix.ichigo.proto.AppResumeOptionsProto app_resume_options = 7;</code>
   */
  private void setAppResumeOptions(
      AppLifecycle.AppResumeOptionsProto.Builder builderForValue) {
    // Builds the builder's current contents at this moment; later edits to that builder do not
    // reach this field.
    appResumeOptions_ = builderForValue.build();
    
  }
  /**
   * <code>.calrarix.ichigo.proto.AppResumeOptionsProto app_resume_options = 7;</code>
   */
  private void mergeAppResumeOptions(AppLifecycle.AppResumeOptionsProto value) {
    // Combines field by field only when a non-default value is already present; the incoming
    // value's set fields win. Otherwise the incoming message is stored as it is. So merging into
    // an absent field behaves like set.
    if (appResumeOptions_ != null &&
        appResumeOptions_ != AppLifecycle.AppResumeOptionsProto.getDefaultInstance()) {
      appResumeOptions_ =
        AppLifecycle.AppResumeOptionsProto.newBuilder(appResumeOptions_).mergeFrom(value).buildPartial();
    } else {
      appResumeOptions_ = value;
    }
    
  }
  /**
   * <code>.calrarix.ichigo.proto.AppResumeOptionsProto app_resume_options = 7;</code>
   */
  private void clearAppResumeOptions() {  appResumeOptions_ = null;
    
  }

  /**
   * Writes the fields in ascending field-number order and skips every default, so a message with
   * every field at its default writes zero bytes.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!id_.isEmpty()) {
      output.writeString(1, getId());
    }
    if (!title_.isEmpty()) {
      output.writeString(2, getTitle());
    }
    if (!body_.isEmpty()) {
      output.writeString(3, getBody());
    }
    if (!iconUrl_.isEmpty()) {
      output.writeString(4, getIconUrl());
    }
    // Only channel 0 is skipped. Any other stored number is written, including numbers with no
    // Channel constant.
    if (channel_ != Channel.UNKNOWN_CHANNEL.getNumber()) {
      output.writeEnum(5, channel_);
    }
    if (scheduledTimeSec_ != 0) {
      output.writeInt32(6, scheduledTimeSec_);
    }
    // Presence is decided by null, not by emptiness, so an empty but set submessage is still
    // written as a zero-length field 7.
    if (appResumeOptions_ != null) {
      output.writeMessage(7, getAppResumeOptions());
    }
  }

  public int getSerializedSize() {
    // -1 means not yet computed. Each condition below must match writeTo exactly, or a length
    // prefix written from this size would not match the bytes that follow.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!id_.isEmpty()) {
      // For example, id "ab" takes 1 tag byte, 1 length byte and 2 data bytes, so 4 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getId());
    }
    if (!title_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getTitle());
    }
    if (!body_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getBody());
    }
    if (!iconUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getIconUrl());
    }
    if (channel_ != Channel.UNKNOWN_CHANNEL.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, channel_);
    }
    if (scheduledTimeSec_ != 0) {
      // A negative value is sign-extended to a 10-byte varint, so -1 costs 11 bytes with its tag.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, scheduledTimeSec_);
    }
    if (appResumeOptions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getAppResumeOptions());
    }
    // Stored so later calls return at once; clearing a field afterward leaves this cached value in
    // place.
    memoizedSerializedSize = size;
    return size;
  }

  public static LocalNotificationProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype, and the
    // runtime creates a new instance and fills it through MERGE_FROM_STREAM.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocalNotificationProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalNotificationProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocalNotificationProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalNotificationProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocalNotificationProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses only that many bytes, so several messages
   * can follow one another on a single stream.
   */
  public static LocalNotificationProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocalNotificationProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalNotificationProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocalNotificationProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the all-default message; the builder's copy is made through NEW_BUILDER.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LocalNotificationProto prototype) {
    // Copies every set field of the prototype into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Holds a mutable LocalNotificationProto in the library's instance field. Every setter calls
   * copyOnWrite first, so a message already built from this builder does not change.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LocalNotificationProto, Builder>
      implements
      LocalNotificationProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.LocalNotificationProto.newBuilder()
    private Builder() {
      // Starts from the shared default, which copyOnWrite replaces with a mutable copy before the
      // first edit.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     */
    public java.lang.String getId() {
      // Getters read the builder's current instance directly and do not copy it.
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setId(
        java.lang.String value) {
      // Must come before the mutation; without it the edit could land on a message that has
      // already been built or is shared.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string title = 2;</code>
     */
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 2;</code>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 2;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 2;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string body = 3;</code>
     */
    public java.lang.String getBody() {
      return instance.getBody();
    }
    /**
     * <code>string body = 3;</code>
     */
    public com.google.protobuf.ByteString
        getBodyBytes() {
      return instance.getBodyBytes();
    }
    /**
     * <code>string body = 3;</code>
     */
    public Builder setBody(
        java.lang.String value) {
      copyOnWrite();
      instance.setBody(value);
      return this;
    }
    /**
     * <code>string body = 3;</code>
     */
    public Builder clearBody() {
      copyOnWrite();
      instance.clearBody();
      return this;
    }
    /**
     * <code>string body = 3;</code>
     */
    public Builder setBodyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBodyBytes(value);
      return this;
    }

    /**
     * <code>string icon_url = 4;</code>
     */
    public java.lang.String getIconUrl() {
      return instance.getIconUrl();
    }
    /**
     * <code>string icon_url = 4;</code>
     */
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }
    /**
     * <code>string icon_url = 4;</code>
     */
    public Builder setIconUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
    /**
     * <code>string icon_url = 4;</code>
     */
    public Builder clearIconUrl() {
      copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
    /**
     * <code>string icon_url = 4;</code>
     */
    public Builder setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
      return this;
    }

    /**
     * <code>.calrarix.ichigo.proto.LocalNotificationProto.Channel channel = 5;</code>
     */
    public int getChannelValue() {
      return instance.getChannelValue();
    }
    /**
     * <code>.calrarix.ichigo.proto.LocalNotificationProto.Channel channel = 5;</code>
     */
    public Builder setChannelValue(int value) {
      // Takes any int, so numbers with no Channel constant can be stored and round-tripped.
      copyOnWrite();
      instance.setChannelValue(value);
      return this;
    }
    /**
     * <code>.calrarix.ichigo.proto.LocalNotificationProto.Channel channel = 5;</code>
     */
    public Channel getChannel() {
      return instance.getChannel();
    }
    /**
     * <code>.calrarix.ichigo.proto.LocalNotificationProto.Channel channel = 5;</code>
     */
    public Builder setChannel(Channel value) {
      copyOnWrite();
      instance.setChannel(value);
      return this;
    }
    /**
     * <code>.calrarix.ichigo.proto.LocalNotificationProto.Channel channel = 5;</code>
     */
    public Builder clearChannel() {
      copyOnWrite();
      instance.clearChannel();
      return this;
    }

    /**
     * <code>int32 scheduled_time_sec = 6;</code>
     */
    public int getScheduledTimeSec() {
      return instance.getScheduledTimeSec();
    }
    /**
     * <code>int32 scheduled_time_sec = 6;</code>
     */
    public Builder setScheduledTimeSec(int value) {
      copyOnWrite();
      instance.setScheduledTimeSec(value);
      return this;
    }
    /**
     * <code>int32 scheduled_time_sec = 6;</code>
     */
    public Builder clearScheduledTimeSec() {
      copyOnWrite();
      instance.clearScheduledTimeSec();
      return this;
    }

    /**
     * <code>.calrarix.ichigo.proto.AppResumeOptionsProto app_resume_options = 7;</code>
     */
    public boolean hasAppResumeOptions() {
      return instance.hasAppResumeOptions();
    }
    /**
     * <code>.calrarix.ichigo.proto.AppResumeOptionsProto app_resume_options = 7;</code>
     */
    public AppLifecycle.AppResumeOptionsProto getAppResumeOptions() {
      return instance.getAppResumeOptions();
    }
    /**
     * <code>.calrarix.ichigo.proto.AppResumeOptionsProto app_resume_options = 7;</code>
     */
    public Builder setAppResumeOptions(AppLifecycle.AppResumeOptionsProto value) {
      copyOnWrite();
      instance.setAppResumeOptions(value);
      return this;
      }
    /**
     * <code>.calrarix.ichigo.proto.AppResumeOptionsProto app_resume_options = 7;</code>
     */
    public Builder setAppResumeOptions(
        AppLifecycle.AppResumeOptionsProto.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built at this point, so later changes to it have no effect here.
      instance.setAppResumeOptions(builderForValue);
      return this;
    }
    /**
     * <code>.calrarix.ichigo.proto.AppResumeOptionsProto app_resume_options = 7;</code>
     */
    public Builder mergeAppResumeOptions(AppLifecycle.AppResumeOptionsProto value) {
      // Uses the instance's merge rule: values are combined only when a non-default submessage is
      // already set.
      copyOnWrite();
      instance.mergeAppResumeOptions(value);
      return this;
    }
    /**
     * <code>.calrarix.ichigo.proto.AppResumeOptionsProto app_resume_options = 7;</code>
     */
    public Builder clearAppResumeOptions() {  copyOnWrite();
      instance.clearAppResumeOptions();
      return this;
    }
  }
  /**
   * The protobuf lite runtime calls this entry point, passing a MethodToInvoke, to create
   * instances and builders, merge, parse and fetch the parser; anything unhandled throws.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh mutable instance for builders and parsing; its fields start at the constructor
        // defaults.
        return new LocalNotificationProto();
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
        // For each field, the visitor receives this side's value and the other side's value, with
        // a flag for whether each is set. Strings count as set when non-empty and ints when
        // non-zero, so a merge keeps this value wherever the other side is at its default.
        Visitor visitor = (Visitor) arg0;
        LocalNotificationProto other = (LocalNotificationProto) arg1;
        id_ = visitor.visitString(!id_.isEmpty(), id_, !other.id_.isEmpty(), other.id_);
        title_ = visitor.visitString(!title_.isEmpty(), title_, !other.title_.isEmpty(), other.title_);
        body_ = visitor.visitString(!body_.isEmpty(), body_, !other.body_.isEmpty(), other.body_);
        iconUrl_ = visitor.visitString(!iconUrl_.isEmpty(), iconUrl_, !other.iconUrl_.isEmpty(), other.iconUrl_);
        channel_ = visitor.visitInt(channel_ != 0, channel_, other.channel_ != 0, other.channel_);
        scheduledTimeSec_ = visitor.visitInt(scheduledTimeSec_ != 0, scheduledTimeSec_, other.scheduledTimeSec_ != 0, other.scheduledTimeSec_);
        // The visitor decides from null whether to keep, replace or combine the submessage.
        appResumeOptions_ = visitor.visitMessage(appResumeOptions_, other.appResumeOptions_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            // readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped, not kept. skipField returns false on an end-group tag,
                // which also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // The tag is (field number << 3) | wire type, so 10 = (1 << 3) | 2, a
              // length-delimited field 1. Likewise 18, 26 and 34 are fields 2 to 4. A repeated
              // string field overwrites the earlier value.
              case 10: {
                // Rejects invalid UTF-8 instead of storing the bytes.
                String s = input.readStringRequireUtf8();

                id_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                title_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                body_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                iconUrl_ = s;
                break;
              }
              // 40 = (5 << 3) | 0, a varint. The raw number is stored without any check against
              // Channel.
              case 40: {
                int rawValue = input.readEnum();

                channel_ = rawValue;
                break;
              }
              // 48 = (6 << 3) | 0, a varint decoded as int32.
              case 48: {

                scheduledTimeSec_ = input.readInt32();
                break;
              }
              // 58 = (7 << 3) | 2. If field 7 appears more than once, each new occurrence is
              // merged into the earlier one rather than replacing it.
              case 58: {
                AppLifecycle.AppResumeOptionsProto.Builder subBuilder = null;
                if (appResumeOptions_ != null) {
                  subBuilder = appResumeOptions_.toBuilder();
                }
                appResumeOptions_ = input.readMessage(AppLifecycle.AppResumeOptionsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(appResumeOptions_);
                  appResumeOptions_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so the parse error travels inside a
          // RuntimeException with the partly filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O failures are wrapped the same way, as an InvalidProtocolBufferException that
          // carries the partial message.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        // The parsed values live in this instance; the returned object is not the result.
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class: the volatile PARSER ensures that only one parser is
        // created and that other threads see it fully built.
        if (PARSER == null) {    synchronized (LocalNotificationProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final LocalNotificationProto DEFAULT_INSTANCE;
  static {
    // Created and then frozen with makeImmutable once, when the class loads; every
    // getDefaultInstance call, builder start and parser shares this object.
    LocalNotificationProto defaultInstance = new LocalNotificationProto();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static LocalNotificationProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily in GET_PARSER; volatile because it is read outside the lock.
   */
  private static volatile com.google.protobuf.Parser<LocalNotificationProto> PARSER;

  public static com.google.protobuf.Parser<LocalNotificationProto> parser() {
    // Asks the default instance for its parser, which reaches GET_PARSER and creates the parser on
    // first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
