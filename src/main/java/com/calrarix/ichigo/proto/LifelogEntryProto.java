/*
 * Holds one entry as a protobuf lite message with two strings, a repeated list of media
 * sub-messages, three optional sub-messages, two 64-bit times and a repeated int list, and
 * converts it to and from the protobuf wire format. Callers change values only through the nested
 * Builder. Each Builder mutator copies its working instance first and then calls the private
 * setter of the same name on the outer class. writeTo and getSerializedSize encode the fields in
 * field-number order and omit empty strings, zero longs and null sub-messages. dynamicMethod gives
 * the runtime library its hooks for parsing, merging, freezing lists and making builders and
 * parsers.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

/**
 * Instances seen by callers are not changed by the shown public API; every setter on this class is
 * private and is reached only through Builder after it copies its working instance.
 */
public final class LifelogEntryProto extends
    GeneratedMessageLite<
        LifelogEntryProto, LifelogEntryProto.Builder> implements
    LifelogEntryProtoOrBuilder {
  private int bitField0_;
  /**
   * Sets the proto3 defaults: empty strings and shared empty lists. The sub-message fields stay
   * null and the longs stay 0. DEFAULT_INSTANCE is built from this constructor, so these are also
   * the values that clear methods restore.
   */
  private LifelogEntryProto() {
    entryId_ = "";
    title_ = "";
    mediaUrl_ = emptyProtobufList();
    stickerId_ = emptyIntList();
  }
  /**
   * Field numbers used in the wire tags. A tag is (field number << 3) | wire type, which is how
   * the parser's case labels such as 10, 26 and 72 are formed.
   */
  public static final int ENTRY_ID_FIELD_NUMBER = 1;
  private String entryId_;
  /**
   * <code>string entry_id = 1;</code>
   */
  @Override
  public String getEntryId() {
    return entryId_;
  }
  /**
   * <code>string entry_id = 1;</code>
   */
  @Override
  public ByteString
      getEntryIdBytes() {
    // Encodes the stored String on every call rather than caching bytes, so each call allocates a
    // new ByteString.
    return ByteString.copyFromUtf8(entryId_);
  }
  /**
   * <code>string entry_id = 1;</code>
   */
  private void setEntryId(
      String value) {
    // Calling getClass on a null reference throws NullPointerException, so a null title or id is
    // rejected before the field is touched.
    value.getClass();
  
    entryId_ = value;
  }
  /**
   * <code>string entry_id = 1;</code>
   */
  private void clearEntryId() {
    
    // Resets to the default instance's value, which the constructor set to the empty string, so
    // the field is omitted again when written.
    entryId_ = getDefaultInstance().getEntryId();
  }
  /**
   * <code>string entry_id = 1;</code>
   */
  private void setEntryIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before they are stored, so string fields built from raw
  // bytes can still be written back out.
  checkByteStringIsUtf8(value);
    entryId_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <code>string title = 2;</code>
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2;</code>
   */
  private void setTitle(
      String value) {
    value.getClass();
  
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
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int MEDIA_URL_FIELD_NUMBER = 3;
  /**
   * Starts as a shared empty list that cannot be modified. It is replaced by a mutable copy on the
   * first add or set, and MAKE_IMMUTABLE freezes it again.
   */
  private Internal.ProtobufList<AttachedMediaUrlProto> mediaUrl_;
  /**
   * <code>repeated .AttachedMediaUrlProto media_url = 3;</code>
   */
  @Override
  public List<AttachedMediaUrlProto> getMediaUrlList() {
    // Returns the internal list itself. Builder wraps it in an unmodifiable view so that callers
    // cannot bypass copyOnWrite.
    return mediaUrl_;
  }
  /**
   * <code>repeated .AttachedMediaUrlProto media_url = 3;</code>
   */
  public List<? extends AttachedMediaUrlProtoOrBuilder> 
      getMediaUrlOrBuilderList() {
    return mediaUrl_;
  }
  /**
   * <code>repeated .AttachedMediaUrlProto media_url = 3;</code>
   */
  @Override
  public int getMediaUrlCount() {
    return mediaUrl_.size();
  }
  /**
   * <code>repeated .AttachedMediaUrlProto media_url = 3;</code>
   */
  @Override
  public AttachedMediaUrlProto getMediaUrl(int index) {
    return mediaUrl_.get(index);
  }
  /**
   * <code>repeated .AttachedMediaUrlProto media_url = 3;</code>
   */
  public AttachedMediaUrlProtoOrBuilder getMediaUrlOrBuilder(
      int index) {
    return mediaUrl_.get(index);
  }
  /**
   * Copy-on-first-write: a frozen or shared list is never edited in place. Every mutator of
   * media_url calls this first. Without it, adding an element to the shared empty list would fail,
   * or would change the state of another message.
   */
  private void ensureMediaUrlIsMutable() {
    if (!mediaUrl_.isModifiable()) {
      mediaUrl_ =
          GeneratedMessageLite.mutableCopy(mediaUrl_);
     }
  }

  /**
   * <code>repeated .AttachedMediaUrlProto media_url = 3;</code>
   */
  private void setMediaUrl(
      int index, AttachedMediaUrlProto value) {
    value.getClass();
  ensureMediaUrlIsMutable();
    mediaUrl_.set(index, value);
  }
  /**
   * <code>repeated .AttachedMediaUrlProto media_url = 3;</code>
   */
  private void setMediaUrl(
      int index, AttachedMediaUrlProto.Builder builderForValue) {
    ensureMediaUrlIsMutable();
    // The builder is built at the time of the call, so later changes to builderForValue do not
    // reach this list.
    mediaUrl_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .AttachedMediaUrlProto media_url = 3;</code>
   */
  private void addMediaUrl(AttachedMediaUrlProto value) {
    value.getClass();
  ensureMediaUrlIsMutable();
    mediaUrl_.add(value);
  }
  /**
   * <code>repeated .AttachedMediaUrlProto media_url = 3;</code>
   */
  private void addMediaUrl(
      int index, AttachedMediaUrlProto value) {
    value.getClass();
  ensureMediaUrlIsMutable();
    mediaUrl_.add(index, value);
  }
  /**
   * <code>repeated .AttachedMediaUrlProto media_url = 3;</code>
   */
  private void addMediaUrl(
      AttachedMediaUrlProto.Builder builderForValue) {
    ensureMediaUrlIsMutable();
    mediaUrl_.add(builderForValue.build());
  }
  /**
   * <code>repeated .AttachedMediaUrlProto media_url = 3;</code>
   */
  private void addMediaUrl(
      int index, AttachedMediaUrlProto.Builder builderForValue) {
    ensureMediaUrlIsMutable();
    mediaUrl_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .AttachedMediaUrlProto media_url = 3;</code>
   */
  private void addAllMediaUrl(
      Iterable<? extends AttachedMediaUrlProto> values) {
    ensureMediaUrlIsMutable();
    // Appends every element of values in iteration order.
    AbstractMessageLite.addAll(
        values, mediaUrl_);
  }
  /**
   * <code>repeated .AttachedMediaUrlProto media_url = 3;</code>
   */
  private void clearMediaUrl() {
    // Replaces the list with the shared empty list instead of clearing it in place, so a list that
    // another instance may still hold is left untouched.
    mediaUrl_ = emptyProtobufList();
  }
  /**
   * <code>repeated .AttachedMediaUrlProto media_url = 3;</code>
   */
  private void removeMediaUrl(int index) {
    ensureMediaUrlIsMutable();
    mediaUrl_.remove(index);
  }

  public static final int LOCATION_FIELD_NUMBER = 4;
  private LifelogEntryLocationProto location_;
  /**
   * <code>.LifelogEntryLocationProto location = 4;</code>
   */
  @Override
  public boolean hasLocation() {
    // Presence is tracked by null alone. A location explicitly set to the default instance still
    // counts as present and is written as an empty field 4.
    return location_ != null;
  }
  /**
   * <code>.LifelogEntryLocationProto location = 4;</code>
   */
  @Override
  public LifelogEntryLocationProto getLocation() {
    // Never returns null. When the field is absent it returns the shared default instance, so
    // callers must use hasLocation to tell whether the field is set.
    return location_ == null ? LifelogEntryLocationProto.getDefaultInstance() : location_;
  }
  /**
   * <code>.LifelogEntryLocationProto location = 4;</code>
   */
  private void setLocation(LifelogEntryLocationProto value) {
    value.getClass();
  location_ = value;
    
  }
  /**
   * <code>.LifelogEntryLocationProto location = 4;</code>
   */
  private void setLocation(
      LifelogEntryLocationProto.Builder builderForValue) {
    location_ = builderForValue.build();
    
  }
  /**
   * <code>.LifelogEntryLocationProto location = 4;</code>
   */
  private void mergeLocation(LifelogEntryLocationProto value) {
    // Merges field by field only when a real, non-default location already exists, so values set
    // in both keep those of the argument. Otherwise the argument simply replaces the field,
    // because merging into an empty default would give the same result.
    if (location_ != null &&
        location_ != LifelogEntryLocationProto.getDefaultInstance()) {
      location_ =
        LifelogEntryLocationProto.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    
  }
  /**
   * <code>.LifelogEntryLocationProto location = 4;</code>
   */
  private void clearLocation() {  location_ = null;
    
  }

  public static final int CREATION_TIME_MS_FIELD_NUMBER = 5;
  /**
   * Zero is the proto3 default. writeTo omits it, so after a round trip an explicit 0 cannot be
   * told apart from an unset time.
   */
  private long creationTimeMs_;
  /**
   * <code>int64 creation_time_ms = 5;</code>
   */
  @Override
  public long getCreationTimeMs() {
    return creationTimeMs_;
  }
  /**
   * <code>int64 creation_time_ms = 5;</code>
   */
  private void setCreationTimeMs(long value) {
    
    creationTimeMs_ = value;
  }
  /**
   * <code>int64 creation_time_ms = 5;</code>
   */
  private void clearCreationTimeMs() {
    
    // Back to 0, which makes the field absent on the wire.
    creationTimeMs_ = 0L;
  }

  public static final int UPDATED_TIME_MS_FIELD_NUMBER = 6;
  private long updatedTimeMs_;
  /**
   * <code>int64 updated_time_ms = 6;</code>
   */
  @Override
  public long getUpdatedTimeMs() {
    return updatedTimeMs_;
  }
  /**
   * <code>int64 updated_time_ms = 6;</code>
   */
  private void setUpdatedTimeMs(long value) {
    
    updatedTimeMs_ = value;
  }
  /**
   * <code>int64 updated_time_ms = 6;</code>
   */
  private void clearUpdatedTimeMs() {
    
    updatedTimeMs_ = 0L;
  }

  public static final int LOCAL_TIME_FIELD_NUMBER = 7;
  /**
   * Nullable like location_. getLocalTime substitutes the default instance and hasLocalTime
   * reports presence.
   */
  private ZonedTimestampProto localTime_;
  /**
   * <code>.ZonedTimestampProto local_time = 7;</code>
   */
  @Override
  public boolean hasLocalTime() {
    return localTime_ != null;
  }
  /**
   * <code>.ZonedTimestampProto local_time = 7;</code>
   */
  @Override
  public ZonedTimestampProto getLocalTime() {
    return localTime_ == null ? ZonedTimestampProto.getDefaultInstance() : localTime_;
  }
  /**
   * <code>.ZonedTimestampProto local_time = 7;</code>
   */
  private void setLocalTime(ZonedTimestampProto value) {
    value.getClass();
  localTime_ = value;
    
  }
  /**
   * <code>.ZonedTimestampProto local_time = 7;</code>
   */
  private void setLocalTime(
      ZonedTimestampProto.Builder builderForValue) {
    localTime_ = builderForValue.build();
    
  }
  /**
   * <code>.ZonedTimestampProto local_time = 7;</code>
   */
  private void mergeLocalTime(ZonedTimestampProto value) {
    // Same rule as mergeLocation: a merge happens only over a real, non-default value; otherwise
    // the value is replaced.
    if (localTime_ != null &&
        localTime_ != ZonedTimestampProto.getDefaultInstance()) {
      localTime_ =
        ZonedTimestampProto.newBuilder(localTime_).mergeFrom(value).buildPartial();
    } else {
      localTime_ = value;
    }
    
  }
  /**
   * <code>.ZonedTimestampProto local_time = 7;</code>
   */
  private void clearLocalTime() {  localTime_ = null;
    
  }

  public static final int WEATHER_FIELD_NUMBER = 8;
  private WeatherInfoProto weather_;
  /**
   * <code>.WeatherInfoProto weather = 8;</code>
   */
  @Override
  public boolean hasWeather() {
    return weather_ != null;
  }
  /**
   * <code>.WeatherInfoProto weather = 8;</code>
   */
  @Override
  public WeatherInfoProto getWeather() {
    return weather_ == null ? WeatherInfoProto.getDefaultInstance() : weather_;
  }
  /**
   * <code>.WeatherInfoProto weather = 8;</code>
   */
  private void setWeather(WeatherInfoProto value) {
    value.getClass();
  weather_ = value;
    
  }
  /**
   * <code>.WeatherInfoProto weather = 8;</code>
   */
  private void setWeather(
      WeatherInfoProto.Builder builderForValue) {
    weather_ = builderForValue.build();
    
  }
  /**
   * <code>.WeatherInfoProto weather = 8;</code>
   */
  private void mergeWeather(WeatherInfoProto value) {
    if (weather_ != null &&
        weather_ != WeatherInfoProto.getDefaultInstance()) {
      weather_ =
        WeatherInfoProto.newBuilder(weather_).mergeFrom(value).buildPartial();
    } else {
      weather_ = value;
    }
    
  }
  /**
   * <code>.WeatherInfoProto weather = 8;</code>
   */
  private void clearWeather() {  weather_ = null;
    
  }

  public static final int STICKER_ID_FIELD_NUMBER = 9;
  /**
   * Primitive int list, stored without boxing. It follows the same shared-empty,
   * copy-on-first-write and freeze rules as mediaUrl_.
   */
  private Internal.IntList stickerId_;
  /**
   * <code>repeated int32 sticker_id = 9;</code>
   */
  @Override
  public List<Integer>
      getStickerIdList() {
    return stickerId_;
  }
  /**
   * <code>repeated int32 sticker_id = 9;</code>
   */
  @Override
  public int getStickerIdCount() {
    return stickerId_.size();
  }
  /**
   * <code>repeated int32 sticker_id = 9;</code>
   */
  @Override
  public int getStickerId(int index) {
    // getInt reads the primitive value directly and avoids creating an Integer for each access.
    return stickerId_.getInt(index);
  }
  /**
   * Same guard as ensureMediaUrlIsMutable. setStickerId, addStickerId and addAllStickerId must
   * call it before they write.
   */
  private void ensureStickerIdIsMutable() {
    if (!stickerId_.isModifiable()) {
      stickerId_ =
          GeneratedMessageLite.mutableCopy(stickerId_);
     }
  }

  /**
   * <code>repeated int32 sticker_id = 9;</code>
   */
  private void setStickerId(
      int index, int value) {
    ensureStickerIdIsMutable();
    stickerId_.setInt(index, value);
  }
  /**
   * <code>repeated int32 sticker_id = 9;</code>
   */
  private void addStickerId(int value) {
    ensureStickerIdIsMutable();
    stickerId_.addInt(value);
  }
  /**
   * <code>repeated int32 sticker_id = 9;</code>
   */
  private void addAllStickerId(
      Iterable<? extends Integer> values) {
    ensureStickerIdIsMutable();
    // Appends every value in iteration order onto the now-mutable list.
    AbstractMessageLite.addAll(
        values, stickerId_);
  }
  /**
   * <code>repeated int32 sticker_id = 9;</code>
   */
  private void clearStickerId() {
    stickerId_ = emptyIntList();
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches this message's size first. Computing it also asks every nested message
    // for its size, so those sizes are ready when writeMessage writes their length prefixes.
    getSerializedSize();
    // Empty strings are skipped, matching getSerializedSize. Both methods must skip exactly the
    // same fields, or the cached size would disagree with the bytes actually written.
    if (!entryId_.isEmpty()) {
      output.writeString(1, getEntryId());
    }
    if (!title_.isEmpty()) {
      output.writeString(2, getTitle());
    }
    // Each element is written as its own field-3 record in list order. The parser appends records
    // in the order it reads them, so the order survives a round trip.
    for (int i = 0; i < mediaUrl_.size(); i++) {
      output.writeMessage(3, mediaUrl_.get(i));
    }
    if (location_ != null) {
      output.writeMessage(4, getLocation());
    }
    // Zero longs are left out, keeping the proto3 rule that default scalars are not written.
    if (creationTimeMs_ != 0L) {
      output.writeInt64(5, creationTimeMs_);
    }
    if (updatedTimeMs_ != 0L) {
      output.writeInt64(6, updatedTimeMs_);
    }
    if (localTime_ != null) {
      output.writeMessage(7, getLocalTime());
    }
    if (weather_ != null) {
      output.writeMessage(8, getWeather());
    }
    // Sticker ids are written unpacked, one tag-72 varint per id. The parser also accepts the
    // packed form under tag 74.
    for (int i = 0; i < stickerId_.size(); i++) {
      output.writeInt32(9, stickerId_.getInt(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. Any other value is returned as is,
    // which relies on a message not changing after it has been measured.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!entryId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getEntryId());
    }
    if (!title_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getTitle());
    }
    // Each entry adds its tag byte, its length varint and its body size, as computed by
    // computeMessageSize.
    for (int i = 0; i < mediaUrl_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, mediaUrl_.get(i));
    }
    if (location_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getLocation());
    }
    if (creationTimeMs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, creationTimeMs_);
    }
    if (updatedTimeMs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, updatedTimeMs_);
    }
    if (localTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getLocalTime());
    }
    if (weather_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getWeather());
    }
    {
      // Sums the varint body of each id. For example, ids [1, 300] add 1 + 2 = 3 bytes. A negative
      // int32 takes 10 bytes, because it is sign-extended to 64 bits.
      int dataSize = 0;
      for (int i = 0; i < stickerId_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(stickerId_.getInt(i));
      }
      size += dataSize;
      // Adds one tag byte per id, because tag 72 fits in a single varint byte and every id carries
      // its own tag. For ids [1, 300] the total for this field is 3 + 2 = 5 bytes.
      size += 1 * getStickerIdList().size();
    }
    // Caches the result, so later calls, including the one at the start of writeTo, return without
    // walking the fields again.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload starts from DEFAULT_INSTANCE and parses into a new instance.
   * Malformed input is reported as InvalidProtocolBufferException, and stream sources can also
   * throw IOException.
   */
  public static LifelogEntryProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LifelogEntryProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LifelogEntryProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LifelogEntryProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LifelogEntryProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LifelogEntryProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can be read one after another from a single stream.
   */
  public static LifelogEntryProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LifelogEntryProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LifelogEntryProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LifelogEntryProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from an empty message. The builder copies before its first change, so the shared
   * default is never modified.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges prototype into it, so the builder begins with all of prototype's set
   * fields and list elements.
   */
  public static Builder newBuilder(LifelogEntryProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Mutable front end for the message. Each getter reads the current working instance, and each
   * mutator calls copyOnWrite before calling the outer class's private setter of the same name,
   * then returns this for chaining.
   */
  public  static final class Builder extends
      GeneratedMessageLite.Builder<
        LifelogEntryProto, Builder> implements
      LifelogEntryProtoOrBuilder {
    /**
     * Starts from DEFAULT_INSTANCE. Because every mutator copies first, the shared default is
     * never modified.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string entry_id = 1;</code>
     */
    @Override
    public String getEntryId() {
      // Reads are passed straight to the working instance without copying it.
      return instance.getEntryId();
    }
    /**
     * <code>string entry_id = 1;</code>
     */
    @Override
    public ByteString
        getEntryIdBytes() {
      return instance.getEntryIdBytes();
    }
    /**
     * <code>string entry_id = 1;</code>
     */
    public Builder setEntryId(
        String value) {
      // copyOnWrite makes sure the builder edits its own instance, so a message already returned
      // by build is not changed by later builder calls.
      copyOnWrite();
      instance.setEntryId(value);
      return this;
    }
    /**
     * <code>string entry_id = 1;</code>
     */
    public Builder clearEntryId() {
      copyOnWrite();
      instance.clearEntryId();
      return this;
    }
    /**
     * <code>string entry_id = 1;</code>
     */
    public Builder setEntryIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEntryIdBytes(value);
      return this;
    }

    /**
     * <code>string title = 2;</code>
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 2;</code>
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 2;</code>
     */
    public Builder setTitle(
        String value) {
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
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>repeated .AttachedMediaUrlProto media_url = 3;</code>
     */
    @Override
    public List<AttachedMediaUrlProto> getMediaUrlList() {
      // The unmodifiable view stops callers from editing the working list directly, which would
      // skip copyOnWrite and could change a message that was already built.
      return Collections.unmodifiableList(
          instance.getMediaUrlList());
    }
    /**
     * <code>repeated .AttachedMediaUrlProto media_url = 3;</code>
     */
    @Override
    public int getMediaUrlCount() {
      return instance.getMediaUrlCount();
    }/**
     * <code>repeated .AttachedMediaUrlProto media_url = 3;</code>
     */
    @Override
    public AttachedMediaUrlProto getMediaUrl(int index) {
      return instance.getMediaUrl(index);
    }
    /**
     * <code>repeated .AttachedMediaUrlProto media_url = 3;</code>
     */
    public Builder setMediaUrl(
        int index, AttachedMediaUrlProto value) {
      copyOnWrite();
      instance.setMediaUrl(index, value);
      return this;
    }
    /**
     * <code>repeated .AttachedMediaUrlProto media_url = 3;</code>
     */
    public Builder setMediaUrl(
        int index, AttachedMediaUrlProto.Builder builderForValue) {
      copyOnWrite();
      instance.setMediaUrl(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .AttachedMediaUrlProto media_url = 3;</code>
     */
    public Builder addMediaUrl(AttachedMediaUrlProto value) {
      copyOnWrite();
      instance.addMediaUrl(value);
      return this;
    }
    /**
     * <code>repeated .AttachedMediaUrlProto media_url = 3;</code>
     */
    public Builder addMediaUrl(
        int index, AttachedMediaUrlProto value) {
      copyOnWrite();
      instance.addMediaUrl(index, value);
      return this;
    }
    /**
     * <code>repeated .AttachedMediaUrlProto media_url = 3;</code>
     */
    public Builder addMediaUrl(
        AttachedMediaUrlProto.Builder builderForValue) {
      copyOnWrite();
      instance.addMediaUrl(builderForValue);
      return this;
    }
    /**
     * <code>repeated .AttachedMediaUrlProto media_url = 3;</code>
     */
    public Builder addMediaUrl(
        int index, AttachedMediaUrlProto.Builder builderForValue) {
      copyOnWrite();
      instance.addMediaUrl(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .AttachedMediaUrlProto media_url = 3;</code>
     */
    public Builder addAllMediaUrl(
        Iterable<? extends AttachedMediaUrlProto> values) {
      copyOnWrite();
      instance.addAllMediaUrl(values);
      return this;
    }
    /**
     * <code>repeated .AttachedMediaUrlProto media_url = 3;</code>
     */
    public Builder clearMediaUrl() {
      copyOnWrite();
      instance.clearMediaUrl();
      return this;
    }
    /**
     * <code>repeated .AttachedMediaUrlProto media_url = 3;</code>
     */
    public Builder removeMediaUrl(int index) {
      copyOnWrite();
      instance.removeMediaUrl(index);
      return this;
    }

    /**
     * <code>.LifelogEntryLocationProto location = 4;</code>
     */
    @Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <code>.LifelogEntryLocationProto location = 4;</code>
     */
    @Override
    public LifelogEntryLocationProto getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>.LifelogEntryLocationProto location = 4;</code>
     */
    public Builder setLocation(LifelogEntryLocationProto value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
    }
    /**
     * <code>.LifelogEntryLocationProto location = 4;</code>
     */
    public Builder setLocation(
        LifelogEntryLocationProto.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue);
      return this;
    }
    /**
     * <code>.LifelogEntryLocationProto location = 4;</code>
     */
    public Builder mergeLocation(LifelogEntryLocationProto value) {
      // Delegates to the outer mergeLocation, so the same rule applies: a merge happens only over
      // a real, non-default location.
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <code>.LifelogEntryLocationProto location = 4;</code>
     */
    public Builder clearLocation() {
      copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <code>int64 creation_time_ms = 5;</code>
     */
    @Override
    public long getCreationTimeMs() {
      return instance.getCreationTimeMs();
    }
    /**
     * <code>int64 creation_time_ms = 5;</code>
     */
    public Builder setCreationTimeMs(long value) {
      copyOnWrite();
      instance.setCreationTimeMs(value);
      return this;
    }
    /**
     * <code>int64 creation_time_ms = 5;</code>
     */
    public Builder clearCreationTimeMs() {
      copyOnWrite();
      instance.clearCreationTimeMs();
      return this;
    }

    /**
     * <code>int64 updated_time_ms = 6;</code>
     */
    @Override
    public long getUpdatedTimeMs() {
      return instance.getUpdatedTimeMs();
    }
    /**
     * <code>int64 updated_time_ms = 6;</code>
     */
    public Builder setUpdatedTimeMs(long value) {
      copyOnWrite();
      instance.setUpdatedTimeMs(value);
      return this;
    }
    /**
     * <code>int64 updated_time_ms = 6;</code>
     */
    public Builder clearUpdatedTimeMs() {
      copyOnWrite();
      instance.clearUpdatedTimeMs();
      return this;
    }

    /**
     * <code>.ZonedTimestampProto local_time = 7;</code>
     */
    @Override
    public boolean hasLocalTime() {
      return instance.hasLocalTime();
    }
    /**
     * <code>.ZonedTimestampProto local_time = 7;</code>
     */
    @Override
    public ZonedTimestampProto getLocalTime() {
      return instance.getLocalTime();
    }
    /**
     * <code>.ZonedTimestampProto local_time = 7;</code>
     */
    public Builder setLocalTime(ZonedTimestampProto value) {
      copyOnWrite();
      instance.setLocalTime(value);
      return this;
    }
    /**
     * <code>.ZonedTimestampProto local_time = 7;</code>
     */
    public Builder setLocalTime(
        ZonedTimestampProto.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalTime(builderForValue);
      return this;
    }
    /**
     * <code>.ZonedTimestampProto local_time = 7;</code>
     */
    public Builder mergeLocalTime(ZonedTimestampProto value) {
      copyOnWrite();
      instance.mergeLocalTime(value);
      return this;
    }
    /**
     * <code>.ZonedTimestampProto local_time = 7;</code>
     */
    public Builder clearLocalTime() {
      copyOnWrite();
      instance.clearLocalTime();
      return this;
    }

    /**
     * <code>.WeatherInfoProto weather = 8;</code>
     */
    @Override
    public boolean hasWeather() {
      return instance.hasWeather();
    }
    /**
     * <code>.WeatherInfoProto weather = 8;</code>
     */
    @Override
    public WeatherInfoProto getWeather() {
      return instance.getWeather();
    }
    /**
     * <code>.WeatherInfoProto weather = 8;</code>
     */
    public Builder setWeather(WeatherInfoProto value) {
      copyOnWrite();
      instance.setWeather(value);
      return this;
    }
    /**
     * <code>.WeatherInfoProto weather = 8;</code>
     */
    public Builder setWeather(
        WeatherInfoProto.Builder builderForValue) {
      copyOnWrite();
      instance.setWeather(builderForValue);
      return this;
    }
    /**
     * <code>.WeatherInfoProto weather = 8;</code>
     */
    public Builder mergeWeather(WeatherInfoProto value) {
      copyOnWrite();
      instance.mergeWeather(value);
      return this;
    }
    /**
     * <code>.WeatherInfoProto weather = 8;</code>
     */
    public Builder clearWeather() {
      copyOnWrite();
      instance.clearWeather();
      return this;
    }

    /**
     * <code>repeated int32 sticker_id = 9;</code>
     */
    @Override
    public List<Integer>
        getStickerIdList() {
      // Same protection as getMediaUrlList. The view reflects the working instance at the time of
      // the call.
      return Collections.unmodifiableList(
          instance.getStickerIdList());
    }
    /**
     * <code>repeated int32 sticker_id = 9;</code>
     */
    @Override
    public int getStickerIdCount() {
      return instance.getStickerIdCount();
    }
    /**
     * <code>repeated int32 sticker_id = 9;</code>
     */
    @Override
    public int getStickerId(int index) {
      return instance.getStickerId(index);
    }
    /**
     * <code>repeated int32 sticker_id = 9;</code>
     */
    public Builder setStickerId(
        int index, int value) {
      copyOnWrite();
      instance.setStickerId(index, value);
      return this;
    }
    /**
     * <code>repeated int32 sticker_id = 9;</code>
     */
    public Builder addStickerId(int value) {
      copyOnWrite();
      instance.addStickerId(value);
      return this;
    }
    /**
     * <code>repeated int32 sticker_id = 9;</code>
     */
    public Builder addAllStickerId(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllStickerId(values);
      return this;
    }
    /**
     * <code>repeated int32 sticker_id = 9;</code>
     */
    public Builder clearStickerId() {
      copyOnWrite();
      instance.clearStickerId();
      return this;
    }

  }
  /**
   * Single entry point that the protobuf lite runtime calls for instance creation, freezing,
   * merging, parsing and parser lookup. Any MethodToInvoke not handled below ends in
   * UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Creates a fresh instance with the constructor's defaults. Builders and parsers fill in
      // such an instance.
      case NEW_MUTABLE_INSTANCE: {
        return new LifelogEntryProto();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes both lists so that a finished message cannot be changed through them. Sub-messages
      // and strings need no freezing here.
      case MAKE_IMMUTABLE: {
        mediaUrl_.makeImmutable();
        stickerId_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Combines this message with other field by field using the given visitor. Strings and longs
      // pass a flag saying whether each side holds a non-default value. Lists and sub-messages are
      // passed whole, so the visitor decides whether to append, merge or compare them.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        LifelogEntryProto other = (LifelogEntryProto) arg1;
        entryId_ = visitor.visitString(
            !entryId_.isEmpty(), entryId_,
            !other.entryId_.isEmpty(), other.entryId_);
        title_ = visitor.visitString(
            !title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        mediaUrl_= visitor.visitList(mediaUrl_, other.mediaUrl_);
        location_ = visitor.visitMessage(location_, other.location_);
        creationTimeMs_ = visitor.visitLong(creationTimeMs_ != 0L, creationTimeMs_, other.creationTimeMs_ != 0L, other.creationTimeMs_);
        updatedTimeMs_ = visitor.visitLong(updatedTimeMs_ != 0L, updatedTimeMs_, other.updatedTimeMs_ != 0L, other.updatedTimeMs_);
        localTime_ = visitor.visitMessage(localTime_, other.localTime_);
        weather_ = visitor.visitMessage(weather_, other.weather_);
        stickerId_= visitor.visitIntList(stickerId_, other.stickerId_);
        // Only a merge combines the has-bits. Any other visitor leaves bitField0_ as it is.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reads tags until the end of input and folds each known field into this instance. Later
      // scalar and string values overwrite earlier ones, and repeated values are appended.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 means the input is exhausted and stops the loop. Each other tag is (field
            // << 3) | wire type; for example 10 is field 1 with wire type 2, length-delimited.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unknown fields are skipped, not stored. skipField returns false for an end-group
              // tag, which also ends this message.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 as a length-delimited string. Input that is not valid UTF-8
              // fails with InvalidProtocolBufferException.
              case 10: {
                String s = input.readStringRequireUtf8();

                entryId_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                title_ = s;
                break;
              }
              // Tag 26 is one media_url entry. The list is copied first when it is still the
              // shared or frozen one, then the parsed sub-message is appended.
              case 26: {
                if (!mediaUrl_.isModifiable()) {
                  mediaUrl_ =
                      GeneratedMessageLite.mutableCopy(mediaUrl_);
                }
                mediaUrl_.add(
                    input.readMessage(AttachedMediaUrlProto.parser(), extensionRegistry));
                break;
              }
              // Tag 34 is location. When location already appeared earlier in the input, the new
              // value is merged over the old one rather than replacing it, so two partial records
              // add up to one location.
              case 34: {
                LifelogEntryLocationProto.Builder subBuilder = null;
                if (location_ != null) {
                  subBuilder = location_.toBuilder();
                }
                location_ = input.readMessage(LifelogEntryLocationProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(location_);
                  location_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 40 is field 5 as a varint. Repeated occurrences overwrite, so the last value
              // read wins.
              case 40: {

                creationTimeMs_ = input.readInt64();
                break;
              }
              case 48: {

                updatedTimeMs_ = input.readInt64();
                break;
              }
              case 58: {
                ZonedTimestampProto.Builder subBuilder = null;
                if (localTime_ != null) {
                  subBuilder = localTime_.toBuilder();
                }
                localTime_ = input.readMessage(ZonedTimestampProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(localTime_);
                  localTime_ = subBuilder.buildPartial();
                }

                break;
              }
              case 66: {
                WeatherInfoProto.Builder subBuilder = null;
                if (weather_ != null) {
                  subBuilder = weather_.toBuilder();
                }
                weather_ = input.readMessage(WeatherInfoProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(weather_);
                  weather_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 72 is one unpacked sticker id encoded as a varint.
              case 72: {
                if (!stickerId_.isModifiable()) {
                  stickerId_ =
                      GeneratedMessageLite.mutableCopy(stickerId_);
                }
                stickerId_.addInt(input.readInt32());
                break;
              }
              // Tag 74 is field 9 with wire type 2, a packed run of varints preceded by its byte
              // length.
              case 74: {
                // Packed encoding of sticker_id
                int length = input.readRawVarint32();
                // Limits reads to the packed run. For example, a length of 3 followed by the bytes
                // for 1, 2 and 3 adds three ids and then stops at the limit.
                int limit = input.pushLimit(length);
                if (!stickerId_.isModifiable() &&
                    input.getBytesUntilLimit() > 0) {
                  stickerId_ =
                      GeneratedMessageLite.mutableCopy(stickerId_);
                }
                // Reads varints until the limit is reached. Mixed packed and unpacked records for
                // field 9 are all appended in the order they are read.
                while (input.getBytesUntilLimit() > 0) {
                  stickerId_.addInt(input.readInt32());
                }
                // Restores the outer limit so the next tag is read from the rest of the message.
                input.popLimit(limit);
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are wrapped in a RuntimeException. The partly filled instance is attached
          // to the exception so the fields read so far stay available.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return or break, so when its loop ends control falls into this
      // case. The parsed data remains in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked locking creates the parser once. The volatile PARSER field lets threads
      // that do not take the lock see a fully built parser.
      case GET_PARSER: {
        if (PARSER == null) {        synchronized (LifelogEntryProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<LifelogEntryProto>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Shared empty message. It backs getDefaultInstance, the clear methods, getters of absent
   * sub-messages, new builders and parsing.
   */
  private static final LifelogEntryProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LifelogEntryProto();
    // Freezing the default instance's lists means any attempt to add to them goes through a
    // mutable copy, so the shared instance stays empty.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static LifelogEntryProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Starts as null and is filled on first use by the GET_PARSER case.
   */
  private static volatile Parser<LifelogEntryProto> PARSER;

  /**
   * Goes through getParserForType, which reaches the GET_PARSER case, so every caller gets the
   * same lazily created parser.
   */
  public static Parser<LifelogEntryProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
