/*
 * Holds a gift as a protobuf-lite message with two parts: one of two decoration messages kept in a
 * single oneof slot, and a 32-bit weight. The pair itemCase_ and item_ records which alternative
 * is present, and every getter, writer and parser checks itemCase_ before casting item_. The
 * setters are private, so callers change a gift only through Builder, which copies the instance on
 * write and then calls them. Bytes come in through the parseFrom overloads, which reach the
 * MERGE_FROM_STREAM case of dynamicMethod, and go out through writeTo and getSerializedSize.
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
import java.io.InputStream;

public final class PikminGiftProto extends
    GeneratedMessageLite<
        PikminGiftProto, PikminGiftProto.Builder> implements
    PikminGiftProtoOrBuilder {
  private PikminGiftProto() {
  }
  /**
   * Field number of the alternative held in item_: 1 for deco, 4 for rare_deco and 0 when neither
   * is set. It must change together with item_, because the getters cast item_ according to this
   * value.
   */
  private int itemCase_ = 0;
  /**
   * Holds a PikminDecorationProto or a PikminRareDecorationProto, or null when itemCase_ is 0.
   */
  private java.lang.Object item_;
  /**
   * The constants carry the oneof's field numbers, 1 and 4, rather than ordinal positions, so
   * forNumber can map itemCase_ straight back to a constant.
   */
  public enum ItemCase
      implements Internal.EnumLite {
    DECO(1),
    RARE_DECO(4),
    ITEM_NOT_SET(0);
    private final int value;
    private ItemCase(int value) {
      this.value = value;
    }
    
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ItemCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any other number. For example, 3 is weight_grams, which is not part of the
     * oneof.
     */
    public static ItemCase forNumber(int value) {
      switch (value) {
        case 1: return DECO;
        case 4: return RARE_DECO;
        case 0: return ITEM_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Never null in this class, since itemCase_ is only ever assigned 0, 1 or 4.
   */
  public ItemCase
  getItemCase() {
    return ItemCase.forNumber(
        itemCase_);
  }

  private void clearItem() {
    itemCase_ = 0;
    item_ = null;
  }

  public static final int DECO_FIELD_NUMBER = 1;
  /**
   * <code>PikminDecorationProto deco = 1;</code>
   */
  @java.lang.Override
  public PikminDecorationProto getDeco() {
    // When rare_deco is set or nothing is set, this returns the shared default instance, not null.
    // An unset deco therefore looks like an empty one here, and getItemCase is the way to tell
    // them apart.
    if (itemCase_ == 1) {
       return (PikminDecorationProto) item_;
    }
    return PikminDecorationProto.getDefaultInstance();
  }
  /**
   * <code>PikminDecorationProto deco = 1;</code>
   */
  private void setDeco(PikminDecorationProto value) {
    // getClass() throws NullPointerException for a null value before item_ is touched, so a null
    // never enters the oneof.
    value.getClass();
  item_ = value;
    itemCase_ = 1;
  }
  /**
   * <code>PikminDecorationProto deco = 1;</code>
   */
  private void setDeco(
      PikminDecorationProto.Builder builderForValue) {
    // Setting this alternative replaces a rare_deco if one was held, because both alternatives
    // share item_.
    item_ = builderForValue.build();
    itemCase_ = 1;
  }
  /**
   * <code>PikminDecorationProto deco = 1;</code>
   */
  private void mergeDeco(PikminDecorationProto value) {
    // Merges field by field only when a deco is already held and it is not the shared default
    // instance. Otherwise, including when rare_deco was set, value replaces item_ outright.
    if (itemCase_ == 1 &&
        item_ != PikminDecorationProto.getDefaultInstance()) {
      item_ = PikminDecorationProto.newBuilder((PikminDecorationProto) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 1;
  }
  /**
   * <code>PikminDecorationProto deco = 1;</code>
   */
  private void clearDeco() {
    // Does nothing when the current alternative is rare_deco, so clearing deco never discards a
    // rare_deco.
    if (itemCase_ == 1) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int RARE_DECO_FIELD_NUMBER = 4;
  /**
   * <code>PikminRareDecorationProto rare_deco = 4;</code>
   */
  @java.lang.Override
  public PikminRareDecorationProto getRareDeco() {
    if (itemCase_ == 4) {
       return (PikminRareDecorationProto) item_;
    }
    return PikminRareDecorationProto.getDefaultInstance();
  }
  /**
   * <code>PikminRareDecorationProto rare_deco = 4;</code>
   */
  private void setRareDeco(PikminRareDecorationProto value) {
    value.getClass();
  item_ = value;
    itemCase_ = 4;
  }
  /**
   * <code>PikminRareDecorationProto rare_deco = 4;</code>
   */
  private void setRareDeco(
      PikminRareDecorationProto.Builder builderForValue) {
    item_ = builderForValue.build();
    itemCase_ = 4;
  }
  /**
   * <code>PikminRareDecorationProto rare_deco = 4;</code>
   */
  private void mergeRareDeco(PikminRareDecorationProto value) {
    // Same rule as mergeDeco: a rare_deco that is already held is merged into, and any other state
    // is replaced by value.
    if (itemCase_ == 4 &&
        item_ != PikminRareDecorationProto.getDefaultInstance()) {
      item_ = PikminRareDecorationProto.newBuilder((PikminRareDecorationProto) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 4;
  }
  /**
   * <code>PikminRareDecorationProto rare_deco = 4;</code>
   */
  private void clearRareDeco() {
    // Leaves a held deco untouched.
    if (itemCase_ == 4) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int WEIGHT_GRAMS_FIELD_NUMBER = 3;
  /**
   * Defaults to 0, which writeTo treats as absent and does not write.
   */
  private int weightGrams_;
  /**
   * <code>int32 weight_grams = 3;</code>
   */
  @java.lang.Override
  public int getWeightGrams() {
    return weightGrams_;
  }
  /**
   * <code>int32 weight_grams = 3;</code>
   */
  private void setWeightGrams(int value) {
    
    weightGrams_ = value;
  }
  /**
   * <code>int32 weight_grams = 3;</code>
   */
  private void clearWeightGrams() {
    
    weightGrams_ = 0;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field number order, 1, 3, 4, so weight_grams falls between the
    // two oneof alternatives. At most one alternative is written, the one named by itemCase_.
    if (itemCase_ == 1) {
      output.writeMessage(1, (PikminDecorationProto) item_);
    }
    // A zero weight is skipped, so after a round trip an explicit 0 cannot be told apart from an
    // unset weight.
    if (weightGrams_ != 0) {
      output.writeInt32(3, weightGrams_);
    }
    if (itemCase_ == 4) {
      output.writeMessage(4, (PikminRareDecorationProto) item_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize caches the result, and -1 means it has not been computed yet.
    // Example: with only weightGrams_ = 150 set, the size is 1 tag byte plus 2 varint bytes, which
    // gives 3.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (itemCase_ == 1) {
      size += CodedOutputStream
        .computeMessageSize(1, (PikminDecorationProto) item_);
    }
    if (weightGrams_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, weightGrams_);
    }
    if (itemCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (PikminRareDecorationProto) item_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload parses against DEFAULT_INSTANCE and returns a new message. Malformed
   * input surfaces as InvalidProtocolBufferException or IOException.
   */
  public static PikminGiftProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PikminGiftProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PikminGiftProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PikminGiftProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PikminGiftProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PikminGiftProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a length prefix and then that many bytes, so several messages can be read one after
   * another from one stream.
   */
  public static PikminGiftProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PikminGiftProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PikminGiftProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PikminGiftProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty default instance. The prototype form then merges the prototype's set
   * fields into that copy.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PikminGiftProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Mutable front end for building a gift. Each mutator calls copyOnWrite() before delegating to
   * the matching private method of the held instance, and each getter reads that instance
   * directly.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PikminGiftProto, Builder> implements
      PikminGiftProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ItemCase
        getItemCase() {
      return instance.getItemCase();
    }

    public Builder clearItem() {
      // copyOnWrite() runs first so that a message already returned by build() is not changed by
      // later calls on this builder.
      copyOnWrite();
      instance.clearItem();
      return this;
    }


    /**
     * <code>PikminDecorationProto deco = 1;</code>
     */
    @java.lang.Override
    public PikminDecorationProto getDeco() {
      return instance.getDeco();
    }
    /**
     * <code>PikminDecorationProto deco = 1;</code>
     */
    public Builder setDeco(PikminDecorationProto value) {
      copyOnWrite();
      instance.setDeco(value);
      return this;
      }
    /**
     * <code>PikminDecorationProto deco = 1;</code>
     */
    public Builder setDeco(
        PikminDecorationProto.Builder builderForValue) {
      copyOnWrite();
      instance.setDeco(builderForValue);
      return this;
    }
    /**
     * <code>PikminDecorationProto deco = 1;</code>
     */
    public Builder mergeDeco(PikminDecorationProto value) {
      copyOnWrite();
      instance.mergeDeco(value);
      return this;
    }
    /**
     * <code>PikminDecorationProto deco = 1;</code>
     */
    public Builder clearDeco() {  copyOnWrite();
      instance.clearDeco();
      return this;
    }

    /**
     * <code>PikminRareDecorationProto rare_deco = 4;</code>
     */
    @java.lang.Override
    public PikminRareDecorationProto getRareDeco() {
      return instance.getRareDeco();
    }
    /**
     * <code>PikminRareDecorationProto rare_deco = 4;</code>
     */
    public Builder setRareDeco(PikminRareDecorationProto value) {
      copyOnWrite();
      instance.setRareDeco(value);
      return this;
      }
    /**
     * <code>PikminRareDecorationProto rare_deco = 4;</code>
     */
    public Builder setRareDeco(
        PikminRareDecorationProto.Builder builderForValue) {
      copyOnWrite();
      instance.setRareDeco(builderForValue);
      return this;
    }
    /**
     * <code>PikminRareDecorationProto rare_deco = 4;</code>
     */
    public Builder mergeRareDeco(PikminRareDecorationProto value) {
      copyOnWrite();
      instance.mergeRareDeco(value);
      return this;
    }
    /**
     * <code>PikminRareDecorationProto rare_deco = 4;</code>
     */
    public Builder clearRareDeco() {  copyOnWrite();
      instance.clearRareDeco();
      return this;
    }

    /**
     * <code>int32 weight_grams = 3;</code>
     */
    @java.lang.Override
    public int getWeightGrams() {
      return instance.getWeightGrams();
    }
    /**
     * <code>int32 weight_grams = 3;</code>
     */
    public Builder setWeightGrams(int value) {
      copyOnWrite();
      instance.setWeightGrams(value);
      return this;
    }
    /**
     * <code>int32 weight_grams = 3;</code>
     */
    public Builder clearWeightGrams() {  copyOnWrite();
      instance.clearWeightGrams();
      return this;
    }
  }
  /**
   * Single dispatch point the lite runtime uses for creating instances and builders, visiting,
   * stream parsing, the default instance and parser lookup. An operation with no case here throws
   * UnsupportedOperationException.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PikminGiftProto();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The message has no list or map fields to freeze, so nothing is done.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PikminGiftProto other = (PikminGiftProto) arg1;
        // The presence flags are computed as non-zero, matching how writeTo treats 0 as absent.
        weightGrams_ = visitor.visitInt(weightGrams_ != 0,
            weightGrams_, other.weightGrams_ != 0, other.weightGrams_);
        // Dispatch follows the other message's case. For example, if this message holds deco and
        // the other holds rare_deco, the first flag is false because itemCase_ is not 4, so the
        // merge visitor takes the other message's item_.
        switch (other.getItemCase()) {
          case DECO:
            item_ = visitor.visitOneofMessage(
                this.itemCase_ == 1,
                this.item_, other.item_);
            break;
          case RARE_DECO:
            item_ = visitor.visitOneofMessage(
                this.itemCase_ == 4,
                this.item_, other.item_);
            break;
          case ITEM_NOT_SET:
            visitor.visitOneofNotSet(this.itemCase_ != 0);
            break;
        }
        // Only the merge visitor copies the case number, and only when the other message has an
        // alternative set. An unset other message leaves this one's alternative as it was.
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          int otherItemCase = other.itemCase_;
          if (otherItemCase != 0) {            itemCase_ = other.itemCase_;
          }
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          // Reads one tag per pass. The loop stops when readTag returns 0 at the end of input, or
          // when skipField reports an end-group tag.
          while (!done) {
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
            } else {
              switch (tag) {
                case 0: {
                  done = true;
                  break;
                }
                // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). If a deco is
                // already held, the newly read one is merged into it, so a deco sent in several
                // pieces combines.
                case 10: {
                  PikminDecorationProto.Builder subBuilder = null;
                  if (itemCase_ == 1) {
                    subBuilder = ((PikminDecorationProto) item_).toBuilder();
                  }
                  item_ =
                      input.readMessage(PikminDecorationProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((PikminDecorationProto) item_);
                    item_ = subBuilder.buildPartial();
                  }
                  itemCase_ = 1;
                  break;
                }
                // Tag 24 is field 3 as a varint (3 << 3 | 0). A later occurrence overwrites an
                // earlier one.
                case 24: {
                  weightGrams_ = input.readInt32();
                  break;
                }
                // Tag 34 is field 4, length-delimited (4 << 3 | 2). Reading it after a deco
                // replaces the deco, because the merge applies only when itemCase_ is already 4.
                case 34: {
                  PikminRareDecorationProto.Builder subBuilder = null;
                  if (itemCase_ == 4) {
                    subBuilder = ((PikminRareDecorationProto) item_).toBuilder();
                  }
                  item_ =
                      input.readMessage(PikminRareDecorationProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((PikminRareDecorationProto) item_);
                    item_ = subBuilder.buildPartial();
                  }
                  itemCase_ = 4;
                  break;
                }
                // Unrecognised fields are skipped and not kept.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Errors leave as a RuntimeException that carries the partly filled message. A plain
          // IOException is first turned into an InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // The MERGE_FROM_STREAM case has no return, so once its loop ends execution falls into this
      // case and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, together with the volatile PARSER, ensures the
        // parser is created at most once, even when the first calls come from several threads at
        // once.
        if (PARSER == null) {              synchronized (PikminGiftProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<PikminGiftProto>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final PikminGiftProto DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, then made immutable. newBuilder, the parsers and the
    // getters' defaults all share this instance.
    DEFAULT_INSTANCE = new PikminGiftProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PikminGiftProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PikminGiftProto> PARSER;

  /**
   * Goes through getParserForType, which ends in the GET_PARSER case.
   */
  public static Parser<PikminGiftProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
