/*
 * Models a reward as a protocol buffer lite message: an amount, an optional display option, and at
 * most one of many reward kinds held in a single oneof slot, with nested message types and enums
 * for the richer kinds. Bytes come in through the static parseFrom methods, which give the default
 * instance to the library; the library then calls dynamicMethod with MERGE_FROM_STREAM to turn
 * tags into fields. writeTo and getSerializedSize turn the fields back into bytes and skip any
 * field at its default. Outside code changes fields only through each type's Builder, which calls
 * copyOnWrite before each private setter so a built message is not altered. Each type shares one
 * frozen default instance and one lazily created parser as static state.
 */
package com.calrarix.ichigo.proto;

/**
 * Field 2 is amount, field 18 is the display option, and every other number from 1 to 27 belongs
 * to the reward_type oneof. Setting any oneof member therefore replaces whichever member was set
 * before, while amount and the display option stay untouched.
 */
public final class GeneralRewardProto extends com.google.protobuf.GeneratedMessageLite<
    GeneralRewardProto, GeneralRewardProto.Builder> implements
    GeneralRewardProtoOrBuilder {
  /**
   * Private, so instances come only from the static initializer, NEW_MUTABLE_INSTANCE or the
   * parser. Fields start at Java defaults: rewardTypeCase_ 0, rewardType_ null, amount_ 0 and
   * displayOption_ null, which together mean an empty reward.
   */
  private GeneralRewardProto() {}
  /**
   * Read-only view that both the message and its Builder implement. Code that only reads the asset
   * id, texture id or type can take either one without building first.
   */
  public interface SpriteDisplayOptionProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getFullAssetId();
    com.google.protobuf.ByteString
        getFullAssetIdBytes();

    int getTextureId();

    /**
     * getPikminTypeValue gives the raw stored number, including numbers the enum does not list.
     * getPikminType maps such numbers to UNRECOGNIZED, so use the int form when the exact value
     * must be kept.
     */
    int getPikminTypeValue();
    PikminProto.Type getPikminType();
  }
  /**
   * Display settings with three fields: an asset id string (field 1), a texture id int32 (field 2)
   * and a PikminProto.Type enum (field 3). It is the only member of the oneof in
   * DisplayOptionProto.
   */
  public  static final class SpriteDisplayOptionProto extends
      com.google.protobuf.GeneratedMessageLite<
          SpriteDisplayOptionProto, SpriteDisplayOptionProto.Builder> implements
      SpriteDisplayOptionProtoOrBuilder {
    /**
     * Starts the string as empty rather than null, because writeTo, getSerializedSize and VISIT
     * call isEmpty on it without a null check.
     */
    private SpriteDisplayOptionProto() {
      fullAssetId_ = "";
    }
    public static final int FULL_ASSET_ID_FIELD_NUMBER = 1;
    /**
     * Is never null: both setters reject null, and parsing stores a decoded string. The empty
     * string stands for "unset" and is never written out.
     */
    private String fullAssetId_;
    @Override
    public String getFullAssetId() {
      return fullAssetId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getFullAssetIdBytes() {
      // Encodes a new UTF-8 ByteString on every call. Nothing is cached, so a caller that needs
      // the bytes repeatedly should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(fullAssetId_);
    }
    private void setFullAssetId(
        String value) {
      // Rejects null before assigning, which keeps fullAssetId_ non-null for every later isEmpty
      // call.
      if (value == null) {
    throw new NullPointerException();
  }

      fullAssetId_ = value;
    }
    private void clearFullAssetId() {

      // Resets the field to the default instance's value, which the constructor set to the empty
      // string, so the field drops out of the serialized form.
      fullAssetId_ = getDefaultInstance().getFullAssetId();
    }
    private void setFullAssetIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8 before anything is stored,
  // so a rejected value leaves the old string in place.
  checkByteStringIsUtf8(value);

      fullAssetId_ = value.toStringUtf8();
    }

    public static final int TEXTURE_ID_FIELD_NUMBER = 2;
    /**
     * A plain int where 0 counts as unset. A texture id of 0 is therefore never written, and it
     * reads back as 0 anyway.
     */
    private int textureId_;
    @Override
    public int getTextureId() {
      return textureId_;
    }
    private void setTextureId(int value) {

      textureId_ = value;
    }
    private void clearTextureId() {

      textureId_ = 0;
    }


    public static final int PIKMIN_TYPE_FIELD_NUMBER = 3;
    /**
     * Stores the enum's wire number rather than the constant. A number this build does not know
     * survives a parse followed by a write unchanged.
     */
    private int pikminType_;
    @Override
    public int getPikminTypeValue() {
      return pikminType_;
    }
    @Override
    public PikminProto.Type getPikminType() {
      // Looks up the constant for the stored number. A null from forNumber, meaning an unlisted
      // number, is replaced with UNRECOGNIZED, so this getter does not return null.
      PikminProto.Type result = PikminProto.Type.forNumber(pikminType_);
      return result == null ? PikminProto.Type.UNRECOGNIZED : result;
    }
    /**
     * Accepts any int without checking it against the enum. writeTo emits that number as it is,
     * and getPikminType then reports UNRECOGNIZED for numbers the enum does not list.
     */
    private void setPikminTypeValue(int value) {
      pikminType_ = value;
    }
    private void setPikminType(PikminProto.Type value) {
      if (value == null) {
    throw new NullPointerException();
  }

      pikminType_ = value.getNumber();
    }
    private void clearPikminType() {

      pikminType_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes fields in ascending field number and leaves out each field still at its default.
      // Example: fullAssetId_ "abc" with the other two fields at default writes 5 bytes: tag 10,
      // length 3, then the three characters.
      if (!fullAssetId_.isEmpty()) {
        output.writeString(1, getFullAssetId());
      }
      if (textureId_ != 0) {
        output.writeInt32(2, textureId_);
      }
      // The enum is left out when its number equals UNKNOWN_TYPE's number, the same way the scalar
      // and string fields are skipped at their defaults.
      if (pikminType_ != PikminProto.Type.UNKNOWN_TYPE.getNumber()) {
        output.writeEnum(3, pikminType_);
      }
    }

    @Override
    public int getSerializedSize() {
      // Returns the cached size when memoizedSerializedSize is not -1. The cache is filled once
      // below and nothing in this class resets it, so it stays correct only as long as the fields
      // do not change after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each branch must mirror the matching branch in writeTo, or callers that size buffers from
      // this value will disagree with the bytes written.
      if (!fullAssetId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getFullAssetId());
      }
      // Example: textureId_ 300 adds 3 bytes, one for tag 16 and two for the varint 300. A
      // negative id such as -1 adds 11 bytes, because a negative int32 is sign-extended to a
      // ten-byte varint.
      if (textureId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, textureId_);
      }
      if (pikminType_ != PikminProto.Type.UNKNOWN_TYPE.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, pikminType_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the library as the type template.
     * Malformed input raises InvalidProtocolBufferException rather than returning a partly filled
     * message.
     */
    public static SpriteDisplayOptionProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is only passed along. This class extends plain GeneratedMessageLite and
     * declares no extensions, so the result matches the overload without a registry.
     */
    public static SpriteDisplayOptionProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpriteDisplayOptionProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpriteDisplayOptionProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream up to its end as one message. Use parseDelimitedFrom when several messages
     * follow each other in the same stream.
     */
    public static SpriteDisplayOptionProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpriteDisplayOptionProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages share one stream one after another.
     */
    public static SpriteDisplayOptionProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpriteDisplayOptionProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already holds, starting at its current position.
     * The other overloads wrap their input in such a stream themselves.
     */
    public static SpriteDisplayOptionProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpriteDisplayOptionProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Calls toBuilder on the all-default instance, so every field of the new builder starts at its
     * default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into an all-default builder. Merging skips only values that are at their
     * default, and the starting point is all defaults, so the builder ends with the same field
     * values as prototype.
     */
    public static Builder newBuilder(SpriteDisplayOptionProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Keeps a private working instance. Each setter calls copyOnWrite first, so a message already
     * handed out by build() is copied rather than changed, and each getter reads the working
     * instance directly.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SpriteDisplayOptionProto, Builder> implements
        SpriteDisplayOptionProtoOrBuilder {
      private Builder() {
        // Gives the base builder the default instance, from which it creates its own working
        // instance.
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getFullAssetId() {
        return instance.getFullAssetId();
      }
      @Override
      public com.google.protobuf.ByteString
          getFullAssetIdBytes() {
        return instance.getFullAssetIdBytes();
      }
      public Builder setFullAssetId(
          String value) {
        // Copies the working instance if build() has already handed it out, before the private
        // setter runs. Without this step the setter would change a message that other code already
        // holds.
        copyOnWrite();
        instance.setFullAssetId(value);
        // Returns this so that calls can be chained, for example
        // newBuilder().setFullAssetId("a").setTextureId(2).build().
        return this;
      }
      public Builder clearFullAssetId() {
        copyOnWrite();
        instance.clearFullAssetId();
        return this;
      }
      public Builder setFullAssetIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFullAssetIdBytes(value);
        return this;
      }


      @Override
      public int getTextureId() {
        return instance.getTextureId();
      }
      public Builder setTextureId(int value) {
        copyOnWrite();
        instance.setTextureId(value);
        return this;
      }
      public Builder clearTextureId() {
        copyOnWrite();
        instance.clearTextureId();
        return this;
      }


      @Override
      public int getPikminTypeValue() {
        return instance.getPikminTypeValue();
      }
      /**
       * Lets callers store a number the enum does not list. getPikminType then answers
       * UNRECOGNIZED, while getPikminTypeValue still returns the stored number.
       */
      public Builder setPikminTypeValue(int value) {
        copyOnWrite();
        instance.setPikminTypeValue(value);
        return this;
      }
      @Override
      public PikminProto.Type getPikminType() {
        return instance.getPikminType();
      }
      public Builder setPikminType(PikminProto.Type value) {
        copyOnWrite();
        instance.setPikminType(value);
        return this;
      }
      public Builder clearPikminType() {
        copyOnWrite();
        instance.clearPikminType();
        return this;
      }

    }
    /**
     * The base class calls this one entry point for every generic operation: making new instances
     * and builders, merging through a visitor, parsing from a stream, and handing out the default
     * instance and parser. Any operation not listed falls out of the switch and throws
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SpriteDisplayOptionProto();
        }
        // Returns a non-null value without examining any field, so every instance of this type
        // counts as initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Has nothing to freeze: the fields are a string and two ints, with no list or map to
        // wrap.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // For a merge, each visit call keeps this object's value unless the other object's value
        // counts as present, meaning a non-empty string or a non-zero number. Example: textureId_
        // 5 merged with 0 stays 5, and merged with 7 becomes 7.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          SpriteDisplayOptionProto other = (SpriteDisplayOptionProto) arg1;
          fullAssetId_ = visitor.visitString(
              !fullAssetId_.isEmpty(), fullAssetId_,
              !other.fullAssetId_.isEmpty(), other.fullAssetId_);
          textureId_ = visitor.visitInt(textureId_ != 0, textureId_,
              other.textureId_ != 0, other.textureId_);
          // The enum counts as present when its raw number is non-zero, so merging in a message
          // with type number 0 never clears an existing type.
          pikminType_ = visitor.visitInt(pikminType_ != 0, pikminType_,
              other.pikminType_ != 0, other.pikminType_);
          return this;
        }
        // Reads tags until the end of input or an end-group tag and stores each known field. A
        // field that appears twice keeps its last value, because each case simply assigns.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag packs the field number and wire type as number times 8 plus type. readTag
              // returns 0 at the end of input, which ends the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Its place before the numbered cases has no effect, because Java matches case
                // labels regardless of order. Unknown fields are skipped and not kept, so writing
                // the message again drops them. skipField returns false only for an end-group tag,
                // which ends this message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (length-delimited). readStringRequireUtf8
                // rejects invalid UTF-8 with InvalidProtocolBufferException, which is handled by
                // the catch below.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  fullAssetId_ = s;
                  break;
                }
                // Tag 16 is field 2 with wire type 0 (varint). readInt32 keeps the low 32 bits of
                // the varint.
                case 16: {

                  textureId_ = input.readInt32();
                  break;
                }
                case 24: {
                  // Tag 24 is field 3 as a varint. readEnum returns the raw number without
                  // checking it against the enum, so unknown values are stored as they came.
                  int rawValue = input.readEnum();

                  pikminType_ = rawValue;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped in a
            // RuntimeException. setUnfinishedMessage attaches this object with the fields read so
            // far, which lets the base class recover the original exception together with the
            // partial message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other I/O failure is turned into an InvalidProtocolBufferException with the same
            // message, so callers see a single exception type for parse failures.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached when MERGE_FROM_STREAM finishes without an exception, because that case has
        // no return or break and control falls through to here. The parsed values are already
        // stored in this object's fields.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Uses double-checked locking. The first, unsynchronized check keeps the common path
          // free of locks, and the second check under the class lock ensures only one parser is
          // ever created. PARSER is volatile so other threads see it fully built.
          if (PARSER == null) {            synchronized (SpriteDisplayOptionProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke value that has no case above.
      throw new UnsupportedOperationException();
    }


    /**
     * A shared all-default instance. It serves as the template for parsing and building, and
     * getters return it when a message field is unset.
     */
    private static final SpriteDisplayOptionProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SpriteDisplayOptionProto();
      // Freezes the shared instance once, when the class loads, through the MAKE_IMMUTABLE case of
      // dynamicMethod.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SpriteDisplayOptionProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created on the first GET_PARSER request and shared after that. It is volatile because of the
     * double-checked locking in dynamicMethod.
     */
    private static volatile com.google.protobuf.Parser<SpriteDisplayOptionProto> PARSER;

    /**
     * Reaches GET_PARSER through the default instance, so every call returns the same shared
     * parser.
     */
    public static com.google.protobuf.Parser<SpriteDisplayOptionProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view shared by DisplayOptionProto and its Builder. getDisplayOptionCase is the only way
   * to tell an unset sprite option from one that is set but empty.
   */
  public interface DisplayOptionProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    SpriteDisplayOptionProto getSpriteDisplayOption();

    DisplayOptionProto.DisplayOptionCase getDisplayOptionCase();
  }
  /**
   * Wraps a oneof whose only member is a SpriteDisplayOptionProto at field 1. An int case number
   * records whether that member is set.
   */
  public  static final class DisplayOptionProto extends
      com.google.protobuf.GeneratedMessageLite<
          DisplayOptionProto, DisplayOptionProto.Builder> implements
      DisplayOptionProtoOrBuilder {
    private DisplayOptionProto() {
    }
    /**
     * Equals 1 when displayOption_ holds a SpriteDisplayOptionProto and 0 when nothing is set.
     * Every reader checks this number before casting displayOption_.
     */
    private int displayOptionCase_ = 0;
    /**
     * Untyped slot for the oneof value. It is set to null whenever the oneof is cleared and is
     * only cast when displayOptionCase_ is 1.
     */
    private Object displayOption_;
    /**
     * Names the states the oneof can be in. getNumber gives the field number of the set member, or
     * 0 when none is set.
     */
    public enum DisplayOptionCase
        implements com.google.protobuf.Internal.EnumLite {
      SPRITE_DISPLAY_OPTION(1),
      DISPLAYOPTION_NOT_SET(0);
      private final int value;
      private DisplayOptionCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static DisplayOptionCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number other than 0 or 1. getDisplayOptionCase cannot receive such a
       * number, because displayOptionCase_ is only assigned 0, 1 or another instance's case.
       */
      public static DisplayOptionCase forNumber(int value) {
        switch (value) {
          case 1: return SPRITE_DISPLAY_OPTION;
          case 0: return DISPLAYOPTION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public DisplayOptionCase
    getDisplayOptionCase() {
      return DisplayOptionCase.forNumber(
          displayOptionCase_);
    }

    /**
     * Clears whichever member is set. clearSpriteDisplayOption, by contrast, acts only when that
     * member is the one currently set.
     */
    private void clearDisplayOption() {
      displayOptionCase_ = 0;
      displayOption_ = null;
    }

    public static final int SPRITE_DISPLAY_OPTION_FIELD_NUMBER = 1;
    @Override
    public SpriteDisplayOptionProto getSpriteDisplayOption() {
      // Returns the shared default instance when the member is not set, so callers never get null.
      // They also cannot tell "unset" from "set but empty" without calling getDisplayOptionCase.
      if (displayOptionCase_ == 1) {
         return (SpriteDisplayOptionProto) displayOption_;
      }
      return SpriteDisplayOptionProto.getDefaultInstance();
    }
    /**
     * Stores the value and switches the case to 1, replacing any member set before.
     */
    private void setSpriteDisplayOption(SpriteDisplayOptionProto value) {
      if (value == null) {
    throw new NullPointerException();
  }
  displayOption_ = value;
      displayOptionCase_ = 1;
    }
    private void setSpriteDisplayOption(
        SpriteDisplayOptionProto.Builder builderForValue) {
      // build() takes a snapshot of the builder, so later changes to that builder do not reach
      // this message. A null builder fails with NullPointerException on this call.
      displayOption_ = builderForValue.build();
      displayOptionCase_ = 1;
    }
    /**
     * Merges into the current member only when case 1 is set and holds something other than the
     * default instance; otherwise value replaces it. Example: a current textureId 4 merged with a
     * value holding fullAssetId "a" and textureId 0 gives "a" with textureId 4.
     */
    private void mergeSpriteDisplayOption(SpriteDisplayOptionProto value) {
      if (displayOptionCase_ == 1 &&
          displayOption_ != SpriteDisplayOptionProto.getDefaultInstance()) {
        displayOption_ = SpriteDisplayOptionProto.newBuilder((SpriteDisplayOptionProto) displayOption_)
            .mergeFrom(value).buildPartial();
      } else {
        displayOption_ = value;
      }
      displayOptionCase_ = 1;
    }
    /**
     * Does nothing unless case 1 is set. Calling it when no member is set changes nothing.
     */
    private void clearSpriteDisplayOption() {
      if (displayOptionCase_ == 1) {
        displayOptionCase_ = 0;
        displayOption_ = null;
      }
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes the member only when case 1 is set. A member that is set but empty still costs 2
      // bytes, tag 10 and length 0, so its presence survives a round trip.
      if (displayOptionCase_ == 1) {
        output.writeMessage(1, (SpriteDisplayOptionProto) displayOption_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the length varint and the nested message's own size.
      // Example: a nested size of 5 gives 1 + 1 + 5 = 7.
      if (displayOptionCase_ == 1) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (SpriteDisplayOptionProto) displayOption_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same parse entry points as the other message types, typed to DisplayOptionProto. Each one
     * decodes through the shared parser built from DEFAULT_INSTANCE.
     */
    public static DisplayOptionProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DisplayOptionProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisplayOptionProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DisplayOptionProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisplayOptionProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DisplayOptionProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DisplayOptionProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DisplayOptionProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DisplayOptionProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DisplayOptionProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DisplayOptionProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for the wrapper. getDisplayOptionCase on the builder reflects its working instance,
     * so it changes as soon as a setter runs, before build() is called.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DisplayOptionProto, Builder> implements
        DisplayOptionProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public DisplayOptionCase
          getDisplayOptionCase() {
        return instance.getDisplayOptionCase();
      }

      /**
       * Clears the oneof whatever member is set, after copyOnWrite has protected any message
       * already built.
       */
      public Builder clearDisplayOption() {
        copyOnWrite();
        instance.clearDisplayOption();
        return this;
      }


      @Override
      public SpriteDisplayOptionProto getSpriteDisplayOption() {
        return instance.getSpriteDisplayOption();
      }
      public Builder setSpriteDisplayOption(SpriteDisplayOptionProto value) {
        copyOnWrite();
        instance.setSpriteDisplayOption(value);
        return this;
        }
      /**
       * Builds builderForValue right away and stores the result, so later changes to that builder
       * are not seen here.
       */
      public Builder setSpriteDisplayOption(
          SpriteDisplayOptionProto.Builder builderForValue) {
        copyOnWrite();
        instance.setSpriteDisplayOption(builderForValue);
        return this;
      }
      /**
       * Merge semantics follow mergeSpriteDisplayOption: field-by-field merging into an existing
       * member, or a plain replace when none is set.
       */
      public Builder mergeSpriteDisplayOption(SpriteDisplayOptionProto value) {
        copyOnWrite();
        instance.mergeSpriteDisplayOption(value);
        return this;
      }
      public Builder clearSpriteDisplayOption() {
        copyOnWrite();
        instance.clearSpriteDisplayOption();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DisplayOptionProto();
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
        // Only the other object's case drives the switch. If the other object has the sprite
        // member, visitOneofMessage merges it into ours when we also have case 1, and otherwise
        // takes theirs. If the other object has no member, ours is kept.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          DisplayOptionProto other = (DisplayOptionProto) arg1;
          switch (other.getDisplayOptionCase()) {
            case SPRITE_DISPLAY_OPTION:
              displayOption_ = visitor.visitOneofMessage(
                  displayOptionCase_ == 1,
                  displayOption_, other.displayOption_);
              break;
            case DISPLAYOPTION_NOT_SET:
              visitor.visitOneofNotSet(displayOptionCase_ != 0);
              break;
          }
          // The visitor returns only the value, so for merges the case number is copied here. A
          // zero case on the other side leaves ours unchanged, so merging an empty message never
          // clears the oneof.
          if (visitor ==
              com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            int otherCase = other.displayOptionCase_;
            if (otherCase != 0) {
              displayOptionCase_ = otherCase;
            }
          }
          return this;
        }
        // Decodes the wrapper. Its only known tag is 10 (field 1, length-delimited); every other
        // field is skipped and dropped.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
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
                // If the sprite member is already set, the newly read message is merged into it
                // rather than replacing it. Example: a first record with fullAssetId "a" and a
                // second with textureId 3 end as one member holding both.
                case 10: {
                  SpriteDisplayOptionProto.Builder subBuilder = null;
                  if (displayOptionCase_ == 1) {
                    subBuilder = ((SpriteDisplayOptionProto) displayOption_).toBuilder();
                  }
                  displayOption_ =
                      input.readMessage(SpriteDisplayOptionProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((SpriteDisplayOptionProto) displayOption_);
                    displayOption_ = subBuilder.buildPartial();
                  }
                  // Set only after a successful read. If readMessage throws, the assignment above
                  // never happens and both fields keep their previous values.
                  displayOptionCase_ = 1;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also the landing point when MERGE_FROM_STREAM completes normally, since that case has no
        // return of its own.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same lazy, locked creation as the other parser fields. At most one DisplayOptionProto
          // parser is ever made.
          if (PARSER == null) {            synchronized (DisplayOptionProto.class) {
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


    /**
     * A frozen, empty wrapper. Its case is 0, so getSpriteDisplayOption on it returns the sprite
     * type's own default instance.
     */
    private static final DisplayOptionProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DisplayOptionProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DisplayOptionProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DisplayOptionProto> PARSER;

    public static com.google.protobuf.Parser<DisplayOptionProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view of a ticket, shared by EventTicketProto and its Builder.
   */
  public interface EventTicketProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    int getTypeValue();
    EventTicketType getType();
  }
  /**
   * Carries a name string (field 1) and an EventTicketType (field 2). GeneralRewardProto holds it
   * as oneof member 24.
   */
  public  static final class EventTicketProto extends
      com.google.protobuf.GeneratedMessageLite<
          EventTicketProto, EventTicketProto.Builder> implements
      EventTicketProtoOrBuilder {
    /**
     * Starts name_ as empty rather than null, because the serialization and visit code call
     * isEmpty on it directly.
     */
    private EventTicketProto() {
      name_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Is never null. The empty string means unset, and such a name is not written out.
     */
    private String name_;
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Returns a new UTF-8 ByteString on each call, encoding the name afresh every time.
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      name_ = value;
    }
    private void clearName() {

      // Resets the name to the default instance's empty string, which drops field 1 from the
      // encoded form.
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before assigning, so the
  // stored name is always valid text.
  checkByteStringIsUtf8(value);

      name_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Raw wire number of the ticket type. Unknown numbers are kept, so they can be written back
     * out as they were read.
     */
    private int type_;
    @Override
    public int getTypeValue() {
      return type_;
    }
    @Override
    public EventTicketType getType() {
      // Example: type_ 2 gives COMPLETE, while type_ 9 gives UNRECOGNIZED and getTypeValue still
      // returns 9.
      EventTicketType result = EventTicketType.forNumber(type_);
      return result == null ? EventTicketType.UNRECOGNIZED : result;
    }
    /**
     * Stores any int unchecked. This is the only setter that can hold a number missing from
     * EventTicketType.
     */
    private void setTypeValue(int value) {
      type_ = value;
    }
    private void setType(EventTicketType value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // Stores the constant's number, for example 3 for SPECIAL.
      type_ = value.getNumber();
    }
    private void clearType() {

      type_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Example: name "ab" with type GENERAL writes 6 bytes: tag 10, length 2 and the two
      // characters, then tag 16 and the value 1.
      if (!name_.isEmpty()) {
        output.writeString(1, getName());
      }
      // UNKNOWN_TICKET_TYPE has number 0, so this test agrees with the non-zero check that VISIT
      // uses for the same field.
      if (type_ != EventTicketType.UNKNOWN_TICKET_TYPE.getNumber()) {
        output.writeEnum(2, type_);
      }
    }

    @Override
    public int getSerializedSize() {
      // Returns the memoized size once it has been computed. Otherwise it sums the same two
      // conditional fields that writeTo emits.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!name_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getName());
      }
      // Example: type SPECIAL adds 2 bytes, tag 16 and the one-byte varint 3.
      if (type_ != EventTicketType.UNKNOWN_TICKET_TYPE.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, type_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses an EventTicketProto from a ByteString through the shared template. Unknown fields in
     * the input are dropped.
     */
    public static EventTicketProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventTicketProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventTicketProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventTicketProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventTicketProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventTicketProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix first and then exactly that many bytes, so a stream can carry several
     * tickets one after another.
     */
    public static EventTicketProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventTicketProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventTicketProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventTicketProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a ticket builder with an empty name and type number 0.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EventTicketProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Ticket builder. Every mutator runs copyOnWrite before delegating, so a ticket returned
     * earlier by build() stays as it was.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EventTicketProto, Builder> implements
        EventTicketProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * A null name throws NullPointerException from the private setter. copyOnWrite has already
       * run at that point, but no field has changed.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }


      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * Lets callers set a raw number outside EventTicketType, which the message keeps and writes
       * unchanged.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      @Override
      public EventTicketType getType() {
        return instance.getType();
      }
      public Builder setType(EventTicketType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

    }
    /**
     * Same operation switch as the other message types, specialised to the name and type fields.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EventTicketProto();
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
        // name_ counts as present when non-empty and type_ when non-zero. Example: merging a
        // ticket with name "" and type 3 into one with name "x" and type 1 gives name "x" and type
        // 3.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          EventTicketProto other = (EventTicketProto) arg1;
          name_ = visitor.visitString(
              !name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          return this;
        }
        // Decodes tag 10 as the name and tag 16 as the type. Every other tag is skipped, and a
        // repeated field keeps its last value.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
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
                case 10: {
                  // Validates UTF-8 while reading. Invalid bytes end the parse through the
                  // InvalidProtocolBufferException handler below.
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
                case 16: {
                  // Stores the enum number exactly as read, with no range check, matching what
                  // setTypeValue allows.
                  int rawValue = input.readEnum();

                  type_ = rawValue;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Reached by fall-through after a successful stream merge as well as by a direct request.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the ticket parser once under the class lock, then returns it without locking
          // on later calls.
          if (PARSER == null) {            synchronized (EventTicketProto.class) {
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


    /**
     * Frozen empty ticket, with name "" and type number 0. getEventTicket in GeneralRewardProto
     * returns it when member 24 is not set.
     */
    private static final EventTicketProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EventTicketProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static EventTicketProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EventTicketProto> PARSER;

    public static com.google.protobuf.Parser<EventTicketProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view of the single icon URL field, shared by WebstoreCoinProto and its Builder.
   */
  public interface WebstoreCoinProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getIconUrl();
    com.google.protobuf.ByteString
        getIconUrlBytes();
  }
  /**
   * Holds one string, iconUrl (field 1). GeneralRewardProto holds this message as oneof member 23.
   */
  public  static final class WebstoreCoinProto extends
      com.google.protobuf.GeneratedMessageLite<
          WebstoreCoinProto, WebstoreCoinProto.Builder> implements
      WebstoreCoinProtoOrBuilder {
    /**
     * Starts iconUrl_ as empty so that isEmpty checks elsewhere never meet null.
     */
    private WebstoreCoinProto() {
      iconUrl_ = "";
    }
    public static final int ICON_URL_FIELD_NUMBER = 1;
    private String iconUrl_;
    @Override
    public String getIconUrl() {
      return iconUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      // Encodes the URL to UTF-8 bytes on every call, without caching the result.
      return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
    }
    private void setIconUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      iconUrl_ = value;
    }
    private void clearIconUrl() {

      // Resets to the empty string taken from the default instance.
      iconUrl_ = getDefaultInstance().getIconUrl();
    }
    private void setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checks that the bytes are valid UTF-8 before decoding them, so a bad value leaves iconUrl_
  // unchanged.
  checkByteStringIsUtf8(value);

      iconUrl_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // An empty URL writes nothing, so the message's own size is 0. Nested as member 23 of
      // GeneralRewardProto it still costs 3 bytes there: a two-byte tag 186 and a zero length.
      if (!iconUrl_.isEmpty()) {
        output.writeString(1, getIconUrl());
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first call, like the other sizes in this file. For a URL of n ASCII
      // characters under 128 bytes, the result is n + 2.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!iconUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getIconUrl());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a WebstoreCoinProto from a ByteString. The result always has a non-null iconUrl,
     * which is empty when field 1 is absent.
     */
    public static WebstoreCoinProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WebstoreCoinProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebstoreCoinProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WebstoreCoinProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebstoreCoinProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WebstoreCoinProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebstoreCoinProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WebstoreCoinProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebstoreCoinProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WebstoreCoinProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder whose URL starts empty.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WebstoreCoinProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for the icon URL. copyOnWrite before each change keeps built instances unchanged.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WebstoreCoinProto, Builder> implements
        WebstoreCoinProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getIconUrl() {
        return instance.getIconUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getIconUrlBytes() {
        return instance.getIconUrlBytes();
      }
      public Builder setIconUrl(
          String value) {
        copyOnWrite();
        instance.setIconUrl(value);
        return this;
      }
      public Builder clearIconUrl() {
        copyOnWrite();
        instance.clearIconUrl();
        return this;
      }
      public Builder setIconUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconUrlBytes(value);
        return this;
      }

    }
    /**
     * Operation switch for the icon message. It has a single string field, so the visit and parse
     * cases each handle just that field.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WebstoreCoinProto();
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
          WebstoreCoinProto other = (WebstoreCoinProto) arg1;
          // Keeps our URL unless the other URL is non-empty. An empty URL can therefore never
          // clear an existing one through a merge.
          iconUrl_ = visitor.visitString(
              !iconUrl_.isEmpty(), iconUrl_,
              !other.iconUrl_.isEmpty(), other.iconUrl_);
          return this;
        }
        // Decodes tag 10 as the URL and skips every other tag. A repeated field 1 leaves only the
        // last URL.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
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
                case 10: {
                  String s = input.readStringRequireUtf8();

                  iconUrl_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same lazy parser creation under the class lock as the other types.
          if (PARSER == null) {            synchronized (WebstoreCoinProto.class) {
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


    /**
     * Frozen instance with an empty URL, used as the parse template and as the answer for an unset
     * member 23.
     */
    private static final WebstoreCoinProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WebstoreCoinProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WebstoreCoinProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WebstoreCoinProto> PARSER;

    public static com.google.protobuf.Parser<WebstoreCoinProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Field 3 behind getLotteryKey is a string marked deprecated, and it is separate from the enum
   * field 5 behind getPikminLotteryKey. Nothing in this class links the two fields.
   */
  public interface PikminSeedRewardProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getSeedTypeValue();
    PikminSeedProto.SeedType getSeedType();

    int getIndicatorTypeValue();
    PikminTypeProto.IndicatorType getIndicatorType();

    @Deprecated
    String getLotteryKey();
    @Deprecated
    com.google.protobuf.ByteString
        getLotteryKeyBytes();

    int getPartnershipValue();
    Partnership getPartnership();

    int getPikminLotteryKeyValue();
    PikminLotteryKey getPikminLotteryKey();

    int getPikminTypeValue();
    PikminProto.Type getPikminType();

    String getLocationCategory();
    com.google.protobuf.ByteString
        getLocationCategoryBytes();

    int getTreasureTypeValue();
    TreasureType getTreasureType();

    String getFullAssetId();
    com.google.protobuf.ByteString
        getFullAssetIdBytes();

    int getTextureId();
  }
  /**
   * Describes a seed reward with ten fields: six enums kept as raw numbers, three strings and an
   * int32 texture id. It is oneof member 10 of GeneralRewardProto.
   */
  public  static final class PikminSeedRewardProto extends
      com.google.protobuf.GeneratedMessageLite<
          PikminSeedRewardProto, PikminSeedRewardProto.Builder> implements
      PikminSeedRewardProtoOrBuilder {
    /**
     * All three strings start empty so that the isEmpty checks in writeTo, getSerializedSize and
     * VISIT never meet null.
     */
    private PikminSeedRewardProto() {
      locationCategory_ = "";
      fullAssetId_ = "";
      lotteryKey_ = "";
    }
    public static final int SEED_TYPE_FIELD_NUMBER = 1;
    /**
     * Field 1, stored as a raw number. getSeedType maps an unlisted number to UNRECOGNIZED.
     */
    private int seedType_;
    @Override
    public int getSeedTypeValue() {
      return seedType_;
    }
    @Override
    public PikminSeedProto.SeedType getSeedType() {
      // Example: for a stored number that PikminSeedProto.SeedType does not list, this returns
      // UNRECOGNIZED, while getSeedTypeValue returns the number itself.
      PikminSeedProto.SeedType result = PikminSeedProto.SeedType.forNumber(seedType_);
      return result == null ? PikminSeedProto.SeedType.UNRECOGNIZED : result;
    }
    private void setSeedTypeValue(int value) {
      seedType_ = value;
    }
    private void setSeedType(PikminSeedProto.SeedType value) {
      if (value == null) {
    throw new NullPointerException();
  }

      seedType_ = value.getNumber();
    }
    private void clearSeedType() {

      seedType_ = 0;
    }

    /**
     * Field 2. Its default is compared against IndicatorType.UNSET's number in writeTo.
     */
    public static final int INDICATOR_TYPE_FIELD_NUMBER = 2;
    private int indicatorType_;
    @Override
    public int getIndicatorTypeValue() {
      return indicatorType_;
    }
    @Override
    public PikminTypeProto.IndicatorType getIndicatorType() {
      PikminTypeProto.IndicatorType result = PikminTypeProto.IndicatorType.forNumber(indicatorType_);
      return result == null ? PikminTypeProto.IndicatorType.UNRECOGNIZED : result;
    }
    private void setIndicatorTypeValue(int value) {
      indicatorType_ = value;
    }
    private void setIndicatorType(PikminTypeProto.IndicatorType value) {
      if (value == null) {
    throw new NullPointerException();
  }

      indicatorType_ = value.getNumber();
    }
    private void clearIndicatorType() {

      indicatorType_ = 0;
    }

    public static final int LOTTERY_KEY_FIELD_NUMBER = 3;
    /**
     * Deprecated string field 3. It is still parsed, merged and written like the other strings
     * whenever it is non-empty.
     */
    private String lotteryKey_;
    @Deprecated
    @Override
    public String getLotteryKey() {
      return lotteryKey_;
    }
    @Deprecated
    @Override
    public com.google.protobuf.ByteString
        getLotteryKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lotteryKey_);
    }
    @Deprecated    private void setLotteryKey(
        String value) {
      // Null is rejected here as well, so lotteryKey_ keeps the same non-null rule as the
      // non-deprecated strings.
      if (value == null) {
    throw new NullPointerException();
  }

      lotteryKey_ = value;
    }
    @Deprecated    private void clearLotteryKey() {

      lotteryKey_ = getDefaultInstance().getLotteryKey();
    }
    @Deprecated    private void setLotteryKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      lotteryKey_ = value.toStringUtf8();
    }

    public static final int PARTNERSHIP_FIELD_NUMBER = 4;
    /**
     * Field 4. It is written only when it differs from UNSET_PARTNERSHIP's number.
     */
    private int partnership_;
    @Override
    public int getPartnershipValue() {
      return partnership_;
    }
    @Override
    public Partnership getPartnership() {
      Partnership result = Partnership.forNumber(partnership_);
      return result == null ? Partnership.UNRECOGNIZED : result;
    }
    private void setPartnershipValue(int value) {
      partnership_ = value;
    }
    private void setPartnership(Partnership value) {
      if (value == null) {
    throw new NullPointerException();
  }

      partnership_ = value.getNumber();
    }
    private void clearPartnership() {

      partnership_ = 0;
    }

    public static final int PIKMIN_LOTTERY_KEY_FIELD_NUMBER = 5;
    /**
     * Enum field 5, stored as a raw number. Setting it does not change the deprecated string in
     * lotteryKey_, and setting that string does not change this field.
     */
    private int pikminLotteryKey_;
    @Override
    public int getPikminLotteryKeyValue() {
      return pikminLotteryKey_;
    }
    @Override
    public PikminLotteryKey getPikminLotteryKey() {
      PikminLotteryKey result = PikminLotteryKey.forNumber(pikminLotteryKey_);
      return result == null ? PikminLotteryKey.UNRECOGNIZED : result;
    }
    private void setPikminLotteryKeyValue(int value) {
      pikminLotteryKey_ = value;
    }
    private void setPikminLotteryKey(PikminLotteryKey value) {
      if (value == null) {
    throw new NullPointerException();
  }

      pikminLotteryKey_ = value.getNumber();
    }
    private void clearPikminLotteryKey() {

      pikminLotteryKey_ = 0;
    }

    public static final int PIKMIN_TYPE_FIELD_NUMBER = 6;
    /**
     * Field 6, the same enum type that SpriteDisplayOptionProto uses for its field 3.
     */
    private int pikminType_;
    @Override
    public int getPikminTypeValue() {
      return pikminType_;
    }
    @Override
    public PikminProto.Type getPikminType() {
      PikminProto.Type result = PikminProto.Type.forNumber(pikminType_);
      return result == null ? PikminProto.Type.UNRECOGNIZED : result;
    }
    private void setPikminTypeValue(int value) {
      pikminType_ = value;
    }
    private void setPikminType(PikminProto.Type value) {
      if (value == null) {
    throw new NullPointerException();
  }

      pikminType_ = value.getNumber();
    }
    private void clearPikminType() {

      pikminType_ = 0;
    }

    public static final int LOCATION_CATEGORY_FIELD_NUMBER = 7;
    /**
     * Field 7, a non-null string. The empty value means unset.
     */
    private String locationCategory_;
    @Override
    public String getLocationCategory() {
      return locationCategory_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLocationCategoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(locationCategory_);
    }
    private void setLocationCategory(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      locationCategory_ = value;
    }
    private void clearLocationCategory() {

      locationCategory_ = getDefaultInstance().getLocationCategory();
    }
    private void setLocationCategoryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      locationCategory_ = value.toStringUtf8();
    }

    public static final int TREASURE_TYPE_FIELD_NUMBER = 8;
    /**
     * Field 8. It is left out of the output while equal to UNSET_TREASURE's number.
     */
    private int treasureType_;
    @Override
    public int getTreasureTypeValue() {
      return treasureType_;
    }
    @Override
    public TreasureType getTreasureType() {
      TreasureType result = TreasureType.forNumber(treasureType_);
      return result == null ? TreasureType.UNRECOGNIZED : result;
    }
    private void setTreasureTypeValue(int value) {
      treasureType_ = value;
    }
    private void setTreasureType(TreasureType value) {
      if (value == null) {
    throw new NullPointerException();
  }

      treasureType_ = value.getNumber();
    }
    private void clearTreasureType() {

      treasureType_ = 0;
    }

    public static final int FULL_ASSET_ID_FIELD_NUMBER = 9;
    /**
     * Field 9. It plays the same role as the asset id field in SpriteDisplayOptionProto, but under
     * a different field number.
     */
    private String fullAssetId_;
    @Override
    public String getFullAssetId() {
      return fullAssetId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getFullAssetIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fullAssetId_);
    }
    private void setFullAssetId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      fullAssetId_ = value;
    }
    private void clearFullAssetId() {

      fullAssetId_ = getDefaultInstance().getFullAssetId();
    }
    private void setFullAssetIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      fullAssetId_ = value.toStringUtf8();
    }

    public static final int TEXTURE_ID_FIELD_NUMBER = 10;
    /**
     * Field 10, int32. Zero is not written, and a negative id costs ten varint bytes after the
     * tag.
     */
    private int textureId_;
    @Override
    public int getTextureId() {
      return textureId_;
    }
    private void setTextureId(int value) {

      textureId_ = value;
    }
    private void clearTextureId() {

      textureId_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes fields 1 to 10 in ascending order, each only when it differs from its default. A
      // seed with every field at default writes nothing.
      if (seedType_ != PikminSeedProto.SeedType.UNKNOWN_TYPE.getNumber()) {
        output.writeEnum(1, seedType_);
      }
      // The indicator's default is the constant UNSET, compared by number rather than by identity,
      // so a raw value equal to that number is also skipped.
      if (indicatorType_ != PikminTypeProto.IndicatorType.UNSET.getNumber()) {
        output.writeEnum(2, indicatorType_);
      }
      if (!lotteryKey_.isEmpty()) {
        output.writeString(3, getLotteryKey());
      }
      if (partnership_ != Partnership.UNSET_PARTNERSHIP.getNumber()) {
        output.writeEnum(4, partnership_);
      }
      if (pikminLotteryKey_ != PikminLotteryKey.UNKNOWN_PIKMIN_LOTTERY_KEY.getNumber()) {
        output.writeEnum(5, pikminLotteryKey_);
      }
      if (pikminType_ != PikminProto.Type.UNKNOWN_TYPE.getNumber()) {
        output.writeEnum(6, pikminType_);
      }
      if (!locationCategory_.isEmpty()) {
        output.writeString(7, getLocationCategory());
      }
      if (treasureType_ != TreasureType.UNSET_TREASURE.getNumber()) {
        output.writeEnum(8, treasureType_);
      }
      if (!fullAssetId_.isEmpty()) {
        output.writeString(9, getFullAssetId());
      }
      if (textureId_ != 0) {
        output.writeInt32(10, textureId_);
      }
    }

    @Override
    public int getSerializedSize() {
      // Each branch must match its branch in writeTo. Example: locationCategory "park" adds 1 + 1
      // + 4 = 6 bytes: tag 58, length 4 and four characters.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (seedType_ != PikminSeedProto.SeedType.UNKNOWN_TYPE.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, seedType_);
      }
      if (indicatorType_ != PikminTypeProto.IndicatorType.UNSET.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, indicatorType_);
      }
      if (!lotteryKey_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getLotteryKey());
      }
      if (partnership_ != Partnership.UNSET_PARTNERSHIP.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, partnership_);
      }
      if (pikminLotteryKey_ != PikminLotteryKey.UNKNOWN_PIKMIN_LOTTERY_KEY.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, pikminLotteryKey_);
      }
      if (pikminType_ != PikminProto.Type.UNKNOWN_TYPE.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, pikminType_);
      }
      if (!locationCategory_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getLocationCategory());
      }
      if (treasureType_ != TreasureType.UNSET_TREASURE.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(8, treasureType_);
      }
      if (!fullAssetId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getFullAssetId());
      }
      if (textureId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, textureId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a seed reward from a ByteString. Each enum keeps the exact number found on the wire.
     */
    public static PikminSeedRewardProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PikminSeedRewardProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PikminSeedRewardProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PikminSeedRewardProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PikminSeedRewardProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PikminSeedRewardProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PikminSeedRewardProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PikminSeedRewardProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PikminSeedRewardProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PikminSeedRewardProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder with every enum at number 0, every string empty and texture id 0.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PikminSeedRewardProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for the seed reward. Each setter copies the working instance when needed and then
     * delegates to the message's private setter.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PikminSeedRewardProto, Builder> implements
        PikminSeedRewardProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getSeedTypeValue() {
        return instance.getSeedTypeValue();
      }
      /**
       * Stores any raw number for field 1. getSeedType reads it back as UNRECOGNIZED when
       * PikminSeedProto.SeedType has no constant for it.
       */
      public Builder setSeedTypeValue(int value) {
        copyOnWrite();
        instance.setSeedTypeValue(value);
        return this;
      }
      @Override
      public PikminSeedProto.SeedType getSeedType() {
        return instance.getSeedType();
      }
      public Builder setSeedType(PikminSeedProto.SeedType value) {
        copyOnWrite();
        instance.setSeedType(value);
        return this;
      }
      public Builder clearSeedType() {
        copyOnWrite();
        instance.clearSeedType();
        return this;
      }


      @Override
      public int getIndicatorTypeValue() {
        return instance.getIndicatorTypeValue();
      }
      public Builder setIndicatorTypeValue(int value) {
        copyOnWrite();
        instance.setIndicatorTypeValue(value);
        return this;
      }
      @Override
      public PikminTypeProto.IndicatorType getIndicatorType() {
        return instance.getIndicatorType();
      }
      public Builder setIndicatorType(PikminTypeProto.IndicatorType value) {
        copyOnWrite();
        instance.setIndicatorType(value);
        return this;
      }
      public Builder clearIndicatorType() {
        copyOnWrite();
        instance.clearIndicatorType();
        return this;
      }


      @Deprecated
      @Override
      public String getLotteryKey() {
        return instance.getLotteryKey();
      }
      @Deprecated
      @Override
      public com.google.protobuf.ByteString
          getLotteryKeyBytes() {
        return instance.getLotteryKeyBytes();
      }
      /**
       * Writes the deprecated string field 3 through the same copyOnWrite path as the other
       * setters. It leaves the enum lottery key untouched.
       */
      @Deprecated
      public Builder setLotteryKey(
          String value) {
        copyOnWrite();
        instance.setLotteryKey(value);
        return this;
      }
      @Deprecated
      public Builder clearLotteryKey() {
        copyOnWrite();
        instance.clearLotteryKey();
        return this;
      }
      @Deprecated
      public Builder setLotteryKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLotteryKeyBytes(value);
        return this;
      }


      @Override
      public int getPartnershipValue() {
        return instance.getPartnershipValue();
      }
      public Builder setPartnershipValue(int value) {
        copyOnWrite();
        instance.setPartnershipValue(value);
        return this;
      }
      @Override
      public Partnership getPartnership() {
        return instance.getPartnership();
      }
      public Builder setPartnership(Partnership value) {
        copyOnWrite();
        instance.setPartnership(value);
        return this;
      }
      public Builder clearPartnership() {
        copyOnWrite();
        instance.clearPartnership();
        return this;
      }


      @Override
      public int getPikminLotteryKeyValue() {
        return instance.getPikminLotteryKeyValue();
      }
      public Builder setPikminLotteryKeyValue(int value) {
        copyOnWrite();
        instance.setPikminLotteryKeyValue(value);
        return this;
      }
      @Override
      public PikminLotteryKey getPikminLotteryKey() {
        return instance.getPikminLotteryKey();
      }
      public Builder setPikminLotteryKey(PikminLotteryKey value) {
        copyOnWrite();
        instance.setPikminLotteryKey(value);
        return this;
      }
      public Builder clearPikminLotteryKey() {
        copyOnWrite();
        instance.clearPikminLotteryKey();
        return this;
      }


      @Override
      public int getPikminTypeValue() {
        return instance.getPikminTypeValue();
      }
      public Builder setPikminTypeValue(int value) {
        copyOnWrite();
        instance.setPikminTypeValue(value);
        return this;
      }
      @Override
      public PikminProto.Type getPikminType() {
        return instance.getPikminType();
      }
      public Builder setPikminType(PikminProto.Type value) {
        copyOnWrite();
        instance.setPikminType(value);
        return this;
      }
      public Builder clearPikminType() {
        copyOnWrite();
        instance.clearPikminType();
        return this;
      }


      @Override
      public String getLocationCategory() {
        return instance.getLocationCategory();
      }
      @Override
      public com.google.protobuf.ByteString
          getLocationCategoryBytes() {
        return instance.getLocationCategoryBytes();
      }
      public Builder setLocationCategory(
          String value) {
        copyOnWrite();
        instance.setLocationCategory(value);
        return this;
      }
      public Builder clearLocationCategory() {
        copyOnWrite();
        instance.clearLocationCategory();
        return this;
      }
      public Builder setLocationCategoryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocationCategoryBytes(value);
        return this;
      }


      @Override
      public int getTreasureTypeValue() {
        return instance.getTreasureTypeValue();
      }
      public Builder setTreasureTypeValue(int value) {
        copyOnWrite();
        instance.setTreasureTypeValue(value);
        return this;
      }
      @Override
      public TreasureType getTreasureType() {
        return instance.getTreasureType();
      }
      public Builder setTreasureType(TreasureType value) {
        copyOnWrite();
        instance.setTreasureType(value);
        return this;
      }
      public Builder clearTreasureType() {
        copyOnWrite();
        instance.clearTreasureType();
        return this;
      }


      @Override
      public String getFullAssetId() {
        return instance.getFullAssetId();
      }
      @Override
      public com.google.protobuf.ByteString
          getFullAssetIdBytes() {
        return instance.getFullAssetIdBytes();
      }
      public Builder setFullAssetId(
          String value) {
        copyOnWrite();
        instance.setFullAssetId(value);
        return this;
      }
      public Builder clearFullAssetId() {
        copyOnWrite();
        instance.clearFullAssetId();
        return this;
      }
      public Builder setFullAssetIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFullAssetIdBytes(value);
        return this;
      }


      @Override
      public int getTextureId() {
        return instance.getTextureId();
      }
      public Builder setTextureId(int value) {
        copyOnWrite();
        instance.setTextureId(value);
        return this;
      }
      public Builder clearTextureId() {
        copyOnWrite();
        instance.clearTextureId();
        return this;
      }

    }
    /**
     * Operation switch for the seed reward. The visit and parse cases each cover all ten fields.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PikminSeedRewardProto();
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
          PikminSeedRewardProto other = (PikminSeedRewardProto) arg1;
          // Each field merges on its own: a string counts when non-empty and a number when
          // non-zero. Example: merging {seedType 2, textureId 0} into {seedType 1, textureId 8}
          // gives seedType 2 and textureId 8.
          seedType_ = visitor.visitInt(seedType_ != 0, seedType_,
              other.seedType_ != 0, other.seedType_);
          indicatorType_ = visitor.visitInt(indicatorType_ != 0, indicatorType_,
              other.indicatorType_ != 0, other.indicatorType_);
          lotteryKey_ = visitor.visitString(
              !lotteryKey_.isEmpty(), lotteryKey_,
              !other.lotteryKey_.isEmpty(), other.lotteryKey_);
          partnership_ = visitor.visitInt(partnership_ != 0, partnership_,
              other.partnership_ != 0, other.partnership_);
          pikminLotteryKey_ = visitor.visitInt(pikminLotteryKey_ != 0, pikminLotteryKey_,
              other.pikminLotteryKey_ != 0, other.pikminLotteryKey_);
          pikminType_ = visitor.visitInt(pikminType_ != 0, pikminType_,
              other.pikminType_ != 0, other.pikminType_);
          locationCategory_ = visitor.visitString(
              !locationCategory_.isEmpty(), locationCategory_,
              !other.locationCategory_.isEmpty(), other.locationCategory_);
          treasureType_ = visitor.visitInt(treasureType_ != 0, treasureType_,
              other.treasureType_ != 0, other.treasureType_);
          fullAssetId_ = visitor.visitString(
              !fullAssetId_.isEmpty(), fullAssetId_,
              !other.fullAssetId_.isEmpty(), other.fullAssetId_);
          textureId_ = visitor.visitInt(textureId_ != 0, textureId_,
              other.textureId_ != 0, other.textureId_);
          return this;
        }
        // Tags follow field times 8 plus wire type. Tags 8, 16, 32, 40, 48, 64 and 80 are varints
        // for fields 1, 2, 4, 5, 6, 8 and 10; tags 26, 58 and 74 are strings for fields 3, 7 and
        // 9.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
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
                case 8: {
                  int rawValue = input.readEnum();

                  seedType_ = rawValue;
                  break;
                }
                case 16: {
                  int rawValue = input.readEnum();

                  indicatorType_ = rawValue;
                  break;
                }
                case 26: {
                  // Fills the deprecated lotteryKey_ like any other string. It is not converted
                  // into the enum field 5.
                  String s = input.readStringRequireUtf8();

                  lotteryKey_ = s;
                  break;
                }
                case 32: {
                  int rawValue = input.readEnum();

                  partnership_ = rawValue;
                  break;
                }
                case 40: {
                  int rawValue = input.readEnum();

                  pikminLotteryKey_ = rawValue;
                  break;
                }
                case 48: {
                  int rawValue = input.readEnum();

                  pikminType_ = rawValue;
                  break;
                }
                case 58: {
                  String s = input.readStringRequireUtf8();

                  locationCategory_ = s;
                  break;
                }
                case 64: {
                  int rawValue = input.readEnum();

                  treasureType_ = rawValue;
                  break;
                }
                case 74: {
                  String s = input.readStringRequireUtf8();

                  fullAssetId_ = s;
                  break;
                }
                case 80: {

                  // Tag 80 is field 10 as a varint, read as int32.
                  textureId_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The seed parser is created once under the class lock and reused afterwards.
          if (PARSER == null) {            synchronized (PikminSeedRewardProto.class) {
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


    /**
     * Frozen all-default seed reward. getPikminSeed returns it when member 10 is not set.
     */
    private static final PikminSeedRewardProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PikminSeedRewardProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PikminSeedRewardProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PikminSeedRewardProto> PARSER;

    public static com.google.protobuf.Parser<PikminSeedRewardProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Ticket kinds numbered 0 to 3. UNRECOGNIZED (-1) is what getType returns for other numbers;
   * forNumber never produces it.
   */
  public enum EventTicketType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_TICKET_TYPE(0),
    GENERAL(1),
    COMPLETE(2),
    SPECIAL(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * Plain int copies of the numbers, usable as switch labels and in other constant expressions.
     */
    public static final int UNKNOWN_TICKET_TYPE_VALUE = 0;
    public static final int GENERAL_VALUE = 1;
    public static final int COMPLETE_VALUE = 2;
    public static final int SPECIAL_VALUE = 3;


    /**
     * Returns the number given in the constructor, which is -1 for UNRECOGNIZED.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EventTicketType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any unlisted number, including -1. getType in EventTicketProto turns that
     * null into UNRECOGNIZED.
     */
    public static EventTicketType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TICKET_TYPE;
        case 1: return GENERAL;
        case 2: return COMPLETE;
        case 3: return SPECIAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EventTicketType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Stateless lookup that only delegates to forNumber, so a single shared instance serves every
     * caller.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EventTicketType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EventTicketType>() {
            @Override
            public EventTicketType findValueByNumber(int number) {
              return EventTicketType.forNumber(number);
            }
          };

    private final int value;

    private EventTicketType(int value) {
      this.value = value;
    }
  }

  /**
   * Storage expansion kinds numbered 0 to 5. GeneralRewardProto carries them as oneof member 22,
   * stored as a raw number.
   */
  public enum StorageExpansionType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_EXPANSION_TYPE(0),
    PIKMIN(1),
    HONEY(2),
    PETAL(3),
    SEEDLING(4),
    POSTCARD(5),
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_EXPANSION_TYPE_VALUE = 0;
    public static final int PIKMIN_VALUE = 1;
    public static final int HONEY_VALUE = 2;
    public static final int PETAL_VALUE = 3;
    public static final int SEEDLING_VALUE = 4;
    public static final int POSTCARD_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static StorageExpansionType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Example: 4 gives SEEDLING, while 6 gives null, which getStorageExpansion turns into
     * UNRECOGNIZED.
     */
    public static StorageExpansionType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_EXPANSION_TYPE;
        case 1: return PIKMIN;
        case 2: return HONEY;
        case 3: return PETAL;
        case 4: return SEEDLING;
        case 5: return POSTCARD;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StorageExpansionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates every lookup to forNumber, so it answers exactly as forNumber does, null included.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StorageExpansionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StorageExpansionType>() {
            @Override
            public StorageExpansionType findValueByNumber(int number) {
              return StorageExpansionType.forNumber(number);
            }
          };

    private final int value;

    private StorageExpansionType(int value) {
      this.value = value;
    }
  }

  // Field number of the reward_type member currently held in rewardType_, or 0 when none is set.
  private int rewardTypeCase_ = 0;
  /**
   * Holds the current oneof member. It is an Integer for members 1, 5, 6, 9, 11, 12, 20, 22 and
   * 26, a Boolean for 7, 8, 13, 14, 16, 17, 19, 25 and 27, and a message for 3, 4, 10, 15, 21, 23
   * and 24. Getters cast it by the case number, so the two fields must always change together.
   */
  private Object rewardType_;
  /**
   * The declaration order does not follow the field numbers: HONEY_TYPE, PIKMIN_SEED_TYPE and
   * IS_FRIEND_CHALLENGE_YELL come last. ordinal() therefore does not match the field number;
   * compare constants or use getNumber instead.
   */
  public enum RewardTypeCase
      implements com.google.protobuf.Internal.EnumLite {
    HONEY_BALL_TYPE(3),
    FLOWER_PETAL_TYPE(4),
    PLANTER_SLOT_TYPE(5),
    TANK_TYPE(6),
    IS_DOWSER(7),
    IS_FREE_COIN(8),
    PIKMIN_SEED(10),
    AVATAR_COSTUME_STYLE(11),
    OUTFIT_PART_ID(12),
    IS_FRIEND_CHALLENGE_TICKET(13),
    IS_POI_CHALLENGE_TICKET(14),
    BADGE(15),
    IS_FLOWER_PLANTING_BOOSTER(16),
    IS_EXPEDITION_COMPLETER(17),
    EVENT_POINT(20),
    POSTCARD(21),
    STORAGE_EXPANSION(22),
    WEBSTORE_COIN(23),
    EVENT_TICKET(24),
    IS_MEGAPHONE(25),
    COSTUME_TICKET(26),
    IS_EVENT_PASSPORT(27),
    HONEY_TYPE(1),
    PIKMIN_SEED_TYPE(9),
    IS_FRIEND_CHALLENGE_YELL(19),
    REWARDTYPE_NOT_SET(0);
    private final int value;
    private RewardTypeCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RewardTypeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for 2, 18, negative numbers and anything above 27, because none of those is a
     * oneof member. Field 2 is amount and field 18 is the display option.
     */
    public static RewardTypeCase forNumber(int value) {
      switch (value) {
        case 3: return HONEY_BALL_TYPE;
        case 4: return FLOWER_PETAL_TYPE;
        case 5: return PLANTER_SLOT_TYPE;
        case 6: return TANK_TYPE;
        case 7: return IS_DOWSER;
        case 8: return IS_FREE_COIN;
        case 10: return PIKMIN_SEED;
        case 11: return AVATAR_COSTUME_STYLE;
        case 12: return OUTFIT_PART_ID;
        case 13: return IS_FRIEND_CHALLENGE_TICKET;
        case 14: return IS_POI_CHALLENGE_TICKET;
        case 15: return BADGE;
        case 16: return IS_FLOWER_PLANTING_BOOSTER;
        case 17: return IS_EXPEDITION_COMPLETER;
        case 20: return EVENT_POINT;
        case 21: return POSTCARD;
        case 22: return STORAGE_EXPANSION;
        case 23: return WEBSTORE_COIN;
        case 24: return EVENT_TICKET;
        case 25: return IS_MEGAPHONE;
        case 26: return COSTUME_TICKET;
        case 27: return IS_EVENT_PASSPORT;
        case 1: return HONEY_TYPE;
        case 9: return PIKMIN_SEED_TYPE;
        case 19: return IS_FRIEND_CHALLENGE_YELL;
        case 0: return REWARDTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * rewardTypeCase_ is only assigned one of the listed numbers, 0, or another instance's case, so
   * this lookup does not return null.
   */
  @Override
  public RewardTypeCase
  getRewardTypeCase() {
    return RewardTypeCase.forNumber(
        rewardTypeCase_);
  }

  /**
   * Drops whatever member is set, of any kind. The per-member clear methods act only on their own
   * member.
   */
  private void clearRewardType() {
    rewardTypeCase_ = 0;
    rewardType_ = null;
  }

  public static final int HONEY_TYPE_FIELD_NUMBER = 1;
  @Deprecated
  @Override
  public int getHoneyTypeValue() {
    // Returns 0 both when a different member (or none) is set and when member 1 holds 0. Use
    // getRewardTypeCase to tell these apart.
    if (rewardTypeCase_ == 1) {
      return (Integer) rewardType_;
    }
    return 0;
  }
  @Deprecated
  @Override
  public HoneyBallProto.HoneyType getHoneyType() {
    // When member 1 is unset this answers UNKNOWN_HONEY_TYPE. Only a member that is set to an
    // unlisted number yields UNRECOGNIZED.
    if (rewardTypeCase_ == 1) {
      HoneyBallProto.HoneyType result = HoneyBallProto.HoneyType.forNumber(
          (Integer) rewardType_);
      return result == null ? HoneyBallProto.HoneyType.UNRECOGNIZED : result;
    }
    return HoneyBallProto.HoneyType.UNKNOWN_HONEY_TYPE;
  }
  /**
   * Autoboxes the int into an Integer, which the getters unbox again. Any previous member, of any
   * type, is discarded.
   */
  @Deprecated  private void setHoneyTypeValue(int value) {
    rewardTypeCase_ = 1;
    rewardType_ = value;
  }
  @Deprecated  private void setHoneyType(HoneyBallProto.HoneyType value) {
    if (value == null) {
    throw new NullPointerException();
  }
  rewardTypeCase_ = 1;
    rewardType_ = value.getNumber();
  }
  /**
   * Leaves the oneof alone unless member 1 is the one set. For example, with a badge set, this
   * call changes nothing.
   */
  @Deprecated  private void clearHoneyType() {
    if (rewardTypeCase_ == 1) {
      rewardTypeCase_ = 0;
      rewardType_ = null;
    }
  }

  public static final int HONEY_BALL_TYPE_FIELD_NUMBER = 3;
  @Override
  public HoneyBallTypeProto getHoneyBallType() {
    // Casts only after checking for case 3. Otherwise it returns the default HoneyBallTypeProto,
    // never null.
    if (rewardTypeCase_ == 3) {
       return (HoneyBallTypeProto) rewardType_;
    }
    return HoneyBallTypeProto.getDefaultInstance();
  }
  /**
   * Replaces any member with value and switches the case to 3. A null value throws before either
   * field changes.
   */
  private void setHoneyBallType(HoneyBallTypeProto value) {
    if (value == null) {
    throw new NullPointerException();
  }
  rewardType_ = value;
    rewardTypeCase_ = 3;
  }
  private void setHoneyBallType(
      HoneyBallTypeProto.Builder builderForValue) {
    // build() takes a snapshot of the builder. A null builder throws NullPointerException on this
    // call, before the case changes.
    rewardType_ = builderForValue.build();
    rewardTypeCase_ = 3;
  }
  /**
   * Merges field by field only when member 3 is already set and not the default instance. If a
   * different member is set, value replaces it and that member is lost.
   */
  private void mergeHoneyBallType(HoneyBallTypeProto value) {
    if (rewardTypeCase_ == 3 &&
        rewardType_ != HoneyBallTypeProto.getDefaultInstance()) {
      rewardType_ = HoneyBallTypeProto.newBuilder((HoneyBallTypeProto) rewardType_)
          .mergeFrom(value).buildPartial();
    } else {
      rewardType_ = value;
    }
    rewardTypeCase_ = 3;
  }
  private void clearHoneyBallType() {
    // Clears only when member 3 is the one set, so it cannot wipe out a different reward kind by
    // mistake.
    if (rewardTypeCase_ == 3) {
      rewardTypeCase_ = 0;
      rewardType_ = null;
    }
  }

  public static final int FLOWER_PETAL_TYPE_FIELD_NUMBER = 4;
  @Override
  public FlowerPetalTypeProto getFlowerPetalType() {
    if (rewardTypeCase_ == 4) {
       return (FlowerPetalTypeProto) rewardType_;
    }
    return FlowerPetalTypeProto.getDefaultInstance();
  }
  private void setFlowerPetalType(FlowerPetalTypeProto value) {
    if (value == null) {
    throw new NullPointerException();
  }
  rewardType_ = value;
    rewardTypeCase_ = 4;
  }
  private void setFlowerPetalType(
      FlowerPetalTypeProto.Builder builderForValue) {
    rewardType_ = builderForValue.build();
    rewardTypeCase_ = 4;
  }
  private void mergeFlowerPetalType(FlowerPetalTypeProto value) {
    if (rewardTypeCase_ == 4 &&
        rewardType_ != FlowerPetalTypeProto.getDefaultInstance()) {
      rewardType_ = FlowerPetalTypeProto.newBuilder((FlowerPetalTypeProto) rewardType_)
          .mergeFrom(value).buildPartial();
    } else {
      rewardType_ = value;
    }
    rewardTypeCase_ = 4;
  }
  private void clearFlowerPetalType() {
    if (rewardTypeCase_ == 4) {
      rewardTypeCase_ = 0;
      rewardType_ = null;
    }
  }

  public static final int PLANTER_SLOT_TYPE_FIELD_NUMBER = 5;
  @Override
  public int getPlanterSlotTypeValue() {
    // The slot type is stored as a boxed raw number and read back through the case check,
    // returning 0 when member 5 is not set.
    if (rewardTypeCase_ == 5) {
      return (Integer) rewardType_;
    }
    return 0;
  }
  @Override
  public PlanterSlotProto.SlotType getPlanterSlotType() {
    if (rewardTypeCase_ == 5) {
      PlanterSlotProto.SlotType result = PlanterSlotProto.SlotType.forNumber(
          (Integer) rewardType_);
      return result == null ? PlanterSlotProto.SlotType.UNRECOGNIZED : result;
    }
    // When member 5 is unset this answers UNKNOWN_SLOT rather than UNRECOGNIZED.
    return PlanterSlotProto.SlotType.UNKNOWN_SLOT;
  }
  private void setPlanterSlotTypeValue(int value) {
    rewardTypeCase_ = 5;
    rewardType_ = value;
  }
  private void setPlanterSlotType(PlanterSlotProto.SlotType value) {
    if (value == null) {
    throw new NullPointerException();
  }
  rewardTypeCase_ = 5;
    rewardType_ = value.getNumber();
  }
  private void clearPlanterSlotType() {
    if (rewardTypeCase_ == 5) {
      rewardTypeCase_ = 0;
      rewardType_ = null;
    }
  }

  public static final int TANK_TYPE_FIELD_NUMBER = 6;
  @Override
  public int getTankTypeValue() {
    // Member 6 holds the tank type's raw number. Unset reads as 0, and getTankType reports
    // UNKNOWN_TANK_TYPE in that case.
    if (rewardTypeCase_ == 6) {
      return (Integer) rewardType_;
    }
    return 0;
  }
  @Override
  public StepTank2Proto.TankType getTankType() {
    if (rewardTypeCase_ == 6) {
      StepTank2Proto.TankType result = StepTank2Proto.TankType.forNumber(
          (Integer) rewardType_);
      return result == null ? StepTank2Proto.TankType.UNRECOGNIZED : result;
    }
    return StepTank2Proto.TankType.UNKNOWN_TANK_TYPE;
  }
  private void setTankTypeValue(int value) {
    rewardTypeCase_ = 6;
    rewardType_ = value;
  }
  private void setTankType(StepTank2Proto.TankType value) {
    if (value == null) {
    throw new NullPointerException();
  }
  rewardTypeCase_ = 6;
    rewardType_ = value.getNumber();
  }
  private void clearTankType() {
    if (rewardTypeCase_ == 6) {
      rewardTypeCase_ = 0;
      rewardType_ = null;
    }
  }

  public static final int IS_DOWSER_FIELD_NUMBER = 7;
  @Override
  public boolean getIsDowser() {
    // false means either that member 7 is unset or that it is set to false. Only the case number
    // records which.
    if (rewardTypeCase_ == 7) {
      return (Boolean) rewardType_;
    }
    return false;
  }
  /**
   * Even false makes member 7 present, and writeTo then emits it as 2 bytes, tag 56 and 0.
   */
  private void setIsDowser(boolean value) {
    rewardTypeCase_ = 7;
    rewardType_ = value;
  }
  private void clearIsDowser() {
    if (rewardTypeCase_ == 7) {
      rewardTypeCase_ = 0;
      rewardType_ = null;
    }
  }

  public static final int IS_FREE_COIN_FIELD_NUMBER = 8;
  @Override
  public boolean getIsFreeCoin() {
    // Reads member 8 as a Boolean only when case 8 is set, so a flag from another member is never
    // read here.
    if (rewardTypeCase_ == 8) {
      return (Boolean) rewardType_;
    }
    return false;
  }
  private void setIsFreeCoin(boolean value) {
    rewardTypeCase_ = 8;
    rewardType_ = value;
  }
  private void clearIsFreeCoin() {
    if (rewardTypeCase_ == 8) {
      rewardTypeCase_ = 0;
      rewardType_ = null;
    }
  }

  public static final int PIKMIN_SEED_TYPE_FIELD_NUMBER = 9;
  @Deprecated
  @Override
  public int getPikminSeedTypeValue() {
    // Deprecated enum member 9. It keeps the raw number like the other enum members and falls back
    // to 0 when unset.
    if (rewardTypeCase_ == 9) {
      return (Integer) rewardType_;
    }
    return 0;
  }
  @Deprecated
  @Override
  public PikminSeedProto.SeedType getPikminSeedType() {
    if (rewardTypeCase_ == 9) {
      PikminSeedProto.SeedType result = PikminSeedProto.SeedType.forNumber(
          (Integer) rewardType_);
      return result == null ? PikminSeedProto.SeedType.UNRECOGNIZED : result;
    }
    return PikminSeedProto.SeedType.UNKNOWN_TYPE;
  }
  @Deprecated  private void setPikminSeedTypeValue(int value) {
    rewardTypeCase_ = 9;
    rewardType_ = value;
  }
  @Deprecated  private void setPikminSeedType(PikminSeedProto.SeedType value) {
    if (value == null) {
    throw new NullPointerException();
  }
  rewardTypeCase_ = 9;
    rewardType_ = value.getNumber();
  }
  @Deprecated  private void clearPikminSeedType() {
    if (rewardTypeCase_ == 9) {
      rewardTypeCase_ = 0;
      rewardType_ = null;
    }
  }

  public static final int PIKMIN_SEED_FIELD_NUMBER = 10;
  @Override
  public PikminSeedRewardProto getPikminSeed() {
    // Returns the stored seed reward when member 10 is set, and otherwise the frozen default seed,
    // never null.
    if (rewardTypeCase_ == 10) {
       return (PikminSeedRewardProto) rewardType_;
    }
    return PikminSeedRewardProto.getDefaultInstance();
  }
  private void setPikminSeed(PikminSeedRewardProto value) {
    if (value == null) {
    throw new NullPointerException();
  }
  rewardType_ = value;
    rewardTypeCase_ = 10;
  }
  private void setPikminSeed(
      PikminSeedRewardProto.Builder builderForValue) {
    rewardType_ = builderForValue.build();
    rewardTypeCase_ = 10;
  }
  /**
   * Example: a current seed with textureId 8 merged with a value holding textureId 0 and
   * locationCategory "x" keeps textureId 8 and gains the category.
   */
  private void mergePikminSeed(PikminSeedRewardProto value) {
    if (rewardTypeCase_ == 10 &&
        rewardType_ != PikminSeedRewardProto.getDefaultInstance()) {
      rewardType_ = PikminSeedRewardProto.newBuilder((PikminSeedRewardProto) rewardType_)
          .mergeFrom(value).buildPartial();
    } else {
      rewardType_ = value;
    }
    rewardTypeCase_ = 10;
  }
  private void clearPikminSeed() {
    if (rewardTypeCase_ == 10) {
      rewardTypeCase_ = 0;
      rewardType_ = null;
    }
  }

  public static final int AVATAR_COSTUME_STYLE_FIELD_NUMBER = 11;
  @Override
  public int getAvatarCostumeStyle() {
    // A plain int32 member boxed in rewardType_. It returns 0 both when unset and when set to 0.
    if (rewardTypeCase_ == 11) {
      return (Integer) rewardType_;
    }
    return 0;
  }
  private void setAvatarCostumeStyle(int value) {
    rewardTypeCase_ = 11;
    rewardType_ = value;
  }
  private void clearAvatarCostumeStyle() {
    if (rewardTypeCase_ == 11) {
      rewardTypeCase_ = 0;
      rewardType_ = null;
    }
  }

  public static final int OUTFIT_PART_ID_FIELD_NUMBER = 12;
  @Override
  public int getOutfitPartId() {
    // Same storage as member 11: a boxed int32 guarded by case 12, read as 0 when unset.
    if (rewardTypeCase_ == 12) {
      return (Integer) rewardType_;
    }
    return 0;
  }
  private void setOutfitPartId(int value) {
    rewardTypeCase_ = 12;
    rewardType_ = value;
  }
  private void clearOutfitPartId() {
    if (rewardTypeCase_ == 12) {
      rewardTypeCase_ = 0;
      rewardType_ = null;
    }
  }

  public static final int IS_FRIEND_CHALLENGE_TICKET_FIELD_NUMBER = 13;
  @Override
  public boolean getIsFriendChallengeTicket() {
    // Member 13 flag. Setting it to false still selects member 13 and drops any other member.
    if (rewardTypeCase_ == 13) {
      return (Boolean) rewardType_;
    }
    return false;
  }
  private void setIsFriendChallengeTicket(boolean value) {
    rewardTypeCase_ = 13;
    rewardType_ = value;
  }
  private void clearIsFriendChallengeTicket() {
    if (rewardTypeCase_ == 13) {
      rewardTypeCase_ = 0;
      rewardType_ = null;
    }
  }

  public static final int IS_POI_CHALLENGE_TICKET_FIELD_NUMBER = 14;
  @Override
  public boolean getIsPoiChallengeTicket() {
    // Member 14 flag, guarded by its own case number like the other Boolean members.
    if (rewardTypeCase_ == 14) {
      return (Boolean) rewardType_;
    }
    return false;
  }
  private void setIsPoiChallengeTicket(boolean value) {
    rewardTypeCase_ = 14;
    rewardType_ = value;
  }
  private void clearIsPoiChallengeTicket() {
    if (rewardTypeCase_ == 14) {
      rewardTypeCase_ = 0;
      rewardType_ = null;
    }
  }

  public static final int BADGE_FIELD_NUMBER = 15;
  @Override
  public BadgeTypeProto getBadge() {
    // Returns the stored badge or the frozen default badge, so callers can read badge fields
    // without a null check.
    if (rewardTypeCase_ == 15) {
       return (BadgeTypeProto) rewardType_;
    }
    return BadgeTypeProto.getDefaultInstance();
  }
  private void setBadge(BadgeTypeProto value) {
    if (value == null) {
    throw new NullPointerException();
  }
  rewardType_ = value;
    rewardTypeCase_ = 15;
  }
  private void setBadge(
      BadgeTypeProto.Builder builderForValue) {
    rewardType_ = builderForValue.build();
    rewardTypeCase_ = 15;
  }
  /**
   * Merges into an existing badge only when member 15 is set and not the default instance;
   * otherwise value replaces whatever member was there.
   */
  private void mergeBadge(BadgeTypeProto value) {
    if (rewardTypeCase_ == 15 &&
        rewardType_ != BadgeTypeProto.getDefaultInstance()) {
      rewardType_ = BadgeTypeProto.newBuilder((BadgeTypeProto) rewardType_)
          .mergeFrom(value).buildPartial();
    } else {
      rewardType_ = value;
    }
    rewardTypeCase_ = 15;
  }
  private void clearBadge() {
    if (rewardTypeCase_ == 15) {
      rewardTypeCase_ = 0;
      rewardType_ = null;
    }
  }

  public static final int IS_FLOWER_PLANTING_BOOSTER_FIELD_NUMBER = 16;
  @Override
  public boolean getIsFlowerPlantingBooster() {
    // Member 16 flag. It shares rewardType_ with every other member, so setting it clears a stored
    // badge or seed.
    if (rewardTypeCase_ == 16) {
      return (Boolean) rewardType_;
    }
    return false;
  }
  private void setIsFlowerPlantingBooster(boolean value) {
    rewardTypeCase_ = 16;
    rewardType_ = value;
  }
  private void clearIsFlowerPlantingBooster() {
    if (rewardTypeCase_ == 16) {
      rewardTypeCase_ = 0;
      rewardType_ = null;
    }
  }

  public static final int IS_EXPEDITION_COMPLETER_FIELD_NUMBER = 17;
  @Override
  public boolean getIsExpeditionCompleter() {
    // Member 17 flag, read only when case 17 is set.
    if (rewardTypeCase_ == 17) {
      return (Boolean) rewardType_;
    }
    return false;
  }
  private void setIsExpeditionCompleter(boolean value) {
    rewardTypeCase_ = 17;
    rewardType_ = value;
  }
  private void clearIsExpeditionCompleter() {
    if (rewardTypeCase_ == 17) {
      rewardTypeCase_ = 0;
      rewardType_ = null;
    }
  }

  public static final int IS_FRIEND_CHALLENGE_YELL_FIELD_NUMBER = 19;
  @Deprecated  @Override
  public boolean getIsFriendChallengeYell() {
    // Deprecated member 19 flag. It is still written and parsed like the other flags.
    if (rewardTypeCase_ == 19) {
      return (Boolean) rewardType_;
    }
    return false;
  }
  @Deprecated  private void setIsFriendChallengeYell(boolean value) {
    rewardTypeCase_ = 19;
    rewardType_ = value;
  }
  @Deprecated  private void clearIsFriendChallengeYell() {
    if (rewardTypeCase_ == 19) {
      rewardTypeCase_ = 0;
      rewardType_ = null;
    }
  }

  public static final int EVENT_POINT_FIELD_NUMBER = 20;
  @Override
  public int getEventPointValue() {
    // Member 20 holds an event point type's raw number. Unset reads as 0, and getEventPoint then
    // answers UNKNOWN_EVENT_POINT_TYPE.
    if (rewardTypeCase_ == 20) {
      return (Integer) rewardType_;
    }
    return 0;
  }
  @Override
  public EventPointTypeWrapperProto.EventPointType getEventPoint() {
    if (rewardTypeCase_ == 20) {
      EventPointTypeWrapperProto.EventPointType result = EventPointTypeWrapperProto.EventPointType.forNumber(
          (Integer) rewardType_);
      return result == null ? EventPointTypeWrapperProto.EventPointType.UNRECOGNIZED : result;
    }
    return EventPointTypeWrapperProto.EventPointType.UNKNOWN_EVENT_POINT_TYPE;
  }
  private void setEventPointValue(int value) {
    rewardTypeCase_ = 20;
    rewardType_ = value;
  }
  private void setEventPoint(EventPointTypeWrapperProto.EventPointType value) {
    if (value == null) {
    throw new NullPointerException();
  }
  rewardTypeCase_ = 20;
    rewardType_ = value.getNumber();
  }
  private void clearEventPoint() {
    if (rewardTypeCase_ == 20) {
      rewardTypeCase_ = 0;
      rewardType_ = null;
    }
  }

  public static final int POSTCARD_FIELD_NUMBER = 21;
  /**
   * Member 21 carries a Postcard2Proto message. The frozen default is returned when another
   * member, or none, is set.
   */
  @Override
  public Postcard2Proto getPostcard() {
    if (rewardTypeCase_ == 21) {
       return (Postcard2Proto) rewardType_;
    }
    return Postcard2Proto.getDefaultInstance();
  }
  private void setPostcard(Postcard2Proto value) {
    if (value == null) {
    throw new NullPointerException();
  }
  rewardType_ = value;
    rewardTypeCase_ = 21;
  }
  private void setPostcard(
      Postcard2Proto.Builder builderForValue) {
    rewardType_ = builderForValue.build();
    rewardTypeCase_ = 21;
  }
  /**
   * Merges postcard fields into an existing postcard only when member 21 is set and not the
   * default instance; otherwise it replaces the member.
   */
  private void mergePostcard(Postcard2Proto value) {
    if (rewardTypeCase_ == 21 &&
        rewardType_ != Postcard2Proto.getDefaultInstance()) {
      rewardType_ = Postcard2Proto.newBuilder((Postcard2Proto) rewardType_)
          .mergeFrom(value).buildPartial();
    } else {
      rewardType_ = value;
    }
    rewardTypeCase_ = 21;
  }
  private void clearPostcard() {
    if (rewardTypeCase_ == 21) {
      rewardTypeCase_ = 0;
      rewardType_ = null;
    }
  }

  public static final int STORAGE_EXPANSION_FIELD_NUMBER = 22;
  @Override
  public int getStorageExpansionValue() {
    // Member 22 holds the number of a StorageExpansionType constant, or any raw number stored
    // through setStorageExpansionValue.
    if (rewardTypeCase_ == 22) {
      return (Integer) rewardType_;
    }
    return 0;
  }
  @Override
  public StorageExpansionType getStorageExpansion() {
    // Example: a stored 3 gives PETAL, while a stored 9 gives UNRECOGNIZED.
    if (rewardTypeCase_ == 22) {
      StorageExpansionType result = StorageExpansionType.forNumber(
          (Integer) rewardType_);
      return result == null ? StorageExpansionType.UNRECOGNIZED : result;
    }
    return StorageExpansionType.UNKNOWN_EXPANSION_TYPE;
  }
  private void setStorageExpansionValue(int value) {
    rewardTypeCase_ = 22;
    rewardType_ = value;
  }
  private void setStorageExpansion(StorageExpansionType value) {
    if (value == null) {
    throw new NullPointerException();
  }
  rewardTypeCase_ = 22;
    rewardType_ = value.getNumber();
  }
  private void clearStorageExpansion() {
    if (rewardTypeCase_ == 22) {
      rewardTypeCase_ = 0;
      rewardType_ = null;
    }
  }

  public static final int WEBSTORE_COIN_FIELD_NUMBER = 23;
  /**
   * Member 23 holds a WebstoreCoinProto. It reads as the frozen empty coin when not set.
   */
  @Override
  public WebstoreCoinProto getWebstoreCoin() {
    if (rewardTypeCase_ == 23) {
       return (WebstoreCoinProto) rewardType_;
    }
    return WebstoreCoinProto.getDefaultInstance();
  }
  private void setWebstoreCoin(WebstoreCoinProto value) {
    if (value == null) {
    throw new NullPointerException();
  }
  rewardType_ = value;
    rewardTypeCase_ = 23;
  }
  private void setWebstoreCoin(
      WebstoreCoinProto.Builder builderForValue) {
    rewardType_ = builderForValue.build();
    rewardTypeCase_ = 23;
  }
  /**
   * Example: a current coin with iconUrl "a" merged with a coin whose iconUrl is "" keeps "a",
   * because an empty string does not count as present.
   */
  private void mergeWebstoreCoin(WebstoreCoinProto value) {
    if (rewardTypeCase_ == 23 &&
        rewardType_ != WebstoreCoinProto.getDefaultInstance()) {
      rewardType_ = WebstoreCoinProto.newBuilder((WebstoreCoinProto) rewardType_)
          .mergeFrom(value).buildPartial();
    } else {
      rewardType_ = value;
    }
    rewardTypeCase_ = 23;
  }
  private void clearWebstoreCoin() {
    if (rewardTypeCase_ == 23) {
      rewardTypeCase_ = 0;
      rewardType_ = null;
    }
  }

  public static final int EVENT_TICKET_FIELD_NUMBER = 24;
  /**
   * Member 24 holds an EventTicketProto. The frozen empty ticket is returned when a different
   * member is set.
   */
  @Override
  public EventTicketProto getEventTicket() {
    if (rewardTypeCase_ == 24) {
       return (EventTicketProto) rewardType_;
    }
    return EventTicketProto.getDefaultInstance();
  }
  private void setEventTicket(EventTicketProto value) {
    if (value == null) {
    throw new NullPointerException();
  }
  rewardType_ = value;
    rewardTypeCase_ = 24;
  }
  private void setEventTicket(
      EventTicketProto.Builder builderForValue) {
    rewardType_ = builderForValue.build();
    rewardTypeCase_ = 24;
  }
  /**
   * Merges ticket fields into an existing ticket only when member 24 is already set and not the
   * default instance; otherwise value is stored as is.
   */
  private void mergeEventTicket(EventTicketProto value) {
    if (rewardTypeCase_ == 24 &&
        rewardType_ != EventTicketProto.getDefaultInstance()) {
      rewardType_ = EventTicketProto.newBuilder((EventTicketProto) rewardType_)
          .mergeFrom(value).buildPartial();
    } else {
      rewardType_ = value;
    }
    rewardTypeCase_ = 24;
  }
  private void clearEventTicket() {
    if (rewardTypeCase_ == 24) {
      rewardTypeCase_ = 0;
      rewardType_ = null;
    }
  }

  public static final int IS_MEGAPHONE_FIELD_NUMBER = 25;
  @Override
  public boolean getIsMegaphone() {
    // Member 25 flag. Its tag 200 needs two bytes, so a set flag costs 3 bytes in the output.
    if (rewardTypeCase_ == 25) {
      return (Boolean) rewardType_;
    }
    return false;
  }
  private void setIsMegaphone(boolean value) {
    rewardTypeCase_ = 25;
    rewardType_ = value;
  }
  private void clearIsMegaphone() {
    if (rewardTypeCase_ == 25) {
      rewardTypeCase_ = 0;
      rewardType_ = null;
    }
  }

  public static final int COSTUME_TICKET_FIELD_NUMBER = 26;
  @Override
  public int getCostumeTicketValue() {
    // Member 26 holds a costume ticket type's raw number, and it reads as 0 while unset.
    if (rewardTypeCase_ == 26) {
      return (Integer) rewardType_;
    }
    return 0;
  }
  @Override
  public OutfitProto.CostumeTicketType getCostumeTicket() {
    if (rewardTypeCase_ == 26) {
      OutfitProto.CostumeTicketType result = OutfitProto.CostumeTicketType.forNumber(
          (Integer) rewardType_);
      return result == null ? OutfitProto.CostumeTicketType.UNRECOGNIZED : result;
    }
    // When member 26 is unset this answers UNSET_CONSUMING_TICKET_TYPE.
    return OutfitProto.CostumeTicketType.UNSET_CONSUMING_TICKET_TYPE;
  }
  private void setCostumeTicketValue(int value) {
    rewardTypeCase_ = 26;
    rewardType_ = value;
  }
  private void setCostumeTicket(OutfitProto.CostumeTicketType value) {
    if (value == null) {
    throw new NullPointerException();
  }
  rewardTypeCase_ = 26;
    rewardType_ = value.getNumber();
  }
  private void clearCostumeTicket() {
    if (rewardTypeCase_ == 26) {
      rewardTypeCase_ = 0;
      rewardType_ = null;
    }
  }

  public static final int IS_EVENT_PASSPORT_FIELD_NUMBER = 27;
  @Override
  public boolean getIsEventPassport() {
    // Member 27, the highest oneof field number, is another Boolean flag guarded by its case
    // number.
    if (rewardTypeCase_ == 27) {
      return (Boolean) rewardType_;
    }
    return false;
  }
  private void setIsEventPassport(boolean value) {
    rewardTypeCase_ = 27;
    rewardType_ = value;
  }
  private void clearIsEventPassport() {
    if (rewardTypeCase_ == 27) {
      rewardTypeCase_ = 0;
      rewardType_ = null;
    }
  }

  public static final int AMOUNT_FIELD_NUMBER = 2;
  /**
   * Lies outside the oneof, so it sits next to whichever reward member is set. An amount of 0 is
   * not written.
   */
  private int amount_;
  @Override
  public int getAmount() {
    return amount_;
  }
  private void setAmount(int value) {

    amount_ = value;
  }
  private void clearAmount() {

    amount_ = 0;
  }

  public static final int DISPLAY_OPTION_FIELD_NUMBER = 18;
  /**
   * null means absent. Unlike the plain scalars, this field tracks presence, so hasDisplayOption
   * can tell "unset" from "set to an empty message".
   */
  private DisplayOptionProto displayOption_;
  @Override
  public boolean hasDisplayOption() {
    // Answers only whether the reference is non-null. An empty DisplayOptionProto that was
    // explicitly set still counts as present.
    return displayOption_ != null;
  }
  @Override
  public DisplayOptionProto getDisplayOption() {
    // Returns the frozen default instead of null, so chained reads such as
    // getDisplayOption().getDisplayOptionCase() are always possible.
    return displayOption_ == null ? DisplayOptionProto.getDefaultInstance() : displayOption_;
  }
  /**
   * Stores the given reference as the display option. A null value throws before the field
   * changes.
   */
  private void setDisplayOption(DisplayOptionProto value) {
    if (value == null) {
    throw new NullPointerException();
  }
  displayOption_ = value;
    
    }
  private void setDisplayOption(
      DisplayOptionProto.Builder builderForValue) {
    // Snapshots the builder through build(), so later edits to that builder do not reach this
    // message.
    displayOption_ = builderForValue.build();
    
  }
  /**
   * Merges into the current value unless it is absent or the default instance, in which case value
   * is stored as is.
   */
  private void mergeDisplayOption(DisplayOptionProto value) {
    if (displayOption_ != null &&
        displayOption_ != DisplayOptionProto.getDefaultInstance()) {
      displayOption_ =
        DisplayOptionProto.newBuilder(displayOption_).mergeFrom(value).buildPartial();
    } else {
      displayOption_ = value;
    }
    
  }
  /**
   * Setting the reference to null is enough, because writeTo, getSerializedSize and
   * hasDisplayOption all test for null.
   */
  private void clearDisplayOption() {  displayOption_ = null;
    
  }

  /**
   * Walks the field numbers in ascending order, so amount (2) and the display option (18) appear
   * between oneof members. At most one oneof branch runs, because each branch tests a different
   * case number.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (rewardTypeCase_ == 1) {
      // The cast unboxes the stored Integer. It relies on case 1 always being paired with an
      // Integer in rewardType_.
      output.writeEnum(1, (int) ((Integer) rewardType_));
    }
    // Amount goes out right after member 1 so the output stays in field-number order.
    if (amount_ != 0) {
      output.writeInt32(2, amount_);
    }
    if (rewardTypeCase_ == 3) {
      output.writeMessage(3, (HoneyBallTypeProto) rewardType_);
    }
    if (rewardTypeCase_ == 4) {
      output.writeMessage(4, (FlowerPetalTypeProto) rewardType_);
    }
    if (rewardTypeCase_ == 5) {
      output.writeEnum(5, (int) ((Integer) rewardType_));
    }
    if (rewardTypeCase_ == 6) {
      output.writeEnum(6, (int) ((Integer) rewardType_));
    }
    if (rewardTypeCase_ == 7) {
      // Writes the flag even when it is false, because presence comes from the case number and not
      // from the value.
      output.writeBool(7, (boolean) ((Boolean) rewardType_));
    }
    if (rewardTypeCase_ == 8) {
      output.writeBool(8, (boolean) ((Boolean) rewardType_));
    }
    if (rewardTypeCase_ == 9) {
      output.writeEnum(9, (int) ((Integer) rewardType_));
    }
    if (rewardTypeCase_ == 10) {
      output.writeMessage(10, (PikminSeedRewardProto) rewardType_);
    }
    if (rewardTypeCase_ == 11) {
      output.writeInt32(
          11, (int)((Integer) rewardType_));
    }
    if (rewardTypeCase_ == 12) {
      output.writeInt32(
          12, (int)((Integer) rewardType_));
    }
    if (rewardTypeCase_ == 13) {
      output.writeBool(
          13, (boolean)((Boolean) rewardType_));
    }
    if (rewardTypeCase_ == 14) {
      output.writeBool(
          14, (boolean)((Boolean) rewardType_));
    }
    if (rewardTypeCase_ == 15) {
      output.writeMessage(15, (BadgeTypeProto) rewardType_);
    }
    if (rewardTypeCase_ == 16) {
      output.writeBool(
          16, (boolean)((Boolean) rewardType_));
    }
    if (rewardTypeCase_ == 17) {
      output.writeBool(
          17, (boolean)((Boolean) rewardType_));
    }
    // Written whenever present, even when empty. An empty DisplayOptionProto costs 3 bytes: a
    // two-byte tag 146 and length 0.
    if (displayOption_ != null) {
      output.writeMessage(18, getDisplayOption());
    }
    if (rewardTypeCase_ == 19) {
      output.writeBool(
          19, (boolean)((Boolean) rewardType_));
    }
    if (rewardTypeCase_ == 20) {
      output.writeEnum(20, (int) ((Integer) rewardType_));
    }
    if (rewardTypeCase_ == 21) {
      output.writeMessage(21, (Postcard2Proto) rewardType_);
    }
    if (rewardTypeCase_ == 22) {
      output.writeEnum(22, (int) ((Integer) rewardType_));
    }
    if (rewardTypeCase_ == 23) {
      output.writeMessage(23, (WebstoreCoinProto) rewardType_);
    }
    if (rewardTypeCase_ == 24) {
      output.writeMessage(24, (EventTicketProto) rewardType_);
    }
    if (rewardTypeCase_ == 25) {
      output.writeBool(
          25, (boolean)((Boolean) rewardType_));
    }
    if (rewardTypeCase_ == 26) {
      output.writeEnum(26, (int) ((Integer) rewardType_));
    }
    if (rewardTypeCase_ == 27) {
      output.writeBool(
          27, (boolean)((Boolean) rewardType_));
    }
  }

  @Override
  public int getSerializedSize() {
    // Example: amount 5 with member 7 set to true totals 4 bytes, 2 for tag 16 and the value 5,
    // and 2 for tag 56 and the value 1.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (rewardTypeCase_ == 1) {
      // Enum members are sized as varints of their raw number, so an unrecognized stored number is
      // counted exactly as writeTo will emit it.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, (int) ((Integer) rewardType_));
    }
    if (amount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, amount_);
    }
    if (rewardTypeCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (HoneyBallTypeProto) rewardType_);
    }
    if (rewardTypeCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (FlowerPetalTypeProto) rewardType_);
    }
    if (rewardTypeCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, (int) ((Integer) rewardType_));
    }
    if (rewardTypeCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, (int) ((Integer) rewardType_));
    }
    if (rewardTypeCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, (boolean) ((Boolean) rewardType_));
    }
    if (rewardTypeCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, (boolean) ((Boolean) rewardType_));
    }
    if (rewardTypeCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, (int) ((Integer) rewardType_));
    }
    if (rewardTypeCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (PikminSeedRewardProto) rewardType_);
    }
    if (rewardTypeCase_ == 11) {
      // int32 members use computeInt32Size, so a negative value costs 10 varint bytes plus the
      // tag.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(
            11, (int)((Integer) rewardType_));
    }
    if (rewardTypeCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(
            12, (int)((Integer) rewardType_));
    }
    if (rewardTypeCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            13, (boolean)((Boolean) rewardType_));
    }
    if (rewardTypeCase_ == 14) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            14, (boolean)((Boolean) rewardType_));
    }
    if (rewardTypeCase_ == 15) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, (BadgeTypeProto) rewardType_);
    }
    if (rewardTypeCase_ == 16) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            16, (boolean)((Boolean) rewardType_));
    }
    if (rewardTypeCase_ == 17) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            17, (boolean)((Boolean) rewardType_));
    }
    // Uses getDisplayOption only after the null check, which matches the condition in writeTo.
    if (displayOption_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getDisplayOption());
    }
    // Fields 19 and higher have tags of 152 or more, so each tag takes two bytes. Example: member
    // 19 set to true adds 3 bytes.
    if (rewardTypeCase_ == 19) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            19, (boolean)((Boolean) rewardType_));
    }
    if (rewardTypeCase_ == 20) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(20, (int) ((Integer) rewardType_));
    }
    if (rewardTypeCase_ == 21) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, (Postcard2Proto) rewardType_);
    }
    if (rewardTypeCase_ == 22) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(22, (int) ((Integer) rewardType_));
    }
    if (rewardTypeCase_ == 23) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, (WebstoreCoinProto) rewardType_);
    }
    if (rewardTypeCase_ == 24) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, (EventTicketProto) rewardType_);
    }
    if (rewardTypeCase_ == 25) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            25, (boolean)((Boolean) rewardType_));
    }
    if (rewardTypeCase_ == 26) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(26, (int) ((Integer) rewardType_));
    }
    if (rewardTypeCase_ == 27) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            27, (boolean)((Boolean) rewardType_));
    }
    // Stores the total so later calls return it without walking the fields again.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Parses a reward from a ByteString through the shared template. Unknown fields in the input are
   * skipped and not kept.
   */
  public static GeneralRewardProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GeneralRewardProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeneralRewardProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GeneralRewardProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the whole stream as a single reward.
   */
  public static GeneralRewardProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GeneralRewardProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads one length-prefixed reward from the stream, leaving any following bytes for later reads.
   */
  public static GeneralRewardProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GeneralRewardProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GeneralRewardProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GeneralRewardProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Returns a builder with no oneof member set, amount 0 and no display option.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every set field of prototype into a fresh builder, including its oneof member and its
   * case number.
   */
  public static Builder newBuilder(GeneralRewardProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Builder for the reward. Every mutator runs copyOnWrite and then calls the private setter of
   * the same name, so oneof rules such as replace-on-set apply the same way here.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GeneralRewardProto, Builder> implements
      GeneralRewardProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * Reports the working instance's current member, which changes after each oneof setter.
     */
    @Override
    public RewardTypeCase
        getRewardTypeCase() {
      return instance.getRewardTypeCase();
    }

    /**
     * Clears the oneof without touching amount or the display option.
     */
    public Builder clearRewardType() {
      copyOnWrite();
      instance.clearRewardType();
      return this;
    }


    @Deprecated
    @Override
    public int getHoneyTypeValue() {
      return instance.getHoneyTypeValue();
    }
    /**
     * Deprecated member 1 setter. It still switches the oneof to member 1 and discards any other
     * member.
     */
    @Deprecated
    public Builder setHoneyTypeValue(int value) {
      copyOnWrite();
      instance.setHoneyTypeValue(value);
      return this;
    }
    @Deprecated
    @Override
    public HoneyBallProto.HoneyType getHoneyType() {
      return instance.getHoneyType();
    }
    @Deprecated
    public Builder setHoneyType(HoneyBallProto.HoneyType value) {
      copyOnWrite();
      instance.setHoneyType(value);
      return this;
    }
    @Deprecated
    public Builder clearHoneyType() {
      copyOnWrite();
      instance.clearHoneyType();
      return this;
    }


    @Override
    public HoneyBallTypeProto getHoneyBallType() {
      return instance.getHoneyBallType();
    }
    /**
     * Selects member 3, replacing any other member. A null value throws NullPointerException.
     */
    public Builder setHoneyBallType(HoneyBallTypeProto value) {
      copyOnWrite();
      instance.setHoneyBallType(value);
      return this;
    }
    public Builder setHoneyBallType(
        HoneyBallTypeProto.Builder builderForValue) {
      copyOnWrite();
      instance.setHoneyBallType(builderForValue);
      return this;
    }
    /**
     * Merges a honey ball type into an existing member 3, or replaces whatever member is set when
     * member 3 is not there.
     */
    public Builder mergeHoneyBallType(HoneyBallTypeProto value) {
      copyOnWrite();
      instance.mergeHoneyBallType(value);
      return this;
    }
    public Builder clearHoneyBallType() {
      copyOnWrite();
      instance.clearHoneyBallType();
      return this;
    }


    @Override
    public FlowerPetalTypeProto getFlowerPetalType() {
      return instance.getFlowerPetalType();
    }
    public Builder setFlowerPetalType(FlowerPetalTypeProto value) {
      copyOnWrite();
      instance.setFlowerPetalType(value);
      return this;
    }
    public Builder setFlowerPetalType(
        FlowerPetalTypeProto.Builder builderForValue) {
      copyOnWrite();
      instance.setFlowerPetalType(builderForValue);
      return this;
    }
    public Builder mergeFlowerPetalType(FlowerPetalTypeProto value) {
      copyOnWrite();
      instance.mergeFlowerPetalType(value);
      return this;
    }
    public Builder clearFlowerPetalType() {
      copyOnWrite();
      instance.clearFlowerPetalType();
      return this;
    }


    @Override
    public int getPlanterSlotTypeValue() {
      return instance.getPlanterSlotTypeValue();
    }
    public Builder setPlanterSlotTypeValue(int value) {
      copyOnWrite();
      instance.setPlanterSlotTypeValue(value);
      return this;
    }
    @Override
    public PlanterSlotProto.SlotType getPlanterSlotType() {
      return instance.getPlanterSlotType();
    }
    public Builder setPlanterSlotType(PlanterSlotProto.SlotType value) {
      copyOnWrite();
      instance.setPlanterSlotType(value);
      return this;
    }
    public Builder clearPlanterSlotType() {
      copyOnWrite();
      instance.clearPlanterSlotType();
      return this;
    }


    @Override
    public int getTankTypeValue() {
      return instance.getTankTypeValue();
    }
    public Builder setTankTypeValue(int value) {
      copyOnWrite();
      instance.setTankTypeValue(value);
      return this;
    }
    @Override
    public StepTank2Proto.TankType getTankType() {
      return instance.getTankType();
    }
    public Builder setTankType(StepTank2Proto.TankType value) {
      copyOnWrite();
      instance.setTankType(value);
      return this;
    }
    public Builder clearTankType() {
      copyOnWrite();
      instance.clearTankType();
      return this;
    }


    @Override
    public boolean getIsDowser() {
      return instance.getIsDowser();
    }
    /**
     * Switches the oneof to member 7 even if another member, such as a badge, was set, and the
     * other member is lost.
     */
    public Builder setIsDowser(boolean value) {
      copyOnWrite();
      instance.setIsDowser(value);
      return this;
    }
    public Builder clearIsDowser() {
      copyOnWrite();
      instance.clearIsDowser();
      return this;
    }


    @Override
    public boolean getIsFreeCoin() {
      return instance.getIsFreeCoin();
    }
    public Builder setIsFreeCoin(boolean value) {
      copyOnWrite();
      instance.setIsFreeCoin(value);
      return this;
    }
    public Builder clearIsFreeCoin() {
      copyOnWrite();
      instance.clearIsFreeCoin();
      return this;
    }


    @Deprecated
    @Override
    public int getPikminSeedTypeValue() {
      return instance.getPikminSeedTypeValue();
    }
    @Deprecated
    public Builder setPikminSeedTypeValue(int value) {
      copyOnWrite();
      instance.setPikminSeedTypeValue(value);
      return this;
    }
    @Deprecated
    @Override
    public PikminSeedProto.SeedType getPikminSeedType() {
      return instance.getPikminSeedType();
    }
    @Deprecated
    public Builder setPikminSeedType(PikminSeedProto.SeedType value) {
      copyOnWrite();
      instance.setPikminSeedType(value);
      return this;
    }
    @Deprecated
    public Builder clearPikminSeedType() {
      copyOnWrite();
      instance.clearPikminSeedType();
      return this;
    }


    @Override
    public PikminSeedRewardProto getPikminSeed() {
      return instance.getPikminSeed();
    }
    public Builder setPikminSeed(PikminSeedRewardProto value) {
      copyOnWrite();
      instance.setPikminSeed(value);
      return this;
    }
    public Builder setPikminSeed(
        PikminSeedRewardProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPikminSeed(builderForValue);
      return this;
    }
    public Builder mergePikminSeed(PikminSeedRewardProto value) {
      copyOnWrite();
      instance.mergePikminSeed(value);
      return this;
    }
    public Builder clearPikminSeed() {
      copyOnWrite();
      instance.clearPikminSeed();
      return this;
    }


    @Override
    public int getAvatarCostumeStyle() {
      return instance.getAvatarCostumeStyle();
    }
    public Builder setAvatarCostumeStyle(int value) {
      copyOnWrite();
      instance.setAvatarCostumeStyle(value);
      return this;
    }
    public Builder clearAvatarCostumeStyle() {
      copyOnWrite();
      instance.clearAvatarCostumeStyle();
      return this;
    }


    @Override
    public int getOutfitPartId() {
      return instance.getOutfitPartId();
    }
    /**
     * Selects member 12 and stores the int. A later setter for any other member discards it again.
     */
    public Builder setOutfitPartId(int value) {
      copyOnWrite();
      instance.setOutfitPartId(value);
      return this;
    }
    public Builder clearOutfitPartId() {
      copyOnWrite();
      instance.clearOutfitPartId();
      return this;
    }


    @Override
    public boolean getIsFriendChallengeTicket() {
      return instance.getIsFriendChallengeTicket();
    }
    public Builder setIsFriendChallengeTicket(boolean value) {
      copyOnWrite();
      instance.setIsFriendChallengeTicket(value);
      return this;
    }
    public Builder clearIsFriendChallengeTicket() {
      copyOnWrite();
      instance.clearIsFriendChallengeTicket();
      return this;
    }


    @Override
    public boolean getIsPoiChallengeTicket() {
      return instance.getIsPoiChallengeTicket();
    }
    public Builder setIsPoiChallengeTicket(boolean value) {
      copyOnWrite();
      instance.setIsPoiChallengeTicket(value);
      return this;
    }
    public Builder clearIsPoiChallengeTicket() {
      copyOnWrite();
      instance.clearIsPoiChallengeTicket();
      return this;
    }


    @Override
    public BadgeTypeProto getBadge() {
      return instance.getBadge();
    }
    public Builder setBadge(BadgeTypeProto value) {
      copyOnWrite();
      instance.setBadge(value);
      return this;
    }
    public Builder setBadge(
        BadgeTypeProto.Builder builderForValue) {
      copyOnWrite();
      instance.setBadge(builderForValue);
      return this;
    }
    public Builder mergeBadge(BadgeTypeProto value) {
      copyOnWrite();
      instance.mergeBadge(value);
      return this;
    }
    public Builder clearBadge() {
      copyOnWrite();
      instance.clearBadge();
      return this;
    }


    @Override
    public boolean getIsFlowerPlantingBooster() {
      return instance.getIsFlowerPlantingBooster();
    }
    public Builder setIsFlowerPlantingBooster(boolean value) {
      copyOnWrite();
      instance.setIsFlowerPlantingBooster(value);
      return this;
    }
    public Builder clearIsFlowerPlantingBooster() {
      copyOnWrite();
      instance.clearIsFlowerPlantingBooster();
      return this;
    }


    @Override
    public boolean getIsExpeditionCompleter() {
      return instance.getIsExpeditionCompleter();
    }
    public Builder setIsExpeditionCompleter(boolean value) {
      copyOnWrite();
      instance.setIsExpeditionCompleter(value);
      return this;
    }
    public Builder clearIsExpeditionCompleter() {
      copyOnWrite();
      instance.clearIsExpeditionCompleter();
      return this;
    }


    @Deprecated    @Override
    public boolean getIsFriendChallengeYell() {
      return instance.getIsFriendChallengeYell();
    }
    @Deprecated    public Builder setIsFriendChallengeYell(boolean value) {
      copyOnWrite();
      instance.setIsFriendChallengeYell(value);
      return this;
    }
    @Deprecated    public Builder clearIsFriendChallengeYell() {
      copyOnWrite();
      instance.clearIsFriendChallengeYell();
      return this;
    }


    @Override
    public int getEventPointValue() {
      return instance.getEventPointValue();
    }
    public Builder setEventPointValue(int value) {
      copyOnWrite();
      instance.setEventPointValue(value);
      return this;
    }
    @Override
    public EventPointTypeWrapperProto.EventPointType getEventPoint() {
      return instance.getEventPoint();
    }
    public Builder setEventPoint(EventPointTypeWrapperProto.EventPointType value) {
      copyOnWrite();
      instance.setEventPoint(value);
      return this;
    }
    public Builder clearEventPoint() {
      copyOnWrite();
      instance.clearEventPoint();
      return this;
    }


    @Override
    public Postcard2Proto getPostcard() {
      return instance.getPostcard();
    }
    public Builder setPostcard(Postcard2Proto value) {
      copyOnWrite();
      instance.setPostcard(value);
      return this;
    }
    public Builder setPostcard(
        Postcard2Proto.Builder builderForValue) {
      copyOnWrite();
      instance.setPostcard(builderForValue);
      return this;
    }
    public Builder mergePostcard(Postcard2Proto value) {
      copyOnWrite();
      instance.mergePostcard(value);
      return this;
    }
    public Builder clearPostcard() {
      copyOnWrite();
      instance.clearPostcard();
      return this;
    }


    @Override
    public int getStorageExpansionValue() {
      return instance.getStorageExpansionValue();
    }
    public Builder setStorageExpansionValue(int value) {
      copyOnWrite();
      instance.setStorageExpansionValue(value);
      return this;
    }
    @Override
    public StorageExpansionType getStorageExpansion() {
      return instance.getStorageExpansion();
    }
    public Builder setStorageExpansion(StorageExpansionType value) {
      copyOnWrite();
      instance.setStorageExpansion(value);
      return this;
    }
    public Builder clearStorageExpansion() {
      copyOnWrite();
      instance.clearStorageExpansion();
      return this;
    }


    @Override
    public WebstoreCoinProto getWebstoreCoin() {
      return instance.getWebstoreCoin();
    }
    public Builder setWebstoreCoin(WebstoreCoinProto value) {
      copyOnWrite();
      instance.setWebstoreCoin(value);
      return this;
    }
    public Builder setWebstoreCoin(
        WebstoreCoinProto.Builder builderForValue) {
      copyOnWrite();
      instance.setWebstoreCoin(builderForValue);
      return this;
    }
    public Builder mergeWebstoreCoin(WebstoreCoinProto value) {
      copyOnWrite();
      instance.mergeWebstoreCoin(value);
      return this;
    }
    public Builder clearWebstoreCoin() {
      copyOnWrite();
      instance.clearWebstoreCoin();
      return this;
    }


    @Override
    public EventTicketProto getEventTicket() {
      return instance.getEventTicket();
    }
    public Builder setEventTicket(EventTicketProto value) {
      copyOnWrite();
      instance.setEventTicket(value);
      return this;
    }
    public Builder setEventTicket(
        EventTicketProto.Builder builderForValue) {
      copyOnWrite();
      instance.setEventTicket(builderForValue);
      return this;
    }
    public Builder mergeEventTicket(EventTicketProto value) {
      copyOnWrite();
      instance.mergeEventTicket(value);
      return this;
    }
    public Builder clearEventTicket() {
      copyOnWrite();
      instance.clearEventTicket();
      return this;
    }


    @Override
    public boolean getIsMegaphone() {
      return instance.getIsMegaphone();
    }
    public Builder setIsMegaphone(boolean value) {
      copyOnWrite();
      instance.setIsMegaphone(value);
      return this;
    }
    public Builder clearIsMegaphone() {
      copyOnWrite();
      instance.clearIsMegaphone();
      return this;
    }


    @Override
    public int getCostumeTicketValue() {
      return instance.getCostumeTicketValue();
    }
    public Builder setCostumeTicketValue(int value) {
      copyOnWrite();
      instance.setCostumeTicketValue(value);
      return this;
    }
    @Override
    public OutfitProto.CostumeTicketType getCostumeTicket() {
      return instance.getCostumeTicket();
    }
    public Builder setCostumeTicket(OutfitProto.CostumeTicketType value) {
      copyOnWrite();
      instance.setCostumeTicket(value);
      return this;
    }
    public Builder clearCostumeTicket() {
      copyOnWrite();
      instance.clearCostumeTicket();
      return this;
    }


    @Override
    public boolean getIsEventPassport() {
      return instance.getIsEventPassport();
    }
    public Builder setIsEventPassport(boolean value) {
      copyOnWrite();
      instance.setIsEventPassport(value);
      return this;
    }
    public Builder clearIsEventPassport() {
      copyOnWrite();
      instance.clearIsEventPassport();
      return this;
    }


    @Override
    public int getAmount() {
      return instance.getAmount();
    }
    /**
     * Independent of the oneof: setting or clearing amount never changes getRewardTypeCase.
     */
    public Builder setAmount(int value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }


    @Override
    public boolean hasDisplayOption() {
      return instance.hasDisplayOption();
    }
    @Override
    public DisplayOptionProto getDisplayOption() {
      return instance.getDisplayOption();
    }
    /**
     * Stores the display option without touching the oneof or amount. A null value throws
     * NullPointerException.
     */
    public Builder setDisplayOption(DisplayOptionProto value) {
      copyOnWrite();
      instance.setDisplayOption(value);
      return this;
      }
    public Builder setDisplayOption(
        DisplayOptionProto.Builder builderForValue) {
      copyOnWrite();
      instance.setDisplayOption(builderForValue);
      return this;
    }
    /**
     * Merges into a present display option, or stores value when none is set, as in the private
     * mergeDisplayOption.
     */
    public Builder mergeDisplayOption(DisplayOptionProto value) {
      copyOnWrite();
      instance.mergeDisplayOption(value);
      return this;
    }
    /**
     * Removes the display option, so hasDisplayOption becomes false and field 18 is no longer
     * written.
     */
    public Builder clearDisplayOption() {  copyOnWrite();
      instance.clearDisplayOption();
      return this;
    }

  }
  /**
   * Operation switch for the top-level reward. Its visit and parse cases handle the 25 oneof
   * members as well as amount and the display option.
   */
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GeneralRewardProto();
      }
      // Returns a non-null value without checking any field, so every reward counts as
      // initialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There is no list or map field here, so there is nothing for this step to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GeneralRewardProto other = (GeneralRewardProto) arg1;
        // Amount merges like other proto3 scalars: a non-zero value on the other side wins, and 0
        // never overwrites.
        amount_ = visitor.visitInt(amount_ != 0, amount_,
            other.amount_ != 0, other.amount_);
        // For merges, a null on the other side keeps ours, a null on ours takes theirs, and two
        // present messages are merged field by field.
        displayOption_ = visitor.visitMessage(displayOption_, other.displayOption_);
        // Dispatches on the other object's case only. Our own case goes to each visitOneof call as
        // the present flag, so a matching message member is merged while a different or scalar
        // member is replaced.
        switch (other.getRewardTypeCase()) {
          case HONEY_TYPE: {
            rewardType_ = visitor.visitOneofInt(
                rewardTypeCase_ == 1,
                rewardType_, other.rewardType_);
            break;
          }
          case HONEY_BALL_TYPE: {
            rewardType_ = visitor.visitOneofMessage(
                rewardTypeCase_ == 3,
                rewardType_, other.rewardType_);
            break;
          }
          case FLOWER_PETAL_TYPE: {
            rewardType_ = visitor.visitOneofMessage(
                rewardTypeCase_ == 4,
                rewardType_, other.rewardType_);
            break;
          }
          case PLANTER_SLOT_TYPE: {
            rewardType_ = visitor.visitOneofInt(
                rewardTypeCase_ == 5,
                rewardType_, other.rewardType_);
            break;
          }
          case TANK_TYPE: {
            rewardType_ = visitor.visitOneofInt(
                rewardTypeCase_ == 6,
                rewardType_, other.rewardType_);
            break;
          }
          case IS_DOWSER: {
            rewardType_ = visitor.visitOneofBoolean(
                rewardTypeCase_ == 7,
                rewardType_, other.rewardType_);
            break;
          }
          case IS_FREE_COIN: {
            rewardType_ = visitor.visitOneofBoolean(
                rewardTypeCase_ == 8,
                rewardType_, other.rewardType_);
            break;
          }
          case PIKMIN_SEED_TYPE: {
            rewardType_ = visitor.visitOneofInt(
                rewardTypeCase_ == 9,
                rewardType_, other.rewardType_);
            break;
          }
          case PIKMIN_SEED: {
            rewardType_ = visitor.visitOneofMessage(
                rewardTypeCase_ == 10,
                rewardType_, other.rewardType_);
            break;
          }
          case AVATAR_COSTUME_STYLE: {
            rewardType_ = visitor.visitOneofInt(
                rewardTypeCase_ == 11,
                rewardType_, other.rewardType_);
            break;
          }
          case OUTFIT_PART_ID: {
            rewardType_ = visitor.visitOneofInt(
                rewardTypeCase_ == 12,
                rewardType_, other.rewardType_);
            break;
          }
          case IS_FRIEND_CHALLENGE_TICKET: {
            rewardType_ = visitor.visitOneofBoolean(
                rewardTypeCase_ == 13,
                rewardType_, other.rewardType_);
            break;
          }
          case IS_POI_CHALLENGE_TICKET: {
            rewardType_ = visitor.visitOneofBoolean(
                rewardTypeCase_ == 14,
                rewardType_, other.rewardType_);
            break;
          }
          case BADGE: {
            rewardType_ = visitor.visitOneofMessage(
                rewardTypeCase_ == 15,
                rewardType_, other.rewardType_);
            break;
          }
          case IS_FLOWER_PLANTING_BOOSTER: {
            rewardType_ = visitor.visitOneofBoolean(
                rewardTypeCase_ == 16,
                rewardType_, other.rewardType_);
            break;
          }
          case IS_EXPEDITION_COMPLETER: {
            rewardType_ = visitor.visitOneofBoolean(
                rewardTypeCase_ == 17,
                rewardType_, other.rewardType_);
            break;
          }
          case IS_FRIEND_CHALLENGE_YELL: {
            rewardType_ = visitor.visitOneofBoolean(
                rewardTypeCase_ == 19,
                rewardType_, other.rewardType_);
            break;
          }
          case EVENT_POINT: {
            rewardType_ = visitor.visitOneofInt(
                rewardTypeCase_ == 20,
                rewardType_, other.rewardType_);
            break;
          }
          case POSTCARD: {
            rewardType_ = visitor.visitOneofMessage(
                rewardTypeCase_ == 21,
                rewardType_, other.rewardType_);
            break;
          }
          case STORAGE_EXPANSION: {
            rewardType_ = visitor.visitOneofInt(
                rewardTypeCase_ == 22,
                rewardType_, other.rewardType_);
            break;
          }
          case WEBSTORE_COIN: {
            rewardType_ = visitor.visitOneofMessage(
                rewardTypeCase_ == 23,
                rewardType_, other.rewardType_);
            break;
          }
          case EVENT_TICKET: {
            rewardType_ = visitor.visitOneofMessage(
                rewardTypeCase_ == 24,
                rewardType_, other.rewardType_);
            break;
          }
          case IS_MEGAPHONE: {
            rewardType_ = visitor.visitOneofBoolean(
                rewardTypeCase_ == 25,
                rewardType_, other.rewardType_);
            break;
          }
          case COSTUME_TICKET: {
            rewardType_ = visitor.visitOneofInt(
                rewardTypeCase_ == 26,
                rewardType_, other.rewardType_);
            break;
          }
          case IS_EVENT_PASSPORT: {
            rewardType_ = visitor.visitOneofBoolean(
                rewardTypeCase_ == 27,
                rewardType_, other.rewardType_);
            break;
          }
          // With nothing set on the other side, a merge keeps our member unchanged.
          case REWARDTYPE_NOT_SET: {
            visitor.visitOneofNotSet(rewardTypeCase_ != 0);
            break;
          }
        }
        // The visitors return only the value, so the case number is copied here. Example: ours at
        // member 7 (true) merged with theirs at member 26 (value 2) ends at case 26 holding 2.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          int otherCase = other.rewardTypeCase_;
          if (otherCase != 0) {
            rewardTypeCase_ = otherCase;
          }
        }
        return this;
      }
      // Decodes every oneof tag, amount and the display option, and skips the rest. When several
      // oneof members appear on the wire, the last one decides the case.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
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
              // Each oneof case sets rewardTypeCase_ and rewardType_ together, so a later member
              // on the wire replaces an earlier one. Example: bytes for field 7 followed by field
              // 26 leave member 26 set.
              case 8: {
                int rawValue = input.readEnum();
                rewardTypeCase_ = 1;
                rewardType_ = rawValue;
                break;
              }
              case 16: {

                // Tag 16 is amount. It is outside the oneof, so reading it leaves rewardTypeCase_
                // unchanged.
                amount_ = input.readInt32();
                break;
              }
              // Field 3 as a message. It is merged into an existing member 3 when one is present;
              // otherwise the freshly read message is stored.
              case 26: {
                HoneyBallTypeProto.Builder subBuilder = null;
                if (rewardTypeCase_ == 3) {
                  subBuilder = ((HoneyBallTypeProto) rewardType_).toBuilder();
                }
                rewardType_ =
                    input.readMessage(HoneyBallTypeProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((HoneyBallTypeProto) rewardType_);
                  rewardType_ = subBuilder.buildPartial();
                }
                rewardTypeCase_ = 3;
                break;
              }
              case 34: {
                FlowerPetalTypeProto.Builder subBuilder = null;
                if (rewardTypeCase_ == 4) {
                  subBuilder = ((FlowerPetalTypeProto) rewardType_).toBuilder();
                }
                rewardType_ =
                    input.readMessage(FlowerPetalTypeProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((FlowerPetalTypeProto) rewardType_);
                  rewardType_ = subBuilder.buildPartial();
                }
                rewardTypeCase_ = 4;
                break;
              }
              case 40: {
                int rawValue = input.readEnum();
                rewardTypeCase_ = 5;
                rewardType_ = rawValue;
                break;
              }
              case 48: {
                int rawValue = input.readEnum();
                rewardTypeCase_ = 6;
                rewardType_ = rawValue;
                break;
              }
              // Field 7 as a bool. readBool treats any non-zero varint as true.
              case 56: {
                rewardTypeCase_ = 7;
                rewardType_ = input.readBool();
                break;
              }
              case 64: {
                rewardTypeCase_ = 8;
                rewardType_ = input.readBool();
                break;
              }
              case 72: {
                int rawValue = input.readEnum();
                rewardTypeCase_ = 9;
                rewardType_ = rawValue;
                break;
              }
              case 82: {
                PikminSeedRewardProto.Builder subBuilder = null;
                if (rewardTypeCase_ == 10) {
                  subBuilder = ((PikminSeedRewardProto) rewardType_).toBuilder();
                }
                rewardType_ =
                    input.readMessage(PikminSeedRewardProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((PikminSeedRewardProto) rewardType_);
                  rewardType_ = subBuilder.buildPartial();
                }
                rewardTypeCase_ = 10;
                break;
              }
              // Field 11 as int32. readInt32 reads a varint and keeps its low 32 bits.
              case 88: {
                rewardTypeCase_ = 11;
                rewardType_ = input.readInt32();
                break;
              }
              case 96: {
                rewardTypeCase_ = 12;
                rewardType_ = input.readInt32();
                break;
              }
              case 104: {
                rewardTypeCase_ = 13;
                rewardType_ = input.readBool();
                break;
              }
              case 112: {
                rewardTypeCase_ = 14;
                rewardType_ = input.readBool();
                break;
              }
              case 122: {
                BadgeTypeProto.Builder subBuilder = null;
                if (rewardTypeCase_ == 15) {
                  subBuilder = ((BadgeTypeProto) rewardType_).toBuilder();
                }
                rewardType_ =
                    input.readMessage(BadgeTypeProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((BadgeTypeProto) rewardType_);
                  rewardType_ = subBuilder.buildPartial();
                }
                rewardTypeCase_ = 15;
                break;
              }
              case 128: {
                rewardTypeCase_ = 16;
                rewardType_ = input.readBool();
                break;
              }
              case 136: {
                rewardTypeCase_ = 17;
                rewardType_ = input.readBool();
                break;
              }
              // Field 18, the display option, is not part of the oneof. It merges with any earlier
              // field 18 and leaves rewardTypeCase_ alone.
              case 146: {
                DisplayOptionProto.Builder subBuilder = null;
                if (displayOption_ != null) {
                  subBuilder = displayOption_.toBuilder();
                }
                displayOption_ = input.readMessage(DisplayOptionProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(displayOption_);
                  displayOption_ = subBuilder.buildPartial();
                }
                
                break;
              }
              // Field 19 flag. Its tag 152 takes two bytes on the wire, which readTag handles like
              // any other varint tag.
              case 152: {
                rewardTypeCase_ = 19;
                rewardType_ = input.readBool();
                break;
              }
              case 160: {
                int rawValue = input.readEnum();
                rewardTypeCase_ = 20;
                rewardType_ = rawValue;
                break;
              }
              // Field 21 as a postcard message, merged with an earlier member 21 when present and
              // otherwise stored as read.
              case 170: {
                Postcard2Proto.Builder subBuilder = null;
                if (rewardTypeCase_ == 21) {
                  subBuilder = ((Postcard2Proto) rewardType_).toBuilder();
                }
                rewardType_ =
                    input.readMessage(Postcard2Proto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((Postcard2Proto) rewardType_);
                  rewardType_ = subBuilder.buildPartial();
                }
                rewardTypeCase_ = 21;
                break;
              }
              case 176: {
                int rawValue = input.readEnum();
                rewardTypeCase_ = 22;
                rewardType_ = rawValue;
                break;
              }
              // Field 23 as a coin message. A second occurrence merges into the first, so a
              // non-empty URL seen earlier survives a later empty one.
              case 186: {
                WebstoreCoinProto.Builder subBuilder = null;
                if (rewardTypeCase_ == 23) {
                  subBuilder = ((WebstoreCoinProto) rewardType_).toBuilder();
                }
                rewardType_ =
                    input.readMessage(WebstoreCoinProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((WebstoreCoinProto) rewardType_);
                  rewardType_ = subBuilder.buildPartial();
                }
                rewardTypeCase_ = 23;
                break;
              }
              case 194: {
                EventTicketProto.Builder subBuilder = null;
                if (rewardTypeCase_ == 24) {
                  subBuilder = ((EventTicketProto) rewardType_).toBuilder();
                }
                rewardType_ =
                    input.readMessage(EventTicketProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((EventTicketProto) rewardType_);
                  rewardType_ = subBuilder.buildPartial();
                }
                rewardTypeCase_ = 24;
                break;
              }
              case 200: {
                rewardTypeCase_ = 25;
                rewardType_ = input.readBool();
                break;
              }
              case 208: {
                int rawValue = input.readEnum();
                rewardTypeCase_ = 26;
                rewardType_ = rawValue;
                break;
              }
              // Field 27, the highest tag this switch handles. Anything higher reaches default and
              // is skipped.
              case 216: {
                rewardTypeCase_ = 27;
                rewardType_ = input.readBool();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wraps the parse error together with this partly filled reward so the failure can carry
          // what was read so far.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Turns other I/O failures into InvalidProtocolBufferException so callers deal with one
          // exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Also reached by fall-through once MERGE_FROM_STREAM ends normally. The parsed values are
      // already in this object's fields.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Creates the reward parser at most once. The volatile PARSER lets later calls skip the
        // lock.
        if (PARSER == null) {        synchronized (GeneralRewardProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for operations the switch does not list.
    throw new UnsupportedOperationException();
  }


  /**
   * Frozen empty reward: no oneof member, amount 0, no display option.
   */
  private static final GeneralRewardProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GeneralRewardProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * The returned instance is frozen. To change values, start from newBuilder or toBuilder instead.
   */
  public static GeneralRewardProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created on the first parser request and shared by every thread after that.
   */
  private static volatile com.google.protobuf.Parser<GeneralRewardProto> PARSER;

  /**
   * Goes through the default instance's GET_PARSER case, so every call returns the same parser.
   */
  public static com.google.protobuf.Parser<GeneralRewardProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
