/*
 * Holds one image's record as a four-field protobuf-lite message and converts it to and from the
 * protobuf wire format. Callers fill it through Builder, since the message's own setters are
 * private, and read it through the getters. writeTo and getSerializedSize skip any field still at
 * its default. Parsing runs through the MERGE_FROM_STREAM branch of dynamicMethod, which reads
 * tags until the input ends. DEFAULT_INSTANCE is built once and is the template for new builders,
 * for parsing and for the lazily created parser.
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
 * What is known of one gallery image: where it was taken (0, 0 when its Exif has no location),
 * when, and the content URI that loads it.
 */
public final class ImageMetadataProto extends
    GeneratedMessageLite<
        ImageMetadataProto, ImageMetadataProto.Builder> {
  /**
   * identifier_ starts as the empty string, so it is never null. writeTo, getSerializedSize and
   * VISIT call isEmpty on it without a null check.
   */
  private ImageMetadataProto() {
    identifier_ = "";
  }
  public static final int LATITUDE_FIELD_NUMBER = 1;
  private float latitude_;
  public float getLatitude() {
    return latitude_;
  }
  private void setLatitude(float value) {
    latitude_ = value;
  }

  public static final int LONGITUDE_FIELD_NUMBER = 2;
  private float longitude_;
  public float getLongitude() {
    return longitude_;
  }
  private void setLongitude(float value) {
    longitude_ = value;
  }

  public static final int CREATION_TIMESTAMP_MS_FIELD_NUMBER = 3;
  private long creationTimestampMs_;
  public long getCreationTimestampMs() {
    return creationTimestampMs_;
  }
  private void setCreationTimestampMs(long value) {
    creationTimestampMs_ = value;
  }

  public static final int IDENTIFIER_FIELD_NUMBER = 4;
  private String identifier_;
  public String getIdentifier() {
    return identifier_;
  }
  /**
   * A null identifier is rejected here. Clearing the field means setting it to the empty string,
   * which is then not written.
   */
  private void setIdentifier(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    identifier_ = value;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A field at its default (zero, empty, unset) is not written; getSerializedSize counts under
    // the same conditions.
    if (latitude_ != 0F) {
      // Field 1 with the fixed32 wire type gives the tag byte 13, followed by four bytes. A
      // latitude of exactly 0 is not written, so after a round trip it cannot be told apart from a
      // missing location.
      output.writeFloat(1, latitude_);
    }
    if (longitude_ != 0F) {
      output.writeFloat(2, longitude_);
    }
    if (creationTimestampMs_ != 0L) {
      // writeInt64 encodes as a varint, so a negative timestamp takes the full ten bytes plus the
      // tag.
      output.writeInt64(3, creationTimestampMs_);
    }
    if (!identifier_.isEmpty()) {
      output.writeString(4, identifier_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Later calls return the cached sum without
    // recomputing it.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each check matches the one in writeTo, so the size equals the bytes actually written. For
    // example, a message with only latitude set counts 1 tag byte plus 4 float bytes, giving 5.
    if (latitude_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(1, latitude_);
    }
    if (longitude_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(2, longitude_);
    }
    if (creationTimestampMs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, creationTimestampMs_);
    }
    if (!identifier_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(4, identifier_);
    }
    // The cached size stays correct because fields change only through Builder, which copies the
    // instance before each write.
    memoizedSerializedSize = size;
    return size;
  }

  public static ImageMetadataProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImageMetadataProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageMetadataProto parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImageMetadataProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageMetadataProto parseFrom(
      java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ImageMetadataProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * A varint length prefix is read first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static ImageMetadataProto parseDelimitedFrom(
      java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ImageMetadataProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImageMetadataProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ImageMetadataProto parseFrom(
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
   * This starts from the default instance and merges the prototype into it. Fields the prototype
   * leaves at zero or empty stay at their defaults.
   */
  public static Builder newBuilder(ImageMetadataProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ImageMetadataProto, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public float getLatitude() {
      return instance.getLatitude();
    }
    public Builder setLatitude(float value) {
      // copyOnWrite makes the builder edit its own copy first, so a message already returned by
      // build() is not changed by later setter calls.
      copyOnWrite();
      instance.setLatitude(value);
      return this;
    }

    public float getLongitude() {
      return instance.getLongitude();
    }
    public Builder setLongitude(float value) {
      copyOnWrite();
      instance.setLongitude(value);
      return this;
    }

    public long getCreationTimestampMs() {
      return instance.getCreationTimestampMs();
    }
    public Builder setCreationTimestampMs(long value) {
      copyOnWrite();
      instance.setCreationTimestampMs(value);
      return this;
    }

    public String getIdentifier() {
      return instance.getIdentifier();
    }
    public Builder setIdentifier(String value) {
      copyOnWrite();
      instance.setIdentifier(value);
      return this;
    }
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ImageMetadataProto();
      }
      // No field is required, so the answer does not depend on the field values.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or map fields to freeze, so there is nothing to do.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ImageMetadataProto other = (ImageMetadataProto) arg1;
        // Each field is passed with a flag that is true only when it differs from its default. A 0
        // latitude therefore counts as unset and cannot override a non-zero value during a merge.
        latitude_ = visitor.visitFloat(latitude_ != 0F, latitude_,
            other.latitude_ != 0F, other.latitude_);
        longitude_ = visitor.visitFloat(longitude_ != 0F, longitude_,
            other.longitude_ != 0F, other.longitude_);
        creationTimestampMs_ = visitor.visitLong(creationTimestampMs_ != 0L, creationTimestampMs_,
            other.creationTimestampMs_ != 0L, other.creationTimestampMs_);
        identifier_ = visitor.visitString(!identifier_.isEmpty(), identifier_,
            !other.identifier_.isEmpty(), other.identifier_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, and that ends the loop.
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
              // Tags combine the field number and the wire type: 13 is field 1 fixed32, 21 is
              // field 2 fixed32, 24 is field 3 varint and 34 is field 4 length-delimited. A known
              // field number sent with a different wire type falls to default and is skipped.
              case 13: {
                latitude_ = input.readFloat();
                break;
              }
              case 21: {
                longitude_ = input.readFloat();
                break;
              }
              case 24: {
                creationTimestampMs_ = input.readInt64();
                break;
              }
              case 34: {
                // This fails with InvalidProtocolBufferException if the bytes are not valid UTF-8.
                // If the field appears more than once, the last value read wins.
                identifier_ = input.readStringRequireUtf8();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception, so the fields read before the
          // failure stay reachable.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM falls through to here after parsing.
      case GET_DEFAULT_INSTANCE: {
        // This returns the default instance, not the parsed one. The parse result is this
        // instance, which the runtime already holds.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This uses double-checked locking on the volatile PARSER field, so only one parser is
        // created, even when threads race on the first call.
        if (PARSER == null) {
          synchronized (ImageMetadataProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ImageMetadataProto>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final ImageMetadataProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ImageMetadataProto();
    // The instance is frozen before any builder or parser uses it as a template.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ImageMetadataProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser is created lazily in GET_PARSER rather than in the static block.
   */
  private static volatile Parser<ImageMetadataProto> PARSER;

  public static Parser<ImageMetadataProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
