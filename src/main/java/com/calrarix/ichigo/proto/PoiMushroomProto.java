/*
 * Holds an immutable message with two optional nested messages and two int64 timestamps, writes it
 * in protobuf wire format, and parses it back. Reads go through the public getters. Writes happen
 * only through the nested Builder, which calls copyOnWrite and then the private setters on its own
 * instance. Serialization emits fields in number order 1, 2, 3, 22 and skips a timestamp equal to
 * zero or a null message. The library routes parsing, merging and parser creation through
 * dynamicMethod, with the static DEFAULT_INSTANCE as the template for builders and parsers.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Implements the read-only interface shared with Builder, so code that only reads fields can
 * accept either one.
 */
public final class PoiMushroomProto extends
    GeneratedMessageLite<
        PoiMushroomProto, PoiMushroomProto.Builder> implements
    // @@protoc_insertion_point(message_implements:PoiMushroomProto)
    PoiMushroomProtoOrBuilder {
  /**
   * Private, so instances come only from the static block, NEW_MUTABLE_INSTANCE in dynamicMethod,
   * or parsing; every field starts null or 0, which is the unset state for all four fields.
   */
  private PoiMushroomProto() {
  }
  /**
   * Field numbers from the schema; writeTo, getSerializedSize and the parse tags must agree with
   * them, e.g. field 22 with wire type 2 gives tag 22*8+2 = 178.
   */
  public static final int POI_CHALLENGE_FIELD_NUMBER = 22;
  /**
   * Null means unset, and hasPoiChallenge checks exactly this, so a message that is set but empty
   * still counts as present.
   */
  private PoiChallengeInfoProto poiChallenge_;
  /**
   * <code>optional .PoiChallengeInfoProto poi_challenge = 22;</code>
   */
  public boolean hasPoiChallenge() {
    return poiChallenge_ != null;
  }
  /**
   * <code>optional .PoiChallengeInfoProto poi_challenge = 22;</code>
   */
  public com.calrarix.ichigo.proto.PoiChallengeInfoProto getPoiChallenge() {
    // Never returns null: an unset field reads as the shared default instance, so callers need
    // hasPoiChallenge to tell unset from empty.
    return poiChallenge_ == null ? com.calrarix.ichigo.proto.PoiChallengeInfoProto.getDefaultInstance() : poiChallenge_;
  }
  /**
   * <code>optional .PoiChallengeInfoProto poi_challenge = 22;</code>
   */
  private void setPoiChallenge(com.calrarix.ichigo.proto.PoiChallengeInfoProto value) {
    // Null is rejected rather than stored because null is reserved for the unset state;
    // clearPoiChallenge is the way to unset.
    if (value == null) {
      throw new NullPointerException();
    }
    poiChallenge_ = value;
    
    }
  /**
   * <code>optional .PoiChallengeInfoProto poi_challenge = 22;</code>
   */
  private void setPoiChallenge(
      com.calrarix.ichigo.proto.PoiChallengeInfoProto.Builder builderForValue) {
    // Converts the builder with build() at call time, whereas the merge paths below use
    // buildPartial().
    poiChallenge_ = builderForValue.build();
    
  }
  /**
   * <code>optional .PoiChallengeInfoProto poi_challenge = 22;</code>
   */
  private void mergePoiChallenge(com.calrarix.ichigo.proto.PoiChallengeInfoProto value) {
    // If the field is unset or holds the shared default instance, value replaces it outright;
    // otherwise singular fields set in value overwrite those in a copy of the current one, e.g.
    // current {a=1,b=2} merged with {b=5} gives {a=1,b=5}.
    if (poiChallenge_ != null &&
        poiChallenge_ != com.calrarix.ichigo.proto.PoiChallengeInfoProto.getDefaultInstance()) {
      // buildPartial does not check required fields, so this merge does not throw for a missing
      // one.
      poiChallenge_ =
        com.calrarix.ichigo.proto.PoiChallengeInfoProto.newBuilder(poiChallenge_).mergeFrom(value).buildPartial();
    } else {
      poiChallenge_ = value;
    }
    
  }
  /**
   * <code>optional .PoiChallengeInfoProto poi_challenge = 22;</code>
   */
  private void clearPoiChallenge() {  poiChallenge_ = null;
    
  }

  public static final int VISIBILITY_CONTROL_FIELD_NUMBER = 3;
  /**
   * Same null-means-unset rule as poiChallenge_; field 3 appears as tag 3*8+2 = 26 in the parser.
   */
  private VisibilityControlProto visibilityControl_;
  /**
   * <code>optional .VisibilityControlProto visibility_control = 3;</code>
   */
  public boolean hasVisibilityControl() {
    return visibilityControl_ != null;
  }
  /**
   * <code>optional .VisibilityControlProto visibility_control = 3;</code>
   */
  public com.calrarix.ichigo.proto.VisibilityControlProto getVisibilityControl() {
    return visibilityControl_ == null ? com.calrarix.ichigo.proto.VisibilityControlProto.getDefaultInstance() : visibilityControl_;
  }
  /**
   * <code>optional .VisibilityControlProto visibility_control = 3;</code>
   */
  private void setVisibilityControl(com.calrarix.ichigo.proto.VisibilityControlProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    visibilityControl_ = value;
    
    }
  /**
   * <code>optional .VisibilityControlProto visibility_control = 3;</code>
   */
  private void setVisibilityControl(
      com.calrarix.ichigo.proto.VisibilityControlProto.Builder builderForValue) {
    visibilityControl_ = builderForValue.build();
    
  }
  /**
   * <code>optional .VisibilityControlProto visibility_control = 3;</code>
   */
  private void mergeVisibilityControl(com.calrarix.ichigo.proto.VisibilityControlProto value) {
    // Same replace-or-merge rule as mergePoiChallenge.
    if (visibilityControl_ != null &&
        visibilityControl_ != com.calrarix.ichigo.proto.VisibilityControlProto.getDefaultInstance()) {
      visibilityControl_ =
        com.calrarix.ichigo.proto.VisibilityControlProto.newBuilder(visibilityControl_).mergeFrom(value).buildPartial();
    } else {
      visibilityControl_ = value;
    }
    
  }
  /**
   * <code>optional .VisibilityControlProto visibility_control = 3;</code>
   */
  private void clearVisibilityControl() {  visibilityControl_ = null;
    
  }

  public static final int HIDE_FROM_TIMESTAMP_MS_FIELD_NUMBER = 1;
  /**
   * A plain long with no presence flag: 0 is both the default and the unset state, so a stored 0
   * cannot be told apart from never set and is not serialized.
   */
  private long hideFromTimestampMs_;
  /**
   * <code>optional int64 hide_from_timestamp_ms = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated 
  public long getHideFromTimestampMs() {
    return hideFromTimestampMs_;
  }
  /**
   * <code>optional int64 hide_from_timestamp_ms = 1 [deprecated = true];</code>
   */
  private void setHideFromTimestampMs(long value) {
    
    // No range check; any long, including negatives, is stored.
    hideFromTimestampMs_ = value;
  }
  /**
   * <code>optional int64 hide_from_timestamp_ms = 1 [deprecated = true];</code>
   */
  private void clearHideFromTimestampMs() {
    
    // Resetting to 0 is what makes writeTo and getSerializedSize skip field 1.
    hideFromTimestampMs_ = 0L;
  }

  public static final int HIDE_TO_TIMESTAMP_MS_FIELD_NUMBER = 2;
  /**
   * Same zero-means-unset rule; it appears as tag 2*8+0 = 16 in the parser.
   */
  private long hideToTimestampMs_;
  /**
   * <code>optional int64 hide_to_timestamp_ms = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated 
  public long getHideToTimestampMs() {
    return hideToTimestampMs_;
  }
  /**
   * <code>optional int64 hide_to_timestamp_ms = 2 [deprecated = true];</code>
   */
  private void setHideToTimestampMs(long value) {
    
    hideToTimestampMs_ = value;
  }
  /**
   * <code>optional int64 hide_to_timestamp_ms = 2 [deprecated = true];</code>
   */
  private void clearHideToTimestampMs() {
    
    hideToTimestampMs_ = 0L;
  }

  /**
   * Emits fields in ascending number order 1, 2, 3, 22, not declaration order; each condition must
   * match the one in getSerializedSize, or a length prefix computed from the size would disagree
   * with the bytes written.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (hideFromTimestampMs_ != 0L) {
      output.writeInt64(1, hideFromTimestampMs_);
    }
    if (hideToTimestampMs_ != 0L) {
      output.writeInt64(2, hideToTimestampMs_);
    }
    if (visibilityControl_ != null) {
      // The null check has already run, so the getter returns the field itself; writeMessage
      // writes the sub-message's own length prefix before its bytes.
      output.writeMessage(3, getVisibilityControl());
    }
    if (poiChallenge_ != null) {
      output.writeMessage(22, getPoiChallenge());
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks the size as not yet computed; the first call computes and caches it. Caching holds
    // only because a built instance does not change afterwards, since Builder changes go to a
    // copy.
    if (size != -1) return size;

    size = 0;
    if (hideFromTimestampMs_ != 0L) {
      // Example: hideFromTimestampMs_ = 1 costs 1 tag byte plus 1 varint byte = 2; a negative
      // value costs 1 + 10 = 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, hideFromTimestampMs_);
    }
    if (hideToTimestampMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, hideToTimestampMs_);
    }
    if (visibilityControl_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getVisibilityControl());
    }
    if (poiChallenge_ != null) {
      // Field 22's tag 178 is at least 128, so it needs two varint bytes; the entry totals 2 plus
      // the length varint plus the sub-message size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getPoiChallenge());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload delegates to the library with DEFAULT_INSTANCE as the template; the
   * library fills a new instance through the MERGE_FROM_STREAM case of dynamicMethod, and the
   * registry variants pass their registry down to the nested readMessage calls.
   */
  public static com.calrarix.ichigo.proto.PoiMushroomProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.calrarix.ichigo.proto.PoiMushroomProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.PoiMushroomProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.calrarix.ichigo.proto.PoiMushroomProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.PoiMushroomProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.PoiMushroomProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message bytes, so several messages can share one stream.
   */
  public static com.calrarix.ichigo.proto.PoiMushroomProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.PoiMushroomProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.PoiMushroomProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.PoiMushroomProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the default instance, so a new builder has every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.calrarix.ichigo.proto.PoiMushroomProto prototype) {
    // Copies prototype's set fields into a fresh builder and leaves prototype unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code PoiMushroomProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.calrarix.ichigo.proto.PoiMushroomProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:PoiMushroomProto)
      com.calrarix.ichigo.proto.PoiMushroomProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.PoiMushroomProto.newBuilder()
    private Builder() {
      // The builder wraps the default instance; its first mutating call copies it through
      // copyOnWrite, so DEFAULT_INSTANCE itself is never modified.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .PoiChallengeInfoProto poi_challenge = 22;</code>
     */
    public boolean hasPoiChallenge() {
      // Builder reads delegate straight to the wrapped instance and need no copy.
      return instance.hasPoiChallenge();
    }
    /**
     * <code>optional .PoiChallengeInfoProto poi_challenge = 22;</code>
     */
    public com.calrarix.ichigo.proto.PoiChallengeInfoProto getPoiChallenge() {
      return instance.getPoiChallenge();
    }
    /**
     * <code>optional .PoiChallengeInfoProto poi_challenge = 22;</code>
     */
    public Builder setPoiChallenge(com.calrarix.ichigo.proto.PoiChallengeInfoProto value) {
      // copyOnWrite must come before the private setter; if a message was already built from this
      // builder, writing without the copy would change that message.
      copyOnWrite();
      // A null value throws NullPointerException from the instance setter, after the copy has been
      // made.
      instance.setPoiChallenge(value);
      return this;
    }
    /**
     * <code>optional .PoiChallengeInfoProto poi_challenge = 22;</code>
     */
    public Builder setPoiChallenge(
        com.calrarix.ichigo.proto.PoiChallengeInfoProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPoiChallenge(builderForValue);
      return this;
    }
    /**
     * <code>optional .PoiChallengeInfoProto poi_challenge = 22;</code>
     */
    public Builder mergePoiChallenge(com.calrarix.ichigo.proto.PoiChallengeInfoProto value) {
      copyOnWrite();
      instance.mergePoiChallenge(value);
      return this;
    }
    /**
     * <code>optional .PoiChallengeInfoProto poi_challenge = 22;</code>
     */
    public Builder clearPoiChallenge() { copyOnWrite();
      // Afterwards hasPoiChallenge is false and getPoiChallenge returns the default instance.
      instance.clearPoiChallenge();
      return this;
    }

    /**
     * <code>optional .VisibilityControlProto visibility_control = 3;</code>
     */
    public boolean hasVisibilityControl() {
      return instance.hasVisibilityControl();
    }
    /**
     * <code>optional .VisibilityControlProto visibility_control = 3;</code>
     */
    public com.calrarix.ichigo.proto.VisibilityControlProto getVisibilityControl() {
      return instance.getVisibilityControl();
    }
    /**
     * <code>optional .VisibilityControlProto visibility_control = 3;</code>
     */
    public Builder setVisibilityControl(com.calrarix.ichigo.proto.VisibilityControlProto value) {
      copyOnWrite();
      instance.setVisibilityControl(value);
      return this;
    }
    /**
     * <code>optional .VisibilityControlProto visibility_control = 3;</code>
     */
    public Builder setVisibilityControl(
        com.calrarix.ichigo.proto.VisibilityControlProto.Builder builderForValue) {
      copyOnWrite();
      instance.setVisibilityControl(builderForValue);
      return this;
    }
    /**
     * <code>optional .VisibilityControlProto visibility_control = 3;</code>
     */
    public Builder mergeVisibilityControl(com.calrarix.ichigo.proto.VisibilityControlProto value) {
      copyOnWrite();
      instance.mergeVisibilityControl(value);
      return this;
    }
    /**
     * <code>optional .VisibilityControlProto visibility_control = 3;</code>
     */
    public Builder clearVisibilityControl() { copyOnWrite();
      instance.clearVisibilityControl();
      return this;
    }

    /**
     * <code>optional int64 hide_from_timestamp_ms = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public long getHideFromTimestampMs() {
      return instance.getHideFromTimestampMs();
    }
    /**
     * <code>optional int64 hide_from_timestamp_ms = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setHideFromTimestampMs(long value) {
      // Deprecated in the schema, but still stored, written and parsed like the other fields.
      copyOnWrite();
      instance.setHideFromTimestampMs(value);
      return this;
    }
    /**
     * <code>optional int64 hide_from_timestamp_ms = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearHideFromTimestampMs() {  copyOnWrite();
      instance.clearHideFromTimestampMs();
      return this;
    }

    /**
     * <code>optional int64 hide_to_timestamp_ms = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public long getHideToTimestampMs() {
      return instance.getHideToTimestampMs();
    }
    /**
     * <code>optional int64 hide_to_timestamp_ms = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setHideToTimestampMs(long value) {
      copyOnWrite();
      instance.setHideToTimestampMs(value);
      return this;
    }
    /**
     * <code>optional int64 hide_to_timestamp_ms = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearHideToTimestampMs() {  copyOnWrite();
      instance.clearHideToTimestampMs();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:PoiMushroomProto)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // The library calls this single entry point for each operation it needs from the message; a
    // value with no case here ends in UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh mutable instance with all fields unset, used by copyOnWrite and by parsing.
        return new com.calrarix.ichigo.proto.PoiMushroomProto();
      }
      case IS_INITIALIZED: {
        // No field of this message is required, so this case returns the same non-null answer
        // every time.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No repeated or map fields exist here, so freezing needs no per-field work.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Merges other into this: message fields go through visitMessage, and longs pass their
        // nonzero tests as presence flags, so a zero in other counts as unset.
        Visitor visitor = (Visitor) arg0;
        com.calrarix.ichigo.proto.PoiMushroomProto other = (com.calrarix.ichigo.proto.PoiMushroomProto) arg1;
        poiChallenge_ = visitor.visitMessage(poiChallenge_, other.poiChallenge_);
        visibilityControl_ = visitor.visitMessage(visibilityControl_, other.visibilityControl_);
        hideFromTimestampMs_ = visitor.visitLong(hideFromTimestampMs_ != 0L, hideFromTimestampMs_,
            other.hideFromTimestampMs_ != 0L, other.hideFromTimestampMs_);
        hideToTimestampMs_ = visitor.visitLong(hideToTimestampMs_ != 0L, hideToTimestampMs_,
            other.hideToTimestampMs_ != 0L, other.hideToTimestampMs_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop; each tag packs field
            // number and wire type as number*8+type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with wire type 0 (varint).
              case 8: {

                hideFromTimestampMs_ = input.readInt64();
                break;
              }
              case 16: {

                hideToTimestampMs_ = input.readInt64();
                break;
              }
              // Tag 26 is field 3 with wire type 2; if the field occurs more than once, the new
              // occurrence is merged into the earlier one rather than replacing it.
              case 26: {
                com.calrarix.ichigo.proto.VisibilityControlProto.Builder subBuilder = null;
                if (visibilityControl_ != null) {
                  subBuilder = visibilityControl_.toBuilder();
                }
                visibilityControl_ = input.readMessage(com.calrarix.ichigo.proto.VisibilityControlProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(visibilityControl_);
                  visibilityControl_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 178 is field 22 with wire type 2, with the same repeat-merge handling as tag
              // 26.
              case 178: {
                com.calrarix.ichigo.proto.PoiChallengeInfoProto.Builder subBuilder = null;
                if (poiChallenge_ != null) {
                  subBuilder = poiChallenge_.toBuilder();
                }
                poiChallenge_ = input.readMessage(com.calrarix.ichigo.proto.PoiChallengeInfoProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(poiChallenge_);
                  poiChallenge_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly filled message so the caller can see what was read before the
          // error; a plain IOException below is wrapped the same way.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so after its loop it falls into this case and
      // returns DEFAULT_INSTANCE, hence the suppressed fallthrough warning.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets the unlocked first check see a fully
        // built parser, and the second check inside the lock stops two threads from each creating
        // one.
        if (PARSER == null) {    synchronized (com.calrarix.ichigo.proto.PoiMushroomProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
    }
    }
    // Reached by any MethodToInvoke value without a case above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:PoiMushroomProto)
  private static final com.calrarix.ichigo.proto.PoiMushroomProto DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and then frozen; builders and parsers of this type start
    // from it.
    DEFAULT_INSTANCE = new PoiMushroomProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.calrarix.ichigo.proto.PoiMushroomProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile for the double-checked locking in GET_PARSER; it stays null until the first parser
   * request.
   */
  private static volatile com.google.protobuf.Parser<PoiMushroomProto> PARSER;

  public static com.google.protobuf.Parser<PoiMushroomProto> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case, so the parser is created
    // on the first call.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
