/*
 * Defines immutable protocol buffer messages for four exchanges: which image to load and how to
 * encode it, the result of that load, a time-windowed gallery query, and the metadata that query
 * returns. A message is built through its Builder, whose setters copy the held instance before the
 * first change, or parsed from bytes by the static parseFrom overloads, which end in the
 * MERGE_FROM_STREAM branch of dynamicMethod. writeTo turns a message back into bytes, and
 * getSerializedSize works out and caches the same length, so both must test fields under identical
 * conditions. Nested messages are written with a length prefix and parsed by their own parser.
 * When a nested field appears twice, the copies are merged rather than replaced.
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
 * Messages exchanged with native code when it loads one image or lists gallery images.
 */
public final class ImageFetcher {
  /**
   * Holds only nested types and is never instantiated.
   */
  private ImageFetcher() {}

  /**
   * Which image to load (its content URI) and how to encode it.
   */
  public static final class ImageFetcherLoadOptionsProto extends
      GeneratedMessageLite<
          ImageFetcherLoadOptionsProto, ImageFetcherLoadOptionsProto.Builder> {
    /**
     * identifier_ starts as the empty string rather than null, so writeTo, getSerializedSize and
     * the visit can call isEmpty on it without a null check. On the wire, an empty identifier is
     * the same as an absent one.
     */
    private ImageFetcherLoadOptionsProto() {
      identifier_ = "";
    }
    /**
     * How a loaded image is encoded: JPEG quality in (0, 1], and limits on width, height and pixel
     * count. A quality outside (0, 1] means the default one, a limit of 0 or less means none.
     */
    public static final class JpegEncodingOptionsProto extends
        GeneratedMessageLite<
            JpegEncodingOptionsProto, JpegEncodingOptionsProto.Builder> {
      /**
       * Needs no setup: all four fields are primitives, and Java's zero is also their protocol
       * default.
       */
      private JpegEncodingOptionsProto() {
      }
      /**
       * Field numbers are part of the wire format, so changing one makes earlier bytes read as a
       * different field. Field 1 is a float sent as a fixed four-byte value, which is why it
       * parses under tag 13 (1 << 3 | 5) and not a varint tag.
       */
      public static final int JPEG_COMPRESSION_QUALITY_FIELD_NUMBER = 1;
      private float jpegCompressionQuality_;
      public float getJpegCompressionQuality() {
        return jpegCompressionQuality_;
      }
      /**
       * Setters are private, so only the Builder reaches them, after copyOnWrite has given it a
       * mutable copy to change.
       */
      private void setJpegCompressionQuality(float value) {
        jpegCompressionQuality_ = value;
      }

      /**
       * A negative limit is still written, as a ten-byte sign-extended varint: -1 costs 11 bytes
       * with its tag, while 1920 costs 3 (one tag byte, two varint bytes).
       */
      public static final int MAX_WIDTH_FIELD_NUMBER = 2;
      private int maxWidth_;
      public int getMaxWidth() {
        return maxWidth_;
      }
      private void setMaxWidth(int value) {
        maxWidth_ = value;
      }

      public static final int MAX_HEIGHT_FIELD_NUMBER = 3;
      private int maxHeight_;
      public int getMaxHeight() {
        return maxHeight_;
      }
      private void setMaxHeight(int value) {
        maxHeight_ = value;
      }

      public static final int MAX_NUM_PIXELS_FIELD_NUMBER = 4;
      private int maxNumPixels_;
      public int getMaxNumPixels() {
        return maxNumPixels_;
      }
      private void setMaxNumPixels(int value) {
        maxNumPixels_ = value;
      }

      /**
       * Fields go out in ascending number. Example: quality 0.8 and maxWidth 1920 produce tag 13
       * plus four float bytes, then tag 16 plus a two-byte varint, eight bytes in all. That is the
       * same total getSerializedSize returns for these values.
       */
      @java.lang.Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // A field at its default (zero, empty, unset) is not written; getSerializedSize counts under
        // the same conditions.
        if (jpegCompressionQuality_ != 0F) {
          output.writeFloat(1, jpegCompressionQuality_);
        }
        if (maxWidth_ != 0) {
          output.writeInt32(2, maxWidth_);
        }
        if (maxHeight_ != 0) {
          output.writeInt32(3, maxHeight_);
        }
        if (maxNumPixels_ != 0) {
          output.writeInt32(4, maxNumPixels_);
        }
      }

      /**
       * The base class keeps memoizedSerializedSize at -1 until a size is stored. The cached value
       * stays right because a built message is never changed afterwards; builders edit a fresh
       * copy. A new field needs the same condition here and in writeTo, or a parent's length
       * prefix will disagree with the bytes actually written.
       */
      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (jpegCompressionQuality_ != 0F) {
          // A float always costs five bytes here: one tag byte and four data bytes, whatever the
          // value.
          size += CodedOutputStream
            .computeFloatSize(1, jpegCompressionQuality_);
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
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Every parseFrom overload starts from DEFAULT_INSTANCE, which only supplies a fresh mutable
       * instance to fill, so the shared default is never changed. Malformed or truncated bytes
       * raise InvalidProtocolBufferException instead of returning a partial message.
       */
      public static JpegEncodingOptionsProto parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      /**
       * The registry is passed through unchanged. These messages declare no extensions, so any
       * registry gives the same result as none.
       */
      public static JpegEncodingOptionsProto parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static JpegEncodingOptionsProto parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static JpegEncodingOptionsProto parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Reads the stream to its end, so the message must be the last thing in it. When several
       * messages share one stream, use parseDelimitedFrom.
       */
      public static JpegEncodingOptionsProto parseFrom(
          java.io.InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static JpegEncodingOptionsProto parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads a varint byte count first and then exactly that many bytes, so length-prefixed
       * messages can follow one another in one stream. At the end of the stream it returns null
       * instead of a message.
       */
      public static JpegEncodingOptionsProto parseDelimitedFrom(
          java.io.InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static JpegEncodingOptionsProto parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads from the stream's current position until tag 0 or an end-group tag, so a caller can
       * bound the read with a limit on the CodedInputStream.
       */
      public static JpegEncodingOptionsProto parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static JpegEncodingOptionsProto parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * The builder starts on the shared DEFAULT_INSTANCE, and its first setter call copies it, so
       * the default itself is never altered.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Merges the prototype into an all-zero builder. Because a merge only moves non-zero values
       * and the start is all zero, the builder ends up holding exactly the prototype's values.
       */
      public static Builder newBuilder(JpegEncodingOptionsProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Holds one instance and forwards every get and set to it. Each setter calls copyOnWrite
       * first, which swaps in a private mutable copy when the held instance is shared or already
       * built. Sets made after build() therefore never alter a message handed out earlier.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            JpegEncodingOptionsProto, Builder> {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        public float getJpegCompressionQuality() {
          return instance.getJpegCompressionQuality();
        }
        public Builder setJpegCompressionQuality(float value) {
          copyOnWrite();
          instance.setJpegCompressionQuality(value);
          return this;
        }

        public int getMaxWidth() {
          return instance.getMaxWidth();
        }
        public Builder setMaxWidth(int value) {
          copyOnWrite();
          instance.setMaxWidth(value);
          return this;
        }

        public int getMaxHeight() {
          return instance.getMaxHeight();
        }
        public Builder setMaxHeight(int value) {
          copyOnWrite();
          instance.setMaxHeight(value);
          return this;
        }

        public int getMaxNumPixels() {
          return instance.getMaxNumPixels();
        }
        public Builder setMaxNumPixels(int value) {
          copyOnWrite();
          instance.setMaxNumPixels(value);
          return this;
        }
      }

      /**
       * Answers the per-type requests the base class makes through MethodToInvoke: new instances
       * and builders, freezing, visitor merges, stream parsing, and the shared default and parser.
       * A request not listed reaches the UnsupportedOperationException at the end.
       */
      @java.lang.Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new JpegEncodingOptionsProto();
          }
          // Any non-null answer reports the message as initialized. There are no required fields,
          // so the answer never depends on content.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // Nothing to freeze, because every field is a primitive.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // Under the merge visitor, each field takes the other message's value only when that
          // value is non-zero. Example: merging quality 0.9 into a message with quality 0.5 and
          // width 800 gives quality 0.9 and width 800. Merging an all-zero message changes
          // nothing, so a limit cannot be reset to 0 by merging.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            JpegEncodingOptionsProto other = (JpegEncodingOptionsProto) arg1;
            jpegCompressionQuality_ = visitor.visitFloat(jpegCompressionQuality_ != 0F, jpegCompressionQuality_,
                other.jpegCompressionQuality_ != 0F, other.jpegCompressionQuality_);
            maxWidth_ = visitor.visitInt(maxWidth_ != 0, maxWidth_,
                other.maxWidth_ != 0, other.maxWidth_);
            maxHeight_ = visitor.visitInt(maxHeight_ != 0, maxHeight_,
                other.maxHeight_ != 0, other.maxHeight_);
            maxNumPixels_ = visitor.visitInt(maxNumPixels_ != 0, maxNumPixels_,
                other.maxNumPixels_ != 0, other.maxNumPixels_);
            return this;
          }
          // readTag returns 0 at the end of input, which ends the loop. Each tag is the field
          // number shifted left three bits plus the wire type, so field 2 as a varint is 16 and
          // field 4 is 32. A field read twice keeps its last value. A known field sent with
          // another wire type, such as maxWidth under tag 18, falls to the default branch and is
          // skipped.
          case MERGE_FROM_STREAM: {
            CodedInputStream input =
                (CodedInputStream) arg0;
            try {
              boolean done = false;
              while (!done) {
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
                  case 13: {
                    jpegCompressionQuality_ = input.readFloat();
                    break;
                  }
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
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so the failure leaves wrapped in a
              // RuntimeException, with this partly filled instance attached as the unfinished
              // message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures are recast as InvalidProtocolBufferException before wrapping,
              // so both paths carry the same cause type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // MERGE_FROM_STREAM falls through to here after parsing.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          // Creates the parser lazily with double-checked locking. PARSER is volatile, so a thread
          // that sees it non-null also sees a finished object, and the lock keeps two racing
          // threads from building two parsers.
          case GET_PARSER: {
            if (PARSER == null) {
              synchronized (JpegEncodingOptionsProto.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<JpegEncodingOptionsProto>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }

      /**
       * The shared all-zero instance, made immutable in the static block below. It is where every
       * builder and parse starts, and what a parent's getter returns when this field is absent, so
       * it must never be changed.
       */
      private static final JpegEncodingOptionsProto DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new JpegEncodingOptionsProto();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static JpegEncodingOptionsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<JpegEncodingOptionsProto> PARSER;

      /**
       * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so every call
       * returns the same lazily made PARSER.
       */
      public static Parser<JpegEncodingOptionsProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Both fields are length-delimited: field 1 parses under tag 10 (1 << 3 | 2) and field 2 under
     * tag 18.
     */
    public static final int IDENTIFIER_FIELD_NUMBER = 1;
    private String identifier_;
    public String getIdentifier() {
      return identifier_;
    }
    /**
     * Null is refused with NullPointerException. To clear the identifier, set the empty string,
     * which writeTo then leaves out.
     */
    private void setIdentifier(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      identifier_ = value;
    }

    public static final int JPEG_ENCODING_OPTIONS_FIELD_NUMBER = 2;
    private JpegEncodingOptionsProto jpegEncodingOptions_;
    /**
     * Never returns null: with no options stored, it returns the shared all-zero default. Through
     * this getter, unset options look the same as options set to all defaults; only the null test
     * in writeTo and getSerializedSize tells them apart.
     */
    public JpegEncodingOptionsProto getJpegEncodingOptions() {
      return jpegEncodingOptions_ == null ? JpegEncodingOptionsProto.getDefaultInstance() : jpegEncodingOptions_;
    }
    /**
     * Stores the reference it is given, not a copy, and refuses null.
     */
    private void setJpegEncodingOptions(JpegEncodingOptionsProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      jpegEncodingOptions_ = value;
    }

    /**
     * Presence of the nested options is judged by the field being non-null, not by its content.
     * Options set to an all-default message still write tag 18 and a zero length (two bytes);
     * unset options write nothing.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A field at its default (zero, empty, unset) is not written; getSerializedSize counts under
      // the same conditions.
      if (!identifier_.isEmpty()) {
        output.writeString(1, identifier_);
      }
      if (jpegEncodingOptions_ != null) {
        output.writeMessage(2, getJpegEncodingOptions());
      }
    }

    /**
     * Example: identifier "abc" with no options gives one tag byte, one length byte and three
     * UTF-8 bytes, so 5. String length counts UTF-8 bytes, not characters, so a two-byte character
     * raises it by two. The options' share uses their own cached getSerializedSize.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!identifier_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, identifier_);
      }
      if (jpegEncodingOptions_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getJpegEncodingOptions());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Field 1 is checked as valid UTF-8 while parsing, so a bad identifier fails the whole parse
     * rather than yielding a damaged string.
     */
    public static ImageFetcherLoadOptionsProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImageFetcherLoadOptionsProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageFetcherLoadOptionsProto parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImageFetcherLoadOptionsProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageFetcherLoadOptionsProto parseFrom(
        java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ImageFetcherLoadOptionsProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageFetcherLoadOptionsProto parseDelimitedFrom(
        java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ImageFetcherLoadOptionsProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageFetcherLoadOptionsProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ImageFetcherLoadOptionsProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ImageFetcherLoadOptionsProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * setJpegEncodingOptions takes a whole options message. The options returned by the getter
     * have private setters, so changing one value means rebuilding them with
     * JpegEncodingOptionsProto.newBuilder(prototype) and setting the result again.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ImageFetcherLoadOptionsProto, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public String getIdentifier() {
        return instance.getIdentifier();
      }
      public Builder setIdentifier(String value) {
        copyOnWrite();
        instance.setIdentifier(value);
        return this;
      }

      public JpegEncodingOptionsProto getJpegEncodingOptions() {
        return instance.getJpegEncodingOptions();
      }
      public Builder setJpegEncodingOptions(JpegEncodingOptionsProto value) {
        copyOnWrite();
        instance.setJpegEncodingOptions(value);
        return this;
      }
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ImageFetcherLoadOptionsProto();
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
        // identifier_ follows the non-empty rule of the scalar fields. The options use
        // visitMessage: under a merge, when both sides hold options they are merged field by
        // field, and when only one does, that one is kept. Merging width 800 into options holding
        // quality 0.7 keeps both values.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ImageFetcherLoadOptionsProto other = (ImageFetcherLoadOptionsProto) arg1;
          identifier_ = visitor.visitString(!identifier_.isEmpty(), identifier_,
              !other.identifier_.isEmpty(), other.identifier_);
          jpegEncodingOptions_ = visitor.visitMessage(jpegEncodingOptions_, other.jpegEncodingOptions_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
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
                  // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                  // InvalidProtocolBufferException, which the catch below wraps.
                  identifier_ = input.readStringRequireUtf8();
                  break;
                }
                case 18: {
                  // When field 2 appears more than once, the copies are merged, not replaced. The
                  // earlier value becomes a builder, the new copy is parsed on its own, and it is
                  // then merged on top. Width from the first copy and height from the second both
                  // survive. buildPartial skips the initialization check, which has nothing to
                  // check here.
                  JpegEncodingOptionsProto.Builder subBuilder = null;
                  if (jpegEncodingOptions_ != null) {
                    subBuilder = jpegEncodingOptions_.toBuilder();
                  }
                  jpegEncodingOptions_ = input.readMessage(JpegEncodingOptionsProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(jpegEncodingOptions_);
                    jpegEncodingOptions_ = subBuilder.buildPartial();
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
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
          if (PARSER == null) {
            synchronized (ImageFetcherLoadOptionsProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<ImageFetcherLoadOptionsProto>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Holds an empty identifier and null options, so its getJpegEncodingOptions returns the
     * options' own default and it writes zero bytes.
     */
    private static final ImageFetcherLoadOptionsProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ImageFetcherLoadOptionsProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ImageFetcherLoadOptionsProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ImageFetcherLoadOptionsProto> PARSER;

    public static Parser<ImageFetcherLoadOptionsProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Result of one image load: the path of the JPEG written to the cache, or a message for developers.
   * The oneof holds one of them.
   */
  public static final class ImageFetcherLoadResultProto extends
      GeneratedMessageLite<
          ImageFetcherLoadResultProto, ImageFetcherLoadResultProto.Builder> {
    /**
     * With resultCase_ at 0 and result_ null, a new instance has no member set, and both getters
     * return the empty string.
     */
    private ImageFetcherLoadResultProto() {
    }
    /**
     * The numbers match the field numbers of the two members, with 0 for none, so getResultCase
     * can map the stored resultCase_ straight through forNumber.
     */
    public enum ResultCase
        implements Internal.EnumLite {
      TEMPORARY_IMAGE_FILE_PATH(1),
      DEBUG_ERROR_MESSAGE(2),
      RESULT_NOT_SET(0);
      private final int value;
      private ResultCase(int value) {
        this.value = value;
      }
      /**
       * Returns null for a number that is no member of the oneof.
       */
      public static ResultCase forNumber(int value) {
        switch (value) {
          case 1: return TEMPORARY_IMAGE_FILE_PATH;
          case 2: return DEBUG_ERROR_MESSAGE;
          case 0: return RESULT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * resultCase_ says what result_ holds: 0 nothing, 1 the file path, 2 the error message, each a
     * String. Only 0, 1 or 2 are ever stored, copied from another message of this type at most, so
     * getResultCase never returns null.
     */
    private int resultCase_ = 0;
    private Object result_;
    public ResultCase getResultCase() {
      return ResultCase.forNumber(
          resultCase_);
    }

    public static final int TEMPORARY_IMAGE_FILE_PATH_FIELD_NUMBER = 1;
    /**
     * Returns the empty string when the other member or none is set, so an empty answer does not
     * show which case applies; check getResultCase first.
     */
    public String getTemporaryImageFilePath() {
      String ref = "";
      if (resultCase_ == 1) {
        ref = (String) result_;
      }
      return ref;
    }
    /**
     * Setting one member replaces the other. Setting the path after a debug message leaves case 1
     * and drops the message, because both share result_.
     */
    private void setTemporaryImageFilePath(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      resultCase_ = 1;
      result_ = value;
    }

    public static final int DEBUG_ERROR_MESSAGE_FIELD_NUMBER = 2;
    public String getDebugErrorMessage() {
      String ref = "";
      if (resultCase_ == 2) {
        ref = (String) result_;
      }
      return ref;
    }
    private void setDebugErrorMessage(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      resultCase_ = 2;
      result_ = value;
    }

    /**
     * Unlike the plain string fields elsewhere, a member is written whenever its case is set, even
     * with an empty string. An empty path still costs two bytes (tag 10 and length 0), so the
     * reader sees case 1 rather than none.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A field at its default (zero, empty, unset) is not written; getSerializedSize counts under
      // the same conditions.
      if (resultCase_ == 1) {
        output.writeString(1, getTemporaryImageFilePath());
      }
      if (resultCase_ == 2) {
        output.writeString(2, getDebugErrorMessage());
      }
    }

    /**
     * Counts under the same case tests as writeTo. Example: a 20-byte path gives 1 tag byte, 1
     * length byte and 20 data bytes, 22 in all.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (resultCase_ == 1) {
        size += CodedOutputStream
          .computeStringSize(1, getTemporaryImageFilePath());
      }
      if (resultCase_ == 2) {
        size += CodedOutputStream
          .computeStringSize(2, getDebugErrorMessage());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ImageFetcherLoadResultProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImageFetcherLoadResultProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageFetcherLoadResultProto parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImageFetcherLoadResultProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageFetcherLoadResultProto parseFrom(
        java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ImageFetcherLoadResultProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageFetcherLoadResultProto parseDelimitedFrom(
        java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ImageFetcherLoadResultProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageFetcherLoadResultProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ImageFetcherLoadResultProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ImageFetcherLoadResultProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ImageFetcherLoadResultProto, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Exposed on the builder too, so code filling it can see which member the last setter chose.
       */
      public ResultCase getResultCase() {
        return instance.getResultCase();
      }

      public String getTemporaryImageFilePath() {
        return instance.getTemporaryImageFilePath();
      }
      public Builder setTemporaryImageFilePath(String value) {
        copyOnWrite();
        instance.setTemporaryImageFilePath(value);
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
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ImageFetcherLoadResultProto();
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
        // Switches on the other message's case. Under a merge, visitOneofString returns the
        // other's string, and the block after the switch copies the other's case number, so this
        // message ends with exactly the other's member. Example: a path merged over a debug
        // message leaves case 1 holding the path. When the other has none set, visitOneofNotSet
        // leaves this message as it is.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ImageFetcherLoadResultProto other = (ImageFetcherLoadResultProto) arg1;
          switch (other.getResultCase()) {
            case TEMPORARY_IMAGE_FILE_PATH: {
              result_ = visitor.visitOneofString(
                  resultCase_ == 1,
                  result_, other.result_);
              break;
            }
            case DEBUG_ERROR_MESSAGE: {
              result_ = visitor.visitOneofString(
                  resultCase_ == 2,
                  result_, other.result_);
              break;
            }
            case RESULT_NOT_SET: {
              visitor.visitOneofNotSet(resultCase_ != 0);
              break;
            }
          }
          // A merge takes the other message's member only when it has one set.
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            if (other.resultCase_ != 0) {
              resultCase_ = other.resultCase_;
            }
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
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
                // Each member read sets the case together with its value, so when both tags arrive
                // the later one wins: tag 10 then tag 18 ends as case 2 holding the message.
                case 10: {
                  String s = input.readStringRequireUtf8();
                  resultCase_ = 1;
                  result_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();
                  resultCase_ = 2;
                  result_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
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
          if (PARSER == null) {
            synchronized (ImageFetcherLoadResultProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<ImageFetcherLoadResultProto>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final ImageFetcherLoadResultProto DEFAULT_INSTANCE;
    static {
      // The default has resultCase_ 0, so getResultCase on it returns RESULT_NOT_SET and it
      // encodes as zero bytes.
      DEFAULT_INSTANCE = new ImageFetcherLoadResultProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ImageFetcherLoadResultProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ImageFetcherLoadResultProto> PARSER;

    public static Parser<ImageFetcherLoadResultProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Time window of the gallery query, both bounds inclusive, and whether screenshots are left out.
   */
  public static final class ImageFetcherFetchOptionsProto extends
      GeneratedMessageLite<
          ImageFetcherFetchOptionsProto, ImageFetcherFetchOptionsProto.Builder> {
    /**
     * All three fields start at Java's zero values, which are also their protocol defaults.
     * Sending 0 as a bound is therefore the same as not sending it.
     */
    private ImageFetcherFetchOptionsProto() {
    }
    /**
     * Both times are int64 varints: 1,000,000 ms takes three varint bytes plus a one-byte tag, and
     * any negative time takes ten varint bytes plus the tag.
     */
    public static final int START_TIME_MS_FIELD_NUMBER = 1;
    private long startTimeMs_;
    public long getStartTimeMs() {
      return startTimeMs_;
    }
    private void setStartTimeMs(long value) {
      startTimeMs_ = value;
    }

    public static final int END_TIME_MS_FIELD_NUMBER = 2;
    private long endTimeMs_;
    public long getEndTimeMs() {
      return endTimeMs_;
    }
    private void setEndTimeMs(long value) {
      endTimeMs_ = value;
    }

    /**
     * Field 3 is a varint bool, and parsing takes any non-zero varint as true.
     */
    public static final int EXCLUDES_SCREENSHOTS_FIELD_NUMBER = 3;
    private boolean excludesScreenshots_;
    public boolean getExcludesScreenshots() {
      return excludesScreenshots_;
    }
    private void setExcludesScreenshots(boolean value) {
      excludesScreenshots_ = value;
    }

    /**
     * Example: start 1,000,000, end 2,000,000 and screenshots excluded give tag 8 plus 3 bytes,
     * tag 16 plus 3 bytes, and tag 24 plus 1 byte, 10 bytes in all.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A field at its default (zero, empty, unset) is not written; getSerializedSize counts under
      // the same conditions.
      if (startTimeMs_ != 0L) {
        output.writeInt64(1, startTimeMs_);
      }
      if (endTimeMs_ != 0L) {
        output.writeInt64(2, endTimeMs_);
      }
      if (excludesScreenshots_ != false) {
        output.writeBool(3, excludesScreenshots_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (startTimeMs_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, startTimeMs_);
      }
      if (endTimeMs_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, endTimeMs_);
      }
      if (excludesScreenshots_ != false) {
        size += CodedOutputStream
          .computeBoolSize(3, excludesScreenshots_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing takes the bounds as sent and does not compare them, so a window whose end lies
     * before its start parses without error.
     */
    public static ImageFetcherFetchOptionsProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImageFetcherFetchOptionsProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageFetcherFetchOptionsProto parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImageFetcherFetchOptionsProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageFetcherFetchOptionsProto parseFrom(
        java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ImageFetcherFetchOptionsProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageFetcherFetchOptionsProto parseDelimitedFrom(
        java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ImageFetcherFetchOptionsProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageFetcherFetchOptionsProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ImageFetcherFetchOptionsProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ImageFetcherFetchOptionsProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ImageFetcherFetchOptionsProto, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public long getStartTimeMs() {
        return instance.getStartTimeMs();
      }
      public Builder setStartTimeMs(long value) {
        copyOnWrite();
        instance.setStartTimeMs(value);
        return this;
      }

      public long getEndTimeMs() {
        return instance.getEndTimeMs();
      }
      public Builder setEndTimeMs(long value) {
        copyOnWrite();
        instance.setEndTimeMs(value);
        return this;
      }

      public boolean getExcludesScreenshots() {
        return instance.getExcludesScreenshots();
      }
      public Builder setExcludesScreenshots(boolean value) {
        copyOnWrite();
        instance.setExcludesScreenshots(value);
        return this;
      }
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ImageFetcherFetchOptionsProto();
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
        // Under a merge, the flag can only be turned on: merging false leaves a true in place,
        // because false is the default and counts as absent. Likewise, a time cannot be merged
        // back to 0.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ImageFetcherFetchOptionsProto other = (ImageFetcherFetchOptionsProto) arg1;
          startTimeMs_ = visitor.visitLong(startTimeMs_ != 0L, startTimeMs_,
              other.startTimeMs_ != 0L, other.startTimeMs_);
          endTimeMs_ = visitor.visitLong(endTimeMs_ != 0L, endTimeMs_,
              other.endTimeMs_ != 0L, other.endTimeMs_);
          excludesScreenshots_ = visitor.visitBoolean(excludesScreenshots_ != false, excludesScreenshots_,
              other.excludesScreenshots_ != false, other.excludesScreenshots_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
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
                // Tags 8, 16 and 24 are fields 1 to 3 with wire type 0, so all three are plain
                // varints. A field read twice keeps its last value.
                case 8: {
                  startTimeMs_ = input.readInt64();
                  break;
                }
                case 16: {
                  endTimeMs_ = input.readInt64();
                  break;
                }
                case 24: {
                  excludesScreenshots_ = input.readBool();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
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
        // Same lazy, double-checked creation as the other messages, with its own lock on this
        // class.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (ImageFetcherFetchOptionsProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<ImageFetcherFetchOptionsProto>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final ImageFetcherFetchOptionsProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ImageFetcherFetchOptionsProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ImageFetcherFetchOptionsProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ImageFetcherFetchOptionsProto> PARSER;

    public static Parser<ImageFetcherFetchOptionsProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Result of a gallery query: the metadata found, or a message for developers.
   */
  public static final class FetchedImageMetadataProto extends
      GeneratedMessageLite<
          FetchedImageMetadataProto, FetchedImageMetadataProto.Builder> {
    /**
     * debugErrorMessage_ starts empty rather than null, so the isEmpty tests in writeTo and the
     * visit need no null check.
     */
    private FetchedImageMetadataProto() {
      debugErrorMessage_ = "";
    }
    /**
     * Metadata of every image that the query found, in the gallery's order.
     */
    public static final class ImageMetadataCollectionProto extends
        GeneratedMessageLite<
            ImageMetadataCollectionProto, ImageMetadataCollectionProto.Builder> {
      /**
       * Starts with the shared empty list from emptyProtobufList, which cannot be changed. The
       * first append replaces it with a mutable copy.
       */
      private ImageMetadataCollectionProto() {
        metadata_ = emptyProtobufList();
      }
      public static final int METADATA_FIELD_NUMBER = 1;
      private Internal.ProtobufList<ImageMetadataProto> metadata_;
      /**
       * Returns the backing list itself, not a copy. On a message that has gone through
       * MAKE_IMMUTABLE, the list cannot be changed through this view.
       */
      public java.util.List<ImageMetadataProto> getMetadataList() {
        return metadata_;
      }
      /**
       * Copies only when the list cannot be changed, so a run of appends on one builder copies at
       * most once. The list it replaces, which other messages may share, is left untouched.
       */
      private void ensureMetadataIsMutable() {
        if (!metadata_.isModifiable()) {
          metadata_ =
              GeneratedMessageLite.mutableCopy(metadata_);
        }
      }
      /**
       * Null elements are refused before the list is touched, so a failed add leaves the list as
       * it was.
       */
      private void addMetadata(ImageMetadataProto value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMetadataIsMutable();
        metadata_.add(value);
      }

      /**
       * Each element is written as its own field 1 record with a length prefix, in list order. The
       * parser rebuilds the list by appending in that same order. An empty list writes nothing.
       */
      @java.lang.Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // A field at its default (zero, empty, unset) is not written; getSerializedSize counts under
        // the same conditions.
        for (int i = 0; i < metadata_.size(); i++) {
          output.writeMessage(1, metadata_.get(i));
        }
      }

      /**
       * Example: two elements whose own sizes are 30 and 200 give (1 + 1 + 30) + (1 + 2 + 200) =
       * 235. The 200 needs a two-byte length varint because it is at least 128.
       */
      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < metadata_.size(); i++) {
          size += CodedOutputStream
            .computeMessageSize(1, metadata_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
      }

      public static ImageMetadataCollectionProto parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ImageMetadataCollectionProto parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ImageMetadataCollectionProto parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ImageMetadataCollectionProto parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ImageMetadataCollectionProto parseFrom(
          java.io.InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ImageMetadataCollectionProto parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ImageMetadataCollectionProto parseDelimitedFrom(
          java.io.InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ImageMetadataCollectionProto parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ImageMetadataCollectionProto parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ImageMetadataCollectionProto parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(ImageMetadataCollectionProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            ImageMetadataCollectionProto, Builder> {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * Wrapped as unmodifiable, so every change goes through addMetadata and its copyOnWrite.
         * The builder offers only appends, with no removal or replacement.
         */
        public java.util.List<ImageMetadataProto> getMetadataList() {
          return java.util.Collections.unmodifiableList(
              instance.getMetadataList());
        }
        public Builder addMetadata(ImageMetadataProto value) {
          copyOnWrite();
          instance.addMetadata(value);
          return this;
        }
      }

      @java.lang.Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ImageMetadataCollectionProto();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // Freezes the list so a built message's elements stay fixed. Otherwise the list handed
          // out by getMetadataList could be edited after getSerializedSize cached a size.
          case MAKE_IMMUTABLE: {
            metadata_.makeImmutable();
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            ImageMetadataCollectionProto other = (ImageMetadataCollectionProto) arg1;
            // Under a merge, visitList appends the other message's elements after this one's, so
            // merging [c] into [a, b] gives [a, b, c], with duplicates kept.
            metadata_ = visitor.visitList(metadata_, other.metadata_);
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input =
                (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry =
                (ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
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
                  // Every tag 10 appends one element, so the element count equals the number of
                  // records read, duplicates included. The mutable-copy check comes first because
                  // a fresh instance holds the shared empty list.
                  case 10: {
                    if (!metadata_.isModifiable()) {
                      metadata_ =
                          GeneratedMessageLite.mutableCopy(metadata_);
                    }
                    metadata_.add(
                        input.readMessage(ImageMetadataProto.parser(), extensionRegistry));
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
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
            if (PARSER == null) {
              synchronized (ImageMetadataCollectionProto.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<ImageMetadataCollectionProto>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }

      private static final ImageMetadataCollectionProto DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new ImageMetadataCollectionProto();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static ImageMetadataCollectionProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<ImageMetadataCollectionProto> PARSER;

      public static Parser<ImageMetadataCollectionProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * The collection and the error message are two independent fields, not a oneof. One message
     * may carry both or neither, so a reader checks each on its own.
     */
    public static final int METADATA_COLLECTION_FIELD_NUMBER = 1;
    private ImageMetadataCollectionProto metadataCollection_;
    /**
     * Never returns null: with no collection stored, it returns the empty default. Through this
     * getter, an absent collection and an empty one read the same.
     */
    public ImageMetadataCollectionProto getMetadataCollection() {
      return metadataCollection_ == null ? ImageMetadataCollectionProto.getDefaultInstance() : metadataCollection_;
    }
    private void setMetadataCollection(ImageMetadataCollectionProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      metadataCollection_ = value;
    }

    public static final int DEBUG_ERROR_MESSAGE_FIELD_NUMBER = 2;
    private String debugErrorMessage_;
    public String getDebugErrorMessage() {
      return debugErrorMessage_;
    }
    /**
     * Null is refused. Setting the empty string clears the message, which writeTo then leaves out.
     */
    private void setDebugErrorMessage(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      debugErrorMessage_ = value;
    }

    /**
     * A collection set to an empty message still writes tag 10 and a zero length, and parses back
     * as a non-null empty collection. An unset collection writes nothing.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A field at its default (zero, empty, unset) is not written; getSerializedSize counts under
      // the same conditions.
      if (metadataCollection_ != null) {
        output.writeMessage(1, getMetadataCollection());
      }
      if (!debugErrorMessage_.isEmpty()) {
        output.writeString(2, debugErrorMessage_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (metadataCollection_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getMetadataCollection());
      }
      if (!debugErrorMessage_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, debugErrorMessage_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static FetchedImageMetadataProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FetchedImageMetadataProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FetchedImageMetadataProto parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FetchedImageMetadataProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FetchedImageMetadataProto parseFrom(
        java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FetchedImageMetadataProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FetchedImageMetadataProto parseDelimitedFrom(
        java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FetchedImageMetadataProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FetchedImageMetadataProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FetchedImageMetadataProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FetchedImageMetadataProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FetchedImageMetadataProto, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public ImageMetadataCollectionProto getMetadataCollection() {
        return instance.getMetadataCollection();
      }
      public Builder setMetadataCollection(ImageMetadataCollectionProto value) {
        copyOnWrite();
        instance.setMetadataCollection(value);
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
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FetchedImageMetadataProto();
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
          FetchedImageMetadataProto other = (FetchedImageMetadataProto) arg1;
          // Under a merge, when both sides hold a collection, visitMessage merges them, which
          // appends the other's elements. When only one side holds a collection, that one is kept.
          // The error message is replaced only by a non-empty one.
          metadataCollection_ = visitor.visitMessage(metadataCollection_, other.metadataCollection_);
          debugErrorMessage_ = visitor.visitString(!debugErrorMessage_.isEmpty(), debugErrorMessage_,
              !other.debugErrorMessage_.isEmpty(), other.debugErrorMessage_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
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
                // A repeated collection field is merged, not replaced: the elements of a second
                // copy are appended after those of the first through the builder merge, and
                // buildPartial skips the initialization check.
                case 10: {
                  ImageMetadataCollectionProto.Builder subBuilder = null;
                  if (metadataCollection_ != null) {
                    subBuilder = metadataCollection_.toBuilder();
                  }
                  metadataCollection_ = input.readMessage(ImageMetadataCollectionProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(metadataCollection_);
                    metadataCollection_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 18: {
                  debugErrorMessage_ = input.readStringRequireUtf8();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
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
          if (PARSER == null) {
            synchronized (FetchedImageMetadataProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<FetchedImageMetadataProto>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final FetchedImageMetadataProto DEFAULT_INSTANCE;
    static {
      // The default holds a null collection and an empty message, so it encodes as zero bytes, and
      // its getMetadataCollection returns the collection's own empty default.
      DEFAULT_INSTANCE = new FetchedImageMetadataProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static FetchedImageMetadataProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FetchedImageMetadataProto> PARSER;

    public static Parser<FetchedImageMetadataProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * This file declares no extensions, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
