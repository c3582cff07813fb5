/*
 * Holds one message of five scalar fields (a string, three int32 values and a bool, numbered 1 to
 * 5) and handles its encoding, decoding and merging through the protobuf-lite library. Callers
 * cannot change an instance directly: the private setters are reached only through Builder, which
 * works on its own copy. The library base class drives creation, merging, stream parsing and
 * parser lookup by calling dynamicMethod with a MethodToInvoke selector. writeTo and
 * getSerializedSize handle output, and both skip any field left at its default. DEFAULT_INSTANCE,
 * created in the static block, is the starting point for builders and the parser and supplies the
 * value that clearing the string field restores.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ChallengeTicketProto extends
    GeneratedMessageLite<ChallengeTicketProto, ChallengeTicketProto.Builder> implements
    ChallengeTicketProtoOrBuilder {
  /**
   * Private, so instances come only from the static block, from the NEW_MUTABLE_INSTANCE case, or
   * through the builder and parsers.
   */
  private ChallengeTicketProto() {
  }

  public static final int LAST_TRIAL_LOCAL_DATE_FIELD_NUMBER = 1;
  /**
   * Starts as "" and the setters reject null, so this is never null. The isEmpty checks in
   * writeTo, getSerializedSize and VISIT rely on that.
   */
  private java.lang.String lastTrialLocalDate_ = "";
  /**
   * <code>optional string last_trial_local_date = 1;</code>
   */
  public java.lang.String getLastTrialLocalDate() {
    return lastTrialLocalDate_;
  }
  /**
   * <code>optional string last_trial_local_date = 1;</code>
   */
  public com.google.protobuf.ByteString
      getLastTrialLocalDateBytes() {
    // Encodes the string to UTF-8 anew on each call rather than caching the bytes.
    return com.google.protobuf.ByteString.copyFromUtf8(lastTrialLocalDate_);
  }
  /**
   * <code>optional string last_trial_local_date = 1;</code>
   */
  private void setLastTrialLocalDate(
      java.lang.String value) {
    // Null is rejected here rather than treated as clearing; clearLastTrialLocalDate is the way to
    // reset the field.
    if (value == null) {
    throw new NullPointerException();
  }

    lastTrialLocalDate_ = value;
  }
  /**
   * <code>optional string last_trial_local_date = 1;</code>
   */
  private void clearLastTrialLocalDate() {

    // The default instance holds the empty string, so clearing drops the field from the encoded
    // output.
    lastTrialLocalDate_ = getDefaultInstance().getLastTrialLocalDate();
  }
  /**
   * <code>optional string last_trial_local_date = 1;</code>
   */
  private void setLastTrialLocalDateBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws before anything is stored if the bytes are not valid UTF-8, so a failed call leaves
    // the old value in place.
    checkByteStringIsUtf8(value);
    lastTrialLocalDate_ = value.toStringUtf8();
  }

  public static final int NUM_TRIALS_FIELD_NUMBER = 2;
  private int numTrials_;
  /**
   * <code>optional int32 num_trials = 2;</code>
   */
  public int getNumTrials() {
    return numTrials_;
  }
  /**
   * <code>optional int32 num_trials = 2;</code>
   */
  private void setNumTrials(int value) {

    numTrials_ = value;
  }
  /**
   * <code>optional int32 num_trials = 2;</code>
   */
  private void clearNumTrials() {

    numTrials_ = 0;
  }

  public static final int FREE_TUTORIAL_TICKET_USED_FIELD_NUMBER = 3;
  private boolean freeTutorialTicketUsed_;
  /**
   * <code>optional bool free_tutorial_ticket_used = 3;</code>
   */
  public boolean getFreeTutorialTicketUsed() {
    return freeTutorialTicketUsed_;
  }
  /**
   * <code>optional bool free_tutorial_ticket_used = 3;</code>
   */
  private void setFreeTutorialTicketUsed(boolean value) {

    freeTutorialTicketUsed_ = value;
  }
  /**
   * <code>optional bool free_tutorial_ticket_used = 3;</code>
   */
  private void clearFreeTutorialTicketUsed() {

    freeTutorialTicketUsed_ = false;
  }

  public static final int PAID_TICKET_COUNT_FIELD_NUMBER = 5;
  private int paidTicketCount_;
  /**
   * <code>optional int32 paid_ticket_count = 5;</code>
   */
  public int getPaidTicketCount() {
    return paidTicketCount_;
  }
  /**
   * <code>optional int32 paid_ticket_count = 5;</code>
   */
  private void setPaidTicketCount(int value) {

    paidTicketCount_ = value;
  }
  /**
   * <code>optional int32 paid_ticket_count = 5;</code>
   */
  private void clearPaidTicketCount() {

    paidTicketCount_ = 0;
  }

  /**
   * Field 4 sits between fields 3 and 5 on the wire even though it is declared after field 5 here.
   * writeTo and the stream parser both go by field number.
   */
  public static final int FREE_TICKET_COUNT_FIELD_NUMBER = 4;
  /**
   * <code>optional int32 free_ticket_count = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated public int getFreeTicketCount() {
    return freeTicketCount_;
  }
  /**
   * <code>optional int32 free_ticket_count = 4 [deprecated = true];</code>
   */
  private void setFreeTicketCount(int value) {

    freeTicketCount_ = value;
  }
  /**
   * <code>optional int32 free_ticket_count = 4 [deprecated = true];</code>
   */
  private void clearFreeTicketCount() {

    freeTicketCount_ = 0;
  }

  private int freeTicketCount_;

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A field is written only when it differs from its default (empty, 0 or false), so an
    // all-default message encodes to zero bytes. Fields go out in ascending number order, 1 to 5.
    if (!lastTrialLocalDate_.isEmpty()) {
      output.writeString(1, getLastTrialLocalDate());
    }
    if (numTrials_ != 0) {
      // Example: numTrials_ = 3 writes tag byte 16 and then varint 3, two bytes in all. A negative
      // value takes a ten-byte varint because int32 is sign-extended.
      output.writeInt32(2, numTrials_);
    }
    if (freeTutorialTicketUsed_ != false) {
      output.writeBool(3, freeTutorialTicketUsed_);
    }
    if (freeTicketCount_ != 0) {
      output.writeInt32(4, freeTicketCount_);
    }
    if (paidTicketCount_ != 0) {
      output.writeInt32(5, paidTicketCount_);
    }
  }

  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Later calls return the cached total, which
    // stays correct only while the fields don't change after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions mirror writeTo exactly. The two must stay in step, or the declared size
    // won't match the bytes written.
    if (!lastTrialLocalDate_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getLastTrialLocalDate());
    }
    if (numTrials_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, numTrials_);
    }
    if (freeTutorialTicketUsed_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, freeTutorialTicketUsed_);
    }
    if (freeTicketCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, freeTicketCount_);
    }
    if (paidTicketCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, paidTicketCount_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the library, which builds a new instance
   * and fills it through the MERGE_FROM_STREAM case. Malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static com.calrarix.ichigo.proto.ChallengeTicketProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.calrarix.ichigo.proto.ChallengeTicketProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.ChallengeTicketProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.calrarix.ichigo.proto.ChallengeTicketProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.ChallengeTicketProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.ChallengeTicketProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.ChallengeTicketProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can sit back to back in one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.ChallengeTicketProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.ChallengeTicketProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.ChallengeTicketProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default, so every field begins at its default value.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.calrarix.ichigo.proto.ChallengeTicketProto prototype) {
    // The prototype is merged through the VISIT case, so only its non-default fields are copied
    // in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Reads are delegated to the held instance, and each mutator wraps the matching private setter
   * or clearer. Each returns the builder so calls can be chained.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.calrarix.ichigo.proto.ChallengeTicketProto, Builder>
      implements
      com.calrarix.ichigo.proto.ChallengeTicketProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.ChallengeTicketProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string last_trial_local_date = 1;</code>
     */
    public java.lang.String getLastTrialLocalDate() {
      return instance.getLastTrialLocalDate();
    }
    /**
     * <code>optional string last_trial_local_date = 1;</code>
     */
    public com.google.protobuf.ByteString
        getLastTrialLocalDateBytes() {
      return instance.getLastTrialLocalDateBytes();
    }
    /**
     * <code>optional string last_trial_local_date = 1;</code>
     */
    public Builder setLastTrialLocalDate(
        java.lang.String value) {
      // copyOnWrite runs before every mutation. It gives the builder its own copy when the current
      // instance has already been built, so a message handed out earlier is not changed under its
      // holder.
      copyOnWrite();
      instance.setLastTrialLocalDate(value);
      return this;
    }
    /**
     * <code>optional string last_trial_local_date = 1;</code>
     */
    public Builder clearLastTrialLocalDate() {
      copyOnWrite();
      instance.clearLastTrialLocalDate();
      return this;
    }
    /**
     * <code>optional string last_trial_local_date = 1;</code>
     */
    public Builder setLastTrialLocalDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLastTrialLocalDateBytes(value);
      return this;
    }

    /**
     * <code>optional int32 num_trials = 2;</code>
     */
    public int getNumTrials() {
      return instance.getNumTrials();
    }
    /**
     * <code>optional int32 num_trials = 2;</code>
     */
    public Builder setNumTrials(int value) {
      copyOnWrite();
      instance.setNumTrials(value);
      return this;
    }
    /**
     * <code>optional int32 num_trials = 2;</code>
     */
    public Builder clearNumTrials() {
      copyOnWrite();
      instance.clearNumTrials();
      return this;
    }

    /**
     * <code>optional bool free_tutorial_ticket_used = 3;</code>
     */
    public boolean getFreeTutorialTicketUsed() {
      return instance.getFreeTutorialTicketUsed();
    }
    /**
     * <code>optional bool free_tutorial_ticket_used = 3;</code>
     */
    public Builder setFreeTutorialTicketUsed(boolean value) {
      copyOnWrite();
      instance.setFreeTutorialTicketUsed(value);
      return this;
    }
    /**
     * <code>optional bool free_tutorial_ticket_used = 3;</code>
     */
    public Builder clearFreeTutorialTicketUsed() {
      copyOnWrite();
      instance.clearFreeTutorialTicketUsed();
      return this;
    }

    /**
     * <code>optional int32 paid_ticket_count = 5;</code>
     */
    public int getPaidTicketCount() {
      return instance.getPaidTicketCount();
    }
    /**
     * <code>optional int32 paid_ticket_count = 5;</code>
     */
    public Builder setPaidTicketCount(int value) {
      copyOnWrite();
      instance.setPaidTicketCount(value);
      return this;
    }
    /**
     * <code>optional int32 paid_ticket_count = 5;</code>
     */
    public Builder clearPaidTicketCount() {
      copyOnWrite();
      instance.clearPaidTicketCount();
      return this;
    }

    /**
     * <code>optional int32 free_ticket_count = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public int getFreeTicketCount() {
      return instance.getFreeTicketCount();
    }
    /**
     * <code>optional int32 free_ticket_count = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setFreeTicketCount(int value) {
      copyOnWrite();
      instance.setFreeTicketCount(value);
      return this;
    }
    /**
     * <code>optional int32 free_ticket_count = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearFreeTicketCount() {
      copyOnWrite();
      instance.clearFreeTicketCount();
      return this;
    }
  }
  /**
   * A single switch on the selector serves every lifecycle operation the library base class needs.
   * The only argument types used are a visitor with another message, or an input stream with an
   * extension registry.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.calrarix.ichigo.proto.ChallengeTicketProto();
      }
      case IS_INITIALIZED: {
        // A non-null result tells the base class the message is initialized. No field here is
        // required, so the answer never changes.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze, because every field is a primitive or a String.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.calrarix.ichigo.proto.ChallengeTicketProto other = (com.calrarix.ichigo.proto.ChallengeTicketProto) arg1;
        // The visitor receives a presence flag and a value from each side. For a merge, other's
        // value replaces this one only when other's flag is set, meaning its string is non-empty
        // or its number is non-zero.
        lastTrialLocalDate_ = visitor.visitString(
            !lastTrialLocalDate_.isEmpty(), lastTrialLocalDate_,
            !other.lastTrialLocalDate_.isEmpty(), other.lastTrialLocalDate_);
        numTrials_ = visitor.visitInt(numTrials_ != 0, numTrials_, other.numTrials_ != 0, other.numTrials_);
        // The bool serves as its own presence flag, so merging a false from other never overwrites
        // a true here.
        freeTutorialTicketUsed_ = visitor.visitBoolean(
            freeTutorialTicketUsed_, freeTutorialTicketUsed_,
            other.freeTutorialTicketUsed_, other.freeTutorialTicketUsed_);
        paidTicketCount_ = visitor.visitInt(paidTicketCount_ != 0, paidTicketCount_, other.paidTicketCount_ != 0, other.paidTicketCount_);
        freeTicketCount_ = visitor.visitInt(freeTicketCount_ != 0, freeTicketCount_, other.freeTicketCount_ != 0, other.freeTicketCount_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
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
            // A tag packs the field number and wire type as (number << 3) | type. A tag of 0 means
            // input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped, not kept. skipField returns false on an end-group
                // tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 10 = (1 << 3) | 2, which is field 1 as length-delimited bytes. The bytes must be
              // valid UTF-8, or the read throws.
              case 10: {
                java.lang.String s = input.readStringRequireUtf8();

                lastTrialLocalDate_ = s;
                break;
              }
              // Tags 16, 24, 32 and 40 are fields 2 to 5 as varints. A field that appears twice
              // keeps the last value read.
              case 16: {
                numTrials_ = input.readInt32();
                break;
              }
              case 24: {

                freeTutorialTicketUsed_ = input.readBool();
                break;
              }
              case 32: {

                freeTicketCount_ = input.readInt32();
                break;
              }
              case 40: {

                paidTicketCount_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped in an unchecked exception because dynamicMethod declares no checked
          // exceptions. The partly filled message travels with it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Any other I/O failure is recast as InvalidProtocolBufferException, keeping only its
          // message text, so callers see one exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // After input ends cleanly, MERGE_FROM_STREAM falls through to this case. The parsed data is
      // already in this instance, and the returned default instance is not the parse result.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile and read once into a local. The re-check
        // under the class lock means only one parser is ever stored, even when threads race.
        com.google.protobuf.Parser<com.calrarix.ichigo.proto.ChallengeTicketProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.calrarix.ichigo.proto.ChallengeTicketProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.calrarix.ichigo.proto.ChallengeTicketProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Any selector not handled above ends up here.
    throw new UnsupportedOperationException();
  }


  private static final com.calrarix.ichigo.proto.ChallengeTicketProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.calrarix.ichigo.proto.ChallengeTicketProto();
    // Frozen when the class loads. It is shared by every builder and parser, so it must never be
    // mutated.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.calrarix.ichigo.proto.ChallengeTicketProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChallengeTicketProto> PARSER;

  /**
   * Resolves through the GET_PARSER case of dynamicMethod, which creates the shared parser on
   * first use.
   */
  public static com.google.protobuf.Parser<ChallengeTicketProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
