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

/**
 * Read-only message with five proto3 scalar fields; a field holding its default (empty string,
 * false, zero enum) is omitted from the wire. Instances change only through the Builder, which
 * copies before each write.
 */
public final class AttachedMediaUrlProto extends
    GeneratedMessageLite<AttachedMediaUrlProto, AttachedMediaUrlProto.Builder> implements
    AttachedMediaUrlProtoOrBuilder {
  /**
   * Strings start as "" rather than null, so the isEmpty() checks in writeTo, getSerializedSize
   * and VISIT never meet a null field.
   */
  private AttachedMediaUrlProto() {
    photoUrl_ = "";
    photoId_ = "";
    videoUrl_ = "";
  }
  public static final int PHOTO_URL_FIELD_NUMBER = 1;
  private String photoUrl_;
  /**
   * <code>string photo_url = 1;</code>
   * @return The photoUrl.
   */
  @Override
  public String getPhotoUrl() {
    return photoUrl_;
  }
  /**
   * <code>string photo_url = 1;</code>
   * @return The bytes for photoUrl.
   */
  @Override
  public ByteString
      getPhotoUrlBytes() {
    // Encodes the string again on every call; nothing is cached.
    return ByteString.copyFromUtf8(photoUrl_);
  }
  /**
   * <code>string photo_url = 1;</code>
   * @param value The photoUrl to set.
   */
  private void setPhotoUrl(
      String value) {
    // Throws NullPointerException on null before the field is touched, so a string field is never
    // null.
    value.getClass();

    photoUrl_ = value;
  }
  /**
   * <code>string photo_url = 1;</code>
   */
  private void clearPhotoUrl() {

    // Resets to the shared default instance's value, which is "" because that instance is built by
    // the constructor.
    photoUrl_ = getDefaultInstance().getPhotoUrl();
  }
  /**
   * <code>string photo_url = 1;</code>
   * @param value The bytes for photoUrl to set.
   */
  private void setPhotoUrlBytes(
      ByteString value) {
    value.getClass();
    // Rejects bytes that are not valid UTF-8 before conversion, so an invalid sequence is never
    // stored.
    checkByteStringIsUtf8(value);
      
    photoUrl_ = value.toStringUtf8();
  }

  public static final int PHOTO_ID_FIELD_NUMBER = 4;
  private String photoId_;
  /**
   * <code>string photo_id = 4;</code>
   * @return The photoId.
   */
  @Override
  public String getPhotoId() {
    return photoId_;
  }
  /**
   * <code>string photo_id = 4;</code>
   * @return The bytes for photoId.
   */
  @Override
  public ByteString
      getPhotoIdBytes() {
    return ByteString.copyFromUtf8(photoId_);
  }
  /**
   * <code>string photo_id = 4;</code>
   * @param value The photoId to set.
   */
  private void setPhotoId(
      String value) {
    value.getClass();

    photoId_ = value;
  }
  /**
   * <code>string photo_id = 4;</code>
   */
  private void clearPhotoId() {

    photoId_ = getDefaultInstance().getPhotoId();
  }
  /**
   * <code>string photo_id = 4;</code>
   * @param value The bytes for photoId to set.
   */
  private void setPhotoIdBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
      
    photoId_ = value.toStringUtf8();
  }

  public static final int DELETE_MEDIA_FIELD_NUMBER = 3;
  private boolean deleteMedia_;
  /**
   * <code>bool delete_media = 3;</code>
   * @return The deleteMedia.
   */
  @Override
  public boolean getDeleteMedia() {
    return deleteMedia_;
  }
  /**
   * <code>bool delete_media = 3;</code>
   * @param value The deleteMedia to set.
   */
  private void setDeleteMedia(boolean value) {

    deleteMedia_ = value;
  }
  /**
   * <code>bool delete_media = 3;</code>
   */
  private void clearDeleteMedia() {

    deleteMedia_ = false;
  }

  public static final int PHOTO_MODE_FIELD_NUMBER = 5;
  private int photoMode_;
  /**
   * <code>GetPhotosMode photo_mode = 5;</code>
   * @return The enum numeric value on the wire for photoMode.
   */
  @Override
  public int getPhotoModeValue() {
    return photoMode_;
  }
  /**
   * <code>GetPhotosMode photo_mode = 5;</code>
   * @return The photoMode.
   */
  @Override
  public IchigoPhotoSpecProto.GetPhotosMode getPhotoMode() {
    // forNumber yields null for a number this enum does not declare; such a value still
    // round-trips through getPhotoModeValue and the wire.
    IchigoPhotoSpecProto.GetPhotosMode result = IchigoPhotoSpecProto.GetPhotosMode.forNumber(photoMode_);
    return result == null ? IchigoPhotoSpecProto.GetPhotosMode.UNRECOGNIZED : result;
  }
  /**
   * <code>GetPhotosMode photo_mode = 5;</code>
   * @param value The enum numeric value on the wire for photoMode to set.
   */
  private void setPhotoModeValue(int value) {
      // No range check: any int is stored and written out unchanged, and getPhotoMode reports
      // unknown numbers as UNRECOGNIZED.
      photoMode_ = value;
  }
  /**
   * <code>GetPhotosMode photo_mode = 5;</code>
   * @param value The photoMode to set.
   */
  private void setPhotoMode(IchigoPhotoSpecProto.GetPhotosMode value) {
    // Null check, as in the string setters; UNRECOGNIZED has no number of its own, so passing it
    // fails in getNumber().
    value.getClass();
    photoMode_ = value.getNumber();

  }
  /**
   * <code>GetPhotosMode photo_mode = 5;</code>
   */
  private void clearPhotoMode() {

    // Zero is the default written nowhere; see the matching check in writeTo.
    photoMode_ = 0;
  }

  public static final int VIDEO_URL_FIELD_NUMBER = 2;
  private String videoUrl_;
  /**
   * <code>string video_url = 2 [deprecated = true];</code>
   * @return The videoUrl.
   */
  @Deprecated @Override
  public String getVideoUrl() {
    return videoUrl_;
  }
  /**
   * <code>string video_url = 2 [deprecated = true];</code>
   * @return The bytes for videoUrl.
   */
  @Deprecated @Override
  public ByteString
      getVideoUrlBytes() {
    return ByteString.copyFromUtf8(videoUrl_);
  }
  /**
   * <code>string video_url = 2 [deprecated = true];</code>
   * @param value The videoUrl to set.
   */
  private void setVideoUrl(
      String value) {
    value.getClass();

    videoUrl_ = value;
  }
  /**
   * <code>string video_url = 2 [deprecated = true];</code>
   */
  private void clearVideoUrl() {

    videoUrl_ = getDefaultInstance().getVideoUrl();
  }
  /**
   * <code>string video_url = 2 [deprecated = true];</code>
   * @param value The bytes for videoUrl to set.
   */
  private void setVideoUrlBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
      
    videoUrl_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order (1 to 5), not declaration order, and each is
    // skipped when it holds its default, so an all-default message serializes to zero bytes.
    if (!photoUrl_.isEmpty()) {
      output.writeString(1, getPhotoUrl());
    }
    if (!videoUrl_.isEmpty()) {
      // video_url is marked deprecated but is still written and parsed as field 2.
      output.writeString(2, getVideoUrl());
    }
    if (deleteMedia_ != false) {
      output.writeBool(3, deleteMedia_);
    }
    if (!photoId_.isEmpty()) {
      output.writeString(4, getPhotoId());
    }
    if (photoMode_ != IchigoPhotoSpecProto.GetPhotosMode.UNKNOWN_MODE.getNumber()) {
      output.writeEnum(5, photoMode_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; the cached value is valid only because the
    // message cannot change after build.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each condition here must match writeTo exactly, or the reported size disagrees with the
    // bytes written.
    size = 0;
    if (!photoUrl_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getPhotoUrl());
    }
    if (!videoUrl_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getVideoUrl());
    }
    if (deleteMedia_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, deleteMedia_);
    }
    if (!photoId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(4, getPhotoId());
    }
    if (photoMode_ != IchigoPhotoSpecProto.GetPhotosMode.UNKNOWN_MODE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, photoMode_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static AttachedMediaUrlProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AttachedMediaUrlProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AttachedMediaUrlProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AttachedMediaUrlProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AttachedMediaUrlProto parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AttachedMediaUrlProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AttachedMediaUrlProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AttachedMediaUrlProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AttachedMediaUrlProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AttachedMediaUrlProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from a copy of the immutable default instance, never from the shared
    // instance itself.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AttachedMediaUrlProto prototype) {
    // mergeFrom copies only the prototype's non-default fields, as decided in the VISIT case.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code AttachedMediaUrlProto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AttachedMediaUrlProto, Builder> implements
      AttachedMediaUrlProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string photo_url = 1;</code>
     * @return The photoUrl.
     */
    @Override
    public String getPhotoUrl() {
      return instance.getPhotoUrl();
    }
    /**
     * <code>string photo_url = 1;</code>
     * @return The bytes for photoUrl.
     */
    @Override
    public ByteString
        getPhotoUrlBytes() {
      return instance.getPhotoUrlBytes();
    }
    /**
     * <code>string photo_url = 1;</code>
     * @param value The photoUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPhotoUrl(
        String value) {
      // Copies the wrapped message before the first change, so messages already returned by
      // build() are not altered.
      copyOnWrite();
      instance.setPhotoUrl(value);
      return this;
    }
    /**
     * <code>string photo_url = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhotoUrl() {
      copyOnWrite();
      instance.clearPhotoUrl();
      return this;
    }
    /**
     * <code>string photo_url = 1;</code>
     * @param value The bytes for photoUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPhotoUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPhotoUrlBytes(value);
      return this;
    }

    /**
     * <code>string photo_id = 4;</code>
     * @return The photoId.
     */
    @Override
    public String getPhotoId() {
      return instance.getPhotoId();
    }
    /**
     * <code>string photo_id = 4;</code>
     * @return The bytes for photoId.
     */
    @Override
    public ByteString
        getPhotoIdBytes() {
      return instance.getPhotoIdBytes();
    }
    /**
     * <code>string photo_id = 4;</code>
     * @param value The photoId to set.
     * @return This builder for chaining.
     */
    public Builder setPhotoId(
        String value) {
      copyOnWrite();
      instance.setPhotoId(value);
      return this;
    }
    /**
     * <code>string photo_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhotoId() {
      copyOnWrite();
      instance.clearPhotoId();
      return this;
    }
    /**
     * <code>string photo_id = 4;</code>
     * @param value The bytes for photoId to set.
     * @return This builder for chaining.
     */
    public Builder setPhotoIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPhotoIdBytes(value);
      return this;
    }

    /**
     * <code>bool delete_media = 3;</code>
     * @return The deleteMedia.
     */
    @Override
    public boolean getDeleteMedia() {
      return instance.getDeleteMedia();
    }
    /**
     * <code>bool delete_media = 3;</code>
     * @param value The deleteMedia to set.
     * @return This builder for chaining.
     */
    public Builder setDeleteMedia(boolean value) {
      copyOnWrite();
      instance.setDeleteMedia(value);
      return this;
    }
    /**
     * <code>bool delete_media = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeleteMedia() {
      copyOnWrite();
      instance.clearDeleteMedia();
      return this;
    }

    /**
     * <code>GetPhotosMode photo_mode = 5;</code>
     * @return The enum numeric value on the wire for photoMode.
     */
    @Override
    public int getPhotoModeValue() {
      return instance.getPhotoModeValue();
    }
    /**
     * <code>GetPhotosMode photo_mode = 5;</code>
     * @param value The enum numeric value on the wire for photoMode to set.
     * @return This builder for chaining.
     */
    public Builder setPhotoModeValue(int value) {
      // Passes any int through unchecked; see the message-side setter.
      copyOnWrite();
      instance.setPhotoModeValue(value);
      return this;
    }
    /**
     * <code>GetPhotosMode photo_mode = 5;</code>
     * @return The photoMode.
     */
    @Override
    public IchigoPhotoSpecProto.GetPhotosMode getPhotoMode() {
      return instance.getPhotoMode();
    }
    /**
     * <code>GetPhotosMode photo_mode = 5;</code>
     * @param value The photoMode to set.
     * @return This builder for chaining.
     */
    public Builder setPhotoMode(IchigoPhotoSpecProto.GetPhotosMode value) {
      copyOnWrite();
      instance.setPhotoMode(value);
      return this;
    }
    /**
     * <code>GetPhotosMode photo_mode = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhotoMode() {
      copyOnWrite();
      instance.clearPhotoMode();
      return this;
    }

    /**
     * <code>string video_url = 2 [deprecated = true];</code>
     * @return The videoUrl.
     */
    @Deprecated @Override
    public String getVideoUrl() {
      return instance.getVideoUrl();
    }
    /**
     * <code>string video_url = 2 [deprecated = true];</code>
     * @return The bytes for videoUrl.
     */
    @Deprecated @Override
    public ByteString
        getVideoUrlBytes() {
      return instance.getVideoUrlBytes();
    }
    /**
     * <code>string video_url = 2 [deprecated = true];</code>
     * @param value The videoUrl to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setVideoUrl(
        String value) {
      copyOnWrite();
      instance.setVideoUrl(value);
      return this;
    }
    /**
     * <code>string video_url = 2 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearVideoUrl() {
      copyOnWrite();
      instance.clearVideoUrl();
      return this;
    }
    /**
     * <code>string video_url = 2 [deprecated = true];</code>
     * @param value The bytes for videoUrl to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setVideoUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVideoUrlBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AttachedMediaUrlProto();
      }
      case IS_INITIALIZED: {
        // Returns the default instance as a non-null answer in every case; this message has no
        // required fields to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No repeated, map or message fields, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AttachedMediaUrlProto other = (AttachedMediaUrlProto) arg1;
        // Each visit gets a "has" flag per side: strings count as set when non-empty and the enum
        // when nonzero. The boolean passes its own value as the flag, so false on the other side
        // never overrides.
        photoUrl_ = visitor.visitString(!photoUrl_.isEmpty(), photoUrl_,
            !other.photoUrl_.isEmpty(), other.photoUrl_);
        photoId_ = visitor.visitString(!photoId_.isEmpty(), photoId_,
            !other.photoId_.isEmpty(), other.photoId_);
        deleteMedia_ = visitor.visitBoolean(deleteMedia_, deleteMedia_,
            other.deleteMedia_, other.deleteMedia_);
        photoMode_ = visitor.visitInt(photoMode_ != 0, photoMode_,
            other.photoMode_ != 0, other.photoMode_);
        videoUrl_ = visitor.visitString(!videoUrl_.isEmpty(), videoUrl_,
            !other.videoUrl_.isEmpty(), other.videoUrl_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        boolean done = false;
        while (!done) {
          try {
            // A tag is (field number << 3) | wire type. Examples: 10 = 1<<3|2 (length-delimited
            // string), 24 = 3<<3|0 (varint bool), 40 = 5<<3|0 (varint enum).
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 marks the end of the input.
              case 0:
                done = true;
                break;
              case 10: {
                // A repeated occurrence of a field overwrites the earlier one, so the last value
                // read wins.
                photoUrl_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                videoUrl_ = input.readStringRequireUtf8();
                break;
              }
              case 24: {
                deleteMedia_ = input.readBool();
                break;
              }
              case 34: {
                photoId_ = input.readStringRequireUtf8();
                break;
              }
              case 40: {
                photoMode_ = input.readEnum();
                break;
              }
              default: {
                // Unknown fields are skipped and not kept, so they are lost on re-serialization;
                // false (an end-group tag) stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped unchecked to fit dynamicMethod's signature; the partly filled message stays
            // attached to the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached from MERGE_FROM_STREAM by fall-through as well; there the result is ignored and
        // the merge has already changed this instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AttachedMediaUrlProto> parser = PARSER;
        // Double-checked locking; PARSER is volatile so the second check sees a parser fully built
        // by another thread.
        if (parser == null) {
          synchronized (AttachedMediaUrlProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AttachedMediaUrlProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final AttachedMediaUrlProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AttachedMediaUrlProto();
    // Frozen before any use, because every builder and every clearX call reads from this shared
    // instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AttachedMediaUrlProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AttachedMediaUrlProto> PARSER;

  public static Parser<AttachedMediaUrlProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
