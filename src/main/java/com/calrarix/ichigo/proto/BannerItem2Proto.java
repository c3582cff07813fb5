/*
 * Holds one banner entry as a protocol-buffer-lite message, with nested message and enum types,
 * builders, and binary encoding and decoding. A banner carries an id, two texts and a sale end
 * time, plus three one-of groups: target (outfit banner or single-SKU banner), background (enum
 * image, URL string or three-color gradient) and label (discount, mission or bonus). Each group
 * pairs a case number, equal to the active member's field number, with one Object slot, so setting
 * one member drops the others. Builders copy their instance before changing it after a build, and
 * dynamicMethod dispatches the runtime's create, freeze, merge, parse and parser-lookup calls.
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
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Top-level banner message. Its setters are private, so values change only through the nested
 * Builder, which runs copyOnWrite before each change so that instances already handed out by
 * build() keep their contents.
 */
public final class BannerItem2Proto extends
        GeneratedMessageLite<
                BannerItem2Proto, BannerItem2Proto.Builder> implements
        BannerItem2ProtoOrBuilder {
  /**
   * Strings start empty rather than null because writeTo, getSerializedSize and the VISIT branch
   * call isEmpty() on them without a null check. The long field and the three oneof case fields
   * rely on Java's zero default, which here means unset.
   */
  private BannerItem2Proto() {
    id_ = "";
    text1_ = "";
    text2_ = "";
  }
  /**
   * Read view shared by BonusLabelProto and its Builder; it declares no accessors because the
   * message carries no fields.
   */
  public interface BonusLabelProtoOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ichigo.BannerItem2Proto.BonusLabelProto}
   */
  public static final class BonusLabelProto extends
      GeneratedMessageLite<
          BonusLabelProto, BonusLabelProto.Builder> implements
      // @@protoc_insertion_point(message_implements:ichigo.BannerItem2Proto.BonusLabelProto)
      BonusLabelProtoOrBuilder {
    /**
     * BonusLabelProto has no fields, so an instance carries no data. When it is chosen as the
     * banner's label, its presence is expressed only by the banner's labelCase_ being 10.
     */
    private BonusLabelProto() {
    }
    /**
     * Single entry point through which the lite runtime asks for a new instance, an initialization
     * check, freezing, a builder, a visitor pass, a stream parse, the default instance or the
     * parser. arg0 and arg1 are cast according to the operation, and any operation not listed ends
     * in UnsupportedOperationException.
     */
    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Called when the runtime needs a fresh mutable instance to fill, for example when a
          // builder is created or a parse begins.
          return new BonusLabelProto();
        }
        case IS_INITIALIZED: {
          // Returns a non-null object instead of a Boolean; the runtime treats any non-null result
          // as initialized, and this type has no required fields to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the message owns no lists or other mutable members.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // No field exists to merge, compare or hash, so the visitor and other are cast but not
          // consulted, and this instance is returned unchanged.
          Visitor visitor = (Visitor) arg0;
          BonusLabelProto other = (BonusLabelProto) arg1;
          @SuppressWarnings("unused")
          MergeFromVisitor unusedVisitor = MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              // readTag returns 0 at the end of the input or at the end of the current length
              // limit, and that ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Every field number is unknown to this type, so each tag is skipped along with
                  // its payload. skipField returns false for an end-group tag, which also stops
                  // the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Checked parse errors are wrapped in RuntimeException because dynamicMethod cannot
            // throw them. The partly filled message is attached so the static parse helpers can
            // unwrap the cause and report what had been read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Any other I/O failure is turned into an InvalidProtocolBufferException with the same
            // message text and then wrapped the same way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return of its own; after the loop, control falls through into
        // this case, so the stream call returns the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy parser creation with double-checked locking: the volatile PARSER lets readers
          // skip the lock once it is set, and the second null check inside the lock keeps two
          // threads from each creating a parser.
          if (PARSER == null) {    synchronized (BonusLabelProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for MethodToInvoke values that the switch above does not list.
      throw new UnsupportedOperationException();
    }
    /**
     * Writes nothing, because there are no fields. Nested in a banner, the label is therefore
     * encoded as its tag plus a zero length.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
    }
  
    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until the size has been computed once; after that the cached
      // value is returned directly.
      int size = memoizedSerializedSize;
      if (size != -1) return size;
  
      // The size is always zero bytes here, and caching the 0 makes later calls return at the
      // check above.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }
  
    public static BonusLabelProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Each parse overload hands DEFAULT_INSTANCE to GeneratedMessageLite's helper as the
      // prototype that supplies a fresh instance to fill. Malformed input raises
      // InvalidProtocolBufferException.
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BonusLabelProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The registry is passed through to MERGE_FROM_STREAM, where this type reads it into a local
      // but does not use it.
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BonusLabelProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BonusLabelProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BonusLabelProto parseFrom(InputStream input)
        throws IOException {
      // Reads the stream to its end as one message; to read several messages from one stream, use
      // the delimited variants.
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BonusLabelProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BonusLabelProto parseDelimitedFrom(InputStream input)
        throws IOException {
      // Expects a varint byte length before the message and reads only that many bytes. It returns
      // null if the stream is already at its end.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BonusLabelProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BonusLabelProto parseFrom(
        CodedInputStream input)
        throws IOException {
      // Reads from the caller's CodedInputStream at its current position until its end or current
      // limit; the stream stays owned by the caller.
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BonusLabelProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      // The returned builder starts from the frozen default values; the default instance itself is
      // never changed by it.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BonusLabelProto prototype) {
      // Starts from the default and merges prototype in, so the builder ends up with prototype's
      // values in an instance of its own.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
  
    /**
     * Protobuf type {@code ichigo.BannerItem2Proto.BonusLabelProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BonusLabelProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:ichigo.BannerItem2Proto.BonusLabelProto)
        BonusLabelProtoOrBuilder {
      /**
       * Passes the frozen default instance to the base builder as the template for its working
       * instance. This builder has no setters because the message has no fields.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      // @@protoc_insertion_point(builder_scope:ichigo.BannerItem2Proto.BonusLabelProto)
    }
  
    // @@protoc_insertion_point(class_scope:ichigo.BannerItem2Proto.BonusLabelProto)
    private static final BonusLabelProto DEFAULT_INSTANCE;
    static {
      // Created once per class. This single instance stands for every unset value of this type and
      // is the template for new builders.
      DEFAULT_INSTANCE = new BonusLabelProto();
      // makeImmutable runs the MAKE_IMMUTABLE branch; for this type that branch has nothing to
      // freeze.
      DEFAULT_INSTANCE.makeImmutable();
    }
  
    public static BonusLabelProto getDefaultInstance() {
      // The banner's getBonusLabel returns this shared object when the label case is not 10.
      return DEFAULT_INSTANCE;
    }
  
    /**
     * Set lazily by the GET_PARSER branch and read without locking once set.
     */
    private static volatile Parser<BonusLabelProto> PARSER;
  
    public static Parser<BonusLabelProto> parser() {
      // getParserForType dispatches GET_PARSER, so the first call anywhere creates the shared
      // parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read view shared by MissionLabelProto and its Builder; empty because the message has no
   * fields.
   */
  public interface MissionLabelProtoOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ichigo.BannerItem2Proto.MissionLabelProto}
   */
  public static final class MissionLabelProto extends
      GeneratedMessageLite<
          MissionLabelProto, MissionLabelProto.Builder> implements
      // @@protoc_insertion_point(message_implements:ichigo.BannerItem2Proto.MissionLabelProto)
      MissionLabelProtoOrBuilder {
    /**
     * Same empty-message layout as BonusLabelProto. Choosing it sets the banner's labelCase_ to 9,
     * and its encoded form inside a banner is tag 74 followed by a zero length, 2 bytes in all.
     */
    private MissionLabelProto() {
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MissionLabelProto();
        }
        case IS_INITIALIZED: {
          // A non-null result is read as initialized; this type has nothing to verify.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No lists or nested mutable members, so freezing needs no work.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Without fields there is nothing for the visitor to pair up, so this instance is
          // returned as it is.
          Visitor visitor = (Visitor) arg0;
          MissionLabelProto other = (MissionLabelProto) arg1;
          @SuppressWarnings("unused")
          MergeFromVisitor unusedVisitor = MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              // Reading stops at tag 0, meaning the end of the input or of the enclosing length
              // limit.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // All tags are unknown to this type and are skipped; an end-group tag makes
                  // skipField return false and ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped unchecked so it can leave dynamicMethod; the partly read message travels
            // with the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also the return value of a stream merge, since MERGE_FROM_STREAM falls through into this
        // case.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation of the shared parser, guarded by the class lock and the
          // volatile field.
          if (PARSER == null) {    synchronized (MissionLabelProto.class) {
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
     * No bytes to write; presence inside a banner comes from the tag and the zero length alone.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
    }
  
    @java.lang.Override
    public int getSerializedSize() {
      // Cached size; -1 means not yet computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;
  
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }
  
    public static MissionLabelProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Parses with the frozen default as the prototype; unknown fields in the input are skipped.
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MissionLabelProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MissionLabelProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MissionLabelProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MissionLabelProto parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MissionLabelProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MissionLabelProto parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads one varint-length-prefixed message and returns null if the stream is already
      // exhausted.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MissionLabelProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MissionLabelProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MissionLabelProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      // New builder on the shared default; the default stays unchanged.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MissionLabelProto prototype) {
      // The builder's working instance receives prototype's values through a merge.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
  
    /**
     * Protobuf type {@code ichigo.BannerItem2Proto.MissionLabelProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MissionLabelProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:ichigo.BannerItem2Proto.MissionLabelProto)
        MissionLabelProtoOrBuilder {
      private Builder() {
        // Template for the builder's working instance is the frozen default.
        super(DEFAULT_INSTANCE);
      }
  
  
      // @@protoc_insertion_point(builder_scope:ichigo.BannerItem2Proto.MissionLabelProto)
    }
  
    // @@protoc_insertion_point(class_scope:ichigo.BannerItem2Proto.MissionLabelProto)
    private static final MissionLabelProto DEFAULT_INSTANCE;
    static {
      // Created and frozen once when the class is loaded.
      DEFAULT_INSTANCE = new MissionLabelProto();
      DEFAULT_INSTANCE.makeImmutable();
    }
  
    public static MissionLabelProto getDefaultInstance() {
      // Shared result of getMissionLabel when another label, or none, is active.
      return DEFAULT_INSTANCE;
    }
  
    /**
     * Assigned once, lazily, by GET_PARSER.
     */
    private static volatile Parser<MissionLabelProto> PARSER;
  
    public static Parser<MissionLabelProto> parser() {
      // The first call creates the parser through the GET_PARSER branch.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read view of the two prices, implemented by both the message and its Builder so either can be
   * read the same way.
   */
  public interface DiscountLabelProtoOrBuilder extends
      MessageLiteOrBuilder {
  
    /**
     * <code>int32 regular_price = 1;</code>
     */
    int getRegularPrice();
  
    /**
     * <code>int32 discount_price = 2;</code>
     */
    int getDiscountPrice();
  }
  /**
   * Protobuf type {@code ichigo.BannerItem2Proto.DiscountLabelProto}
   */
  public static final class DiscountLabelProto extends
      GeneratedMessageLite<
          DiscountLabelProto, DiscountLabelProto.Builder> implements
      // @@protoc_insertion_point(message_implements:ichigo.BannerItem2Proto.DiscountLabelProto)
      DiscountLabelProtoOrBuilder {
    /**
     * Both prices start at 0, which also counts as absent: these scalars have no presence bit, so
     * a price of 0 is never written and reads back as 0.
     */
    private DiscountLabelProto() {
    }
    /**
     * Field number used in the wire tag; for this varint field the tag byte is (1 << 3) | 0 = 8.
     */
    public static final int REGULAR_PRICE_FIELD_NUMBER = 1;
    /**
     * Regular price as a signed 32-bit int; negative values are stored and encoded like any other.
     */
    private int regularPrice_;
    /**
     * <code>int32 regular_price = 1;</code>
     */
    public int getRegularPrice() {
      return regularPrice_;
    }
    /**
     * <code>int32 regular_price = 1;</code>
     */
    private void setRegularPrice(int value) {
      
      // Private, so only a Builder can change a price.
      regularPrice_ = value;
    }
    /**
     * <code>int32 regular_price = 1;</code>
     */
    private void clearRegularPrice() {
      
      // Resetting to 0 is indistinguishable from never having set the price, because 0 is not
      // serialized.
      regularPrice_ = 0;
    }
  
    /**
     * Wire tag for this varint field is (2 << 3) | 0 = 16.
     */
    public static final int DISCOUNT_PRICE_FIELD_NUMBER = 2;
    private int discountPrice_;
    /**
     * <code>int32 discount_price = 2;</code>
     */
    public int getDiscountPrice() {
      return discountPrice_;
    }
    /**
     * <code>int32 discount_price = 2;</code>
     */
    private void setDiscountPrice(int value) {
      
      // Any int is accepted, including values above the regular price; no relation between the two
      // prices is enforced here.
      discountPrice_ = value;
    }
    /**
     * <code>int32 discount_price = 2;</code>
     */
    private void clearDiscountPrice() {
      
      // Back to 0, which writeTo then omits.
      discountPrice_ = 0;
    }
  
    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance whose prices are both 0.
          return new DiscountLabelProto();
        }
        case IS_INITIALIZED: {
          // The prices are plain ints with no required-field rules, so there is nothing to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Two ints need no freezing; only a Builder can reach the setters.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          DiscountLabelProto other = (DiscountLabelProto) arg1;
          // For each price the visitor gets a has flag (non-zero) and a value for this and other.
          // Under MergeFromVisitor a non-zero price in other replaces this one and a zero keeps
          // this one, so 1000/800 merged with 0/700 gives 1000/700.
          regularPrice_ = visitor.visitInt(regularPrice_ != 0, regularPrice_,
              other.regularPrice_ != 0, other.regularPrice_);
          discountPrice_ = visitor.visitInt(discountPrice_ != 0, discountPrice_,
              other.discountPrice_ != 0, other.discountPrice_);
          // Empty block: this type keeps no has-bits, so there is nothing to combine after a
          // merge.
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // The default label is written before the numbered cases, but Java matches the
                  // specific labels first, so only unknown tags reach skipField.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with varint wire type. If the field repeats, each read
                // overwrites the last, so the final value in the input wins.
                case 8: {
  
                  // readInt32 reads a varint and keeps its low 32 bits, so a negative price sent
                  // as a 10-byte varint comes back as the same int.
                  regularPrice_ = input.readInt32();
                  break;
                }
                // Tag 16 is field 2, also a varint.
                case 16: {
  
                  discountPrice_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Checked parse failure wrapped with the partial message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failure converted to a parse exception before wrapping.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also the result of a stream merge, which falls through into this case.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Shared parser created under the class lock the first time it is needed.
          if (PARSER == null) {    synchronized (DiscountLabelProto.class) {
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
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Zero prices are skipped, the same rule getSerializedSize uses; both methods must agree or
      // the cached size would not match the bytes written.
      if (regularPrice_ != 0) {
        output.writeInt32(1, regularPrice_);
      }
      if (discountPrice_ != 0) {
        // Field 2 follows field 1, so the output is in field-number order.
        output.writeInt32(2, discountPrice_);
      }
    }
  
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
  
      size = 0;
      // Example: regular 1000 and discount 800 each take a 1-byte tag plus a 2-byte varint, so the
      // size is 3 + 3 = 6. A negative int32 costs 1 + 10 bytes because it is sign-extended to 64
      // bits before encoding.
      if (regularPrice_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, regularPrice_);
      }
      if (discountPrice_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, discountPrice_);
      }
      // Stored so later calls skip the arithmetic; a builder's fresh working copy starts with its
      // own cache at -1.
      memoizedSerializedSize = size;
      return size;
    }
  
    public static DiscountLabelProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Parses from an in-memory ByteString with the default as prototype.
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DiscountLabelProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiscountLabelProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DiscountLabelProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiscountLabelProto parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DiscountLabelProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DiscountLabelProto parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a length-prefixed DiscountLabelProto and returns null at end of stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DiscountLabelProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DiscountLabelProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DiscountLabelProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      // Builder whose working prices start at 0.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DiscountLabelProto prototype) {
      // Copies both prices from prototype into the new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
  
    /**
     * Protobuf type {@code ichigo.BannerItem2Proto.DiscountLabelProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DiscountLabelProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:ichigo.BannerItem2Proto.DiscountLabelProto)
        DiscountLabelProtoOrBuilder {
      private Builder() {
        // The frozen default is only the template; the builder works on its own instance.
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <code>int32 regular_price = 1;</code>
       */
      public int getRegularPrice() {
        // Reads the working instance directly, without copying it.
        return instance.getRegularPrice();
      }
      /**
       * <code>int32 regular_price = 1;</code>
       */
      public Builder setRegularPrice(int value) {
        // copyOnWrite makes a fresh copy only if build() has already handed out the current
        // instance, so earlier built messages keep their prices.
        copyOnWrite();
        instance.setRegularPrice(value);
        return this;
      }
      /**
       * <code>int32 regular_price = 1;</code>
       */
      public Builder clearRegularPrice() {
        copyOnWrite();
        // After clearing, the price reads as 0 and is left out of the encoding.
        instance.clearRegularPrice();
        return this;
      }
  
      /**
       * <code>int32 discount_price = 2;</code>
       */
      public int getDiscountPrice() {
        return instance.getDiscountPrice();
      }
      /**
       * <code>int32 discount_price = 2;</code>
       */
      public Builder setDiscountPrice(int value) {
        copyOnWrite();
        // Same copy-then-set order as setRegularPrice; each setter returns the builder for
        // chaining.
        instance.setDiscountPrice(value);
        return this;
      }
      /**
       * <code>int32 discount_price = 2;</code>
       */
      public Builder clearDiscountPrice() {
        copyOnWrite();
        // Resets the discount to 0 on the working instance.
        instance.clearDiscountPrice();
        return this;
      }
  
      // @@protoc_insertion_point(builder_scope:ichigo.BannerItem2Proto.DiscountLabelProto)
    }
  
    // @@protoc_insertion_point(class_scope:ichigo.BannerItem2Proto.DiscountLabelProto)
    private static final DiscountLabelProto DEFAULT_INSTANCE;
    static {
      // Single frozen default with both prices at 0.
      DEFAULT_INSTANCE = new DiscountLabelProto();
      DEFAULT_INSTANCE.makeImmutable();
    }
  
    public static DiscountLabelProto getDefaultInstance() {
      // Returned by the banner's getDiscountLabel whenever label case 8 is not active, so callers
      // see prices of 0 rather than null.
      return DEFAULT_INSTANCE;
    }
  
    private static volatile Parser<DiscountLabelProto> PARSER;
  
    public static Parser<DiscountLabelProto> parser() {
      // First call triggers lazy parser creation.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read view of the three color strings; each has a String getter and a Bytes getter that returns
   * its UTF-8 encoding.
   */
  public interface GradientBackgroundProtoOrBuilder extends
      MessageLiteOrBuilder {
  
    /**
     * <code>string top_color_hex = 1;</code>
     */
    String getTopColorHex();
    /**
     * <code>string top_color_hex = 1;</code>
     */
    ByteString
        getTopColorHexBytes();
  
    /**
     * <code>string middle_color_hex = 2;</code>
     */
    String getMiddleColorHex();
    /**
     * <code>string middle_color_hex = 2;</code>
     */
    ByteString
        getMiddleColorHexBytes();
  
    /**
     * <code>string bottom_color_hex = 3;</code>
     */
    String getBottomColorHex();
    /**
     * <code>string bottom_color_hex = 3;</code>
     */
    ByteString
        getBottomColorHexBytes();
  }
  /**
   * Protobuf type {@code ichigo.BannerItem2Proto.GradientBackgroundProto}
   */
  public static final class GradientBackgroundProto extends
      GeneratedMessageLite<
          GradientBackgroundProto, GradientBackgroundProto.Builder> implements
      // @@protoc_insertion_point(message_implements:ichigo.BannerItem2Proto.GradientBackgroundProto)
      GradientBackgroundProtoOrBuilder {
    /**
     * Colors start as empty strings, which mean unset and are not serialized.
     */
    private GradientBackgroundProto() {
      topColorHex_ = "";
      middleColorHex_ = "";
      bottomColorHex_ = "";
    }
    /**
     * Wire tag is (1 << 3) | 2 = 10, since strings are length-delimited.
     */
    public static final int TOP_COLOR_HEX_FIELD_NUMBER = 1;
    private String topColorHex_;
    /**
     * <code>string top_color_hex = 1;</code>
     */
    public String getTopColorHex() {
      return topColorHex_;
    }
    /**
     * <code>string top_color_hex = 1;</code>
     */
    public ByteString
        getTopColorHexBytes() {
      // A new ByteString is encoded from the String on every call; nothing is cached, so repeated
      // calls repeat the UTF-8 encoding.
      return ByteString.copyFromUtf8(topColorHex_);
    }
    /**
     * <code>string top_color_hex = 1;</code>
     */
    private void setTopColorHex(
        String value) {
      // Null is rejected; clearTopColorHex is the way back to the empty, unset value.
      if (value == null) {
    throw new NullPointerException();
  }
  
      topColorHex_ = value;
    }
    /**
     * <code>string top_color_hex = 1;</code>
     */
    private void clearTopColorHex() {
      
      // Reads the default instance's value, which the constructor set to the empty string.
      topColorHex_ = getDefaultInstance().getTopColorHex();
    }
    /**
     * <code>string top_color_hex = 1;</code>
     */
    private void setTopColorHexBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
  // before anything is assigned.
  checkByteStringIsUtf8(value);
      topColorHex_ = value.toStringUtf8();
    }
  
    /**
     * Wire tag (2 << 3) | 2 = 18.
     */
    public static final int MIDDLE_COLOR_HEX_FIELD_NUMBER = 2;
    private String middleColorHex_;
    /**
     * <code>string middle_color_hex = 2;</code>
     */
    public String getMiddleColorHex() {
      return middleColorHex_;
    }
    /**
     * <code>string middle_color_hex = 2;</code>
     */
    public ByteString
        getMiddleColorHexBytes() {
      // Encodes the current String to UTF-8 anew on each call.
      return ByteString.copyFromUtf8(middleColorHex_);
    }
    /**
     * <code>string middle_color_hex = 2;</code>
     */
    private void setMiddleColorHex(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // The string is stored as given; its contents are not checked against any color format.
      middleColorHex_ = value;
    }
    /**
     * <code>string middle_color_hex = 2;</code>
     */
    private void clearMiddleColorHex() {
      
      // Empty string again, the same as never setting it.
      middleColorHex_ = getDefaultInstance().getMiddleColorHex();
    }
    /**
     * <code>string middle_color_hex = 2;</code>
     */
    private void setMiddleColorHexBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      // Decoded only after the UTF-8 check passed, so the String holds exactly the given bytes'
      // text.
      middleColorHex_ = value.toStringUtf8();
    }
  
    /**
     * Wire tag (3 << 3) | 2 = 26.
     */
    public static final int BOTTOM_COLOR_HEX_FIELD_NUMBER = 3;
    private String bottomColorHex_;
    /**
     * <code>string bottom_color_hex = 3;</code>
     */
    public String getBottomColorHex() {
      return bottomColorHex_;
    }
    /**
     * <code>string bottom_color_hex = 3;</code>
     */
    public ByteString
        getBottomColorHexBytes() {
      return ByteString.copyFromUtf8(bottomColorHex_);
    }
    /**
     * <code>string bottom_color_hex = 3;</code>
     */
    private void setBottomColorHex(
        String value) {
      // Null throws NullPointerException; an empty string is accepted and means unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      bottomColorHex_ = value;
    }
    /**
     * <code>string bottom_color_hex = 3;</code>
     */
    private void clearBottomColorHex() {
      
      bottomColorHex_ = getDefaultInstance().getBottomColorHex();
    }
    /**
     * <code>string bottom_color_hex = 3;</code>
     */
    private void setBottomColorHexBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      // Stored as a String; the bytes are not kept.
      bottomColorHex_ = value.toStringUtf8();
    }
  
    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance with three empty colors.
          return new GradientBackgroundProto();
        }
        case IS_INITIALIZED: {
          // Three optional strings; nothing is required, so any instance counts as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Strings are immutable values, so nothing needs freezing.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GradientBackgroundProto other = (GradientBackgroundProto) arg1;
          // Under MergeFromVisitor a color from other replaces this one only when other's is
          // non-empty; this top '#000000' merged with an empty top in other keeps '#000000'.
          topColorHex_ = visitor.visitString(!topColorHex_.isEmpty(), topColorHex_,
              !other.topColorHex_.isEmpty(), other.topColorHex_);
          middleColorHex_ = visitor.visitString(!middleColorHex_.isEmpty(), middleColorHex_,
              !other.middleColorHex_.isEmpty(), other.middleColorHex_);
          bottomColorHex_ = visitor.visitString(!bottomColorHex_.isEmpty(), bottomColorHex_,
              !other.bottomColorHex_.isEmpty(), other.bottomColorHex_);
          // Empty block: no has-bits or case fields to carry over after a merge.
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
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
                // Tag 10: field 1. readStringRequireUtf8 throws InvalidProtocolBufferException on
                // malformed UTF-8, which the catch below wraps.
                case 10: {
                  String s = input.readStringRequireUtf8();
  
                  topColorHex_ = s;
                  break;
                }
                // Tag 18: middle color; a repeat overwrites the earlier value.
                case 18: {
                  String s = input.readStringRequireUtf8();
  
                  middleColorHex_ = s;
                  break;
                }
                // Tag 26: bottom color.
                case 26: {
                  String s = input.readStringRequireUtf8();
  
                  bottomColorHex_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped with the partly filled gradient attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Return value after a stream merge, which falls through to here.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy, double-checked creation of the shared parser.
          if (PARSER == null) {    synchronized (GradientBackgroundProto.class) {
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
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Only non-empty colors are written, in field order 1, 2, 3.
      if (!topColorHex_.isEmpty()) {
        output.writeString(1, getTopColorHex());
      }
      if (!middleColorHex_.isEmpty()) {
        output.writeString(2, getMiddleColorHex());
      }
      if (!bottomColorHex_.isEmpty()) {
        output.writeString(3, getBottomColorHex());
      }
    }
  
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
  
      size = 0;
      // Example: a top of '#FF8800' (7 characters) costs 1 tag byte, 1 length byte and 7 data
      // bytes, 9 in all; with the other two colors empty the total is 9.
      if (!topColorHex_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getTopColorHex());
      }
      if (!middleColorHex_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getMiddleColorHex());
      }
      if (!bottomColorHex_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getBottomColorHex());
      }
      // Cached; the next call returns it from the -1 check.
      memoizedSerializedSize = size;
      return size;
    }
  
    public static GradientBackgroundProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Parses an in-memory gradient; unknown fields are skipped.
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GradientBackgroundProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GradientBackgroundProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GradientBackgroundProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GradientBackgroundProto parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GradientBackgroundProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GradientBackgroundProto parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads one length-prefixed gradient, or returns null at end of stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GradientBackgroundProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GradientBackgroundProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GradientBackgroundProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      // Builder whose three colors start empty.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GradientBackgroundProto prototype) {
      // Copies prototype's non-empty colors into the new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
  
    /**
     * Protobuf type {@code ichigo.BannerItem2Proto.GradientBackgroundProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GradientBackgroundProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:ichigo.BannerItem2Proto.GradientBackgroundProto)
        GradientBackgroundProtoOrBuilder {
      private Builder() {
        // Uses the frozen default as the template for the working instance.
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <code>string top_color_hex = 1;</code>
       */
      public String getTopColorHex() {
        // Reads the working instance without copying.
        return instance.getTopColorHex();
      }
      /**
       * <code>string top_color_hex = 1;</code>
       */
      public ByteString
          getTopColorHexBytes() {
        // Delegates to the instance, which encodes afresh on each call.
        return instance.getTopColorHexBytes();
      }
      /**
       * <code>string top_color_hex = 1;</code>
       */
      public Builder setTopColorHex(
          String value) {
        // The copy happens only if a built message shares the current instance; then the new color
        // is stored.
        copyOnWrite();
        instance.setTopColorHex(value);
        return this;
      }
      /**
       * <code>string top_color_hex = 1;</code>
       */
      public Builder clearTopColorHex() {
        copyOnWrite();
        // Resets the top color to empty, which drops it from the encoding.
        instance.clearTopColorHex();
        return this;
      }
      /**
       * <code>string top_color_hex = 1;</code>
       */
      public Builder setTopColorHexBytes(
          ByteString value) {
        // Invalid UTF-8 throws before the field is assigned, so the builder keeps its previous
        // color.
        copyOnWrite();
        instance.setTopColorHexBytes(value);
        return this;
      }
  
      /**
       * <code>string middle_color_hex = 2;</code>
       */
      public String getMiddleColorHex() {
        return instance.getMiddleColorHex();
      }
      /**
       * <code>string middle_color_hex = 2;</code>
       */
      public ByteString
          getMiddleColorHexBytes() {
        return instance.getMiddleColorHexBytes();
      }
      /**
       * <code>string middle_color_hex = 2;</code>
       */
      public Builder setMiddleColorHex(
          String value) {
        copyOnWrite();
        // Null throws NullPointerException from the instance setter and leaves the color as it
        // was.
        instance.setMiddleColorHex(value);
        return this;
      }
      /**
       * <code>string middle_color_hex = 2;</code>
       */
      public Builder clearMiddleColorHex() {
        copyOnWrite();
        // Middle color back to empty.
        instance.clearMiddleColorHex();
        return this;
      }
      /**
       * <code>string middle_color_hex = 2;</code>
       */
      public Builder setMiddleColorHexBytes(
          ByteString value) {
        copyOnWrite();
        // The bytes must be valid UTF-8; they are stored as a decoded String.
        instance.setMiddleColorHexBytes(value);
        return this;
      }
  
      /**
       * <code>string bottom_color_hex = 3;</code>
       */
      public String getBottomColorHex() {
        return instance.getBottomColorHex();
      }
      /**
       * <code>string bottom_color_hex = 3;</code>
       */
      public ByteString
          getBottomColorHexBytes() {
        return instance.getBottomColorHexBytes();
      }
      /**
       * <code>string bottom_color_hex = 3;</code>
       */
      public Builder setBottomColorHex(
          String value) {
        copyOnWrite();
        // Same copy-then-set sequence as the other colors.
        instance.setBottomColorHex(value);
        return this;
      }
      /**
       * <code>string bottom_color_hex = 3;</code>
       */
      public Builder clearBottomColorHex() {
        copyOnWrite();
        // Bottom color back to empty.
        instance.clearBottomColorHex();
        return this;
      }
      /**
       * <code>string bottom_color_hex = 3;</code>
       */
      public Builder setBottomColorHexBytes(
          ByteString value) {
        copyOnWrite();
        // Validated UTF-8 bytes replace the bottom color.
        instance.setBottomColorHexBytes(value);
        return this;
      }
  
      // @@protoc_insertion_point(builder_scope:ichigo.BannerItem2Proto.GradientBackgroundProto)
    }
  
    // @@protoc_insertion_point(class_scope:ichigo.BannerItem2Proto.GradientBackgroundProto)
    private static final GradientBackgroundProto DEFAULT_INSTANCE;
    static {
      // Frozen default with all three colors empty.
      DEFAULT_INSTANCE = new GradientBackgroundProto();
      DEFAULT_INSTANCE.makeImmutable();
    }
  
    public static GradientBackgroundProto getDefaultInstance() {
      // Returned by getGradientBackground when the background group holds another member or none.
      return DEFAULT_INSTANCE;
    }
  
    private static volatile Parser<GradientBackgroundProto> PARSER;
  
    public static Parser<GradientBackgroundProto> parser() {
      // First call builds the parser through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Protobuf type {@code ichigo.BannerItem2Proto.BackgroundImage}
   */
  public enum BackgroundImage
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_BACKGROUND_IMAGE = 0;</code>
     */
    UNKNOWN_BACKGROUND_IMAGE(0),
    /**
     * <code>BACKGROUND_IMAGE_1 = 1;</code>
     */
    BACKGROUND_IMAGE_1(1),
    /**
     * <code>BACKGROUND_IMAGE_2 = 2;</code>
     */
    BACKGROUND_IMAGE_2(2),
    /**
     * UNRECOGNIZED stands for any number without a constant. forNumber never returns it; the
     * banner's getBackgroundImage returns it when the stored number matches none of 0, 1 or 2.
     */
    UNRECOGNIZED(-1),
    ;
  
    /**
     * <code>UNKNOWN_BACKGROUND_IMAGE = 0;</code>
     */
    public static final int UNKNOWN_BACKGROUND_IMAGE_VALUE = 0;
    /**
     * <code>BACKGROUND_IMAGE_1 = 1;</code>
     */
    public static final int BACKGROUND_IMAGE_1_VALUE = 1;
    /**
     * <code>BACKGROUND_IMAGE_2 = 2;</code>
     */
    public static final int BACKGROUND_IMAGE_2_VALUE = 2;
  
  
    /**
     * Returns the number given to the constructor.
     */
    @java.lang.Override
    public final int getNumber() {
      // For UNRECOGNIZED this is -1, and setBackgroundImage stores whatever this returns.
      return value;
    }
  
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static BackgroundImage valueOf(int value) {
      // Kept for older callers; same result as forNumber, including null for unknown numbers.
      return forNumber(value);
    }
  
    public static BackgroundImage forNumber(int value) {
      // Maps 0, 1 and 2 to constants and any other number, -1 included, to null, so callers must
      // handle null.
      switch (value) {
        case 0: return UNKNOWN_BACKGROUND_IMAGE;
        case 1: return BACKGROUND_IMAGE_1;
        case 2: return BACKGROUND_IMAGE_2;
        default: return null;
      }
    }
  
    public static Internal.EnumLiteMap<BackgroundImage>
        internalGetValueMap() {
      // Exposes the number lookup as an EnumLiteMap for runtime code that resolves enum numbers
      // generically.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        BackgroundImage> internalValueMap =
          new Internal.EnumLiteMap<BackgroundImage>() {
            @java.lang.Override
            public BackgroundImage findValueByNumber(int number) {
              // Same null-for-unknown rule as forNumber.
              return BackgroundImage.forNumber(number);
            }
          };
  
  
    private final int value;
  
    private BackgroundImage(int value) {
      // Each constant's wire number, fixed at declaration.
      this.value = value;
    }
  
    // @@protoc_insertion_point(enum_scope:ichigo.BannerItem2Proto.BackgroundImage)
  }
  /**
   * Read view of a single-SKU target: two strings and a repeated list of int32 outfit part ids.
   */
  public interface SingleSkuBannerProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string sku_id = 1;</code>
     */
    String getSkuId();
    /**
     * <code>string sku_id = 1;</code>
     */
    ByteString
        getSkuIdBytes();

    /**
     * <code>string hero_image_url = 2;</code>
     */
    String getHeroImageUrl();
    /**
     * <code>string hero_image_url = 2;</code>
     */
    ByteString
        getHeroImageUrlBytes();

    /**
     * <code>repeated int32 outfit_part_id = 3;</code>
     */
    List<Integer> getOutfitPartIdList();
    /**
     * <code>repeated int32 outfit_part_id = 3;</code>
     */
    int getOutfitPartIdCount();
    /**
     * <code>repeated int32 outfit_part_id = 3;</code>
     */
    int getOutfitPartId(int index);
  }
  /**
   * Protobuf type {@code ichigo.BannerItem2Proto.SingleSkuBannerProto}
   */
  public static final class SingleSkuBannerProto extends
      GeneratedMessageLite<
          SingleSkuBannerProto, SingleSkuBannerProto.Builder> implements
      // @@protoc_insertion_point(message_implements:ichigo.BannerItem2Proto.SingleSkuBannerProto)
      SingleSkuBannerProtoOrBuilder {
    /**
     * Strings start empty and the list starts as the shared frozen empty IntList; the first add
     * goes through a copy.
     */
    private SingleSkuBannerProto() {
      skuId_ = "";
      heroImageUrl_ = "";
      outfitPartId_ = emptyIntList();
    }
    private int bitField0_;
    /**
     * Wire tag (1 << 3) | 2 = 10.
     */
    public static final int SKU_ID_FIELD_NUMBER = 1;
    private String skuId_;
    /**
     * <code>string sku_id = 1;</code>
     */
    public String getSkuId() {
      return skuId_;
    }
    /**
     * <code>string sku_id = 1;</code>
     */
    public ByteString
        getSkuIdBytes() {
      // Fresh UTF-8 encoding on every call.
      return ByteString.copyFromUtf8(skuId_);
    }
    /**
     * <code>string sku_id = 1;</code>
     */
    private void setSkuId(
        String value) {
      // Null is rejected; an empty id means unset and is not written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      skuId_ = value;
    }
    /**
     * <code>string sku_id = 1;</code>
     */
    private void clearSkuId() {
      
      // Empty string from the default instance.
      skuId_ = getDefaultInstance().getSkuId();
    }
    /**
     * <code>string sku_id = 1;</code>
     */
    private void setSkuIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws IllegalArgumentException before the field changes.
  checkByteStringIsUtf8(value);
      skuId_ = value.toStringUtf8();
    }
  
    /**
     * Wire tag (2 << 3) | 2 = 18.
     */
    public static final int HERO_IMAGE_URL_FIELD_NUMBER = 2;
    private String heroImageUrl_;
    /**
     * <code>string hero_image_url = 2;</code>
     */
    public String getHeroImageUrl() {
      return heroImageUrl_;
    }
    /**
     * <code>string hero_image_url = 2;</code>
     */
    public ByteString
        getHeroImageUrlBytes() {
      // Encodes the URL string to UTF-8 on each call.
      return ByteString.copyFromUtf8(heroImageUrl_);
    }
    /**
     * <code>string hero_image_url = 2;</code>
     */
    private void setHeroImageUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // The value is stored as given; its form as a URL is not checked.
      heroImageUrl_ = value;
    }
    /**
     * <code>string hero_image_url = 2;</code>
     */
    private void clearHeroImageUrl() {
      
      // Back to empty, so it is left out of the encoding.
      heroImageUrl_ = getDefaultInstance().getHeroImageUrl();
    }
    /**
     * <code>string hero_image_url = 2;</code>
     */
    private void setHeroImageUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      // Stored as the decoded String.
      heroImageUrl_ = value.toStringUtf8();
    }
  
    /**
     * Field 3 is written unpacked, one tag 24 per element, but the parser also accepts the packed
     * form under tag 26.
     */
    public static final int OUTFIT_PART_ID_FIELD_NUMBER = 3;
    /**
     * Primitive int list that avoids boxing; getOutfitPartIdList exposes it as a List<Integer>.
     */
    private Internal.IntList outfitPartId_;
    /**
     * <code>repeated int32 outfit_part_id = 3;</code>
     */
    public List<Integer>
        getOutfitPartIdList() {
      // Returns the internal list itself. In a built message it is frozen, so trying to change it
      // through this reference throws.
      return outfitPartId_;
    }
    /**
     * <code>repeated int32 outfit_part_id = 3;</code>
     */
    public int getOutfitPartIdCount() {
      // Zero for a new or cleared message.
      return outfitPartId_.size();
    }
    /**
     * <code>repeated int32 outfit_part_id = 3;</code>
     */
    public int getOutfitPartId(int index) {
      // getInt throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
      return outfitPartId_.getInt(index);
    }
    private void ensureOutfitPartIdIsMutable() {
      // Copies only when the current list is frozen, as the shared empty list or a list frozen by
      // makeImmutable is; a list already private to this instance is changed in place.
      if (!outfitPartId_.isModifiable()) {
        outfitPartId_ =
            GeneratedMessageLite.mutableCopy(outfitPartId_);
       }
    }
    /**
     * <code>repeated int32 outfit_part_id = 3;</code>
     */
    private void setOutfitPartId(
        int index, int value) {
      ensureOutfitPartIdIsMutable();
      // setInt replaces an existing element; the index must be below the current count.
      outfitPartId_.setInt(index, value);
    }
    /**
     * <code>repeated int32 outfit_part_id = 3;</code>
     */
    private void addOutfitPartId(int value) {
      ensureOutfitPartIdIsMutable();
      // Appends at the end, so ids keep the order in which they were added.
      outfitPartId_.addInt(value);
    }
    /**
     * <code>repeated int32 outfit_part_id = 3;</code>
     */
    private void addAllOutfitPartId(
        Iterable<? extends Integer> values) {
      ensureOutfitPartIdIsMutable();
      // Appends each value from values after the existing ids, once the list is known to be
      // modifiable.
      AbstractMessageLite.addAll(
          values, outfitPartId_);
    }
    /**
     * <code>repeated int32 outfit_part_id = 3;</code>
     */
    private void clearOutfitPartId() {
      // Swaps in the shared empty list instead of removing elements, so the old list object is
      // left as it was.
      outfitPartId_ = emptyIntList();
    }
  
    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance with empty strings and the shared empty list.
          return new SingleSkuBannerProto();
        }
        case IS_INITIALIZED: {
          // No required fields, so any instance is treated as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the id list, so the default instance and every built message reject later
          // changes to it.
          outfitPartId_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          SingleSkuBannerProto other = (SingleSkuBannerProto) arg1;
          // Under MergeFromVisitor other's SKU id replaces this one only if it is non-empty.
          skuId_ = visitor.visitString(!skuId_.isEmpty(), skuId_,
              !other.skuId_.isEmpty(), other.skuId_);
          // Same rule for the hero image URL.
          heroImageUrl_ = visitor.visitString(!heroImageUrl_.isEmpty(), heroImageUrl_,
              !other.heroImageUrl_.isEmpty(), other.heroImageUrl_);
          // visitIntList under MergeFromVisitor appends other's ids after this instance's, copying
          // a frozen list first; [1, 2] merged with [3] gives [1, 2, 3].
          outfitPartId_= visitor.visitIntList(outfitPartId_, other.outfitPartId_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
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
                // Tag 10: SKU id, required to be valid UTF-8.
                case 10: {
                  String s = input.readStringRequireUtf8();
  
                  skuId_ = s;
                  break;
                }
                // Tag 18: hero image URL.
                case 18: {
                  String s = input.readStringRequireUtf8();
  
                  heroImageUrl_ = s;
                  break;
                }
                // Tag 24 is one unpacked element: field 3 with varint wire type. The list is
                // copied before the first add if it is still frozen.
                case 24: {
                  if (!outfitPartId_.isModifiable()) {
                    outfitPartId_ =
                        GeneratedMessageLite.mutableCopy(outfitPartId_);
                  }
                  // Each element is appended, so ids keep their wire order.
                  outfitPartId_.addInt(input.readInt32());
                  break;
                }
                // Tag 26 is the packed form: a varint byte length followed by back-to-back
                // varints. pushLimit confines reading to that length; payload bytes 05 AC 02 have
                // length 3 and decode to 5 and 300.
                case 26: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  // The copy is skipped for a zero-length packed field, so an empty payload leaves
                  // the frozen empty list in place.
                  if (!outfitPartId_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    outfitPartId_ =
                        GeneratedMessageLite.mutableCopy(outfitPartId_);
                  }
                  // getBytesUntilLimit counts down as varints are read; the loop ends exactly at
                  // the packed payload's end.
                  while (input.getBytesUntilLimit() > 0) {
                    outfitPartId_.addInt(input.readInt32());
                  }
                  // popLimit restores the outer limit, so the main loop goes on with the next
                  // field after the packed bytes.
                  input.popLimit(limit);
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped with the partly parsed message, including any ids read so far.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Shared parser created once under the class lock.
          if (PARSER == null) {    synchronized (SingleSkuBannerProto.class) {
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
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size before writing; the result is not used by the code below.
      getSerializedSize();
      if (!skuId_.isEmpty()) {
        output.writeString(1, getSkuId());
      }
      if (!heroImageUrl_.isEmpty()) {
        output.writeString(2, getHeroImageUrl());
      }
      // Each id goes out with its own tag, in list order.
      for (int i = 0; i < outfitPartId_.size(); i++) {
        output.writeInt32(3, outfitPartId_.getInt(i));
      }
    }
  
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
  
      size = 0;
      if (!skuId_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getSkuId());
      }
      if (!heroImageUrl_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getHeroImageUrl());
      }
      {
        // dataSize sums only the varint sizes of the ids; one tag byte per element is added after,
        // since tag 24 fits in one byte. For [5, 300] that is 1 + 2 = 3 data bytes plus 2 tag
        // bytes, 5 in all.
        int dataSize = 0;
        for (int i = 0; i < outfitPartId_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(outfitPartId_.getInt(i));
        }
        size += dataSize;
        // One tag per element, matching the unpacked loop in writeTo; the packed encoding would
        // need a length prefix instead.
        size += 1 * getOutfitPartIdList().size();
      }
      // Cached; a list change can only happen on a builder's working instance, not on this built
      // one.
      memoizedSerializedSize = size;
      return size;
    }
  
    public static SingleSkuBannerProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Parses with the frozen default as prototype; both packed and unpacked ids are accepted.
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SingleSkuBannerProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SingleSkuBannerProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SingleSkuBannerProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SingleSkuBannerProto parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SingleSkuBannerProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SingleSkuBannerProto parseDelimitedFrom(InputStream input)
        throws IOException {
      // Length-prefixed read; returns null when the stream is already exhausted.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SingleSkuBannerProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SingleSkuBannerProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SingleSkuBannerProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      // Builder starting with no SKU id, no URL and no ids.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SingleSkuBannerProto prototype) {
      // The ids from prototype are appended to the builder's initially empty list.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
  
    /**
     * Protobuf type {@code ichigo.BannerItem2Proto.SingleSkuBannerProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SingleSkuBannerProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:ichigo.BannerItem2Proto.SingleSkuBannerProto)
        SingleSkuBannerProtoOrBuilder {
      private Builder() {
        // Frozen default used as the template for the working instance.
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <code>string sku_id = 1;</code>
       */
      public String getSkuId() {
        // Reads the working instance without copying.
        return instance.getSkuId();
      }
      /**
       * <code>string sku_id = 1;</code>
       */
      public ByteString
          getSkuIdBytes() {
        // Delegates; the instance encodes to UTF-8 on each call.
        return instance.getSkuIdBytes();
      }
      /**
       * <code>string sku_id = 1;</code>
       */
      public Builder setSkuId(
          String value) {
        copyOnWrite();
        // Null throws from the instance setter, leaving the SKU id unchanged.
        instance.setSkuId(value);
        return this;
      }
      /**
       * <code>string sku_id = 1;</code>
       */
      public Builder clearSkuId() {
        copyOnWrite();
        // SKU id back to empty.
        instance.clearSkuId();
        return this;
      }
      /**
       * <code>string sku_id = 1;</code>
       */
      public Builder setSkuIdBytes(
          ByteString value) {
        copyOnWrite();
        // Bytes must be valid UTF-8 or IllegalArgumentException is thrown.
        instance.setSkuIdBytes(value);
        return this;
      }
  
      /**
       * <code>string hero_image_url = 2;</code>
       */
      public String getHeroImageUrl() {
        return instance.getHeroImageUrl();
      }
      /**
       * <code>string hero_image_url = 2;</code>
       */
      public ByteString
          getHeroImageUrlBytes() {
        return instance.getHeroImageUrlBytes();
      }
      /**
       * <code>string hero_image_url = 2;</code>
       */
      public Builder setHeroImageUrl(
          String value) {
        copyOnWrite();
        // Same copy-then-set sequence as setSkuId.
        instance.setHeroImageUrl(value);
        return this;
      }
      /**
       * <code>string hero_image_url = 2;</code>
       */
      public Builder clearHeroImageUrl() {
        copyOnWrite();
        // Hero image URL back to empty.
        instance.clearHeroImageUrl();
        return this;
      }
      /**
       * <code>string hero_image_url = 2;</code>
       */
      public Builder setHeroImageUrlBytes(
          ByteString value) {
        copyOnWrite();
        // UTF-8 check happens before assignment.
        instance.setHeroImageUrlBytes(value);
        return this;
      }
  
      /**
       * <code>repeated int32 outfit_part_id = 3;</code>
       */
      public List<Integer>
          getOutfitPartIdList() {
        // The wrapper covers the list object current at the time of the call; a later change that
        // copies the list is not seen through it.
        return Collections.unmodifiableList(
            instance.getOutfitPartIdList());
      }
      /**
       * <code>repeated int32 outfit_part_id = 3;</code>
       */
      public int getOutfitPartIdCount() {
        // Count of the working instance's ids.
        return instance.getOutfitPartIdCount();
      }
      /**
       * <code>repeated int32 outfit_part_id = 3;</code>
       */
      public int getOutfitPartId(int index) {
        // Throws IndexOutOfBoundsException outside the current range.
        return instance.getOutfitPartId(index);
      }
      /**
       * <code>repeated int32 outfit_part_id = 3;</code>
       */
      public Builder setOutfitPartId(
          int index, int value) {
        copyOnWrite();
        // The index must already exist; the instance copies a frozen list before replacing the
        // element.
        instance.setOutfitPartId(index, value);
        return this;
      }
      /**
       * <code>repeated int32 outfit_part_id = 3;</code>
       */
      public Builder addOutfitPartId(int value) {
        copyOnWrite();
        // Appends one id to the end of the list.
        instance.addOutfitPartId(value);
        return this;
      }
      /**
       * <code>repeated int32 outfit_part_id = 3;</code>
       */
      public Builder addAllOutfitPartId(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        // Appends all given ids in iteration order.
        instance.addAllOutfitPartId(values);
        return this;
      }
      /**
       * <code>repeated int32 outfit_part_id = 3;</code>
       */
      public Builder clearOutfitPartId() {
        copyOnWrite();
        // Points the working instance back at the shared empty list.
        instance.clearOutfitPartId();
        return this;
      }
  
      // @@protoc_insertion_point(builder_scope:ichigo.BannerItem2Proto.SingleSkuBannerProto)
    }
  
    // @@protoc_insertion_point(class_scope:ichigo.BannerItem2Proto.SingleSkuBannerProto)
    private static final SingleSkuBannerProto DEFAULT_INSTANCE;
    static {
      // Frozen default whose list is the shared empty IntList.
      DEFAULT_INSTANCE = new SingleSkuBannerProto();
      DEFAULT_INSTANCE.makeImmutable();
    }
  
    public static SingleSkuBannerProto getDefaultInstance() {
      // Returned by getSingleSkuBanner when target case 2 is not active.
      return DEFAULT_INSTANCE;
    }
  
    private static volatile Parser<SingleSkuBannerProto> PARSER;
  
    public static Parser<SingleSkuBannerProto> parser() {
      // First call creates the shared parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read view of the outfit_sku list (field 2) and the deprecated outfit list (field 1), holding
   * OutfitSkuProto and OutfitProto elements.
   */
  public interface OutfitBannerProtoOrBuilder extends
      MessageLiteOrBuilder {
  
    /**
     * <code>repeated .ichigo.OutfitSkuProto outfit_sku = 2;</code>
     */
    List<OutfitSkuProto> 
        getOutfitSkuList();
    /**
     * <code>repeated .ichigo.OutfitSkuProto outfit_sku = 2;</code>
     */
    OutfitSkuProto getOutfitSku(int index);
    /**
     * <code>repeated .ichigo.OutfitSkuProto outfit_sku = 2;</code>
     */
    int getOutfitSkuCount();
  
    /**
     * <code>repeated .ichigo.OutfitProto outfit = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    List<OutfitProto> 
        getOutfitList();
    /**
     * <code>repeated .ichigo.OutfitProto outfit = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    OutfitProto getOutfit(int index);
    /**
     * <code>repeated .ichigo.OutfitProto outfit = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    int getOutfitCount();
  }
  /**
   * Protobuf type {@code ichigo.BannerItem2Proto.OutfitBannerProto}
   */
  public static final class OutfitBannerProto extends
      GeneratedMessageLite<
          OutfitBannerProto, OutfitBannerProto.Builder> implements
      // @@protoc_insertion_point(message_implements:ichigo.BannerItem2Proto.OutfitBannerProto)
      OutfitBannerProtoOrBuilder {
    /**
     * Both lists start as the shared frozen empty list; mutators copy before changing it.
     */
    private OutfitBannerProto() {
      outfitSku_ = emptyProtobufList();
      outfit_ = emptyProtobufList();
    }
    /**
     * Wire tag (2 << 3) | 2 = 18. Declared before outfit but written after it, since writeTo goes
     * in field-number order.
     */
    public static final int OUTFIT_SKU_FIELD_NUMBER = 2;
    private Internal.ProtobufList<OutfitSkuProto> outfitSku_;
    /**
     * <code>repeated .ichigo.OutfitSkuProto outfit_sku = 2;</code>
     */
    public List<OutfitSkuProto> getOutfitSkuList() {
      // Internal list; frozen in a built message, so changes through it throw.
      return outfitSku_;
    }
    /**
     * <code>repeated .ichigo.OutfitSkuProto outfit_sku = 2;</code>
     */
    public List<? extends OutfitSkuProtoOrBuilder> 
        getOutfitSkuOrBuilderList() {
      // The same list object, typed by the OrBuilder element interface.
      return outfitSku_;
    }
    /**
     * <code>repeated .ichigo.OutfitSkuProto outfit_sku = 2;</code>
     */
    public int getOutfitSkuCount() {
      return outfitSku_.size();
    }
    /**
     * <code>repeated .ichigo.OutfitSkuProto outfit_sku = 2;</code>
     */
    public OutfitSkuProto getOutfitSku(int index) {
      // Throws IndexOutOfBoundsException for an index outside the list.
      return outfitSku_.get(index);
    }
    /**
     * <code>repeated .ichigo.OutfitSkuProto outfit_sku = 2;</code>
     */
    public OutfitSkuProtoOrBuilder getOutfitSkuOrBuilder(
        int index) {
      return outfitSku_.get(index);
    }
    private void ensureOutfitSkuIsMutable() {
      // Copies only a frozen list; a private one is changed in place.
      if (!outfitSku_.isModifiable()) {
        outfitSku_ =
            GeneratedMessageLite.mutableCopy(outfitSku_);
       }
    }
    /**
     * <code>repeated .ichigo.OutfitSkuProto outfit_sku = 2;</code>
     */
    private void setOutfitSku(
        int index, OutfitSkuProto value) {
      // Null is rejected before the list is copied, so a failed call leaves the list untouched.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureOutfitSkuIsMutable();
      outfitSku_.set(index, value);
    }
    /**
     * <code>repeated .ichigo.OutfitSkuProto outfit_sku = 2;</code>
     */
    private void setOutfitSku(
        int index, OutfitSkuProto.Builder builderForValue) {
      ensureOutfitSkuIsMutable();
      // Stores the builder's build() result, not the builder, so later edits to builderForValue do
      // not reach this list.
      outfitSku_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .ichigo.OutfitSkuProto outfit_sku = 2;</code>
     */
    private void addOutfitSku(OutfitSkuProto value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureOutfitSkuIsMutable();
      // Appends one element at the end.
      outfitSku_.add(value);
    }
    /**
     * <code>repeated .ichigo.OutfitSkuProto outfit_sku = 2;</code>
     */
    private void addOutfitSku(
        int index, OutfitSkuProto value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureOutfitSkuIsMutable();
      // Inserts at index and shifts later elements; an index equal to the size appends.
      outfitSku_.add(index, value);
    }
    /**
     * <code>repeated .ichigo.OutfitSkuProto outfit_sku = 2;</code>
     */
    private void addOutfitSku(
        OutfitSkuProto.Builder builderForValue) {
      ensureOutfitSkuIsMutable();
      // A null builderForValue throws NullPointerException when build() is called on it.
      outfitSku_.add(builderForValue.build());
    }
    /**
     * <code>repeated .ichigo.OutfitSkuProto outfit_sku = 2;</code>
     */
    private void addOutfitSku(
        int index, OutfitSkuProto.Builder builderForValue) {
      ensureOutfitSkuIsMutable();
      outfitSku_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .ichigo.OutfitSkuProto outfit_sku = 2;</code>
     */
    private void addAllOutfitSku(
        Iterable<? extends OutfitSkuProto> values) {
      ensureOutfitSkuIsMutable();
      // Appends every element of values in iteration order.
      AbstractMessageLite.addAll(
          values, outfitSku_);
    }
    /**
     * <code>repeated .ichigo.OutfitSkuProto outfit_sku = 2;</code>
     */
    private void clearOutfitSku() {
      // Swaps in the shared empty list; the old list object is left unchanged.
      outfitSku_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ichigo.OutfitSkuProto outfit_sku = 2;</code>
     */
    private void removeOutfitSku(int index) {
      ensureOutfitSkuIsMutable();
      // Removes one element and shifts the later ones down.
      outfitSku_.remove(index);
    }
  
    /**
     * Field 1, wire tag 10. Although deprecated, it is still parsed, kept, merged and written like
     * outfit_sku.
     */
    public static final int OUTFIT_FIELD_NUMBER = 1;
    private Internal.ProtobufList<OutfitProto> outfit_;
    /**
     * <code>repeated .ichigo.OutfitProto outfit = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public List<OutfitProto> getOutfitList() {
      // Internal list, frozen once built.
      return outfit_;
    }
    /**
     * <code>repeated .ichigo.OutfitProto outfit = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public List<? extends OutfitProtoOrBuilder> 
        getOutfitOrBuilderList() {
      return outfit_;
    }
    /**
     * <code>repeated .ichigo.OutfitProto outfit = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public int getOutfitCount() {
      // Zero when no outfit entries were set or parsed.
      return outfit_.size();
    }
    /**
     * <code>repeated .ichigo.OutfitProto outfit = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public OutfitProto getOutfit(int index) {
      // Throws IndexOutOfBoundsException outside the list.
      return outfit_.get(index);
    }
    /**
     * <code>repeated .ichigo.OutfitProto outfit = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public OutfitProtoOrBuilder getOutfitOrBuilder(
        int index) {
      return outfit_.get(index);
    }
    private void ensureOutfitIsMutable() {
      // Copy-on-first-change for the deprecated list, same rule as ensureOutfitSkuIsMutable.
      if (!outfit_.isModifiable()) {
        outfit_ =
            GeneratedMessageLite.mutableCopy(outfit_);
       }
    }
    /**
     * <code>repeated .ichigo.OutfitProto outfit = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void setOutfit(
        int index, OutfitProto value) {
      // Null rejected before any copy is made.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureOutfitIsMutable();
      outfit_.set(index, value);
    }
    /**
     * <code>repeated .ichigo.OutfitProto outfit = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void setOutfit(
        int index, OutfitProto.Builder builderForValue) {
      ensureOutfitIsMutable();
      // Stores a built message taken from builderForValue.
      outfit_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .ichigo.OutfitProto outfit = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void addOutfit(OutfitProto value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureOutfitIsMutable();
      // Appends at the end.
      outfit_.add(value);
    }
    /**
     * <code>repeated .ichigo.OutfitProto outfit = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void addOutfit(
        int index, OutfitProto value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureOutfitIsMutable();
      // Inserts and shifts later elements.
      outfit_.add(index, value);
    }
    /**
     * <code>repeated .ichigo.OutfitProto outfit = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void addOutfit(
        OutfitProto.Builder builderForValue) {
      ensureOutfitIsMutable();
      // A null builder fails at build().
      outfit_.add(builderForValue.build());
    }
    /**
     * <code>repeated .ichigo.OutfitProto outfit = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void addOutfit(
        int index, OutfitProto.Builder builderForValue) {
      ensureOutfitIsMutable();
      outfit_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .ichigo.OutfitProto outfit = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void addAllOutfit(
        Iterable<? extends OutfitProto> values) {
      ensureOutfitIsMutable();
      // Appends all elements in iteration order.
      AbstractMessageLite.addAll(
          values, outfit_);
    }
    /**
     * <code>repeated .ichigo.OutfitProto outfit = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void clearOutfit() {
      // Shared empty list again.
      outfit_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ichigo.OutfitProto outfit = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void removeOutfit(int index) {
      ensureOutfitIsMutable();
      // Removes one element, shifting the rest.
      outfit_.remove(index);
    }
  
    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance with two shared empty lists.
          return new OutfitBannerProto();
        }
        case IS_INITIALIZED: {
          // No required fields checked here; a non-null result means initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Both lists are frozen so built messages reject later element changes.
          outfitSku_.makeImmutable();
          outfit_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          OutfitBannerProto other = (OutfitBannerProto) arg1;
          // visitList under MergeFromVisitor appends other's elements after this instance's; the
          // lists are concatenated, not merged element by element.
          outfitSku_= visitor.visitList(outfitSku_, other.outfitSku_);
          // Same concatenation for the deprecated list.
          outfit_= visitor.visitList(outfit_, other.outfit_);
          // Empty block: no case fields or has-bits to combine.
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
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
                // Tag 10 adds one OutfitProto; readMessage reads a length prefix and parses
                // exactly that many bytes with the element's parser.
                case 10: {
                  if (!outfit_.isModifiable()) {
                    outfit_ =
                        GeneratedMessageLite.mutableCopy(outfit_);
                  }
                  outfit_.add(
                      input.readMessage(OutfitProto.parser(), extensionRegistry));
                  break;
                }
                // Tag 18 adds one OutfitSkuProto, appended in input order.
                case 18: {
                  if (!outfitSku_.isModifiable()) {
                    outfitSku_ =
                        GeneratedMessageLite.mutableCopy(outfitSku_);
                  }
                  outfitSku_.add(
                      input.readMessage(OutfitSkuProto.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped with the partial message, including elements read so far.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Shared parser created once under the class lock.
          if (PARSER == null) {    synchronized (OutfitBannerProto.class) {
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
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // outfit (field 1) goes out before outfit_sku (field 2), in field-number order rather than
      // declaration order.
      for (int i = 0; i < outfit_.size(); i++) {
        output.writeMessage(1, outfit_.get(i));
      }
      for (int i = 0; i < outfitSku_.size(); i++) {
        output.writeMessage(2, outfitSku_.get(i));
      }
    }
  
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
  
      size = 0;
      // Each element costs its tag, a varint length and the element's own serialized size, as
      // computeMessageSize adds them up.
      for (int i = 0; i < outfit_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, outfit_.get(i));
      }
      for (int i = 0; i < outfitSku_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, outfitSku_.get(i));
      }
      // Cached; both lists are frozen in a built message.
      memoizedSerializedSize = size;
      return size;
    }
  
    public static OutfitBannerProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Parses an in-memory outfit banner; elements of both lists are accepted.
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OutfitBannerProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OutfitBannerProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OutfitBannerProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OutfitBannerProto parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OutfitBannerProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OutfitBannerProto parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads one length-prefixed outfit banner, or returns null at end of stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OutfitBannerProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OutfitBannerProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OutfitBannerProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      // Builder with both lists empty.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OutfitBannerProto prototype) {
      // Prototype's elements are appended to the builder's empty lists.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
  
    /**
     * Protobuf type {@code ichigo.BannerItem2Proto.OutfitBannerProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OutfitBannerProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:ichigo.BannerItem2Proto.OutfitBannerProto)
        OutfitBannerProtoOrBuilder {
      private Builder() {
        // Frozen default as template.
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <code>repeated .ichigo.OutfitSkuProto outfit_sku = 2;</code>
       */
      public List<OutfitSkuProto> getOutfitSkuList() {
        // The wrapper covers the list object current at call time; a later copying change is not
        // reflected in it.
        return Collections.unmodifiableList(
            instance.getOutfitSkuList());
      }
      /**
       * <code>repeated .ichigo.OutfitSkuProto outfit_sku = 2;</code>
       */
      public int getOutfitSkuCount() {
        // Count from the working instance.
        return instance.getOutfitSkuCount();
      }
      /**
       * <code>repeated .ichigo.OutfitSkuProto outfit_sku = 2;</code>
       */
      public OutfitSkuProto getOutfitSku(int index) {
        // Throws IndexOutOfBoundsException outside the list.
        return instance.getOutfitSku(index);
      }
      /**
       * <code>repeated .ichigo.OutfitSkuProto outfit_sku = 2;</code>
       */
      public Builder setOutfitSku(
          int index, OutfitSkuProto value) {
        copyOnWrite();
        // Replaces the element at index; a null value throws before the list is touched, so the
        // builder keeps its previous elements.
        instance.setOutfitSku(index, value);
        return this;
      }
      /**
       * <code>repeated .ichigo.OutfitSkuProto outfit_sku = 2;</code>
       */
      public Builder setOutfitSku(
          int index, OutfitSkuProto.Builder builderForValue) {
        copyOnWrite();
        // Stores the message built from builderForValue at index.
        instance.setOutfitSku(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ichigo.OutfitSkuProto outfit_sku = 2;</code>
       */
      public Builder addOutfitSku(OutfitSkuProto value) {
        copyOnWrite();
        // Appends one OutfitSkuProto; null throws NullPointerException.
        instance.addOutfitSku(value);
        return this;
      }
      /**
       * <code>repeated .ichigo.OutfitSkuProto outfit_sku = 2;</code>
       */
      public Builder addOutfitSku(
          int index, OutfitSkuProto value) {
        copyOnWrite();
        // Inserts at index, shifting later elements.
        instance.addOutfitSku(index, value);
        return this;
      }
      /**
       * <code>repeated .ichigo.OutfitSkuProto outfit_sku = 2;</code>
       */
      public Builder addOutfitSku(
          OutfitSkuProto.Builder builderForValue) {
        copyOnWrite();
        // Appends the message built from builderForValue.
        instance.addOutfitSku(builderForValue);
        return this;
      }
      /**
       * <code>repeated .ichigo.OutfitSkuProto outfit_sku = 2;</code>
       */
      public Builder addOutfitSku(
          int index, OutfitSkuProto.Builder builderForValue) {
        copyOnWrite();
        // Inserts a built message at index.
        instance.addOutfitSku(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ichigo.OutfitSkuProto outfit_sku = 2;</code>
       */
      public Builder addAllOutfitSku(
          Iterable<? extends OutfitSkuProto> values) {
        copyOnWrite();
        // Appends all given elements in order.
        instance.addAllOutfitSku(values);
        return this;
      }
      /**
       * <code>repeated .ichigo.OutfitSkuProto outfit_sku = 2;</code>
       */
      public Builder clearOutfitSku() {
        copyOnWrite();
        // Working instance back to the shared empty list.
        instance.clearOutfitSku();
        return this;
      }
      /**
       * <code>repeated .ichigo.OutfitSkuProto outfit_sku = 2;</code>
       */
      public Builder removeOutfitSku(int index) {
        copyOnWrite();
        // Removes the element at index.
        instance.removeOutfitSku(index);
        return this;
      }
  
      /**
       * <code>repeated .ichigo.OutfitProto outfit = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public List<OutfitProto> getOutfitList() {
        // Read-only wrapper over the deprecated list current at call time.
        return Collections.unmodifiableList(
            instance.getOutfitList());
      }
      /**
       * <code>repeated .ichigo.OutfitProto outfit = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public int getOutfitCount() {
        // Count of deprecated outfit entries.
        return instance.getOutfitCount();
      }
      /**
       * <code>repeated .ichigo.OutfitProto outfit = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public OutfitProto getOutfit(int index) {
        // Throws IndexOutOfBoundsException outside the list.
        return instance.getOutfit(index);
      }
      /**
       * <code>repeated .ichigo.OutfitProto outfit = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setOutfit(
          int index, OutfitProto value) {
        copyOnWrite();
        // Null value throws before the list changes.
        instance.setOutfit(index, value);
        return this;
      }
      /**
       * <code>repeated .ichigo.OutfitProto outfit = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setOutfit(
          int index, OutfitProto.Builder builderForValue) {
        copyOnWrite();
        // Stores a built message at index.
        instance.setOutfit(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ichigo.OutfitProto outfit = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder addOutfit(OutfitProto value) {
        copyOnWrite();
        // Appends one deprecated outfit entry.
        instance.addOutfit(value);
        return this;
      }
      /**
       * <code>repeated .ichigo.OutfitProto outfit = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder addOutfit(
          int index, OutfitProto value) {
        copyOnWrite();
        // Inserts at index.
        instance.addOutfit(index, value);
        return this;
      }
      /**
       * <code>repeated .ichigo.OutfitProto outfit = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder addOutfit(
          OutfitProto.Builder builderForValue) {
        copyOnWrite();
        // Appends the built message.
        instance.addOutfit(builderForValue);
        return this;
      }
      /**
       * <code>repeated .ichigo.OutfitProto outfit = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder addOutfit(
          int index, OutfitProto.Builder builderForValue) {
        copyOnWrite();
        // Inserts the built message at index.
        instance.addOutfit(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ichigo.OutfitProto outfit = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder addAllOutfit(
          Iterable<? extends OutfitProto> values) {
        copyOnWrite();
        // Appends all given elements.
        instance.addAllOutfit(values);
        return this;
      }
      /**
       * <code>repeated .ichigo.OutfitProto outfit = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder clearOutfit() {
        copyOnWrite();
        // Clears the deprecated list.
        instance.clearOutfit();
        return this;
      }
      /**
       * <code>repeated .ichigo.OutfitProto outfit = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder removeOutfit(int index) {
        copyOnWrite();
        // Removes one deprecated entry.
        instance.removeOutfit(index);
        return this;
      }
  
      // @@protoc_insertion_point(builder_scope:ichigo.BannerItem2Proto.OutfitBannerProto)
    }
  
    // @@protoc_insertion_point(class_scope:ichigo.BannerItem2Proto.OutfitBannerProto)
    private static final OutfitBannerProto DEFAULT_INSTANCE;
    static {
      // Frozen default with both lists empty.
      DEFAULT_INSTANCE = new OutfitBannerProto();
      DEFAULT_INSTANCE.makeImmutable();
    }
  
    public static OutfitBannerProto getDefaultInstance() {
      // Returned by getOutfitBanner when target case 1 is not active.
      return DEFAULT_INSTANCE;
    }
  
    private static volatile Parser<OutfitBannerProto> PARSER;
  
    public static Parser<OutfitBannerProto> parser() {
      // First call creates the shared parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Number of the active target member: 1 for outfit_banner, 2 for single_sku_banner, 0 for none.
   * target_ holds the matching message and is meaningful only while this is non-zero.
   */
  private int targetCase_ = 0;
  private Object target_;
  /**
   * Maps targetCase_ values to constants; each number equals the member's field number.
   */
  public enum TargetCase
      implements Internal.EnumLite {
    OUTFIT_BANNER(1),
    SINGLE_SKU_BANNER(2),
    TARGET_NOT_SET(0);
    private final int value;
    private TargetCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TargetCase valueOf(int value) {
      // Older name for forNumber with the same null-for-unknown result.
      return forNumber(value);
    }

    public static TargetCase forNumber(int value) {
      // Returns null for any number other than 0, 1 and 2.
      switch (value) {
        case 1: return OUTFIT_BANNER;
        case 2: return SINGLE_SKU_BANNER;
        case 0: return TARGET_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public TargetCase
  getTargetCase() {
    // The setters, the parser and the merge shown here only ever store 0, 1 or 2 in targetCase_,
    // so this lookup finds a constant.
    return TargetCase.forNumber(
        targetCase_);
  }

  private void clearTarget() {
    // Clears the whole group whichever member was set, and drops the reference to the old message.
    targetCase_ = 0;
    target_ = null;
  }

  /**
   * 3: background_ holds an Integer enum number; 4: a String URL; 11: a GradientBackgroundProto;
   * 0: none. The getters cast background_ by this case, so the two fields are always changed
   * together.
   */
  private int backgroundCase_ = 0;
  private Object background_;
  public enum BackgroundCase
      implements Internal.EnumLite {
    /**
     * Case numbers are field numbers, so they need not be consecutive: 3, 4 and 11.
     */
    BACKGROUND_IMAGE(3),
    SPECIAL_BACKGROUND_IMAGE_URL(4),
    GRADIENT_BACKGROUND(11),
    BACKGROUND_NOT_SET(0);
    private final int value;
    private BackgroundCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static BackgroundCase valueOf(int value) {
      // Same result as forNumber.
      return forNumber(value);
    }

    public static BackgroundCase forNumber(int value) {
      // Null for any number except 3, 4, 11 and 0.
      switch (value) {
        case 3: return BACKGROUND_IMAGE;
        case 4: return SPECIAL_BACKGROUND_IMAGE_URL;
        case 11: return GRADIENT_BACKGROUND;
        case 0: return BACKGROUND_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public BackgroundCase
  getBackgroundCase() {
    // Only 0, 3, 4 and 11 are ever stored, so a constant is always found.
    return BackgroundCase.forNumber(
        backgroundCase_);
  }

  private void clearBackground() {
    // Removes whichever background member is active.
    backgroundCase_ = 0;
    background_ = null;
  }

  /**
   * 8 discount, 9 mission, 10 bonus, 0 none; label_ holds the matching message while this is
   * non-zero.
   */
  private int labelCase_ = 0;
  private Object label_;
  public enum LabelCase
      implements Internal.EnumLite {
    DISCOUNT_LABEL(8),
    MISSION_LABEL(9),
    BONUS_LABEL(10),
    LABEL_NOT_SET(0);
    private final int value;
    private LabelCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LabelCase valueOf(int value) {
      // Same lookup as forNumber.
      return forNumber(value);
    }

    public static LabelCase forNumber(int value) {
      // Null for numbers other than 8, 9, 10 and 0.
      switch (value) {
        case 8: return DISCOUNT_LABEL;
        case 9: return MISSION_LABEL;
        case 10: return BONUS_LABEL;
        case 0: return LABEL_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public LabelCase
  getLabelCase() {
    // Only 0, 8, 9 or 10 are ever stored in labelCase_.
    return LabelCase.forNumber(
        labelCase_);
  }

  private void clearLabel() {
    // Clears any active label member.
    labelCase_ = 0;
    label_ = null;
  }

  /**
   * Wire tag (12 << 3) | 2 = 98; written last by writeTo because it is the highest field number.
   */
  public static final int ID_FIELD_NUMBER = 12;
  private String id_;
  /**
   * <pre>
   * Unique ID of this banner item.
   * </pre>
   *
   * <code>string id = 12;</code>
   */
  public String getId() {
    return id_;
  }
  /**
   * <pre>
   * Unique ID of this banner item.
   * </pre>
   *
   * <code>string id = 12;</code>
   */
  public ByteString
      getIdBytes() {
    // Fresh UTF-8 encoding on every call.
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Unique ID of this banner item.
   * </pre>
   *
   * <code>string id = 12;</code>
   */
  private void setId(
      String value) {
    // Null rejected; an empty id means unset and is not written.
    if (value == null) {
    throw new NullPointerException();
  }
  
    id_ = value;
  }
  /**
   * <pre>
   * Unique ID of this banner item.
   * </pre>
   *
   * <code>string id = 12;</code>
   */
  private void clearId() {
    
    // Empty string from the default instance.
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Unique ID of this banner item.
   * </pre>
   *
   * <code>string id = 12;</code>
   */
  private void setIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws IllegalArgumentException before the id changes.
  checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  /**
   * Member of the target group, wire tag 10.
   */
  public static final int OUTFIT_BANNER_FIELD_NUMBER = 1;
  /**
   * <code>.ichigo.BannerItem2Proto.OutfitBannerProto outfit_banner = 1;</code>
   */
  public OutfitBannerProto getOutfitBanner() {
    // When another target, or none, is set, the frozen default OutfitBannerProto comes back
    // instead of null, so callers must use getTargetCase to tell set from unset.
    if (targetCase_ == 1) {
       return (OutfitBannerProto) target_;
    }
    return OutfitBannerProto.getDefaultInstance();
  }
  /**
   * <code>.ichigo.BannerItem2Proto.OutfitBannerProto outfit_banner = 1;</code>
   */
  private void setOutfitBanner(OutfitBannerProto value) {
    // Null is rejected before the group changes.
    if (value == null) {
      throw new NullPointerException();
    }
    // Assigning the value and the case together switches the group; a previously set
    // single_sku_banner is dropped.
    target_ = value;
    targetCase_ = 1;
  }
  /**
   * <code>.ichigo.BannerItem2Proto.OutfitBannerProto outfit_banner = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void setOutfitBanner(OutfitBannerProto.Builder builderForValue) {
    // Stores the built message, so later edits to builderForValue do not reach this banner.
    target_ = builderForValue.build();
    targetCase_ = 1;
  }
  /**
   * <code>.ichigo.BannerItem2Proto.OutfitBannerProto outfit_banner = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeOutfitBanner(OutfitBannerProto value) {
    // Merges only when this member is active and not the shared default, checked by reference.
    // Otherwise value replaces target_; with single_sku_banner set, merging an outfit banner
    // discards the single-SKU target.
    if (targetCase_ == 1 &&
        target_ != OutfitBannerProto.getDefaultInstance()) {
      // Copies the current banner into a builder, merges value into it and builds without the
      // initialization check; the old message object is not changed.
      target_ = OutfitBannerProto.newBuilder((OutfitBannerProto) target_)
          .mergeFrom(value).buildPartial();
    } else {
      target_ = value;
    }
    targetCase_ = 1;
  }
  /**
   * <code>.ichigo.BannerItem2Proto.OutfitBannerProto outfit_banner = 1;</code>
   */
  private void clearOutfitBanner() {
    // No effect when the other target member is active, so it never clears that one.
    if (targetCase_ == 1) {
      targetCase_ = 0;
      target_ = null;
    }
  }

  /**
   * Member of the target group, wire tag 18.
   */
  public static final int SINGLE_SKU_BANNER_FIELD_NUMBER = 2;
  /**
   * <code>.ichigo.BannerItem2Proto.SingleSkuBannerProto single_sku_banner = 2;</code>
   */
  public SingleSkuBannerProto getSingleSkuBanner() {
    // Returns the frozen default when case 2 is not active; check getTargetCase to tell the
    // difference.
    if (targetCase_ == 2) {
       return (SingleSkuBannerProto) target_;
    }
    return SingleSkuBannerProto.getDefaultInstance();
  }
  /**
   * <code>.ichigo.BannerItem2Proto.SingleSkuBannerProto single_sku_banner = 2;</code>
   */
  private void setSingleSkuBanner(SingleSkuBannerProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Switches the group to the single-SKU member, dropping any outfit banner.
    target_ = value;
    targetCase_ = 2;
  }
  /**
   * <code>.ichigo.BannerItem2Proto.SingleSkuBannerProto single_sku_banner = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void setSingleSkuBanner(SingleSkuBannerProto.Builder builderForValue) {
    // Stores the built message from builderForValue.
    target_ = builderForValue.build();
    targetCase_ = 2;
  }
  /**
   * <code>.ichigo.BannerItem2Proto.SingleSkuBannerProto single_sku_banner = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSingleSkuBanner(SingleSkuBannerProto value) {
    // Merges into the current single-SKU target only when case 2 is active and the stored object
    // is not the shared default; otherwise value replaces the target.
    if (targetCase_ == 2 &&
        target_ != SingleSkuBannerProto.getDefaultInstance()) {
      // Under merge, ids in value are appended after the existing ones and non-empty strings
      // replace the old ones.
      target_ = SingleSkuBannerProto.newBuilder((SingleSkuBannerProto) target_)
          .mergeFrom(value).buildPartial();
    } else {
      target_ = value;
    }
    targetCase_ = 2;
  }
  /**
   * <code>.ichigo.BannerItem2Proto.SingleSkuBannerProto single_sku_banner = 2;</code>
   */
  private void clearSingleSkuBanner() {
    // Leaves an active outfit banner untouched.
    if (targetCase_ == 2) {
      targetCase_ = 0;
      target_ = null;
    }
  }

  /**
   * Enum member of the background group, stored as its Integer number in background_; wire tag 24.
   */
  public static final int BACKGROUND_IMAGE_FIELD_NUMBER = 3;
  /**
   * <code>.ichigo.BannerItem2Proto.BackgroundImage background_image = 3;</code>
   */
  public int getBackgroundImageValue() {
    if (backgroundCase_ == 3) {
      // Unboxes the stored Integer. When another member or none is active it returns 0, which is
      // also UNKNOWN_BACKGROUND_IMAGE's number.
      return (Integer) background_;
    }
    return 0;
  }
  /**
   * <code>.ichigo.BannerItem2Proto.BackgroundImage background_image = 3;</code>
   */
  public BackgroundImage getBackgroundImage() {
    if (backgroundCase_ == 3) {
      // Numbers without a constant come back as UNRECOGNIZED instead of null; a stored 7 gives
      // UNRECOGNIZED while getBackgroundImageValue still returns 7.
      BackgroundImage result = BackgroundImage.forNumber(
          (Integer) background_);
      return result == null ? BackgroundImage.UNRECOGNIZED : result;
    }
    // Reported when the URL or gradient member is active, or none.
    return BackgroundImage.UNKNOWN_BACKGROUND_IMAGE;
  }
  /**
   * <code>.ichigo.BannerItem2Proto.BackgroundImage background_image = 3;</code>
   */
  private void setBackgroundImageValue(int value) {
      // Any int is accepted without checking it against the enum, so unrecognized numbers are kept
      // and can be written back out.
      backgroundCase_ = 3;
      background_ = value;
  }
  /**
   * <code>.ichigo.BannerItem2Proto.BackgroundImage background_image = 3;</code>
   */
  private void setBackgroundImage(BackgroundImage value) {
    if (value == null) {
      throw new NullPointerException();
    }
  backgroundCase_ = 3;
    // Stores the constant's number; passing UNRECOGNIZED stores -1, its getNumber value.
    background_ = value.getNumber();
  }
  /**
   * <code>.ichigo.BannerItem2Proto.BackgroundImage background_image = 3;</code>
   */
  private void clearBackgroundImage() {
    // Only clears when the enum member is the active one.
    if (backgroundCase_ == 3) {
      backgroundCase_ = 0;
      background_ = null;
    }
  }

  /**
   * String member of the background group, wire tag (4 << 3) | 2 = 34.
   */
  public static final int SPECIAL_BACKGROUND_IMAGE_URL_FIELD_NUMBER = 4;
  /**
   * <code>string special_background_image_url = 4;</code>
   */
  public String getSpecialBackgroundImageUrl() {
    // Falls back to the empty string when background_ holds an enum number or a gradient, which
    // avoids a failing cast.
    String ref = "";
    if (backgroundCase_ == 4) {
      ref = (String) background_;
    }
    return ref;
  }
  /**
   * <code>string special_background_image_url = 4;</code>
   */
  public ByteString
      getSpecialBackgroundImageUrlBytes() {
    String ref = "";
    if (backgroundCase_ == 4) {
      ref = (String) background_;
    }
    // Encodes the URL, or the empty string, to UTF-8 on each call.
    return ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string special_background_image_url = 4;</code>
   */
  private void setSpecialBackgroundImageUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Case and value set together; any earlier enum image or gradient is replaced.
  backgroundCase_ = 4;
    background_ = value;
  }
  /**
   * <code>string special_background_image_url = 4;</code>
   */
  private void clearSpecialBackgroundImageUrl() {
    // Leaves an enum image or gradient in place.
    if (backgroundCase_ == 4) {
      backgroundCase_ = 0;
      background_ = null;
    }
  }
  /**
   * <code>string special_background_image_url = 4;</code>
   */
  private void setSpecialBackgroundImageUrlBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Validated before the case switches, so invalid UTF-8 leaves the group unchanged.
  checkByteStringIsUtf8(value);
    backgroundCase_ = 4;
    background_ = value.toStringUtf8();
  }

  /**
   * Message member of the background group, wire tag (11 << 3) | 2 = 90.
   */
  public static final int GRADIENT_BACKGROUND_FIELD_NUMBER = 11;
  /**
   * <pre>
   * Defined by the top, middle and bottom colors in hex.
   * </pre>
   *
   * <code>.ichigo.BannerItem2Proto.GradientBackgroundProto gradient_background = 11;</code>
   */
  public GradientBackgroundProto getGradientBackground() {
    if (backgroundCase_ == 11) {
       // Returns the frozen default gradient when case 11 is not active.
       return (GradientBackgroundProto) background_;
    }
    return GradientBackgroundProto.getDefaultInstance();
  }
  /**
   * <pre>
   * Defined by the top, middle and bottom colors in hex.
   * </pre>
   *
   * <code>.ichigo.BannerItem2Proto.GradientBackgroundProto gradient_background = 11;</code>
   */
  private void setGradientBackground(GradientBackgroundProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Replaces any enum image or URL with the gradient.
    background_ = value;
    backgroundCase_ = 11;
  }
  /**
   * <pre>
   * Defined by the top, middle and bottom colors in hex.
   * </pre>
   *
   * <code>.ichigo.BannerItem2Proto.GradientBackgroundProto gradient_background = 11;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void setGradientBackground(GradientBackgroundProto.Builder builderForValue) {
    // Stores the built gradient from builderForValue.
    background_ = builderForValue.build();
    backgroundCase_ = 11;
  }
  /**
   * <pre>
   * Defined by the top, middle and bottom colors in hex.
   * </pre>
   *
   * <code>.ichigo.BannerItem2Proto.GradientBackgroundProto gradient_background = 11;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeGradientBackground(GradientBackgroundProto value) {
    // Merges only into an active, non-default gradient; otherwise value replaces the background.
    if (backgroundCase_ == 11 &&
        background_ != GradientBackgroundProto.getDefaultInstance()) {
      // Under merge, each non-empty color in value replaces the matching existing color; empty
      // ones keep the old color.
      background_ = GradientBackgroundProto.newBuilder((GradientBackgroundProto) background_)
          .mergeFrom(value).buildPartial();
    } else {
      background_ = value;
    }
    backgroundCase_ = 11;
  }
  /**
   * <pre>
   * Defined by the top, middle and bottom colors in hex.
   * </pre>
   *
   * <code>.ichigo.BannerItem2Proto.GradientBackgroundProto gradient_background = 11;</code>
   */
  private void clearGradientBackground() {
    // Only clears an active gradient.
    if (backgroundCase_ == 11) {
      backgroundCase_ = 0;
      background_ = null;
    }
  }

  /**
   * Wire tag (5 << 3) | 0 = 40. The int64 is a varint, so its size grows with magnitude, and a
   * negative value takes 10 bytes.
   */
  public static final int SALE_END_TIME_MS_FIELD_NUMBER = 5;
  /**
   * 0 means not set and is not written.
   */
  private long saleEndTimeMs_;
  /**
   * <pre>
   * UNIX time in milliseconds that the sale of this banner item ends.
   * </pre>
   *
   * <code>int64 sale_end_time_ms = 5;</code>
   */
  public long getSaleEndTimeMs() {
    return saleEndTimeMs_;
  }
  /**
   * <pre>
   * UNIX time in milliseconds that the sale of this banner item ends.
   * </pre>
   *
   * <code>int64 sale_end_time_ms = 5;</code>
   */
  private void setSaleEndTimeMs(long value) {
    
    // Any long is stored; the value is not checked against anything.
    saleEndTimeMs_ = value;
  }
  /**
   * <pre>
   * UNIX time in milliseconds that the sale of this banner item ends.
   * </pre>
   *
   * <code>int64 sale_end_time_ms = 5;</code>
   */
  private void clearSaleEndTimeMs() {
    
    // 0L, the same as never setting it.
    saleEndTimeMs_ = 0L;
  }

  /**
   * Wire tag (6 << 3) | 2 = 50.
   */
  public static final int TEXT1_FIELD_NUMBER = 6;
  private String text1_;
  /**
   * <code>string text1 = 6;</code>
   */
  public String getText1() {
    return text1_;
  }
  /**
   * <code>string text1 = 6;</code>
   */
  public ByteString
      getText1Bytes() {
    // Fresh UTF-8 encoding per call.
    return ByteString.copyFromUtf8(text1_);
  }
  /**
   * <code>string text1 = 6;</code>
   */
  private void setText1(
      String value) {
    // Null rejected; empty means unset.
    if (value == null) {
    throw new NullPointerException();
  }
  
    text1_ = value;
  }
  /**
   * <code>string text1 = 6;</code>
   */
  private void clearText1() {
    
    // Empty string from the default instance.
    text1_ = getDefaultInstance().getText1();
  }
  /**
   * <code>string text1 = 6;</code>
   */
  private void setText1Bytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before assignment.
  checkByteStringIsUtf8(value);
    text1_ = value.toStringUtf8();
  }

  /**
   * Wire tag (7 << 3) | 2 = 58.
   */
  public static final int TEXT2_FIELD_NUMBER = 7;
  private String text2_;
  /**
   * <code>string text2 = 7;</code>
   */
  public String getText2() {
    return text2_;
  }
  /**
   * <code>string text2 = 7;</code>
   */
  public ByteString
      getText2Bytes() {
    // Fresh UTF-8 encoding per call.
    return ByteString.copyFromUtf8(text2_);
  }
  /**
   * <code>string text2 = 7;</code>
   */
  private void setText2(
      String value) {
    // Null rejected; empty means unset.
    if (value == null) {
    throw new NullPointerException();
  }
  
    text2_ = value;
  }
  /**
   * <code>string text2 = 7;</code>
   */
  private void clearText2() {
    
    // Empty string from the default instance.
    text2_ = getDefaultInstance().getText2();
  }
  /**
   * <code>string text2 = 7;</code>
   */
  private void setText2Bytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before assignment.
  checkByteStringIsUtf8(value);
    text2_ = value.toStringUtf8();
  }

  /**
   * Member of the label group, wire tag (8 << 3) | 2 = 66.
   */
  public static final int DISCOUNT_LABEL_FIELD_NUMBER = 8;
  /**
   * <code>.ichigo.BannerItem2Proto.DiscountLabelProto discount_label = 8;</code>
   */
  public DiscountLabelProto getDiscountLabel() {
    // Returns the frozen default, both prices 0, unless case 8 is active.
    if (labelCase_ == 8) {
       return (DiscountLabelProto) label_;
    }
    return DiscountLabelProto.getDefaultInstance();
  }
  /**
   * <code>.ichigo.BannerItem2Proto.DiscountLabelProto discount_label = 8;</code>
   */
  private void setDiscountLabel(DiscountLabelProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Replaces a mission or bonus label.
    label_ = value;
    labelCase_ = 8;
  }
  /**
   * <code>.ichigo.BannerItem2Proto.DiscountLabelProto discount_label = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void setDiscountLabel(DiscountLabelProto.Builder builderForValue) {
    // Stores the built label from builderForValue.
    label_ = builderForValue.build();
    labelCase_ = 8;
  }
  /**
   * <code>.ichigo.BannerItem2Proto.DiscountLabelProto discount_label = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDiscountLabel(DiscountLabelProto value) {
    // Merges into an active, non-default discount label; otherwise value replaces the label.
    if (labelCase_ == 8 &&
        label_ != DiscountLabelProto.getDefaultInstance()) {
      // Non-zero prices in value overwrite the existing ones; zero prices keep them.
      label_ = DiscountLabelProto.newBuilder((DiscountLabelProto) label_)
          .mergeFrom(value).buildPartial();
    } else {
      label_ = value;
    }
    labelCase_ = 8;
  }
  /**
   * <code>.ichigo.BannerItem2Proto.DiscountLabelProto discount_label = 8;</code>
   */
  private void clearDiscountLabel() {
    // Only clears an active discount label.
    if (labelCase_ == 8) {
      labelCase_ = 0;
      label_ = null;
    }
  }

  /**
   * Member of the label group, wire tag (9 << 3) | 2 = 74.
   */
  public static final int MISSION_LABEL_FIELD_NUMBER = 9;
  /**
   * <code>.ichigo.BannerItem2Proto.MissionLabelProto mission_label = 9;</code>
   */
  public MissionLabelProto getMissionLabel() {
    // Returns the frozen default unless case 9 is active.
    if (labelCase_ == 9) {
       return (MissionLabelProto) label_;
    }
    return MissionLabelProto.getDefaultInstance();
  }
  /**
   * <code>.ichigo.BannerItem2Proto.MissionLabelProto mission_label = 9;</code>
   */
  private void setMissionLabel(MissionLabelProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Replaces a discount or bonus label.
    label_ = value;
    labelCase_ = 9;
  }
  /**
   * <code>.ichigo.BannerItem2Proto.MissionLabelProto mission_label = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void setMissionLabel(MissionLabelProto.Builder builderForValue) {
    label_ = builderForValue.build();
    labelCase_ = 9;
  }
  /**
   * <code>.ichigo.BannerItem2Proto.MissionLabelProto mission_label = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMissionLabel(MissionLabelProto value) {
    // Since the message has no fields, merging leaves content unchanged; the effect is only to
    // select case 9.
    if (labelCase_ == 9 &&
        label_ != MissionLabelProto.getDefaultInstance()) {
      label_ = MissionLabelProto.newBuilder((MissionLabelProto) label_)
          .mergeFrom(value).buildPartial();
    } else {
      label_ = value;
    }
    labelCase_ = 9;
  }
  /**
   * <code>.ichigo.BannerItem2Proto.MissionLabelProto mission_label = 9;</code>
   */
  private void clearMissionLabel() {
    // Only clears an active mission label.
    if (labelCase_ == 9) {
      labelCase_ = 0;
      label_ = null;
    }
  }

  /**
   * Member of the label group, wire tag (10 << 3) | 2 = 82.
   */
  public static final int BONUS_LABEL_FIELD_NUMBER = 10;
  /**
   * <code>.ichigo.BannerItem2Proto.BonusLabelProto bonus_label = 10;</code>
   */
  public BonusLabelProto getBonusLabel() {
    // Returns the frozen default unless case 10 is active.
    if (labelCase_ == 10) {
       return (BonusLabelProto) label_;
    }
    return BonusLabelProto.getDefaultInstance();
  }
  /**
   * <code>.ichigo.BannerItem2Proto.BonusLabelProto bonus_label = 10;</code>
   */
  private void setBonusLabel(BonusLabelProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Replaces a discount or mission label.
    label_ = value;
    labelCase_ = 10;
  }
  /**
   * <code>.ichigo.BannerItem2Proto.BonusLabelProto bonus_label = 10;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void setBonusLabel(BonusLabelProto.Builder builderForValue) {
    label_ = builderForValue.build();
    labelCase_ = 10;
  }
  /**
   * <code>.ichigo.BannerItem2Proto.BonusLabelProto bonus_label = 10;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBonusLabel(BonusLabelProto value) {
    // Merging an empty message changes nothing but the case, which becomes 10.
    if (labelCase_ == 10 &&
        label_ != BonusLabelProto.getDefaultInstance()) {
      label_ = BonusLabelProto.newBuilder((BonusLabelProto) label_)
          .mergeFrom(value).buildPartial();
    } else {
      label_ = value;
    }
    labelCase_ = 10;
  }
  /**
   * <code>.ichigo.BannerItem2Proto.BonusLabelProto bonus_label = 10;</code>
   */
  private void clearBonusLabel() {
    // Only clears an active bonus label.
    if (labelCase_ == 10) {
      labelCase_ = 0;
      label_ = null;
    }
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Fresh instance: empty strings, zero time, every group unset.
        return new BannerItem2Proto();
      }
      case IS_INITIALIZED: {
        // No required fields, so a non-null result is returned to report initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // This message owns no lists, so there is nothing to freeze at this level.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        BannerItem2Proto other = (BannerItem2Proto) arg1;
        // Plain fields go through the visitor with non-empty or non-zero as the has flag; under
        // MergeFromVisitor other's value wins whenever it is set.
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        // Sale end 1000 merged with 0 keeps 1000; merged with 2000 it becomes 2000.
        saleEndTimeMs_ = visitor.visitLong(saleEndTimeMs_ != 0L, saleEndTimeMs_,
            other.saleEndTimeMs_ != 0L, other.saleEndTimeMs_);
        text1_ = visitor.visitString(!text1_.isEmpty(), text1_,
            !other.text1_.isEmpty(), other.text1_);
        text2_ = visitor.visitString(!text2_.isEmpty(), text2_,
            !other.text2_.isEmpty(), other.text2_);
        // Each group is driven by other's case: if other has a member, the visitor pairs it with
        // this slot and is told whether this holds the same member.
        switch (other.getTargetCase()) {
          case OUTFIT_BANNER: {
            // Under MergeFromVisitor, visitOneofMessage merges the two messages when this already
            // holds the same member, and otherwise takes other's message.
            target_ = visitor.visitOneofMessage(
                targetCase_ == 1, this.target_, other.target_);

            break;
          }
          case SINGLE_SKU_BANNER: {
            target_ = visitor.visitOneofMessage(
                targetCase_ == 2, this.target_, other.target_);
            break;
          }
          case TARGET_NOT_SET: {
            // When other has no target, the visitor is only told whether this has one; under merge
            // this target stays as it is.
            visitor.visitOneofNotSet(targetCase_ != 0);
            break;
          }
        }
  
        switch (other.getBackgroundCase()) {
          case BACKGROUND_IMAGE: {
            // Enum numbers and URL strings are plain values; under merge other's value replaces
            // this one.
            background_ = visitor.visitOneofInt(
                backgroundCase_ == 3, this.background_, other.background_);

            break;
          }
          case SPECIAL_BACKGROUND_IMAGE_URL: {
            background_ = visitor.visitOneofString(
                backgroundCase_ == 4, this.background_, other.background_);
            break;
          }
          case GRADIENT_BACKGROUND: {
            // Gradients merge color by color when both sides hold one; otherwise other's gradient
            // is taken.
            background_ = visitor.visitOneofMessage(
                backgroundCase_ == 11, this.background_, other.background_);
            break;
          }
          case BACKGROUND_NOT_SET: {
            visitor.visitOneofNotSet(backgroundCase_ != 0);
            break;
          }
        }
  
        // Labels follow the same pattern; merging the same label type combines contents, and
        // different types take other's.
        switch (other.getLabelCase()) {
          case DISCOUNT_LABEL: {
            label_ = visitor.visitOneofMessage(
                labelCase_ == 8, this.label_, other.label_);
            break;
          }
          case MISSION_LABEL: {
            label_ = visitor.visitOneofMessage(
                labelCase_ == 9, this.label_, other.label_);
            break;
          }
          case BONUS_LABEL: {
            label_ = visitor.visitOneofMessage(
                labelCase_ == 10, this.label_, other.label_);
            break;
          }
          case LABEL_NOT_SET: {
            visitor.visitOneofNotSet(labelCase_ != 0);
            break;
          }
        }
        // Values were assigned above, but case numbers change only here and only for the merge
        // visitor; a zero case in other leaves this group intact.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          // If this has label case 8 and other label case 9, label_ already holds other's mission
          // label and labelCase_ becomes 9 here.
          if (other.targetCase_ != 0) {
            targetCase_ = other.targetCase_;
          }
          if (other.backgroundCase_ != 0) {
            backgroundCase_ = other.backgroundCase_;
          }
          if (other.labelCase_ != 0) {
            labelCase_ = other.labelCase_;
          }
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            // Tags may arrive in any order; each is handled independently.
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
              // Tag 10, outfit_banner. If an outfit banner is already set, the new one is merged
              // into it, so repeated field 1 entries combine; if the other target member was set,
              // it is replaced.
              case 10: {
                OutfitBannerProto.Builder subBuilder = null;
                if (targetCase_ == 1) {
                  // The builder is taken before target_ is overwritten by the next statement.
                  subBuilder = ((OutfitBannerProto) target_).toBuilder();
                }
                target_ =
                    input.readMessage(OutfitBannerProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((OutfitBannerProto) target_);
                  // buildPartial skips the initialization check, and the merged result becomes the
                  // target.
                  target_ = subBuilder.buildPartial();
                }
                targetCase_ = 1;
                break;
              }
              // Tag 18, single_sku_banner, with the same merge-on-repeat rule.
              case 18: {
                SingleSkuBannerProto.Builder subBuilder = null;
                if (targetCase_ == 2) {
                  subBuilder = ((SingleSkuBannerProto) target_).toBuilder();
                }
                target_ =
                    input.readMessage(SingleSkuBannerProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((SingleSkuBannerProto) target_);
                  target_ = subBuilder.buildPartial();
                }
                targetCase_ = 2;
                break;
              }
              // Tag 24: any enum number is stored, known or not, and replaces whatever background
              // member was set; getBackgroundImage maps unknown ones to UNRECOGNIZED.
              case 24: {
                int rawValue = input.readEnum();
                  backgroundCase_ = 3;
                  background_ = rawValue;
                break;
              }
              // Tag 34: URL string, required to be valid UTF-8; replaces any earlier background
              // member.
              case 34: {
                String s = input.readStringRequireUtf8();
                backgroundCase_ = 4;
                background_ = s;
                break;
              }
              // Tag 90: gradient; merges into an existing gradient, otherwise replaces the
              // background.
              case 90: {
                GradientBackgroundProto.Builder subBuilder = null;
                if (backgroundCase_ == 11) {
                  subBuilder = ((GradientBackgroundProto) background_).toBuilder();
                }
                background_ =
                    input.readMessage(GradientBackgroundProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((GradientBackgroundProto) background_);
                  background_ = subBuilder.buildPartial();
                }
                backgroundCase_ = 11;
                break;
              }
              // Tag 40: sale end time; a later occurrence overwrites an earlier one.
              case 40: {
  
                saleEndTimeMs_ = input.readInt64();
                break;
              }
              // Tag 50: text1.
              case 50: {
                String s = input.readStringRequireUtf8();
  
                text1_ = s;
                break;
              }
              // Tag 58: text2.
              case 58: {
                String s = input.readStringRequireUtf8();
  
                text2_ = s;
                break;
              }
              // Tag 66: discount label; repeated occurrences merge their prices.
              case 66: {
                DiscountLabelProto.Builder subBuilder = null;
                if (labelCase_ == 8) {
                  subBuilder = ((DiscountLabelProto) label_).toBuilder();
                }
                label_ =
                    input.readMessage(DiscountLabelProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((DiscountLabelProto) label_);
                  label_ = subBuilder.buildPartial();
                }
                labelCase_ = 8;
                break;
              }
              // Tag 74: mission label; reading it only consumes its length-prefixed bytes.
              case 74: {
                MissionLabelProto.Builder subBuilder = null;
                if (labelCase_ == 9) {
                  subBuilder = ((MissionLabelProto) label_).toBuilder();
                }
                label_ =
                    input.readMessage(MissionLabelProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((MissionLabelProto) label_);
                  label_ = subBuilder.buildPartial();
                }
                labelCase_ = 9;
                break;
              }
              // Tag 82: bonus label. Its message has no fields, so reading it only consumes the
              // length-prefixed bytes and sets labelCase_ to 10.
              case 82: {
                BonusLabelProto.Builder subBuilder = null;
                if (labelCase_ == 10) {
                  subBuilder = ((BonusLabelProto) label_).toBuilder();
                }
                label_ =
                    input.readMessage(BonusLabelProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((BonusLabelProto) label_);
                  label_ = subBuilder.buildPartial();
                }
                labelCase_ = 10;
                break;
              }
              // Tag 98: id, the highest field number; it may appear anywhere in the input.
              case 98: {
                String s = input.readStringRequireUtf8();
  
                id_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wrapped with the partly parsed banner attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O failure turned into a parse exception first.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Also the result of a stream merge, which falls through to here.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Shared parser created once under the class lock.
        if (PARSER == null) {    synchronized (BannerItem2Proto.class) {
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
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Members are written in field-number order 1 to 12, so groups interleave: background members
    // 3 and 4 come before the plain fields, while the gradient (11) follows the labels.
    if (targetCase_ == 1) {
      output.writeMessage(1, (OutfitBannerProto) target_);
    }
    if (targetCase_ == 2) {
      output.writeMessage(2, (SingleSkuBannerProto) target_);
    }
    if (backgroundCase_ == 3) {
      // The stored Integer is written as an enum varint, so unrecognized numbers round-trip
      // unchanged.
      output.writeEnum(3, ((Integer) background_));
    }
    if (backgroundCase_ == 4) {
      output.writeString(4, getSpecialBackgroundImageUrl());
    }
    // Zero and empty plain fields are skipped, but a oneof member is written whenever its case is
    // set, even if the member is empty.
    if (saleEndTimeMs_ != 0L) {
      output.writeInt64(5, saleEndTimeMs_);
    }
    if (!text1_.isEmpty()) {
      output.writeString(6, getText1());
    }
    if (!text2_.isEmpty()) {
      output.writeString(7, getText2());
    }
    if (labelCase_ == 8) {
      output.writeMessage(8, (DiscountLabelProto) label_);
    }
    if (labelCase_ == 9) {
      output.writeMessage(9, (MissionLabelProto) label_);
    }
    if (labelCase_ == 10) {
      // A bonus label is encoded as tag 82 and a zero length, 2 bytes, which is enough to restore
      // labelCase_ 10 when read back.
      output.writeMessage(10, (BonusLabelProto) label_);
    }
    if (backgroundCase_ == 11) {
      output.writeMessage(11, (GradientBackgroundProto) background_);
    }
    if (!id_.isEmpty()) {
      output.writeString(12, getId());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Cached size; -1 means not yet computed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch mirrors one in writeTo; changing a condition in one without the other makes the
    // cached size disagree with the bytes written.
    if (targetCase_ == 1) {
      size += CodedOutputStream
        .computeMessageSize(1, (OutfitBannerProto) target_);
    }
    if (targetCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (SingleSkuBannerProto) target_);
    }
    if (backgroundCase_ == 3) {
      size += CodedOutputStream
        .computeEnumSize(3, ((Integer) background_));
    }
    if (backgroundCase_ == 4) {
      size += CodedOutputStream
        .computeStringSize(4, getSpecialBackgroundImageUrl());
    }
    // A value of 1000 adds 1 tag byte plus 2 varint bytes, 3 in all; -1 adds 11.
    if (saleEndTimeMs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, saleEndTimeMs_);
    }
    if (!text1_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(6, getText1());
    }
    if (!text2_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(7, getText2());
    }
    if (labelCase_ == 8) {
      size += CodedOutputStream
        .computeMessageSize(8, (DiscountLabelProto) label_);
    }
    if (labelCase_ == 9) {
      size += CodedOutputStream
        .computeMessageSize(9, (MissionLabelProto) label_);
    }
    if (labelCase_ == 10) {
      size += CodedOutputStream
        .computeMessageSize(10, (BonusLabelProto) label_);
    }
    if (backgroundCase_ == 11) {
      size += CodedOutputStream
        .computeMessageSize(11, (GradientBackgroundProto) background_);
    }
    // An id of 'abc' adds 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
    if (!id_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(12, getId());
    }
    // Stored so the writer and later callers reuse it.
    memoizedSerializedSize = size;
    return size;
  }

  public static BannerItem2Proto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Parses a banner from an in-memory ByteString with the default as prototype.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BannerItem2Proto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BannerItem2Proto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Parses a banner from a byte array.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BannerItem2Proto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BannerItem2Proto parseFrom(InputStream input)
      throws IOException {
    // Reads the stream to its end as one banner.
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BannerItem2Proto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BannerItem2Proto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads one varint-length-prefixed banner, or returns null at end of stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BannerItem2Proto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BannerItem2Proto parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from the caller's CodedInputStream up to its end or current limit.
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BannerItem2Proto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builder with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BannerItem2Proto prototype) {
    // Copies prototype's set fields and active group members into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ichigo.BannerItem2Proto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BannerItem2Proto, Builder> implements
      // @@protoc_insertion_point(builder_implements:ichigo.BannerItem2Proto)
      BannerItem2ProtoOrBuilder {
    private Builder() {
      // The frozen default is the template for the builder's working instance.
      super(DEFAULT_INSTANCE);
    }

    /**
     * Case getters read the working instance and never copy it.
     */
    @Override
    public TargetCase
        getTargetCase() {
      return instance.getTargetCase();
    }
    public Builder clearTarget() {
      // Clears whichever target member is set, after copyOnWrite protects any message already
      // built.
      copyOnWrite();
      instance.clearTarget();
      return this;
    }

    @Override
    public BackgroundCase
        getBackgroundCase() {
      return instance.getBackgroundCase();
    }
    public Builder clearBackground() {
      // Clears whichever background member is set.
      copyOnWrite();
      instance.clearBackground();
      return this;
    }

    @Override
    public LabelCase
        getLabelCase() {
      return instance.getLabelCase();
    }
    public Builder clearLabel() {
      // Clears whichever label member is set.
      copyOnWrite();
      instance.clearLabel();
      return this;
    }


    /**
     * <pre>
     * Unique ID of this banner item.
     * </pre>
     *
     * <code>string id = 12;</code>
     */
    public String getId() {
      // Reads the working instance directly.
      return instance.getId();
    }
    /**
     * <pre>
     * Unique ID of this banner item.
     * </pre>
     *
     * <code>string id = 12;</code>
     */
    public ByteString
        getIdBytes() {
      // Encodes the id to UTF-8 on each call.
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Unique ID of this banner item.
     * </pre>
     *
     * <code>string id = 12;</code>
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      // Null throws from the instance setter, leaving the id unchanged.
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Unique ID of this banner item.
     * </pre>
     *
     * <code>string id = 12;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      // Id back to empty, which drops it from the encoding.
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Unique ID of this banner item.
     * </pre>
     *
     * <code>string id = 12;</code>
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 throws before the id changes.
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>.ichigo.BannerItem2Proto.OutfitBannerProto outfit_banner = 1;</code>
     */
    public OutfitBannerProto getOutfitBanner() {
      // Returns the default outfit banner when the other target or none is set; use getTargetCase
      // to tell the difference.
      return instance.getOutfitBanner();
    }
    /**
     * <code>.ichigo.BannerItem2Proto.OutfitBannerProto outfit_banner = 1;</code>
     */
    public Builder setOutfitBanner(OutfitBannerProto value) {
      copyOnWrite();
      // Switches the target group to outfit_banner.
      instance.setOutfitBanner(value);
      return this;
      }
    /**
     * <code>.ichigo.BannerItem2Proto.OutfitBannerProto outfit_banner = 1;</code>
     */
    public Builder setOutfitBanner(
        OutfitBannerProto.Builder builderForValue) {
      copyOnWrite();
      // Stores the message built from builderForValue.
      instance.setOutfitBanner(builderForValue);
      return this;
    }
    /**
     * <code>.ichigo.BannerItem2Proto.OutfitBannerProto outfit_banner = 1;</code>
     */
    public Builder mergeOutfitBanner(OutfitBannerProto value) {
      copyOnWrite();
      // Merges into the existing outfit banner only if that member is active; otherwise value
      // replaces the current target.
      instance.mergeOutfitBanner(value);
      return this;
    }
    /**
     * <code>.ichigo.BannerItem2Proto.OutfitBannerProto outfit_banner = 1;</code>
     */
    public Builder clearOutfitBanner() {
      copyOnWrite();
      // No effect unless outfit_banner is the active target.
      instance.clearOutfitBanner();
      return this;
    }

    /**
     * <code>.ichigo.BannerItem2Proto.SingleSkuBannerProto single_sku_banner = 2;</code>
     */
    public SingleSkuBannerProto getSingleSkuBanner() {
      // Default single-SKU banner unless case 2 is active.
      return instance.getSingleSkuBanner();
    }
    /**
     * <code>.ichigo.BannerItem2Proto.SingleSkuBannerProto single_sku_banner = 2;</code>
     */
    public Builder setSingleSkuBanner(SingleSkuBannerProto value) {
      copyOnWrite();
      // Switches the target group to single_sku_banner.
      instance.setSingleSkuBanner(value);
      return this;
      }
    /**
     * <code>.ichigo.BannerItem2Proto.SingleSkuBannerProto single_sku_banner = 2;</code>
     */
    public Builder setSingleSkuBanner(
        SingleSkuBannerProto.Builder builderForValue) {
      copyOnWrite();
      // Stores the message built from builderForValue.
      instance.setSingleSkuBanner(builderForValue);
      return this;
    }
    /**
     * <code>.ichigo.BannerItem2Proto.SingleSkuBannerProto single_sku_banner = 2;</code>
     */
    public Builder mergeSingleSkuBanner(SingleSkuBannerProto value) {
      copyOnWrite();
      // Merges when case 2 is active, otherwise replaces the target.
      instance.mergeSingleSkuBanner(value);
      return this;
    }
    /**
     * <code>.ichigo.BannerItem2Proto.SingleSkuBannerProto single_sku_banner = 2;</code>
     */
    public Builder clearSingleSkuBanner() {
      copyOnWrite();
      // No effect unless single_sku_banner is active.
      instance.clearSingleSkuBanner();
      return this;
    }

    /**
     * <code>.ichigo.BannerItem2Proto.BackgroundImage background_image = 3;</code>
     */
    public int getBackgroundImageValue() {
      // 0 unless the enum image is the active background.
      return instance.getBackgroundImageValue();
    }
    /**
     * <code>.ichigo.BannerItem2Proto.BackgroundImage background_image = 3;</code>
     */
    public Builder setBackgroundImageValue(int value) {
      copyOnWrite();
      // Any int is accepted; numbers without a constant read back as UNRECOGNIZED.
      instance.setBackgroundImageValue(value);
      return this;
    }
    /**
     * <code>.ichigo.BannerItem2Proto.BackgroundImage background_image = 3;</code>
     */
    public BackgroundImage getBackgroundImage() {
      // UNKNOWN_BACKGROUND_IMAGE when another member or none is set.
      return instance.getBackgroundImage();
    }
    /**
     * <code>.ichigo.BannerItem2Proto.BackgroundImage background_image = 3;</code>
     */
    public Builder setBackgroundImage(BackgroundImage value) {
      copyOnWrite();
      // Passing null throws NullPointerException and leaves the background unchanged.
      instance.setBackgroundImage(value);
      return this;
    }
    /**
     * <code>.ichigo.BannerItem2Proto.BackgroundImage background_image = 3;</code>
     */
    public Builder clearBackgroundImage() {
      copyOnWrite();
      // Only clears when the enum image is active.
      instance.clearBackgroundImage();
      return this;
    }

    /**
     * <code>string special_background_image_url = 4;</code>
     */
    public String getSpecialBackgroundImageUrl() {
      // Empty unless the URL member is active.
      return instance.getSpecialBackgroundImageUrl();
    }
    /**
     * <code>string special_background_image_url = 4;</code>
     */
    public ByteString
        getSpecialBackgroundImageUrlBytes() {
      // UTF-8 bytes of the URL or of the empty string.
      return instance.getSpecialBackgroundImageUrlBytes();
    }
    /**
     * <code>string special_background_image_url = 4;</code>
     */
    public Builder setSpecialBackgroundImageUrl(
        String value) {
      copyOnWrite();
      // Switches the background group to the URL member.
      instance.setSpecialBackgroundImageUrl(value);
      return this;
    }
    /**
     * <code>string special_background_image_url = 4;</code>
     */
    public Builder clearSpecialBackgroundImageUrl() {
      copyOnWrite();
      // Only clears when the URL member is active.
      instance.clearSpecialBackgroundImageUrl();
      return this;
    }
    /**
     * <code>string special_background_image_url = 4;</code>
     */
    public Builder setSpecialBackgroundImageUrlBytes(
        ByteString value) {
      copyOnWrite();
      // UTF-8 is checked before the case switches.
      instance.setSpecialBackgroundImageUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Defined by the top, middle and bottom colors in hex.
     * </pre>
     *
     * <code>.ichigo.BannerItem2Proto.GradientBackgroundProto gradient_background = 11;</code>
     */
    public GradientBackgroundProto getGradientBackground() {
      // Default gradient unless case 11 is active.
      return instance.getGradientBackground();
    }
    /**
     * <pre>
     * Defined by the top, middle and bottom colors in hex.
     * </pre>
     *
     * <code>.ichigo.BannerItem2Proto.GradientBackgroundProto gradient_background = 11;</code>
     */
    public Builder setGradientBackground(GradientBackgroundProto value) {
      copyOnWrite();
      // Switches the background group to the gradient.
      instance.setGradientBackground(value);
      return this;
      }
    /**
     * <pre>
     * Defined by the top, middle and bottom colors in hex.
     * </pre>
     *
     * <code>.ichigo.BannerItem2Proto.GradientBackgroundProto gradient_background = 11;</code>
     */
    public Builder setGradientBackground(
        GradientBackgroundProto.Builder builderForValue) {
      copyOnWrite();
      // Stores the gradient built from builderForValue.
      instance.setGradientBackground(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Defined by the top, middle and bottom colors in hex.
     * </pre>
     *
     * <code>.ichigo.BannerItem2Proto.GradientBackgroundProto gradient_background = 11;</code>
     */
    public Builder mergeGradientBackground(GradientBackgroundProto value) {
      copyOnWrite();
      // Merges colors into an active gradient, otherwise replaces the background.
      instance.mergeGradientBackground(value);
      return this;
    }
    /**
     * <pre>
     * Defined by the top, middle and bottom colors in hex.
     * </pre>
     *
     * <code>.ichigo.BannerItem2Proto.GradientBackgroundProto gradient_background = 11;</code>
     */
    public Builder clearGradientBackground() {
      copyOnWrite();
      // Only clears an active gradient.
      instance.clearGradientBackground();
      return this;
    }

    /**
     * <pre>
     * UNIX time in milliseconds that the sale of this banner item ends.
     * </pre>
     *
     * <code>int64 sale_end_time_ms = 5;</code>
     */
    public long getSaleEndTimeMs() {
      // 0 when never set.
      return instance.getSaleEndTimeMs();
    }
    /**
     * <pre>
     * UNIX time in milliseconds that the sale of this banner item ends.
     * </pre>
     *
     * <code>int64 sale_end_time_ms = 5;</code>
     */
    public Builder setSaleEndTimeMs(long value) {
      copyOnWrite();
      // Stored as given; 0 means unset and is not written.
      instance.setSaleEndTimeMs(value);
      return this;
    }
    /**
     * <pre>
     * UNIX time in milliseconds that the sale of this banner item ends.
     * </pre>
     *
     * <code>int64 sale_end_time_ms = 5;</code>
     */
    public Builder clearSaleEndTimeMs() {
      copyOnWrite();
      // Back to 0.
      instance.clearSaleEndTimeMs();
      return this;
    }

    /**
     * <code>string text1 = 6;</code>
     */
    public String getText1() {
      // Reads the working instance.
      return instance.getText1();
    }
    /**
     * <code>string text1 = 6;</code>
     */
    public ByteString
        getText1Bytes() {
      // Fresh UTF-8 encoding per call.
      return instance.getText1Bytes();
    }
    /**
     * <code>string text1 = 6;</code>
     */
    public Builder setText1(
        String value) {
      copyOnWrite();
      // Null throws and leaves text1 unchanged.
      instance.setText1(value);
      return this;
    }
    /**
     * <code>string text1 = 6;</code>
     */
    public Builder clearText1() {
      copyOnWrite();
      // Back to empty.
      instance.clearText1();
      return this;
    }
    /**
     * <code>string text1 = 6;</code>
     */
    public Builder setText1Bytes(
        ByteString value) {
      copyOnWrite();
      // UTF-8 checked before assignment.
      instance.setText1Bytes(value);
      return this;
    }

    /**
     * <code>string text2 = 7;</code>
     */
    public String getText2() {
      // Reads the working instance.
      return instance.getText2();
    }
    /**
     * <code>string text2 = 7;</code>
     */
    public ByteString
        getText2Bytes() {
      // Fresh UTF-8 encoding per call.
      return instance.getText2Bytes();
    }
    /**
     * <code>string text2 = 7;</code>
     */
    public Builder setText2(
        String value) {
      copyOnWrite();
      // Null throws and leaves text2 unchanged.
      instance.setText2(value);
      return this;
    }
    /**
     * <code>string text2 = 7;</code>
     */
    public Builder clearText2() {
      copyOnWrite();
      // Back to empty.
      instance.clearText2();
      return this;
    }
    /**
     * <code>string text2 = 7;</code>
     */
    public Builder setText2Bytes(
        ByteString value) {
      copyOnWrite();
      // UTF-8 checked before assignment.
      instance.setText2Bytes(value);
      return this;
    }

    /**
     * <code>.ichigo.BannerItem2Proto.DiscountLabelProto discount_label = 8;</code>
     */
    public DiscountLabelProto getDiscountLabel() {
      // Default discount label, prices 0, unless case 8 is active.
      return instance.getDiscountLabel();
    }
    /**
     * <code>.ichigo.BannerItem2Proto.DiscountLabelProto discount_label = 8;</code>
     */
    public Builder setDiscountLabel(DiscountLabelProto value) {
      copyOnWrite();
      // Switches the label group to the discount label.
      instance.setDiscountLabel(value);
      return this;
      }
    /**
     * <code>.ichigo.BannerItem2Proto.DiscountLabelProto discount_label = 8;</code>
     */
    public Builder setDiscountLabel(
        DiscountLabelProto.Builder builderForValue) {
      copyOnWrite();
      // Stores the label built from builderForValue.
      instance.setDiscountLabel(builderForValue);
      return this;
    }
    /**
     * <code>.ichigo.BannerItem2Proto.DiscountLabelProto discount_label = 8;</code>
     */
    public Builder mergeDiscountLabel(DiscountLabelProto value) {
      copyOnWrite();
      // Merges prices when a discount label is active, otherwise replaces the label.
      instance.mergeDiscountLabel(value);
      return this;
    }
    /**
     * <code>.ichigo.BannerItem2Proto.DiscountLabelProto discount_label = 8;</code>
     */
    public Builder clearDiscountLabel() {
      copyOnWrite();
      // Only clears an active discount label.
      instance.clearDiscountLabel();
      return this;
    }

    /**
     * <code>.ichigo.BannerItem2Proto.MissionLabelProto mission_label = 9;</code>
     */
    public MissionLabelProto getMissionLabel() {
      // Default mission label unless case 9 is active.
      return instance.getMissionLabel();
    }
    /**
     * <code>.ichigo.BannerItem2Proto.MissionLabelProto mission_label = 9;</code>
     */
    public Builder setMissionLabel(MissionLabelProto value) {
      copyOnWrite();
      // Switches the label group to the mission label.
      instance.setMissionLabel(value);
      return this;
      }
    /**
     * <code>.ichigo.BannerItem2Proto.MissionLabelProto mission_label = 9;</code>
     */
    public Builder setMissionLabel(
        MissionLabelProto.Builder builderForValue) {
      copyOnWrite();
      // Stores the built mission label.
      instance.setMissionLabel(builderForValue);
      return this;
    }
    /**
     * <code>.ichigo.BannerItem2Proto.MissionLabelProto mission_label = 9;</code>
     */
    public Builder mergeMissionLabel(MissionLabelProto value) {
      copyOnWrite();
      // Selects case 9; an empty message brings no content to merge.
      instance.mergeMissionLabel(value);
      return this;
    }
    /**
     * <code>.ichigo.BannerItem2Proto.MissionLabelProto mission_label = 9;</code>
     */
    public Builder clearMissionLabel() {
      copyOnWrite();
      // Only clears an active mission label.
      instance.clearMissionLabel();
      return this;
    }

    /**
     * <code>.ichigo.BannerItem2Proto.BonusLabelProto bonus_label = 10;</code>
     */
    public BonusLabelProto getBonusLabel() {
      // Default bonus label unless case 10 is active.
      return instance.getBonusLabel();
    }
    /**
     * <code>.ichigo.BannerItem2Proto.BonusLabelProto bonus_label = 10;</code>
     */
    public Builder setBonusLabel(BonusLabelProto value) {
      copyOnWrite();
      // Switches the label group to the bonus label.
      instance.setBonusLabel(value);
      return this;
      }
    /**
     * <code>.ichigo.BannerItem2Proto.BonusLabelProto bonus_label = 10;</code>
     */
    public Builder setBonusLabel(
        BonusLabelProto.Builder builderForValue) {
      copyOnWrite();
      // Stores the built bonus label.
      instance.setBonusLabel(builderForValue);
      return this;
    }
    /**
     * <code>.ichigo.BannerItem2Proto.BonusLabelProto bonus_label = 10;</code>
     */
    public Builder mergeBonusLabel(BonusLabelProto value) {
      copyOnWrite();
      // Selects case 10; an empty message brings no content to merge.
      instance.mergeBonusLabel(value);
      return this;
    }
    /**
     * <code>.ichigo.BannerItem2Proto.BonusLabelProto bonus_label = 10;</code>
     */
    public Builder clearBonusLabel() {
      copyOnWrite();
      // Only clears an active bonus label.
      instance.clearBonusLabel();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ichigo.BannerItem2Proto)
  }

  // @@protoc_insertion_point(class_scope:ichigo.BannerItem2Proto)
  private static final BannerItem2Proto DEFAULT_INSTANCE;
  static {
    // Single banner default: empty strings, zero time, all groups unset.
    DEFAULT_INSTANCE = new BannerItem2Proto();
    // Runs the MAKE_IMMUTABLE branch, which has no lists to freeze at this level.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static BannerItem2Proto getDefaultInstance() {
    // Shared by every caller and by new builders as their template; it is never modified.
    return DEFAULT_INSTANCE;
  }

  /**
   * Set lazily by GET_PARSER and read without locking once set.
   */
  private static volatile Parser<BannerItem2Proto> PARSER;

  public static Parser<BannerItem2Proto> parser() {
    // The first call creates the shared banner parser through GET_PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
