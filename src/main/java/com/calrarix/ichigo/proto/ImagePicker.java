/*
 * Defines two protobuf-lite messages: ImagePickerOptionsProto holds an image source (library or
 * camera), width, height and pixel limits, a JPEG quality and an image count, and
 * ImagePickerResultProto holds a status, two strings and an optional nested ImageMetadataProto.
 * Each message changes only through its Builder, which calls copyOnWrite and then the message's
 * private setters. writeTo and getSerializedSize skip every field still at its zero default, so a
 * fresh message encodes to zero bytes. Parsing goes through the MERGE_FROM_STREAM case of
 * dynamicMethod, which matches wire tags to fields and skips unknown ones. The parseFrom
 * overloads, newBuilder and parser() all start from a shared, immutable DEFAULT_INSTANCE.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Only holds the nested message types. The private constructor stops anyone from creating an
 * ImagePicker.
 */
public final class ImagePicker {
  private ImagePicker() {}
  /**
   * Read-only view that both the options message and its Builder implement, so code that only
   * reads options can accept either one.
   */
  public interface ImagePickerOptionsProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.ImagePickerOptionsProto.ImageSource image_source = 1;</code>
     */
    int getImageSourceValue();
    /**
     * <code>.ImagePickerOptionsProto.ImageSource image_source = 1;</code>
     */
    ImagePickerOptionsProto.ImageSource getImageSource();

    /**
     * <code>int32 max_width = 2;</code>
     */
    int getMaxWidth();

    /**
     * <code>int32 max_height = 3;</code>
     */
    int getMaxHeight();

    /**
     * <code>int32 max_num_pixels = 4;</code>
     */
    int getMaxNumPixels();

    /**
     * <code>float jpeg_compression_quality = 5;</code>
     */
    float getJpegCompressionQuality();

