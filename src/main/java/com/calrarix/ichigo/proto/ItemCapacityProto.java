/*
 * Defines a protocol-buffers lite message holding five optional sub-messages, each a CapacityProto
 * pair of int32 counts. Callers cannot change a message directly: the setters are private and are
 * reached only through each type's Builder, which calls copyOnWrite before every change.
 * Serialization writes only the sub-messages that are present and only non-zero counts, and caches
 * the byte size in memoizedSerializedSize. The static parseFrom methods pass DEFAULT_INSTANCE to
 * the library, which parses through the MERGE_FROM_STREAM case of dynamicMethod. Each type keeps
 * one immutable DEFAULT_INSTANCE and one parser that is created when first needed.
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

/**
 * Outer message whose five fields are CapacityProto references, where null means the field is
 * absent. The getters never return null, because they return CapacityProto's default instance in
 * place of an absent field.
 */
public final class ItemCapacityProto extends
    GeneratedMessageLite<ItemCapacityProto, ItemCapacityProto.Builder> implements
    ItemCapacityProtoOrBuilder {
  /**
   * Private, so instances come only from DEFAULT_INSTANCE, from the NEW_MUTABLE_INSTANCE case and
   * from parsing. All five fields start as null, so every sub-message starts absent.
   */
  private ItemCapacityProto() {
  }

  /**
   * Read-only view shared by CapacityProto and its Builder, so code can read the counts from
   * either one without building first.
   */
  public interface CapacityProtoOrBuilder extends
      MessageLiteOrBuilder {

    int getCurrentCount();

    int getPurchasedCount();
  }

  /**
   * Pair of int32 counts with no presence flag. A count of zero and a count never set cannot be
   * told apart, and a zero count is never written.
   */
  public static final class CapacityProto extends
      GeneratedMessageLite<CapacityProto, CapacityProto.Builder> implements
      CapacityProtoOrBuilder {
    private CapacityProto() {
    }

    /**
     * The field number combined with the varint wire type gives the tag 8 (1 << 3 | 0) that
     * MERGE_FROM_STREAM matches.
     */
    public static final int CURRENT_COUNT_FIELD_NUMBER = 1;
    private int currentCount_;

    @Override
    public int getCurrentCount() {
      return currentCount_;
    }

    /**
     * Changes the instance in place, so it may run only on an instance the caller owns. Builder
     * ensures this by calling copyOnWrite first; DEFAULT_INSTANCE is shared by every user.
     */
    private void setCurrentCount(int value) {

      currentCount_ = value;
    }

    /**
     * Resetting to 0 is the same as never setting the field, and writeTo then leaves it out.
     */
    private void clearCurrentCount() {

      currentCount_ = 0;
    }

    /**
     * Tag 16 on the wire (2 << 3 | 0, varint).
     */
    public static final int PURCHASED_COUNT_FIELD_NUMBER = 2;
    private int purchasedCount_;

    @Override
    public int getPurchasedCount() {
      return purchasedCount_;
    }

    private void setPurchasedCount(int value) {

      purchasedCount_ = value;
    }

    private void clearPurchasedCount() {

      purchasedCount_ = 0;
    }

    /**
     * Zero counts are skipped, so a message whose counts are both zero encodes to no bytes. A
     * reader gets 0 back for each missing field, so the value comes back unchanged.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (currentCount_ != 0) {
        output.writeInt32(1, currentCount_);
      }
      if (purchasedCount_ != 0) {
        output.writeInt32(2, purchasedCount_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until the first call, and later calls return the cached sum.
      // The cache relies on the instance not changing after the size is stored.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // Example: currentCount_ = 5 costs 1 tag byte plus 1 varint byte, which is 2. A value of 300
      // needs a 2-byte varint, giving 3. A negative count is sign-extended to a 10-byte varint,
      // giving 11.
      if (currentCount_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, currentCount_);
      }
      if (purchasedCount_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, purchasedCount_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE so the library can make a new mutable
     * instance and fill it. Malformed bytes raise InvalidProtocolBufferException.
     */
    public static CapacityProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CapacityProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CapacityProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CapacityProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CapacityProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CapacityProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on the same stream.
     */
    public static CapacityProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CapacityProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CapacityProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CapacityProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A new builder starts from DEFAULT_INSTANCE, and its first setter copies that instance, so
     * the shared default is never altered.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype by merging it into an empty builder. Only non-zero counts carry over, which
     * gives the same values here because zero is the default.
     */
    public static Builder newBuilder(CapacityProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for {@link com.calrarix.ichigo.proto.ItemCapacityProto.CapacityProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CapacityProto, Builder> implements
        CapacityProtoOrBuilder {
      // Construct using com.calrarix.ichigo.proto.ItemCapacityProto.CapacityProto.newBuilder()
      private Builder() {
        // The builder starts from DEFAULT_INSTANCE, and copyOnWrite swaps in a private copy before
        // any change is made.
        super(DEFAULT_INSTANCE);
      }


      /**
       * Reads straight from the current instance without copying, so the value reflects every
       * earlier set or clear on this builder.
       */
      @Override
      public int getCurrentCount() {
        return instance.getCurrentCount();
      }
      /**
       * copyOnWrite must come before the private setter. Without it, the write could reach a
       * message already returned by build() or the shared default instance.
       */
      public Builder setCurrentCount(int value) {
        copyOnWrite();
        instance.setCurrentCount(value);
        return this;
      }
      public Builder clearCurrentCount() {
        copyOnWrite();
        instance.clearCurrentCount();
        return this;
      }

      @Override
      public int getPurchasedCount() {
        return instance.getPurchasedCount();
      }
      public Builder setPurchasedCount(int value) {
        copyOnWrite();
        instance.setPurchasedCount(value);
        return this;
      }
      public Builder clearPurchasedCount() {
        copyOnWrite();
        instance.clearPurchasedCount();
        return this;
      }

    }
    /**
     * Single dispatch point that the lite runtime calls to create, build, merge and parse messages
     * and to look up the parser. Any MethodToInvoke not handled here ends in
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CapacityProto();
        }
        // No field is required, so this check always passes, and returning a non-null object
        // reports that.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // The message holds only ints, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges other into this one field at a time, with presence meaning non-zero. Under the
        // merge visitor, a non-zero count in other replaces the count here, and a zero in other
        // keeps it. Example: (3, 4) merged with (0, 9) gives (3, 9).
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          CapacityProto other = (CapacityProto) arg1;
          currentCount_ = visitor.visitInt(currentCount_ != 0, currentCount_,
              other.currentCount_ != 0, other.currentCount_);
          purchasedCount_ = visitor.visitInt(purchasedCount_ != 0, purchasedCount_,
              other.purchasedCount_ != 0, other.purchasedCount_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor =
              GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        // Reads tags until readTag returns 0 at the end of the input. If a field number occurs
        // again, the new value overwrites the earlier one, so the last occurrence wins.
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
                // Tag 8 is field 1 with the varint wire type.
                case 8: {

                  currentCount_ = input.readInt32();
                  break;
                }
                case 16: {

                  purchasedCount_ = input.readInt32();
                  break;
                }
                // Unknown tags are skipped, so bytes that carry extra fields still parse.
                // skipField returns false on an end-group tag, and that also ends this message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wraps the error in a RuntimeException and attaches this partly filled message, so
              // the fields read before the failure stay available.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O errors become an InvalidProtocolBufferException with the same message,
              // so every parse failure has the same form.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // When the MERGE_FROM_STREAM loop ends, control falls through into this case and returns
        // DEFAULT_INSTANCE. The values parsed by that loop are already stored in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is volatile, so a thread that sees it as non-null also sees the finished
          // parser. The second check inside the lock keeps two racing threads from each creating
          // one.
          if (PARSER == null) {            synchronized (CapacityProto.class) {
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
     * Shared empty message with both counts at 0. The outer type's getters return it for absent
     * fields, and its merge methods compare against it by identity.
     */
    private static final CapacityProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CapacityProto();
      // Frozen before any other code can reach it, so a builder that starts from it must copy it
      // before writing.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CapacityProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CapacityProto> PARSER;

    /**
     * Returns the parser from the GET_PARSER case, which creates it on first use.
     */
    public static Parser<CapacityProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * The tag on the wire is 10 (1 << 3 | 2, length-delimited).
   */
  public static final int PIKMIN_FIELD_NUMBER = 1;
  /**
   * Null means absent. An absent field and a field set to an empty CapacityProto read the same
   * through getPikmin, but only the second one is written.
   */
  private CapacityProto pikmin_;
  @Override
  public boolean hasPikmin() {
    return pikmin_ != null;
  }
  @Override
  public CapacityProto getPikmin() {
    return pikmin_ == null ? CapacityProto.getDefaultInstance() : pikmin_;
  }
  /**
   * Rejects null so that null keeps meaning "absent"; clearPikmin is the way to remove the field.
   */
  private void setPikmin(CapacityProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    pikmin_ = value;

  }

  /**
   * build() freezes the builder's current instance, and any later change on that builder copies
   * first. So later edits to builderForValue do not reach this field.
   */
  private void setPikmin(CapacityProto.Builder builderForValue) {
    pikmin_ = builderForValue.build();

  }

  /**
   * If a real value is already held, the non-zero counts of value are laid over it through a
   * builder; otherwise value is stored as it is. Example: held (2, 7) merged with value (0, 5)
   * gives (2, 5). The default instance counts as empty, so merging into it just stores value.
   */
  private void mergePikmin(CapacityProto value) {
    if (pikmin_ != null &&
        pikmin_ != CapacityProto.getDefaultInstance()) {
      pikmin_ =
        CapacityProto.newBuilder(pikmin_).mergeFrom(value).buildPartial();
    } else {
      pikmin_ = value;
    }

  }

  /**
   * Back to null, so hasPikmin returns false and writeTo leaves out field 1.
   */
  private void clearPikmin() {  pikmin_ = null;

  }

  /**
   * The tag is 18 (2 << 3 | 2). The rules for null, set, merge and clear match those of pikmin.
   */
  public static final int HONEY_FIELD_NUMBER = 2;
  private CapacityProto honey_;
  @Override
  public boolean hasHoney() {
    return honey_ != null;
  }
  @Override
  public CapacityProto getHoney() {
    return honey_ == null ? CapacityProto.getDefaultInstance() : honey_;
  }
  private void setHoney(CapacityProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    honey_ = value;

  }

  private void setHoney(CapacityProto.Builder builderForValue) {
    honey_ = builderForValue.build();

  }

  private void mergeHoney(CapacityProto value) {
    if (honey_ != null &&
        honey_ != CapacityProto.getDefaultInstance()) {
      honey_ =
        CapacityProto.newBuilder(honey_).mergeFrom(value).buildPartial();
    } else {
      honey_ = value;
    }

  }

  private void clearHoney() {  honey_ = null;

  }

  /**
   * The tag is 26 (3 << 3 | 2), with the same rules as pikmin.
   */
  public static final int PETAL_FIELD_NUMBER = 3;
  private CapacityProto petal_;
  @Override
  public boolean hasPetal() {
    return petal_ != null;
  }
  @Override
  public CapacityProto getPetal() {
    return petal_ == null ? CapacityProto.getDefaultInstance() : petal_;
  }
  private void setPetal(CapacityProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    petal_ = value;

  }

  private void setPetal(CapacityProto.Builder builderForValue) {
    petal_ = builderForValue.build();

  }

  private void mergePetal(CapacityProto value) {
    if (petal_ != null &&
        petal_ != CapacityProto.getDefaultInstance()) {
      petal_ =
        CapacityProto.newBuilder(petal_).mergeFrom(value).buildPartial();
    } else {
      petal_ = value;
    }

  }

  private void clearPetal() {  petal_ = null;

  }

  /**
   * The tag is 34 (4 << 3 | 2), with the same rules as pikmin.
   */
  public static final int SEEDLING_FIELD_NUMBER = 4;
  private CapacityProto seedling_;
  @Override
  public boolean hasSeedling() {
    return seedling_ != null;
  }
  @Override
  public CapacityProto getSeedling() {
    return seedling_ == null ? CapacityProto.getDefaultInstance() : seedling_;
  }
  private void setSeedling(CapacityProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    seedling_ = value;

  }

  private void setSeedling(CapacityProto.Builder builderForValue) {
    seedling_ = builderForValue.build();

  }

  private void mergeSeedling(CapacityProto value) {
    if (seedling_ != null &&
        seedling_ != CapacityProto.getDefaultInstance()) {
      seedling_ =
        CapacityProto.newBuilder(seedling_).mergeFrom(value).buildPartial();
    } else {
      seedling_ = value;
    }

  }

  private void clearSeedling() {  seedling_ = null;

  }

  /**
   * The tag is 42 (5 << 3 | 2), with the same rules as pikmin.
   */
  public static final int POSTCARD_FIELD_NUMBER = 5;
  private CapacityProto postcard_;
  @Override
  public boolean hasPostcard() {
    return postcard_ != null;
  }
  @Override
  public CapacityProto getPostcard() {
    return postcard_ == null ? CapacityProto.getDefaultInstance() : postcard_;
  }
  private void setPostcard(CapacityProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    postcard_ = value;

  }

  private void setPostcard(CapacityProto.Builder builderForValue) {
    postcard_ = builderForValue.build();

  }

  private void mergePostcard(CapacityProto value) {
    if (postcard_ != null &&
        postcard_ != CapacityProto.getDefaultInstance()) {
      postcard_ =
        CapacityProto.newBuilder(postcard_).mergeFrom(value).buildPartial();
    } else {
      postcard_ = value;
    }

  }

  private void clearPostcard() {  postcard_ = null;

  }

  /**
   * Writes the fields in number order and only those that are non-null. A sub-message that is
   * present but empty still writes its tag and a length of zero.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (pikmin_ != null) {
      output.writeMessage(1, getPikmin());
    }
    if (honey_ != null) {
      output.writeMessage(2, getHoney());
    }
    if (petal_ != null) {
      output.writeMessage(3, getPetal());
    }
    if (seedling_ != null) {
      output.writeMessage(4, getSeedling());
    }
    if (postcard_ != null) {
      output.writeMessage(5, getPostcard());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Example: a present pikmin of (5, 0) has an inner size of 2; adding 1 length byte and 1 tag
    // byte gives 4. A present empty sub-message costs 2.
    if (pikmin_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getPikmin());
    }
    if (honey_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getHoney());
    }
    if (petal_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getPetal());
    }
    if (seedling_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getSeedling());
    }
    if (postcard_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getPostcard());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * These overloads work like CapacityProto's: DEFAULT_INSTANCE is passed to the library, which
   * fills a new instance.
   */
  public static ItemCapacityProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemCapacityProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemCapacityProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemCapacityProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemCapacityProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ItemCapacityProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemCapacityProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemCapacityProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemCapacityProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ItemCapacityProto parseFrom(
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
   * Merging into an empty builder copies every present field, because the empty side holds null
   * and the merge visitor then takes the prototype's sub-message.
   */
  public static Builder newBuilder(ItemCapacityProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Builder for {@link com.calrarix.ichigo.proto.ItemCapacityProto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ItemCapacityProto, Builder> implements
      ItemCapacityProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.ItemCapacityProto.newBuilder()
    private Builder() {
      // Starts from DEFAULT_INSTANCE, whose fields are all null, until copyOnWrite makes a private
      // copy.
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasPikmin() {
      return instance.hasPikmin();
    }
    @Override
    public CapacityProto getPikmin() {
      return instance.getPikmin();
    }
    /**
     * As with every setter here, copyOnWrite runs first so that built messages and
     * DEFAULT_INSTANCE keep their values.
     */
    public Builder setPikmin(CapacityProto value) {
      copyOnWrite();
      instance.setPikmin(value);
      return this;
      }
    public Builder setPikmin(
        CapacityProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPikmin(builderForValue);
      return this;
    }
    /**
     * Merges into the current field, unlike setPikmin, which replaces it.
     */
    public Builder mergePikmin(CapacityProto value) {
      copyOnWrite();
      instance.mergePikmin(value);
      return this;
    }
    public Builder clearPikmin() {
      copyOnWrite();
      instance.clearPikmin();
      return this;
    }

    @Override
    public boolean hasHoney() {
      return instance.hasHoney();
    }
    @Override
    public CapacityProto getHoney() {
      return instance.getHoney();
    }
    public Builder setHoney(CapacityProto value) {
      copyOnWrite();
      instance.setHoney(value);
      return this;
      }
    public Builder setHoney(
        CapacityProto.Builder builderForValue) {
      copyOnWrite();
      instance.setHoney(builderForValue);
      return this;
    }
    public Builder mergeHoney(CapacityProto value) {
      copyOnWrite();
      instance.mergeHoney(value);
      return this;
    }
    public Builder clearHoney() {
      copyOnWrite();
      instance.clearHoney();
      return this;
    }

    @Override
    public boolean hasPetal() {
      return instance.hasPetal();
    }
    @Override
    public CapacityProto getPetal() {
      return instance.getPetal();
    }
    public Builder setPetal(CapacityProto value) {
      copyOnWrite();
      instance.setPetal(value);
      return this;
      }
    public Builder setPetal(
        CapacityProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPetal(builderForValue);
      return this;
    }
    public Builder mergePetal(CapacityProto value) {
      copyOnWrite();
      instance.mergePetal(value);
      return this;
    }
    public Builder clearPetal() {
      copyOnWrite();
      instance.clearPetal();
      return this;
    }

    @Override
    public boolean hasSeedling() {
      return instance.hasSeedling();
    }
    @Override
    public CapacityProto getSeedling() {
      return instance.getSeedling();
    }
    public Builder setSeedling(CapacityProto value) {
      copyOnWrite();
      instance.setSeedling(value);
      return this;
      }
    public Builder setSeedling(
        CapacityProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSeedling(builderForValue);
      return this;
    }
    public Builder mergeSeedling(CapacityProto value) {
      copyOnWrite();
      instance.mergeSeedling(value);
      return this;
    }
    public Builder clearSeedling() {
      copyOnWrite();
      instance.clearSeedling();
      return this;
    }

    @Override
    public boolean hasPostcard() {
      return instance.hasPostcard();
    }
    @Override
    public CapacityProto getPostcard() {
      return instance.getPostcard();
    }
    public Builder setPostcard(CapacityProto value) {
      copyOnWrite();
      instance.setPostcard(value);
      return this;
      }
    public Builder setPostcard(
        CapacityProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPostcard(builderForValue);
      return this;
    }
    public Builder mergePostcard(CapacityProto value) {
      copyOnWrite();
      instance.mergePostcard(value);
      return this;
    }
    public Builder clearPostcard() {
      copyOnWrite();
      instance.clearPostcard();
      return this;
    }

  }
  /**
   * Same dispatch as in CapacityProto, with the field handling changed for the five sub-messages.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ItemCapacityProto();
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
      // Under the merge visitor, a field that is present on both sides has its sub-messages
      // merged. A field present on only one side is taken from that side.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ItemCapacityProto other = (ItemCapacityProto) arg1;
        pikmin_ = visitor.visitMessage(pikmin_, other.pikmin_);
        honey_ = visitor.visitMessage(honey_, other.honey_);
        petal_ = visitor.visitMessage(petal_, other.petal_);
        seedling_ = visitor.visitMessage(seedling_, other.seedling_);
        postcard_ = visitor.visitMessage(postcard_, other.postcard_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor =
            GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
              // Tag 10 is field 1. If pikmin_ already appeared earlier in the stream, the new copy
              // is merged onto the old one through subBuilder instead of replacing it. Example:
              // (3, 0) followed by (0, 8) yields (3, 8).
              case 10: {
                CapacityProto.Builder subBuilder = null;
                if (pikmin_ != null) {
                  subBuilder = pikmin_.toBuilder();
                }
                // readMessage reads a length prefix and then parses exactly that many bytes with
                // CapacityProto's parser.
                pikmin_ = input.readMessage(CapacityProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(pikmin_);
                  pikmin_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field 2, with the same merge of repeated occurrences as field 1.
              case 18: {
                CapacityProto.Builder subBuilder = null;
                if (honey_ != null) {
                  subBuilder = honey_.toBuilder();
                }
                honey_ = input.readMessage(CapacityProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(honey_);
                  honey_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field 3, with the same merge of repeated occurrences.
              case 26: {
                CapacityProto.Builder subBuilder = null;
                if (petal_ != null) {
                  subBuilder = petal_.toBuilder();
                }
                petal_ = input.readMessage(CapacityProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(petal_);
                  petal_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field 4, with the same merge of repeated occurrences.
              case 34: {
                CapacityProto.Builder subBuilder = null;
                if (seedling_ != null) {
                  subBuilder = seedling_.toBuilder();
                }
                seedling_ = input.readMessage(CapacityProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(seedling_);
                  seedling_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field 5, with the same merge of repeated occurrences.
              case 42: {
                CapacityProto.Builder subBuilder = null;
                if (postcard_ != null) {
                  subBuilder = postcard_.toBuilder();
                }
                postcard_ = input.readMessage(CapacityProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(postcard_);
                  postcard_ = subBuilder.buildPartial();
                }

                break;
              }
              // Unknown fields are skipped; an end-group tag stops the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly parsed message goes with the error, so the sub-messages read before the
            // failure stay available.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM falls through to here when its loop ends, and the parsed fields are
      // already stored in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation on the volatile PARSER, so at most one parser is built even when
        // threads race.
        if (PARSER == null) {          synchronized (ItemCapacityProto.class) {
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
   * Shared message with all five fields null, so every field in it is absent. It is frozen in the
   * static block before any use.
   */
  private static final ItemCapacityProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ItemCapacityProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ItemCapacityProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ItemCapacityProto> PARSER;

  /**
   * Returns the parser from the GET_PARSER case, which creates it on the first call.
   */
  public static Parser<ItemCapacityProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
