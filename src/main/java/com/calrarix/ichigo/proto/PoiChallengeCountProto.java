/*
 * A lite protobuf message holding three int32 fields (minimum level, minimum rating, num) and a
 * challenge type stored as its raw enum number. Callers build values through Builder, which copies
 * its internal instance on first write and then calls the message's private setters. writeTo and
 * getSerializedSize emit only fields that differ from zero or the UNKNOWN_CHALLENGE_TYPE number,
 * and the size is cached. Parsing runs through dynamicMethod's MERGE_FROM_STREAM on a fresh
 * mutable instance, and the shared parser is created lazily under a lock.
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
import java.io.InputStream;

/**
 * Protobuf type {@code PoiChallengeCountProto}
 */
public final class PoiChallengeCountProto extends
               GeneratedMessageLite<
                               PoiChallengeCountProto, PoiChallengeCountProto.Builder>
               implements
                       PoiChallengeCountProtoOrBuilder {
  /**
   * Fields start at zero, so a new instance equals the default message; instances come from
   * NEW_MUTABLE_INSTANCE or the static DEFAULT_INSTANCE.
   */
  private PoiChallengeCountProto() {
  }
  /**
   * Field 1 arrives on the wire as tag 8 (1 << 3, varint wire type 0), which is the case
   * MERGE_FROM_STREAM matches.
   */
  public static final int MINIMUM_LEVEL_FIELD_NUMBER = 1;
  /**
   * Zero counts as not set: it is skipped by writeTo, getSerializedSize and the merge visitor.
   */
  private int minimumLevel_;
  /**
   * int32 minimum_level = 1;
   * @return The minimumLevel.
   */
  @Override
  public int getMinimumLevel() {
    return minimumLevel_;
  }
  /**
   * int32 minimum_level = 1;
   * @param value The minimumLevel to set.
   */
  private void setMinimumLevel(int value) {
    
    minimumLevel_ = value;
  }
  /**
   * int32 minimum_level = 1;
   */
  private void clearMinimumLevel() {
    
    minimumLevel_ = 0;
  }

  /**
   * Read back as tag 16 (2 << 3).
   */
  public static final int MINIMUM_RATING_FIELD_NUMBER = 2;
  private int minimumRating_;
  /**
   * int32 minimum_rating = 2;
   * @return The minimumRating.
   */
  @Override
  public int getMinimumRating() {
    return minimumRating_;
  }
  /**
   * int32 minimum_rating = 2;
   * @param value The minimumRating to set.
   */
  private void setMinimumRating(int value) {
    
    minimumRating_ = value;
  }
  /**
   * int32 minimum_rating = 2;
   */
  private void clearMinimumRating() {
    
    minimumRating_ = 0;
  }

  /**
   * Read back as tag 24 (3 << 3).
   */
  public static final int NUM_FIELD_NUMBER = 3;
  private int num_;
  /**
   * int32 num = 3;
   * @return The num.
   */
  @Override
  public int getNum() {
    return num_;
  }
  /**
   * int32 num = 3;
   * @param value The num to set.
   */
  private void setNum(int value) {
    
    num_ = value;
  }
  /**
   * int32 num = 3;
   */
  private void clearNum() {
    
    num_ = 0;
  }

  /**
   * Read back as tag 32 (4 << 3), with the value encoded as an enum varint.
   */
  public static final int TYPE_FIELD_NUMBER = 4;
              /**
               * Holds the wire number rather than the enum constant, so a number with no matching
               * constant is kept and written back out unchanged.
               */
              private int type_;
              /**
               * @return The enum numeric value on the wire for type.
              */
              @Override
              public int getTypeValue() {
                // Returns the stored number even when getType cannot map it to a constant.
                return type_;
              }
              /**
               * .PoiChallengeType type = 4 [default = UNKNOWN_CHALLENGE_TYPE];
               * @return The type.
              */
              @Override
              public PoiChallengeType getType() {
                PoiChallengeType result = PoiChallengeType.forNumber(type_);
                // When forNumber finds no constant for the number, the null result becomes
                // UNRECOGNIZED; for example, type_ = 99 gives getType() == UNRECOGNIZED while
                // getTypeValue() still returns 99.
                return result == null ? PoiChallengeType.UNRECOGNIZED : result;
              }
              /**
               * .PoiChallengeType type = 4 [default = UNKNOWN_CHALLENGE_TYPE];
               * @param value The enum numeric value on the wire for type to set.
              */
              private void setTypeValue(int value) {
                  
                type_ = value;
              }
              /**
               * .PoiChallengeType type = 4 [default = UNKNOWN_CHALLENGE_TYPE];
               * @param value The type to set.
              */
              private void setType(PoiChallengeType value) {
                // Passing null throws NullPointerException at getNumber().
                type_ = value.getNumber();
                
              }
              /**
               * .PoiChallengeType type = 4 [default = UNKNOWN_CHALLENGE_TYPE];
              */
              private void clearType() {
                
                type_ = 0;
              }

  /**
   * Fields are written in field-number order and zero values are skipped, so a message with all
   * four fields at their defaults writes no bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (minimumLevel_ != 0) {
      output.writeInt32(1, minimumLevel_);
    }
    if (minimumRating_ != 0) {
      output.writeInt32(2, minimumRating_);
    }
    if (num_ != 0) {
      output.writeInt32(3, num_);
    }
    if (type_ != PoiChallengeType.UNKNOWN_CHALLENGE_TYPE.getNumber()) {
                  output.writeEnum(4, type_);
                }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; any other value is returned as
    // cached.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (minimumLevel_ != 0) {
      // Each int32 costs one tag byte plus its varint. For example, minimumLevel_ = 5 adds 2
      // bytes, and a negative value such as -1 adds 11 because negative int32 values are
      // sign-extended to a 10-byte varint.
      size += CodedOutputStream
        .computeInt32Size(1, minimumLevel_);
    }
    if (minimumRating_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, minimumRating_);
    }
    if (num_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, num_);
    }
    if (type_ != PoiChallengeType.UNKNOWN_CHALLENGE_TYPE.getNumber()) {
                  size += CodedOutputStream
                    .computeEnumSize(4, type_);
                }
    // The result is cached so that a writeTo that first asks for the size does not walk the fields
    // twice.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite, which parses through
   * this class's dynamicMethod; malformed input surfaces as InvalidProtocolBufferException.
   */
  public static PoiChallengeCountProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PoiChallengeCountProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PoiChallengeCountProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PoiChallengeCountProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PoiChallengeCountProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PoiChallengeCountProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read in sequence from one stream.
   */
  public static PoiChallengeCountProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PoiChallengeCountProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PoiChallengeCountProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PoiChallengeCountProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the default instance, with all fields at zero.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PoiChallengeCountProto prototype) {
    // Merging copies only the prototype's non-zero fields, using the VISIT rules in dynamicMethod.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code PoiChallengeCountProto}
   */
  public static final class Builder extends
                 GeneratedMessageLite.Builder<
                   PoiChallengeCountProto, Builder>
                 implements
                     PoiChallengeCountProtoOrBuilder {
    // Construct using PoiChallengeCountProto.newBuilder()
    private Builder() {
      // Seeds the builder's instance with the shared default; copyOnWrite swaps in a private copy
      // before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * int32 minimum_level = 1;
     * @return The minimumLevel.
     */
    @Override
    public int getMinimumLevel() {
      // Reads go straight to the current instance without copying it.
      return instance.getMinimumLevel();
    }
    /**
     * int32 minimum_level = 1;
     * @param value The minimumLevel to set.
     * @return This builder for chaining.
     */
    public Builder setMinimumLevel(int value) {
      // copyOnWrite must come before the setter, or the change would land on the shared default or
      // on a message already handed out by build().
      copyOnWrite();
      instance.setMinimumLevel(value);
      return this;
    }
    /**
     * int32 minimum_level = 1;
     * @return This builder for chaining.
     */
    public Builder clearMinimumLevel() {
      copyOnWrite();
      instance.clearMinimumLevel();
      return this;
    }

    /**
     * int32 minimum_rating = 2;
     * @return The minimumRating.
     */
    @Override
    public int getMinimumRating() {
      return instance.getMinimumRating();
    }
    /**
     * int32 minimum_rating = 2;
     * @param value The minimumRating to set.
     * @return This builder for chaining.
     */
    public Builder setMinimumRating(int value) {
      copyOnWrite();
      instance.setMinimumRating(value);
      return this;
    }
    /**
     * int32 minimum_rating = 2;
     * @return This builder for chaining.
     */
    public Builder clearMinimumRating() {
      copyOnWrite();
      instance.clearMinimumRating();
      return this;
    }

    /**
     * int32 num = 3;
     * @return The num.
     */
    @Override
    public int getNum() {
      return instance.getNum();
    }
    /**
     * int32 num = 3;
     * @param value The num to set.
     * @return This builder for chaining.
     */
    public Builder setNum(int value) {
      copyOnWrite();
      instance.setNum(value);
      return this;
    }
    /**
     * int32 num = 3;
     * @return This builder for chaining.
     */
    public Builder clearNum() {
      copyOnWrite();
      instance.clearNum();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for type.
    */
    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for type to set.
    */
    public Builder setTypeValue(int value) {
      // Accepts any int, including numbers with no PoiChallengeType constant; writeTo sends them
      // as they are.
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * .PoiChallengeType type = 4 [default = UNKNOWN_CHALLENGE_TYPE];
     * @return The type.
    */
    @Override
    public PoiChallengeType getType() {
      return instance.getType();
    }
    /**
     * .PoiChallengeType type = 4 [default = UNKNOWN_CHALLENGE_TYPE];
     * @param value The type to set.
     * @return This builder for chaining.
    */
    public Builder setType(PoiChallengeType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * .PoiChallengeType type = 4 [default = UNKNOWN_CHALLENGE_TYPE];
     * @return This builder for chaining.
    */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

  }
  /**
   * The lite runtime calls this single dispatch method for instance creation, merging, parsing and
   * parser lookup instead of relying on reflection.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Supplies an empty mutable instance that builders and parsing then fill in.
        return new PoiChallengeCountProto();
      }
      case IS_INITIALIZED: {
        // A non-null result means the message is initialized; with no required fields there is
        // nothing to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only scalar fields exist, so there is no list or nested message to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PoiChallengeCountProto other = (PoiChallengeCountProto) arg1;
        // The booleans mark each side as set when it is non-zero; when merging, a set value in
        // other replaces this one. For example, num_ = 3 merged with other.num_ = 0 stays 3, while
        // merging with other.num_ = 7 gives 7.
        minimumLevel_ = visitor.visitInt(minimumLevel_ != 0, minimumLevel_, other.minimumLevel_ != 0, other.minimumLevel_);
        minimumRating_ = visitor.visitInt(minimumRating_ != 0, minimumRating_, other.minimumRating_ != 0, other.minimumRating_);
        num_ = visitor.visitInt(num_ != 0, num_, other.num_ != 0, other.num_);
                    // The type's presence is judged by its raw number compared with 0, the same
                    // way as the int fields.
                    type_ = visitor.visitInt(type_ != 0, type_,
                  other.type_ != 0, other.type_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at the end of input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                
                minimumLevel_ = input.readInt32();
                break;
              }
              case 16: {
                
                minimumRating_ = input.readInt32();
                break;
              }
              case 24: {
                
                num_ = input.readInt32();
                break;
              }
              case 32: {
                // The raw number is stored without checking it against the known constants, so
                // getType may later report UNRECOGNIZED.
                int rawValue = input.readEnum();
                
                                type_ = rawValue;
                              break;
                            }
              default: {
                // skipField consumes a field this message does not define; it returns false on an
                // end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled instance is attached to the exception so the caller can see what
            // was read before the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are wrapped as InvalidProtocolBufferException so that callers see
            // the same exception type as for malformed data.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile field is read without the lock, and the lock is
        // taken only on first use, so at most one parser is created.
        com.google.protobuf.Parser<PoiChallengeCountProto> parser = PARSER;
        if (parser == null) {
          synchronized (PoiChallengeCountProto.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                new DefaultInstanceBasedParser<PoiChallengeCountProto>(
                    DEFAULT_INSTANCE);
              parser = PARSER;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * One shared, frozen instance per class; it is the default value, the template for builders and
   * the entry point for parsing.
   */
  private static final PoiChallengeCountProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PoiChallengeCountProto();
    // The instance is frozen before any caller can reach it, and copyOnWrite relies on this to
    // leave it unchanged.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PoiChallengeCountProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile makes the parser assigned inside the synchronized block visible to threads that read
   * it without the lock.
   */
  private static volatile com.google.protobuf.Parser<PoiChallengeCountProto> PARSER;

  public static com.google.protobuf.Parser<PoiChallengeCountProto> parser() {
    // getParserForType reaches the GET_PARSER case above, so this creates the parser on first
    // call.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