    /**
     * <code>int32 max_num_images = 6;</code>
     */
    int getMaxNumImages();
  }
  /**
   * Stores every field as a Java primitive in which zero means unset. Because of this, proto3
   * field presence cannot tell an explicit 0 apart from an absent field.
   */
  public static final class ImagePickerOptionsProto extends
      GeneratedMessageLite<
          ImagePickerOptionsProto, ImagePickerOptionsProto.Builder> implements
      ImagePickerOptionsProtoOrBuilder {
    /**
     * Fields start at Java's defaults of 0 and 0F, which match the wire defaults, so this instance
     * serializes to nothing.
     */
    private ImagePickerOptionsProto() {
    }
    /**
     * Protobuf enum {@code ImagePickerOptionsProto.ImageSource}
     */
    public enum ImageSource
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>LIBRARY = 0;</code>
       */
      LIBRARY(0),
      /**
       * <code>CAMERA = 1;</code>
       */
      CAMERA(1),
      /**
       * Stands for any stored number that forNumber does not know. It has no case in forNumber, so
       * forNumber(-1) returns null rather than this constant.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>LIBRARY = 0;</code>
       */
      public static final int LIBRARY_VALUE = 0;
      /**
       * <code>CAMERA = 1;</code>
       */
      public static final int CAMERA_VALUE = 1;


      /**
       * Delegates to forNumber, so an unknown number such as 9 also gives null here.
       */
      @java.lang.Deprecated
      public static ImageSource valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Maps wire number 0 to LIBRARY and 1 to CAMERA. Any other number, for example 5, returns
       * null instead of throwing, so callers must handle null.
       */
      public static ImageSource forNumber(int value) {
        switch (value) {
          case 0: return LIBRARY;
          case 1: return CAMERA;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ImageSource>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup object the protobuf runtime uses to resolve enum numbers. It delegates to
       * forNumber, so both paths agree on which numbers are known.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ImageSource> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ImageSource>() {
              @java.lang.Override
              public ImageSource findValueByNumber(int number) {
                return ImageSource.forNumber(number);
              }
            };

      /**
       * Returns -1 for UNRECOGNIZED, a number that forNumber does not map back.
       */
      public final int getNumber() {
        return value;
      }

      private final int value;

      private ImageSource(int value) {
        this.value = value;
      }
    }


    /**
     * Each field number combines with a wire type to form the tag that MERGE_FROM_STREAM switches
     * on, as (number << 3) | type. For this field the tag is (1 << 3) | 0 = 8.
     */
    public static final int IMAGE_SOURCE_FIELD_NUMBER = 1;
    /**
     * Holds the raw enum number rather than the constant, so a number this enum does not list
     * still survives a parse and re-serialize round trip.
     */
    private int imageSource_;
    /**
     * <code>.ImagePickerOptionsProto.ImageSource image_source = 1;</code>
     */
    public int getImageSourceValue() {
      // Returns the stored number unchanged, including numbers forNumber does not know.
      return imageSource_;
    }
    /**
     * <code>.ImagePickerOptionsProto.ImageSource image_source = 1;</code>
     */
    public ImageSource getImageSource() {
      // Maps the stored number to a constant. For example, a stored 7 gives null from forNumber,
      // so the method returns UNRECOGNIZED, while getImageSourceValue still returns 7.
      ImageSource result = ImageSource.forNumber(imageSource_);
      return result == null ? ImageSource.UNRECOGNIZED : result;
    }
    /**
     * <code>.ImagePickerOptionsProto.ImageSource image_source = 1;</code>
     */
    private void setImageSourceValue(int value) {
      // Accepts any int with no range check, so out-of-range numbers reach writeTo as given.
      imageSource_ = value;
    }
    /**
     * <code>.ImagePickerOptionsProto.ImageSource image_source = 1;</code>
     */
    private void setImageSource(ImageSource value) {
      // Rejects null before calling getNumber, so the NullPointerException happens here instead of
      // later.
      if (value == null) {
        throw new NullPointerException();
      }

      imageSource_ = value.getNumber();
    }
    /**
     * <code>.ImagePickerOptionsProto.ImageSource image_source = 1;</code>
     */
    private void clearImageSource() {
      
      // Zero is LIBRARY, so after a clear writeTo leaves the field out.
      imageSource_ = 0;
    }

    public static final int MAX_WIDTH_FIELD_NUMBER = 2;
    /**
     * A value of 0 is treated as unset and not written. A negative value is stored and encoded as
     * given.
     */
    private int maxWidth_;
    /**
     * <code>int32 max_width = 2;</code>
     */
    public int getMaxWidth() {
      return maxWidth_;
    }
    /**
     * <code>int32 max_width = 2;</code>
     */
    private void setMaxWidth(int value) {
      
      maxWidth_ = value;
    }
    /**
     * <code>int32 max_width = 2;</code>
     */
    private void clearMaxWidth() {
      
      maxWidth_ = 0;
    }

    public static final int MAX_HEIGHT_FIELD_NUMBER = 3;
    private int maxHeight_;
    /**
     * <code>int32 max_height = 3;</code>
     */
    public int getMaxHeight() {
      return maxHeight_;
    }
    /**
     * <code>int32 max_height = 3;</code>
     */
    private void setMaxHeight(int value) {
      
      maxHeight_ = value;
    }
    /**
     * <code>int32 max_height = 3;</code>
     */
    private void clearMaxHeight() {
      
      maxHeight_ = 0;
    }

    public static final int MAX_NUM_PIXELS_FIELD_NUMBER = 4;
    private int maxNumPixels_;
    /**
     * <code>int32 max_num_pixels = 4;</code>
     */
    public int getMaxNumPixels() {
      return maxNumPixels_;
    }
    /**
     * <code>int32 max_num_pixels = 4;</code>
     */
    private void setMaxNumPixels(int value) {
      
      maxNumPixels_ = value;
    }
    /**
     * <code>int32 max_num_pixels = 4;</code>
     */
    private void clearMaxNumPixels() {
      
      maxNumPixels_ = 0;
    }

    public static final int JPEG_COMPRESSION_QUALITY_FIELD_NUMBER = 5;
    /**
     * Stored as given with no clamping in this code. Only the exact value 0F counts as unset.
     */
    private float jpegCompressionQuality_;
    /**
     * <code>float jpeg_compression_quality = 5;</code>
     */
    public float getJpegCompressionQuality() {
      return jpegCompressionQuality_;
    }
    /**
     * <code>float jpeg_compression_quality = 5;</code>
     */
    private void setJpegCompressionQuality(float value) {
      
      jpegCompressionQuality_ = value;
    }
    /**
     * <code>float jpeg_compression_quality = 5;</code>
     */
    private void clearJpegCompressionQuality() {
      
      jpegCompressionQuality_ = 0F;
    }

    public static final int MAX_NUM_IMAGES_FIELD_NUMBER = 6;
    private int maxNumImages_;
    /**
     * <code>int32 max_num_images = 6;</code>
     */
    public int getMaxNumImages() {
      return maxNumImages_;
    }
    /**
     * <code>int32 max_num_images = 6;</code>
     */
    private void setMaxNumImages(int value) {
      
      maxNumImages_ = value;
    }
    /**
     * <code>int32 max_num_images = 6;</code>
     */
    private void clearMaxNumImages() {
      
      maxNumImages_ = 0;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // LIBRARY is number 0, the wire default, so it is never written. Fields go out in ascending
      // field-number order.
      if (imageSource_ != ImageSource.LIBRARY.getNumber()) {
        output.writeEnum(1, imageSource_);
      }
      // Example: maxWidth_ = 1024 needs two varint bytes plus a one-byte tag, 3 bytes in all.
      if (maxWidth_ != 0) {
        output.writeInt32(2, maxWidth_);
      }
      if (maxHeight_ != 0) {
        output.writeInt32(3, maxHeight_);
      }
      // A negative int32 is sign-extended to 64 bits on the wire, so a value such as -1 costs a
      // 10-byte varint plus the tag.
      if (maxNumPixels_ != 0) {
        output.writeInt32(4, maxNumPixels_);
      }
      // Because -0.0F == 0F in Java, negative zero is skipped like zero. NaN compares unequal to
      // everything and is written. A written float costs 5 bytes: one tag byte and four data
      // bytes.
      if (jpegCompressionQuality_ != 0F) {
        output.writeFloat(5, jpegCompressionQuality_);
      }
      if (maxNumImages_ != 0) {
        output.writeInt32(6, maxNumImages_);
      }
    }

    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the size is computed. After that, later calls return
      // the cached value without walking the fields.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Must test exactly the same conditions as writeTo. Otherwise the reported size would not
      // match the bytes actually written.
      size = 0;
      if (imageSource_ != ImageSource.LIBRARY.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, imageSource_);
      }
      if (maxWidth_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, maxWidth_);
      }
      if (maxHeight_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, maxHeight_);
      }
      if (maxNumPixels_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, maxNumPixels_);
      }
      if (jpegCompressionQuality_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(5, jpegCompressionQuality_);
      }
      if (maxNumImages_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(6, maxNumImages_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype. Malformed input raises
     * InvalidProtocolBufferException, and the stream variants can also raise IOException.
     */
    public static ImagePickerOptionsProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImagePickerOptionsProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImagePickerOptionsProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImagePickerOptionsProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImagePickerOptionsProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ImagePickerOptionsProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message. This
     * allows several messages to be read in turn from one stream.
     */
    public static ImagePickerOptionsProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ImagePickerOptionsProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImagePickerOptionsProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ImagePickerOptionsProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder whose fields all hold their defaults.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ImagePickerOptionsProto prototype) {
      // Copies the prototype's non-default fields into a fresh builder by merging it onto the
      // default instance.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ImagePickerOptionsProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ImagePickerOptionsProto, Builder>
        implements
        ImagePickerOptionsProtoOrBuilder {
      // Construct using ImagePicker.ImagePickerOptionsProto.newBuilder()
      private Builder() {
        // The builder's instance begins from DEFAULT_INSTANCE. copyOnWrite replaces it with a
        // private copy before the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.ImagePickerOptionsProto.ImageSource image_source = 1;</code>
       */
      public int getImageSourceValue() {
        // Reads go straight to the current instance and make no copy.
        return instance.getImageSourceValue();
      }
      /**
       * <code>.ImagePickerOptionsProto.ImageSource image_source = 1;</code>
       */
      public Builder setImageSourceValue(int value) {
        // copyOnWrite runs before every mutation so that a message already returned from build()
        // stays unchanged. Returning this allows calls to be chained.
        copyOnWrite();
        instance.setImageSourceValue(value);
        return this;
      }
      /**
       * <code>.ImagePickerOptionsProto.ImageSource image_source = 1;</code>
       */
      public ImageSource getImageSource() {
        return instance.getImageSource();
      }
      /**
       * <code>.ImagePickerOptionsProto.ImageSource image_source = 1;</code>
       */
      public Builder setImageSource(ImageSource value) {
        // A null value throws NullPointerException from the private setter. This happens after
        // copyOnWrite has already run.
        copyOnWrite();
        instance.setImageSource(value);
        return this;
      }
      /**
       * <code>.ImagePickerOptionsProto.ImageSource image_source = 1;</code>
       */
      public Builder clearImageSource() {
        copyOnWrite();
        instance.clearImageSource();
        return this;
      }

      /**
       * <code>int32 max_width = 2;</code>
       */
      public int getMaxWidth() {
        return instance.getMaxWidth();
      }
      /**
       * <code>int32 max_width = 2;</code>
       */
      public Builder setMaxWidth(int value) {
        copyOnWrite();
        instance.setMaxWidth(value);
        return this;
      }
      /**
       * <code>int32 max_width = 2;</code>
       */
      public Builder clearMaxWidth() {
        copyOnWrite();
        instance.clearMaxWidth();
        return this;
      }

      /**
       * <code>int32 max_height = 3;</code>
       */
      public int getMaxHeight() {
        return instance.getMaxHeight();
      }
      /**
       * <code>int32 max_height = 3;</code>
       */
      public Builder setMaxHeight(int value) {
        copyOnWrite();
        instance.setMaxHeight(value);
        return this;
      }
      /**
       * <code>int32 max_height = 3;</code>
       */
      public Builder clearMaxHeight() {
        copyOnWrite();
        instance.clearMaxHeight();
        return this;
      }

      /**
       * <code>int32 max_num_pixels = 4;</code>
       */
      public int getMaxNumPixels() {
        return instance.getMaxNumPixels();
      }
      /**
       * <code>int32 max_num_pixels = 4;</code>
       */
      public Builder setMaxNumPixels(int value) {
        copyOnWrite();
        instance.setMaxNumPixels(value);
        return this;
      }
      /**
       * <code>int32 max_num_pixels = 4;</code>
       */
      public Builder clearMaxNumPixels() {
        copyOnWrite();
        instance.clearMaxNumPixels();
        return this;
      }

      /**
       * <code>float jpeg_compression_quality = 5;</code>
       */
      public float getJpegCompressionQuality() {
        return instance.getJpegCompressionQuality();
      }
      /**
       * <code>float jpeg_compression_quality = 5;</code>
       */
      public Builder setJpegCompressionQuality(float value) {
        copyOnWrite();
        instance.setJpegCompressionQuality(value);
        return this;
      }
      /**
       * <code>float jpeg_compression_quality = 5;</code>
       */
      public Builder clearJpegCompressionQuality() {
        copyOnWrite();
        instance.clearJpegCompressionQuality();
        return this;
      }

      /**
       * <code>int32 max_num_images = 6;</code>
       */
      public int getMaxNumImages() {
        return instance.getMaxNumImages();
      }
      /**
       * <code>int32 max_num_images = 6;</code>
       */
      public Builder setMaxNumImages(int value) {
        copyOnWrite();
        instance.setMaxNumImages(value);
        return this;
      }
      /**
       * <code>int32 max_num_images = 6;</code>
       */
      public Builder clearMaxNumImages() {
        copyOnWrite();
        instance.clearMaxNumImages();
        return this;
      }
    }
    /**
     * One switch that the protobuf-lite runtime calls for each operation it needs on this type.
     * Any method constant not handled here throws UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ImagePickerOptionsProto();
        }
        case IS_INITIALIZED: {
          // Returns the default instance unconditionally, with no per-field check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No work is done here: the case returns null for every instance.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // For each field, visitInt receives a presence flag (the value is nonzero) and the value
          // from both this and other. When merging, this keeps its value unless other's is
          // nonzero. Example: with this.maxWidth_ = 640, other's 0 leaves 640, while other's 800
          // gives 800.
          Visitor visitor = (Visitor) arg0;
          ImagePickerOptionsProto other = (ImagePickerOptionsProto) arg1;
          imageSource_ = visitor.visitInt(imageSource_ != 0, imageSource_, other.imageSource_ != 0, other.imageSource_);
          maxWidth_ = visitor.visitInt(maxWidth_ != 0, maxWidth_, other.maxWidth_ != 0, other.maxWidth_);
          maxHeight_ = visitor.visitInt(maxHeight_ != 0, maxHeight_, other.maxHeight_ != 0, other.maxHeight_);
          maxNumPixels_ = visitor.visitInt(maxNumPixels_ != 0, maxNumPixels_, other.maxNumPixels_ != 0, other.maxNumPixels_);
          jpegCompressionQuality_ = visitor.visitFloat(jpegCompressionQuality_ != 0F, jpegCompressionQuality_, other.jpegCompressionQuality_ != 0F, other.jpegCompressionQuality_);
          maxNumImages_ = visitor.visitInt(maxNumImages_ != 0, maxNumImages_, other.maxNumImages_ != 0, other.maxNumImages_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Reads tag by tag until readTag returns 0, which marks the end of input. A field seen
          // twice keeps its last value.
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown tags are skipped, so input written with extra fields still parses.
                // skipField returns false on an end-group tag, which also ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with varint wire type 0.
                case 8: {

                  // readEnum stores the raw number without checking it against ImageSource.
                  imageSource_ = input.readEnum();
                  break;
                }
                // Tags 16, 24, 32 and 48 are fields 2, 3, 4 and 6, all varints.
                case 16: {

                  maxWidth_ = input.readInt32();
                  break;
                }
                case 24: {

                  maxHeight_ = input.readInt32();
                  break;
                }
                case 32: {

                  maxNumPixels_ = input.readInt32();
                  break;
                }
                // Tag 45 is (5 << 3) | 5: field 5 with fixed32 wire type, read as a 4-byte float.
                case 45: {

                  jpegCompressionQuality_ = input.readFloat();
                  break;
                }
                case 48: {

                  maxNumImages_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is wrapped. The
            // partly filled message is attached to the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Any other IOException becomes an InvalidProtocolBufferException with the same
            // message before it is wrapped.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return after its loop, so it falls through to this case. The
        // parsed values remain in this, and this case returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking creates the parser at most once, even when several threads ask
          // for it at the same time.
          if (PARSER == null) {              synchronized (ImagePickerOptionsProto.class) {
              if (PARSER == null) {
                // The parser makes new instances from DEFAULT_INSTANCE and fills them through
                // MERGE_FROM_STREAM.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ImagePickerOptionsProto DEFAULT_INSTANCE;
    static {
      // Created once when the class loads and shared by parseFrom, newBuilder, parser() and the
      // builders.
      DEFAULT_INSTANCE = new ImagePickerOptionsProto();
      // Freezes the shared default so that no builder or parse can change it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ImagePickerOptionsProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile lets a thread that skips the lock still see a fully constructed parser.
     */
    private static volatile Parser<ImagePickerOptionsProto> PARSER;

    public static Parser<ImagePickerOptionsProto> parser() {
      // Goes through getParserForType, which reaches the GET_PARSER case above.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view that both the result message and its Builder implement.
   */
  public interface ImagePickerResultProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.ImagePickerResultProto.Status status = 1;</code>
     */
    int getStatusValue();
    /**
     * <code>.ImagePickerResultProto.Status status = 1;</code>
     */
    ImagePickerResultProto.Status getStatus();

    /**
     * <code>string debug_error_message = 2;</code>
     */
    String getDebugErrorMessage();
    /**
     * <code>string debug_error_message = 2;</code>
     */
    ByteString
        getDebugErrorMessageBytes();

    /**
     * <code>string temporary_image_file_path = 3;</code>
     */
    String getTemporaryImageFilePath();
    /**
     * <code>string temporary_image_file_path = 3;</code>
     */
    ByteString
        getTemporaryImageFilePathBytes();

    /**
     * <code>.ImageMetadataProto metadata = 4;</code>
     *
     * <pre>
     * The metadata of the image, if available.
     * </pre>
     */
    boolean hasMetadata();
    /**
     * <code>.ImageMetadataProto metadata = 4;</code>
     *
     * <pre>
     * The metadata of the image, if available.
     * </pre>
     */
    ImageMetadataProto getMetadata();
  }
  /**
   * <pre>
   * Result of the image picking.
   * </pre>
   *
   * Protobuf type {@code ImagePickerResultProto}
   */
  public static final class ImagePickerResultProto extends
      GeneratedMessageLite<
          ImagePickerResultProto, ImagePickerResultProto.Builder> implements
      ImagePickerResultProtoOrBuilder {
    /**
     * Both strings start as "" and every setter rejects null, so isEmpty() in writeTo and VISIT
     * never meets a null reference.
     */
    private ImagePickerResultProto() {
      debugErrorMessage_ = "";
      temporaryImageFilePath_ = "";
    }
    /**
     * Protobuf enum {@code ImagePickerResultProto.Status}
     */
    public enum Status
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>ERROR = 0;</code>
       */
      ERROR(0),
      /**
       * <code>OK = 1;</code>
       */
      OK(1),
      /**
       * <code>CANCELED = 2;</code>
       */
      CANCELED(2),
      /**
       * Represents any stored status number outside 0 to 2. forNumber never returns it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>ERROR = 0;</code>
       */
      public static final int ERROR_VALUE = 0;
      /**
       * <code>OK = 1;</code>
       */
      public static final int OK_VALUE = 1;
      /**
       * <code>CANCELED = 2;</code>
       */
      public static final int CANCELED_VALUE = 2;


      @java.lang.Deprecated
      public static Status valueOf(int value) {
        return forNumber(value);
      }

      /**
       * ERROR is number 0, the wire default. A result whose bytes carry no status field therefore
       * reads back as ERROR, not OK.
       */
      public static Status forNumber(int value) {
        switch (value) {
          case 0: return ERROR;
          case 1: return OK;
          case 2: return CANCELED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Status> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Status>() {
              @java.lang.Override
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      public final int getNumber() {
        return value;
      }

      private final int value;

      private Status(int value) {
        this.value = value;
      }
    }


    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Holds the raw status number, so a number this enum does not list is kept as it is.
     */
    private int status_;
    /**
     * <code>.ImagePickerResultProto.Status status = 1;</code>
     */
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.ImagePickerResultProto.Status status = 1;</code>
     */
    public Status getStatus() {
      // A stored number such as 5 maps to UNRECOGNIZED, while getStatusValue still returns 5.
      Status result = Status.forNumber(status_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    /**
     * <code>.ImagePickerResultProto.Status status = 1;</code>
     */
    private void setStatusValue(int value) {
      // Any int is accepted with no range check.
      status_ = value;
    }
    /**
     * <code>.ImagePickerResultProto.Status status = 1;</code>
     */
    private void setStatus(Status value) {
      if (value == null) {
        throw new NullPointerException();
      }

      status_ = value.getNumber();
    }
    /**
     * <code>.ImagePickerResultProto.Status status = 1;</code>
     */
    private void clearStatus() {
      
      // Resets to 0, which is ERROR, so writeTo then leaves the field out.
      status_ = 0;
    }

    public static final int DEBUG_ERROR_MESSAGE_FIELD_NUMBER = 2;
    /**
     * Kept as a Java String. The bytes form is encoded from it on demand.
     */
    private String debugErrorMessage_;
    /**
     * <code>string debug_error_message = 2;</code>
     */
    public String getDebugErrorMessage() {
      return debugErrorMessage_;
    }
    /**
     * <code>string debug_error_message = 2;</code>
     */
    public ByteString
        getDebugErrorMessageBytes() {
      // Encodes the string again on every call, giving a new ByteString each time.
      return ByteString.copyFromUtf8(debugErrorMessage_);
    }
    /**
     * <code>string debug_error_message = 2;</code>
     */
    private void setDebugErrorMessage(
        String value) {
      // Rejects null so that the field always holds a String.
      if (value == null) {
    throw new NullPointerException();
  }
  
      debugErrorMessage_ = value;
    }
    /**
     * <code>string debug_error_message = 2;</code>
     */
    private void clearDebugErrorMessage() {
      
      // Restores the default instance's value, the string set in the constructor.
      debugErrorMessage_ = getDefaultInstance().getDebugErrorMessage();
    }
    /**
     * <code>string debug_error_message = 2;</code>
     */
    private void setDebugErrorMessageBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before decoding, so the field never holds a
      // replacement-character string.
      checkByteStringIsUtf8(value);
      
      debugErrorMessage_ = value.toStringUtf8();
    }

    public static final int TEMPORARY_IMAGE_FILE_PATH_FIELD_NUMBER = 3;
    /**
     * Same handling as debugErrorMessage_: a non-null String, encoded to UTF-8 only when bytes are
     * requested or written.
     */
    private String temporaryImageFilePath_;
    /**
     * <code>string temporary_image_file_path = 3;</code>
     */
    public String getTemporaryImageFilePath() {
      return temporaryImageFilePath_;
    }
    /**
     * <code>string temporary_image_file_path = 3;</code>
     */
    public ByteString
        getTemporaryImageFilePathBytes() {
      return ByteString.copyFromUtf8(temporaryImageFilePath_);
    }
    /**
     * <code>string temporary_image_file_path = 3;</code>
     */
    private void setTemporaryImageFilePath(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      temporaryImageFilePath_ = value;
    }
    /**
     * <code>string temporary_image_file_path = 3;</code>
     */
    private void clearTemporaryImageFilePath() {
      
      // Copies the default instance's value, so after a clear writeTo skips field 3.
      temporaryImageFilePath_ = getDefaultInstance().getTemporaryImageFilePath();
    }
    /**
     * <code>string temporary_image_file_path = 3;</code>
     */
    private void setTemporaryImageFilePathBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes must be valid UTF-8 here too; the check runs before the value is decoded.
      checkByteStringIsUtf8(value);
      
      temporaryImageFilePath_ = value.toStringUtf8();
    }

    public static final int METADATA_FIELD_NUMBER = 4;
    /**
     * null means the metadata is absent. This is the only field in either message whose presence
     * is tracked apart from its value.
     */
    private ImageMetadataProto metadata_;
    /**
     * <code>.ImageMetadataProto metadata = 4;</code>
     *
     * <pre>
     * The metadata of the image, if available.
     * </pre>
     */
    public boolean hasMetadata() {
      // True only for a non-null reference. A metadata message whose own fields are all default
      // still counts as present.
      return metadata_ != null;
    }
    /**
     * <code>.ImageMetadataProto metadata = 4;</code>
     *
     * <pre>
     * The metadata of the image, if available.
     * </pre>
     */
    public ImageMetadataProto getMetadata() {
      // Never returns null. An absent field reads as the shared default ImageMetadataProto, so use
      // hasMetadata to test for presence.
      return metadata_ == null ? ImageMetadataProto.getDefaultInstance() : metadata_;
    }
    /**
     * <code>.ImageMetadataProto metadata = 4;</code>
     *
     * <pre>
     * The metadata of the image, if available.
     * </pre>
     */
    private void setMetadata(ImageMetadataProto value) {
      // A null value throws, so setMetadata cannot be used to clear the field; clearMetadata does
      // that.
      if (value == null) {
        throw new NullPointerException();
      }
      metadata_ = value;
      
      }
    /**
     * <code>.ImageMetadataProto metadata = 4;</code>
     *
     * <pre>
     * The metadata of the image, if available.
     * </pre>
     */
    private void setMetadata(
        ImageMetadataProto.Builder builderForValue) {
      // Stores a built copy of the builder. Later changes to that builder do not reach this field,
      // and a null builder throws from the build() call.
      metadata_ = builderForValue.build();
      
    }
    /**
     * <code>.ImageMetadataProto metadata = 4;</code>
     *
     * <pre>
     * The metadata of the image, if available.
     * </pre>
     */
    private void mergeMetadata(ImageMetadataProto value) {
      // Merges field by field only when a real, non-default message is already stored. Otherwise
      // the incoming value simply replaces the field.
      if (metadata_ != null &&
          metadata_ != ImageMetadataProto.getDefaultInstance()) {
        // Fields that are set in value override the stored ones, and fields it leaves unset keep
        // their stored values. buildPartial builds the result without an initialization check.
        metadata_ =
          ImageMetadataProto.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      
    }
    /**
     * <code>.ImageMetadataProto metadata = 4;</code>
     *
     * <pre>
     * The metadata of the image, if available.
     * </pre>
     */
    private void clearMetadata() {  metadata_ = null;
      
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // ERROR is 0, so an ERROR status adds no bytes.
      if (status_ != Status.ERROR.getNumber()) {
        output.writeEnum(1, status_);
      }
      // Both strings are written only when non-empty, each as a UTF-8 length-delimited field.
      if (!debugErrorMessage_.isEmpty()) {
        output.writeString(2, getDebugErrorMessage());
      }
      if (!temporaryImageFilePath_.isEmpty()) {
        output.writeString(3, getTemporaryImageFilePath());
      }
      // Written whenever the reference is non-null. Even an all-default metadata message costs 2
      // bytes: one tag byte and a zero length.
      if (metadata_ != null) {
        output.writeMessage(4, getMetadata());
      }
    }

    public int getSerializedSize() {
      // Reuses the cached size after the first computation, as in the options message.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Uses the same conditions as writeTo, so the size matches the bytes written.
      size = 0;
      if (status_ != Status.ERROR.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, status_);
      }
      if (!debugErrorMessage_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getDebugErrorMessage());
      }
      if (!temporaryImageFilePath_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getTemporaryImageFilePath());
      }
      if (metadata_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getMetadata());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same delegation to DEFAULT_INSTANCE as the options message's parseFrom overloads.
     */
    public static ImagePickerResultProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImagePickerResultProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImagePickerResultProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImagePickerResultProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImagePickerResultProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ImagePickerResultProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message body.
     */
    public static ImagePickerResultProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ImagePickerResultProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImagePickerResultProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ImagePickerResultProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default, so status begins as ERROR and both strings start empty.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype onto the default. Its metadata, if set, is carried over through the
     * merge.
     */
    public static Builder newBuilder(ImagePickerResultProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * Result of the image picking.
     * </pre>
     *
     * Protobuf type {@code ImagePickerResultProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ImagePickerResultProto, Builder>
        implements
        ImagePickerResultProtoOrBuilder {
      // Construct using ImagePicker.ImagePickerResultProto.newBuilder()
      private Builder() {
        // Begins from DEFAULT_INSTANCE until copyOnWrite makes a private copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.ImagePickerResultProto.Status status = 1;</code>
       */
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>.ImagePickerResultProto.Status status = 1;</code>
       */
      public Builder setStatusValue(int value) {
        // Copies before writing so that a message already built keeps its status.
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>.ImagePickerResultProto.Status status = 1;</code>
       */
      public Status getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>.ImagePickerResultProto.Status status = 1;</code>
       */
      public Builder setStatus(Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>.ImagePickerResultProto.Status status = 1;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>string debug_error_message = 2;</code>
       */
      public String getDebugErrorMessage() {
        return instance.getDebugErrorMessage();
      }
      /**
       * <code>string debug_error_message = 2;</code>
       */
      public ByteString
          getDebugErrorMessageBytes() {
        return instance.getDebugErrorMessageBytes();
      }
      /**
       * <code>string debug_error_message = 2;</code>
       */
      public Builder setDebugErrorMessage(
          String value) {
        // A null value throws after copyOnWrite has run.
        copyOnWrite();
        instance.setDebugErrorMessage(value);
        return this;
      }
      /**
       * <code>string debug_error_message = 2;</code>
       */
      public Builder clearDebugErrorMessage() {
        copyOnWrite();
        instance.clearDebugErrorMessage();
        return this;
      }
      /**
       * <code>string debug_error_message = 2;</code>
       */
      public Builder setDebugErrorMessageBytes(
          ByteString value) {
        // Invalid UTF-8 makes the private setter throw, so the field keeps its previous value.
        copyOnWrite();
        instance.setDebugErrorMessageBytes(value);
        return this;
      }

      /**
       * <code>string temporary_image_file_path = 3;</code>
       */
      public String getTemporaryImageFilePath() {
        return instance.getTemporaryImageFilePath();
      }
      /**
       * <code>string temporary_image_file_path = 3;</code>
       */
      public ByteString
          getTemporaryImageFilePathBytes() {
        return instance.getTemporaryImageFilePathBytes();
      }
      /**
       * <code>string temporary_image_file_path = 3;</code>
       */
      public Builder setTemporaryImageFilePath(
          String value) {
        copyOnWrite();
        instance.setTemporaryImageFilePath(value);
        return this;
      }
      /**
       * <code>string temporary_image_file_path = 3;</code>
       */
      public Builder clearTemporaryImageFilePath() {
        copyOnWrite();
        instance.clearTemporaryImageFilePath();
        return this;
      }
      /**
       * <code>string temporary_image_file_path = 3;</code>
       */
      public Builder setTemporaryImageFilePathBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTemporaryImageFilePathBytes(value);
        return this;
      }

      /**
       * <code>.ImageMetadataProto metadata = 4;</code>
       *
       * <pre>
       * The metadata of the image, if available.
       * </pre>
       */
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      /**
       * <code>.ImageMetadataProto metadata = 4;</code>
       *
       * <pre>
       * The metadata of the image, if available.
       * </pre>
       */
      public ImageMetadataProto getMetadata() {
        return instance.getMetadata();
      }
      /**
       * <code>.ImageMetadataProto metadata = 4;</code>
       *
       * <pre>
       * The metadata of the image, if available.
       * </pre>
       */
      public Builder setMetadata(ImageMetadataProto value) {
        // Stores the given message as it is. A null value throws NullPointerException.
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      /**
       * <code>.ImageMetadataProto metadata = 4;</code>
       *
       * <pre>
       * The metadata of the image, if available.
       * </pre>
       */
      public Builder setMetadata(
          ImageMetadataProto.Builder builderForValue) {
        // Builds the given builder at once and stores that snapshot.
        copyOnWrite();
        instance.setMetadata(builderForValue);
        return this;
      }
      /**
       * <code>.ImageMetadataProto metadata = 4;</code>
       *
       * <pre>
       * The metadata of the image, if available.
       * </pre>
       */
      public Builder mergeMetadata(ImageMetadataProto value) {
        // Combines the stored metadata with value when a non-default one is already stored.
        // Otherwise value replaces it.
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      /**
       * <code>.ImageMetadataProto metadata = 4;</code>
       *
       * <pre>
       * The metadata of the image, if available.
       * </pre>
       */
      public Builder clearMetadata() {  copyOnWrite();
        // Sets the field back to absent, so hasMetadata becomes false and writeTo skips field 4.
        instance.clearMetadata();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ImagePickerResultProto();
        }
        case IS_INITIALIZED: {
          // Returns the default instance for every result message, with no field check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Merges or compares two result messages field by field. Presence for the enum means a
          // nonzero number.
          Visitor visitor = (Visitor) arg0;
          ImagePickerResultProto other = (ImagePickerResultProto) arg1;
          status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
          // A string counts as present when it is non-empty. A merge therefore never replaces text
          // with an empty string.
          debugErrorMessage_ = visitor.visitString(!debugErrorMessage_.isEmpty(), debugErrorMessage_,
              !other.debugErrorMessage_.isEmpty(), other.debugErrorMessage_);
          temporaryImageFilePath_ = visitor.visitString(!temporaryImageFilePath_.isEmpty(), temporaryImageFilePath_,
              !other.temporaryImageFilePath_.isEmpty(), other.temporaryImageFilePath_);
          // When both sides have metadata, a merge combines the two messages. Otherwise it keeps
          // whichever one is set.
          metadata_ = visitor.visitMessage(metadata_, other.metadata_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Reads tags until the end of input, skipping unknown fields as the options parser does.
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1, a varint. The status number is stored without checking it
                // against the enum.
                case 8: {
                  status_ = input.readEnum();

                  break;
                }
                // Tag 18 is (2 << 3) | 2: field 2, length-delimited.
                case 18: {
                  // Fails with InvalidProtocolBufferException if the bytes are not valid UTF-8.
                  // That error is then wrapped below.
                  String s = input.readStringRequireUtf8();

                  debugErrorMessage_ = s;
                  break;
                }
                // Tag 26 is field 3, length-delimited; the same UTF-8 rule applies.
                case 26: {
                  String s = input.readStringRequireUtf8();

                  temporaryImageFilePath_ = s;
                  break;
                }
                // Tag 34 is field 4. If metadata appears more than once in the input, each later
                // copy is merged into the earlier one instead of replacing it.
                case 34: {
                  ImageMetadataProto.Builder subBuilder = null;
                  if (metadata_ != null) {
                    subBuilder = metadata_.toBuilder();
                  }
                  // The nested message is parsed on its own with the same extension registry.
                  metadata_ = input.readMessage(ImageMetadataProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // The earlier metadata serves as the base, and fields set in the new copy
                    // override it.
                    subBuilder.mergeFrom(metadata_);
                    metadata_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the parse error and attaches the partly filled message, as the options parser
            // does.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM falls through to this case after parsing. The parsed data stays in
        // this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking means at most one parser is ever created for this type.
          if (PARSER == null) {              synchronized (ImagePickerResultProto.class) {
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


    private static final ImagePickerResultProto DEFAULT_INSTANCE;
    static {
      // The shared default has status ERROR, empty strings and no metadata. getMetadata and the
      // clear methods rely on it.
      DEFAULT_INSTANCE = new ImagePickerResultProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ImagePickerResultProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes the lazily created parser visible to threads that skip the lock.
     */
    private static volatile Parser<ImagePickerResultProto> PARSER;

    public static Parser<ImagePickerResultProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
