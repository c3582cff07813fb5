/*
 * Holds a purchased SKU as a protobuf-lite message: a SKU id string plus an optional nested
 * SubIconProto carrying a Pikmin type enum, a full asset id and a texture id. Built messages are
 * read-only; changes go through a Builder, whose setters copy the wrapped instance on write and
 * then call the private mutators. Parsing feeds bytes into the MERGE_FROM_STREAM case of
 * dynamicMethod, which fills fields by wire tag, while writeTo and getSerializedSize emit only
 * fields holding non-default values. Each class keeps one immutable static default instance, which
 * backs clear methods, unset message getters, builders and a lazily created shared parser.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public  final class PurchasedSkuProto extends
    GeneratedMessageLite<
        PurchasedSkuProto, PurchasedSkuProto.Builder> implements
    PurchasedSkuProtoOrBuilder {
  /**
   * Starts with an empty SKU id so getters and writeTo never meet null; subIcon_ stays null, which
   * means unset.
   */
  private PurchasedSkuProto() {
    skuId_ = "";
  }

  /**
   * Read-only view of a sub-icon, implemented by both SubIconProto and its Builder.
   */
  public interface SubIconProtoOrBuilder extends
      MessageLiteOrBuilder {

    String getFullAssetId();

    ByteString getFullAssetIdBytes();

    PikminProto.Type getPikminType();

    int getPikminTypeValue();

    int getTextureId();
  }

  /**
   * Nested sub-icon message; all three fields are proto3 scalars, so a zero or empty value counts
   * as unset and no separate presence flag exists.
   */
  public static final class SubIconProto extends
      GeneratedMessageLite<
          SubIconProto, SubIconProto.Builder> implements
      SubIconProtoOrBuilder {
    private SubIconProto() {
      pikminType_ = 0;
      fullAssetId_ = "";
      textureId_ = 0;
    }
    public static final int PIKMIN_TYPE_FIELD_NUMBER = 1;
    /**
     * Kept as the raw wire number rather than the enum, so numbers the enum has no constant for
     * survive a parse and a re-serialize.
     */
    private int pikminType_;
    public int getPikminTypeValue() {
      return pikminType_;
    }
    /**
     * Maps the stored number back to the enum; a number forNumber does not recognise yields
     * UNRECOGNIZED instead of null, as for a value stored through setPikminTypeValue that matches
     * no constant.
     */
    public PikminProto.Type getPikminType() {
      PikminProto.Type result = PikminProto.Type.forNumber(pikminType_);
      return result == null ? PikminProto.Type.UNRECOGNIZED : result;
    }
    /**
     * Accepts any int unchecked, which is how unknown enum numbers reach the field.
     */
    private void setPikminTypeValue(int value) {
      pikminType_ = value;
    }
    /**
     * A null enum has no number to store, so it is rejected before the field changes.
     */
    private void setPikminType(PikminProto.Type value) {
      if (value == null) {
        throw new NullPointerException();
      }

      pikminType_ = value.getNumber();
    }
    private void clearPikminType() {

      pikminType_ = 0;
    }

    public static final int FULL_ASSET_ID_FIELD_NUMBER = 2;
    private String fullAssetId_;
    public String getFullAssetId() {
      return fullAssetId_;
    }
    /**
     * Encodes the string to UTF-8 on every call; nothing is cached, so each call builds a new
     * ByteString.
     */
    public ByteString
        getFullAssetIdBytes() {
      return ByteString.copyFromUtf8(fullAssetId_);
    }
    private void setFullAssetId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      fullAssetId_ = value;
    }
    private void clearFullAssetId() {

      // Resets to the value the default instance reports, the empty string set by the constructor.
      fullAssetId_ = getDefaultInstance().getFullAssetId();
    }
    private void setFullAssetIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are refused before decoding, the same rule
      // readStringRequireUtf8 applies when parsing.
      checkByteStringIsUtf8(value);

      fullAssetId_ = value.toStringUtf8();
    }

    public static final int TEXTURE_ID_FIELD_NUMBER = 3;
    private int textureId_;
    public int getTextureId() {
      return textureId_;
    }
    private void setTextureId(int value) {

      textureId_ = value;
    }
    private void clearTextureId() {

      textureId_ = 0;
    }

    /**
     * Writes fields in field-number order and skips each one at its default, so an all-default
     * sub-icon writes zero bytes; the conditions must match getSerializedSize, whose result an
     * enclosing message writes as the length prefix before these bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (pikminType_ != PikminProto.Type.UNKNOWN_TYPE.getNumber()) {
        output.writeEnum(1, pikminType_);
      }
      if (!fullAssetId_.isEmpty()) {
        output.writeString(2, getFullAssetId());
      }
      if (textureId_ != 0) {
        // writeInt32 sign-extends a negative value to a ten-byte varint, so a texture id below
        // zero costs eleven bytes with its tag.
        output.writeInt32(3, textureId_);
      }
    }

    public int getSerializedSize() {
      // -1 marks the size as not yet computed; once stored, later calls return the cached value
      // without walking the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      // Example: a non-default pikmin number under 128, asset id "abc" and texture id 5 give 2 + 5
      // + 2 = 9 bytes: one tag byte and a one-byte varint for each int, and tag, length byte and
      // three bytes for the string.
      size = 0;
      if (pikminType_ != PikminProto.Type.UNKNOWN_TYPE.getNumber()) {
        size += CodedOutputStream.computeEnumSize(1, pikminType_);
      }
      if (!fullAssetId_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getFullAssetId());
      }
      if (textureId_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, textureId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
     * template, which fills a new instance through the MERGE_FROM_STREAM case below; malformed
     * input surfaces as InvalidProtocolBufferException.
     */
    public static SubIconProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubIconProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubIconProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubIconProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubIconProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubIconProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other in one stream; at end of stream it returns null instead of throwing.
     */
    public static SubIconProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubIconProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubIconProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubIconProto parseFrom(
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
     * Starts a fresh builder and merges the prototype into it, so fields that are non-default in
     * the prototype are copied over.
     */
    public static Builder newBuilder(SubIconProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each setter calls copyOnWrite before touching instance, so a message already returned by
     * build() is copied rather than changed, while getters read instance directly without copying.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SubIconProto, Builder> implements
        SubIconProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public int getPikminTypeValue() {
        return instance.getPikminTypeValue();
      }
      public Builder setPikminTypeValue(int value) {
        copyOnWrite();
        instance.setPikminTypeValue(value);
        return this;
      }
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

      public String getFullAssetId() {
        return instance.getFullAssetId();
      }
      public ByteString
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
          ByteString value) {
        copyOnWrite();
        instance.setFullAssetIdBytes(value);
        return this;
      }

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
     * The protobuf-lite runtime calls this one method for creating instances and builders,
     * merging, parsing and parser lookup; any case not handled here throws
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SubIconProto();
        }
        // No required fields exist, so any instance counts as initialized; returning a non-null
        // value is how that is signalled.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze, since the message holds no repeated or map fields.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges other into this instance field by field; the boolean pairs tell the visitor which
        // side holds a non-zero or non-empty value, so in a merge a non-default value from other
        // replaces this one, while a default one leaves this value in place.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          SubIconProto other = (SubIconProto) arg1;
          pikminType_ = visitor.visitInt(pikminType_ != 0, pikminType_,
              other.pikminType_ != 0, other.pikminType_);
          fullAssetId_ = visitor.visitString(!fullAssetId_.isEmpty(), fullAssetId_,
              !other.fullAssetId_.isEmpty(), other.fullAssetId_);
          textureId_ = visitor.visitInt(textureId_ != 0, textureId_,
              other.textureId_ != 0, other.textureId_);
          MergeFromVisitor
              mergeVisitor = MergeFromVisitor.INSTANCE;
          return this;
        }
        // Reads tags until end of input gives tag 0; a tag is the field number shifted left three
        // bits plus the wire type, so field 1 as varint is 8, field 2 length-delimited is 18 and
        // field 3 varint is 24.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped and their data dropped rather than kept for
                  // re-serialization; skipField returns false on an end-group tag, which also ends
                  // the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  // The raw number is stored even when the enum lacks a constant for it;
                  // getPikminType later maps such values to UNRECOGNIZED.
                  int rawValue = input.readEnum();

                  pikminType_ = rawValue;
                  break;
                }
                case 18: {
                  // Fails the parse if the bytes are not valid UTF-8.
                  String s = input.readStringRequireUtf8();

                  fullAssetId_ = s;
                  break;
                }
                case 24: {

                  // When a scalar field appears twice in the stream the later value overwrites the
                  // earlier, so the last occurrence wins.
                  textureId_ = input.readInt32();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so the failure is wrapped unchecked;
              // setUnfinishedMessage attaches this partly filled instance so a caller can see what
              // was read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures become InvalidProtocolBufferException with the same message, so
              // both failure kinds carry the same exception type and unfinished message.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // MERGE_FROM_STREAM has no return of its own and falls through here once its loop ends,
        // returning DEFAULT_INSTANCE; the parsed values stay in this instance itself.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked locking on the volatile field creates the parser once, on first request,
        // and shares it across threads.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (SubIconProto.class) {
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
     * Frozen in the static initializer before anything can read it; it supplies the values for
     * clear methods, empty sub-icon reads and new builders.
     */
    private static final SubIconProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SubIconProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SubIconProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SubIconProto> PARSER;

    /**
     * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so the lazy creation
     * above applies.
     */
    public static Parser<SubIconProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int SKU_ID_FIELD_NUMBER = 1;
  /**
   * Never null: the constructor sets it empty, setters reject null and parsing stores only decoded
   * strings.
   */
  private String skuId_;
  public String getSkuId() {
    return skuId_;
  }
  /**
   * Like the sub-icon's byte getter, this re-encodes the string on every call.
   */
  public ByteString
      getSkuIdBytes() {
    return ByteString.copyFromUtf8(skuId_);
  }
  private void setSkuId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    skuId_ = value;
  }
  private void clearSkuId() {

    skuId_ = getDefaultInstance().getSkuId();
  }
  private void setSkuIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    skuId_ = value.toStringUtf8();
  }

  public static final int SUB_ICON_FIELD_NUMBER = 2;
  /**
   * Null means unset; this is the only field in the message with presence, tracked by the null
   * check rather than by its value.
   */
  private SubIconProto subIcon_;
  public boolean hasSubIcon() {
    return subIcon_ != null;
  }
  /**
   * Never returns null: an unset sub-icon reads as the empty default instance, so only hasSubIcon
   * can tell unset apart from set-but-empty.
   */
  public SubIconProto getSubIcon() {
    return subIcon_ == null ? SubIconProto.getDefaultInstance() : subIcon_;
  }
  private void setSubIcon(SubIconProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    subIcon_ = value;
  }
  /**
   * The builder is built at call time, so changes made to that builder afterwards do not reach
   * this field; a null builder throws NullPointerException from the build call.
   */
  private void setSubIcon(
      SubIconProto.Builder builderForValue) {
    subIcon_ = builderForValue.build();
  }
  /**
   * A present, non-default sub-icon is merged field by field: with an old texture id of 3 and a
   * value whose only non-default field is the pikmin type, the result takes that pikmin type and
   * keeps texture id 3. Otherwise value replaces the field outright.
   */
  private void mergeSubIcon(SubIconProto value) {
    if (subIcon_ != null &&
        subIcon_ != SubIconProto.getDefaultInstance()) {
      subIcon_ =
          SubIconProto.newBuilder(subIcon_).mergeFrom(value).buildPartial();
    } else {
      subIcon_ = value;
    }
  }
  /**
   * Returns the field to unset, so hasSubIcon reports false and writeTo omits field 2.
   */
  private void clearSubIcon() {
    subIcon_ = null;
  }

  /**
   * Field 2 is written whenever a sub-icon is set, even one with all fields at default; that case
   * costs two bytes, tag 18 and a zero length.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!skuId_.isEmpty()) {
      output.writeString(1, getSkuId());
    }
    if (subIcon_ != null) {
      output.writeMessage(2, getSubIcon());
    }
  }

  /**
   * Example: SKU id "abc" with no sub-icon gives 1 tag byte + 1 length byte + 3 = 5 bytes; setting
   * an empty sub-icon adds 2 more, for 7.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!skuId_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getSkuId());
    }
    if (subIcon_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getSubIcon());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static PurchasedSkuProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PurchasedSkuProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PurchasedSkuProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PurchasedSkuProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PurchasedSkuProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PurchasedSkuProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PurchasedSkuProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PurchasedSkuProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PurchasedSkuProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PurchasedSkuProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PurchasedSkuProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Same copy-on-write pattern as SubIconProto.Builder, applied to the SKU id and the sub-icon.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PurchasedSkuProto, Builder> implements
      PurchasedSkuProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public String getSkuId() {
      return instance.getSkuId();
    }
    public ByteString
        getSkuIdBytes() {
      return instance.getSkuIdBytes();
    }
    public Builder setSkuId(
        String value) {
      copyOnWrite();
      instance.setSkuId(value);
      return this;
    }
    public Builder clearSkuId() {
      copyOnWrite();
      instance.clearSkuId();
      return this;
    }
    public Builder setSkuIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSkuIdBytes(value);
      return this;
    }

    public boolean hasSubIcon() {
      return instance.hasSubIcon();
    }
    public SubIconProto getSubIcon() {
      return instance.getSubIcon();
    }
    public Builder setSubIcon(SubIconProto value) {
      copyOnWrite();
      instance.setSubIcon(value);
      return this;
    }
    public Builder setSubIcon(
        SubIconProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSubIcon(builderForValue);
      return this;
    }
    /**
     * After copyOnWrite, follows the merge rules of the private mergeSubIcon: a merge into a set,
     * non-default sub-icon, otherwise a plain replacement.
     */
    public Builder mergeSubIcon(SubIconProto value) {
      copyOnWrite();
      instance.mergeSubIcon(value);
      return this;
    }
    public Builder clearSubIcon() {
      copyOnWrite();
      instance.clearSubIcon();
      return this;
    }
  }

  /**
   * Same dispatch as in SubIconProto, except that the merge and parse cases handle a message-typed
   * field.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PurchasedSkuProto();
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
        PurchasedSkuProto other = (PurchasedSkuProto) arg1;
        skuId_ = visitor.visitString(!skuId_.isEmpty(), skuId_,
            !other.skuId_.isEmpty(), other.skuId_);
        // For the message field, presence is the null check: when both sides hold a sub-icon they
        // are merged rather than one replacing the other.
        subIcon_ = visitor.visitMessage(subIcon_, other.subIcon_);
        MergeFromVisitor
            mergeVisitor = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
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
              // Tag 10 is field 1 with wire type 2, that is 1 << 3 | 2.
              case 10: {
                String s = input.readStringRequireUtf8();

                skuId_ = s;
                break;
              }
              case 18: {
                // Merge into an already present sub-icon instead of replacing it.
                SubIconProto.Builder subBuilder = null;
                if (subIcon_ != null) {
                  subBuilder = subIcon_.toBuilder();
                }
                // The whole sub-message is read first and then merged over the copy taken above,
                // so when field 2 appears twice its later non-default values win and the rest are
                // kept.
                subIcon_ = input.readMessage(SubIconProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(subIcon_);
                  // buildPartial skips the initialization check; the merged result becomes the
                  // stored sub-icon.
                  subIcon_ = subBuilder.buildPartial();
                }

                break;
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
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (PurchasedSkuProto.class) {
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
   * Shared immutable template read by the parse entry points, new builders and clearSkuId.
   */
  private static final PurchasedSkuProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PurchasedSkuProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PurchasedSkuProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Null until GET_PARSER first creates it under the class lock.
   */
  private static volatile Parser<PurchasedSkuProto> PARSER;

  public static Parser<PurchasedSkuProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
