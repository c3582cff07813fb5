/*
 * Defines a message holding an optional date in field 1, a repeated list of sent invitations that
 * each carry a challenge id string, a repeated list of free megaphone usages that each pair a date
 * with a count, and a paid megaphone count, and converts it to and from protobuf wire bytes. Each
 * type keeps its fields in private state that changes only through the private setters, which its
 * Builder reaches after copyOnWrite, and through the stream parsing in dynamicMethod. Parsing runs
 * from the static parseFrom methods into the protobuf library, which makes a fresh instance and
 * fills it through the MERGE_FROM_STREAM case. Writing goes through writeTo and getSerializedSize,
 * which must skip and visit exactly the same fields. Each type's immutable DEFAULT_INSTANCE seeds
 * builders and parsers and is what getters return for an unset message field.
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
 * Instances come only from builders, parsers or DEFAULT_INSTANCE, because the constructor is
 * private; after building, the lists are frozen and no public method changes a field.
 */
public final class PoiChallengeInviteProto extends
    GeneratedMessageLite<
        PoiChallengeInviteProto, PoiChallengeInviteProto.Builder> implements
    PoiChallengeInviteProtoOrBuilder {
  /**
   * Both repeated fields start as the shared empty list from emptyProtobufList(), which is not
   * modifiable, so the first add in a setter or in parsing has to copy it first.
   */
  private PoiChallengeInviteProto() {
    sentInvitation_ = emptyProtobufList();
    freeMegaphoneUsage_ = emptyProtobufList();
  }
  private int bitField0_;
  /**
   * Read-only view implemented by both SentInvitationProto and its Builder, so a caller can take
   * either one without forcing a build.
   */
  public interface SentInvitationProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string challenge_id = 1;</code>
     */
    String getChallengeId();
    /**
     * <code>optional string challenge_id = 1;</code>
     */
    ByteString
        getChallengeIdBytes();
  }
  /**
   * Protobuf type {@code PoiChallengeInviteProto.SentInvitationProto}
   */
  public  static final class SentInvitationProto extends
      GeneratedMessageLite<
          SentInvitationProto, SentInvitationProto.Builder> implements
      SentInvitationProtoOrBuilder {
    /**
     * Starting from an empty string rather than null lets getChallengeId never return null and
     * lets writeTo and getSerializedSize call isEmpty directly.
     */
    private SentInvitationProto() {
      challengeId_ = "";
    }
    public static final int CHALLENGE_ID_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor, both setters (which reject null) and parsing all assign a real
     * String.
     */
    private String challengeId_;
    /**
     * <code>optional string challenge_id = 1;</code>
     */
    public String getChallengeId() {
      return challengeId_;
    }
    /**
     * <code>optional string challenge_id = 1;</code>
     */
    public ByteString
        getChallengeIdBytes() {
      // Encodes the string again on every call and returns a new ByteString, so the cost grows
      // with the id's length each time it is asked for.
      return ByteString.copyFromUtf8(challengeId_);
    }
    /**
     * <code>optional string challenge_id = 1;</code>
     */
    private void setChallengeId(
        String value) {
      // Rejecting null here keeps the never-null rule that the isEmpty calls in writeTo and
      // getSerializedSize depend on.
      if (value == null) {
    throw new NullPointerException();
  }
  
      challengeId_ = value;
    }
    /**
     * <code>optional string challenge_id = 1;</code>
     */
    private void clearChallengeId() {
      
      // The default instance holds the same empty string the constructor sets, so clearing makes
      // the field equal to unset and it is no longer written.
      challengeId_ = getDefaultInstance().getChallengeId();
    }
    /**
     * <code>optional string challenge_id = 1;</code>
     */
    private void setChallengeIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before decoding, so the stored String encodes back
  // to the same bytes in getChallengeIdBytes and writeTo.
  checkByteStringIsUtf8(value);
      challengeId_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // An empty id is not written at all, so on the wire an empty id and an unset one look the
      // same; for "abc" the output is tag byte 10, length 3, then the three bytes.
      if (!challengeId_.isEmpty()) {
        output.writeString(1, getChallengeId());
      }
    }

    public int getSerializedSize() {
      // A cached value of -1 means the size has not been computed yet; the cache holds because a
      // built message no longer changes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!challengeId_.isEmpty()) {
        // For challenge id "abc" this adds 5: one tag byte, one length byte and three UTF-8 bytes.
        size += CodedOutputStream
          .computeStringSize(1, getChallengeId());
      }
      // Stored so later calls, including the ones made while writing an enclosing message, skip
      // the recount.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library, which builds a new instance
     * from it and fills it through the MERGE_FROM_STREAM case of dynamicMethod.
     */
    public static SentInvitationProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SentInvitationProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message; trailing bytes are read as more fields, not ignored.
     */
    public static SentInvitationProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SentInvitationProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message, so it cannot be used for several messages
     * placed one after another.
     */
    public static SentInvitationProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SentInvitationProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, which is how several
     * messages can share one stream.
     */
    public static SentInvitationProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SentInvitationProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Starts at the CodedInputStream's current position and reads until the end of input or an
     * end-group tag.
     */
    public static SentInvitationProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SentInvitationProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance reaches the NEW_BUILDER case, so the builder begins with
     * an empty challenge id.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SentInvitationProto prototype) {
      // Merging the prototype into a fresh builder copies its challenge id when that id is
      // non-empty, so the builder starts out equal to the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PoiChallengeInviteProto.SentInvitationProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SentInvitationProto, Builder> implements
        SentInvitationProtoOrBuilder {
      // Construct using PoiChallengeInviteProto.SentInvitationProto.newBuilder()
      private Builder() {
        // The builder's instance starts as the shared immutable default; copyOnWrite in the first
        // setter replaces it with a private mutable copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string challenge_id = 1;</code>
       */
      public String getChallengeId() {
        // Reads go straight to the current instance without copying, so they see every change made
        // through this builder so far.
        return instance.getChallengeId();
      }
      /**
       * <code>optional string challenge_id = 1;</code>
       */
      public ByteString
          getChallengeIdBytes() {
        return instance.getChallengeIdBytes();
      }
      /**
       * <code>optional string challenge_id = 1;</code>
       */
      public Builder setChallengeId(
          String value) {
        // copyOnWrite runs before the change so a message already returned by build() keeps its
        // old value when this builder is used again.
        copyOnWrite();
        instance.setChallengeId(value);
        return this;
      }
      /**
       * <code>optional string challenge_id = 1;</code>
       */
      public Builder clearChallengeId() {
        copyOnWrite();
        instance.clearChallengeId();
        return this;
      }
      /**
       * <code>optional string challenge_id = 1;</code>
       */
      public Builder setChallengeIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setChallengeIdBytes(value);
        return this;
      }
    }
    /**
     * The protobuf library calls this single entry point with a MethodToInvoke value; what arg0
     * and arg1 mean depends on that value, as each case shows.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A new instance with an empty id, used as the target the library fills when parsing.
          return new SentInvitationProto();
        }
        case IS_INITIALIZED: {
          // Any non-null result counts as initialized; the only field is an optional string, so
          // there is nothing to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze, since the only field is an immutable String.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          SentInvitationProto other = (SentInvitationProto) arg1;
          // Each side passes whether its id is non-empty; with the merge visitor a non-empty id in
          // other replaces this one, and an empty one leaves this one as it is.
          challengeId_ = visitor.visitString(!challengeId_.isEmpty(), challengeId_,
              !other.challengeId_.isEmpty(), other.challengeId_);
          MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads tag after tag until the input ends or skipField reports an end-group tag; each
          // pass handles one field.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of the input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown field numbers are skipped and not kept, so parsing and then writing
                  // again drops them.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 shifted left by 3 with wire type 2 (length-delimited): 1 * 8 +
                // 2 = 10.
                case 10: {
                  // Bad UTF-8 throws here instead of being stored; if field 1 appears more than
                  // once, the last value wins.
                  String s = input.readStringRequireUtf8();

                  challengeId_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The exception is wrapped because dynamicMethod declares no checked exceptions;
              // setUnfinishedMessage attaches the partly filled instance for the caller to
              // inspect.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures are turned into an InvalidProtocolBufferException first, so
              // callers see one exception type with the partial message attached.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // After the parse loop, control falls through into this case, so MERGE_FROM_STREAM also
        // returns DEFAULT_INSTANCE while the parsed data stays in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the unlocked test avoids synchronizing once PARSER exists, and
          // the locked test stops two threads from each making one.
          if (PARSER == null) {
            synchronized (SentInvitationProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for MethodToInvoke values that no case above handles.
      throw new UnsupportedOperationException();
    }


    private static final SentInvitationProto DEFAULT_INSTANCE;
    static {
      // Made in the static initializer and frozen right away, so every user shares one
      // unchangeable empty message.
      DEFAULT_INSTANCE = new SentInvitationProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SentInvitationProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so a thread taking the unlocked path in GET_PARSER sees a fully built parser.
     */
    private static volatile Parser<SentInvitationProto> PARSER;

    /**
     * Goes through getParserForType, which ends in the GET_PARSER case, so the same lazily made
     * parser is returned every time.
     */
    public static Parser<SentInvitationProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int SENT_INVITATION_FIELD_NUMBER = 2;
  /**
   * Holds the invitations in wire order; after build() it is frozen by MAKE_IMMUTABLE, and any
   * change first has to make a mutable copy.
   */
  private Internal.ProtobufList<SentInvitationProto> sentInvitation_;
  /**
   * <code>repeated .PoiChallengeInviteProto.SentInvitationProto sent_invitation = 2;</code>
   */
  public List<SentInvitationProto> getSentInvitationList() {
    // Returns the internal list itself; on a built message it is frozen, so callers cannot change
    // it through this reference.
    return sentInvitation_;
  }
  /**
   * <code>repeated .PoiChallengeInviteProto.SentInvitationProto sent_invitation = 2;</code>
   */
  public List<? extends SentInvitationProtoOrBuilder> 
      getSentInvitationOrBuilderList() {
    return sentInvitation_;
  }
  /**
   * <code>repeated .PoiChallengeInviteProto.SentInvitationProto sent_invitation = 2;</code>
   */
  public int getSentInvitationCount() {
    // 0 for a new message or the default instance, since both hold the shared empty list.
    return sentInvitation_.size();
  }
  /**
   * <code>repeated .PoiChallengeInviteProto.SentInvitationProto sent_invitation = 2;</code>
   */
  public SentInvitationProto getSentInvitation(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException under the List contract.
    return sentInvitation_.get(index);
  }
  /**
   * <code>repeated .PoiChallengeInviteProto.SentInvitationProto sent_invitation = 2;</code>
   */
  public SentInvitationProtoOrBuilder getSentInvitationOrBuilder(
      int index) {
    return sentInvitation_.get(index);
  }
  /**
   * Copies the list only when it is not modifiable (the shared empty list or a frozen one), so a
   * run of adds in one builder copies at most once.
   */
  private void ensureSentInvitationIsMutable() {
    if (!sentInvitation_.isModifiable()) {
      sentInvitation_ =
          GeneratedMessageLite.mutableCopy(sentInvitation_);
     }
  }

  /**
   * <code>repeated .PoiChallengeInviteProto.SentInvitationProto sent_invitation = 2;</code>
   */
  private void setSentInvitation(
      int index, SentInvitationProto value) {
    // Null is rejected before the list is touched, so the list never holds a null element and
    // writeTo never meets one.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSentInvitationIsMutable();
    // Replaces the element in place; the index must already exist, because set does not extend the
    // list.
    sentInvitation_.set(index, value);
  }
  /**
   * <code>repeated .PoiChallengeInviteProto.SentInvitationProto sent_invitation = 2;</code>
   */
  private void setSentInvitation(
      int index, SentInvitationProto.Builder builderForValue) {
    ensureSentInvitationIsMutable();
    // build() takes a snapshot, so later changes to builderForValue do not reach the stored
    // element.
    sentInvitation_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .PoiChallengeInviteProto.SentInvitationProto sent_invitation = 2;</code>
   */
  private void addSentInvitation(SentInvitationProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSentInvitationIsMutable();
    // Appends at the end; duplicates are allowed and each is written as its own entry.
    sentInvitation_.add(value);
  }
  /**
   * <code>repeated .PoiChallengeInviteProto.SentInvitationProto sent_invitation = 2;</code>
   */
  private void addSentInvitation(
      int index, SentInvitationProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSentInvitationIsMutable();
    // Inserts at index and moves later elements up by one; index may equal the count, which
    // appends.
    sentInvitation_.add(index, value);
  }
  /**
   * <code>repeated .PoiChallengeInviteProto.SentInvitationProto sent_invitation = 2;</code>
   */
  private void addSentInvitation(
      SentInvitationProto.Builder builderForValue) {
    ensureSentInvitationIsMutable();
    sentInvitation_.add(builderForValue.build());
  }
  /**
   * <code>repeated .PoiChallengeInviteProto.SentInvitationProto sent_invitation = 2;</code>
   */
  private void addSentInvitation(
      int index, SentInvitationProto.Builder builderForValue) {
    ensureSentInvitationIsMutable();
    sentInvitation_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .PoiChallengeInviteProto.SentInvitationProto sent_invitation = 2;</code>
   */
  private void addAllSentInvitation(
      Iterable<? extends SentInvitationProto> values) {
    ensureSentInvitationIsMutable();
    // AbstractMessageLite.addAll appends in iteration order; for example, [a, b] plus the values
    // [c] gives [a, b, c].
    AbstractMessageLite.addAll(
        values, sentInvitation_);
  }
  /**
   * <code>repeated .PoiChallengeInviteProto.SentInvitationProto sent_invitation = 2;</code>
   */
  private void clearSentInvitation() {
    // Swaps in the shared empty list instead of emptying the current one, so a list already handed
    // out by a built message is not changed.
    sentInvitation_ = emptyProtobufList();
  }
  /**
   * <code>repeated .PoiChallengeInviteProto.SentInvitationProto sent_invitation = 2;</code>
   */
  private void removeSentInvitation(int index) {
    ensureSentInvitationIsMutable();
    // Removes at index and moves later elements down, so each later index falls by one.
    sentInvitation_.remove(index);
  }

  /**
   * Read-only view implemented by both MegaphoneUsageProto and its Builder.
   */
  public interface MegaphoneUsageProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional .DateProto local_date = 1;</code>
     */
    boolean hasLocalDate();
    /**
     * <code>optional .DateProto local_date = 1;</code>
     */
    DateProto getLocalDate();

    /**
     * <code>optional int32 count = 2;</code>
     */
    int getCount();
  }
  /**
   * Protobuf type {@code PoiChallengeInviteProto.MegaphoneUsageProto}
   */
  public  static final class MegaphoneUsageProto extends
      GeneratedMessageLite<
          MegaphoneUsageProto, MegaphoneUsageProto.Builder> implements
      MegaphoneUsageProtoOrBuilder {
    /**
     * Leaves localDate_ null (unset) and count_ at 0, which are exactly the values writeTo skips.
     */
    private MegaphoneUsageProto() {
    }
    public static final int LOCAL_DATE_FIELD_NUMBER = 1;
    /**
     * Presence is tracked by null: null means unset, while any non-null value, even an empty
     * DateProto, counts as set and is written.
     */
    private DateProto localDate_;
    /**
     * <code>optional .DateProto local_date = 1;</code>
     */
    public boolean hasLocalDate() {
      // Unlike count, which cannot tell 0 from unset, this date field does keep presence.
      return localDate_ != null;
    }
    /**
     * <code>optional .DateProto local_date = 1;</code>
     */
    public DateProto getLocalDate() {
      // Never returns null; an unset date reads as the DateProto default, so use hasLocalDate to
      // tell unset apart from a default date.
      return localDate_ == null ? DateProto.getDefaultInstance() : localDate_;
    }
    /**
     * <code>optional .DateProto local_date = 1;</code>
     */
    private void setLocalDate(DateProto value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // After a null check, stores the given message itself, which then counts as set.
  localDate_ = value;
      
      }
    /**
     * <code>optional .DateProto local_date = 1;</code>
     */
    private void setLocalDate(
        DateProto.Builder builderForValue) {
      // Stores a snapshot built from the builder; later changes to that builder do not show here.
      localDate_ = builderForValue.build();
      
    }
    /**
     * <code>optional .DateProto local_date = 1;</code>
     */
    private void mergeLocalDate(DateProto value) {
      // When a non-default date is already set, value is merged into it field by field on a new
      // builder; otherwise value simply replaces it, so merging into an unset date equals a plain
      // set.
      if (localDate_ != null &&
          localDate_ != DateProto.getDefaultInstance()) {
        localDate_ =
          DateProto.newBuilder(localDate_).mergeFrom(value).buildPartial();
      } else {
        localDate_ = value;
      }
      
    }
    /**
     * <code>optional .DateProto local_date = 1;</code>
     */
    private void clearLocalDate() {  localDate_ = null;
      
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    /**
     * Written only when non-zero, so 0 and unset look the same on the wire.
     */
    private int count_;
    /**
     * <code>optional int32 count = 2;</code>
     */
    public int getCount() {
      return count_;
    }
    /**
     * <code>optional int32 count = 2;</code>
     */
    private void setCount(int value) {
      
      // Any int is accepted, including negatives.
      count_ = value;
      
    }
    /**
     * <code>optional int32 count = 2;</code>
     */
    private void clearCount() {
      
      count_ = 0;
      
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A date that is set but empty is still written; for example, a DateProto with no fields
      // costs two bytes (tag 10 and length 0).
      if (localDate_ != null) {
        output.writeMessage(1, getLocalDate());
      }
      // A count of 0 is skipped, like the challenge id above; a negative count is encoded as a
      // sign-extended varint of ten bytes.
      if (count_ != 0) {
        output.writeInt32(2, count_);
      }
    }

    /**
     * The cache is checked first; -1 means the size is not yet known.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (localDate_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getLocalDate());
      }
      if (count_ != 0) {
        // For count 3 this adds 2 bytes (tag 16 and value 3); for count -1 it adds 11 (one tag
        // byte and ten value bytes).
        size += CodedOutputStream
          .computeInt32Size(2, count_);
      }
      // The cache must agree with writeTo, because enclosing messages use this number as the
      // length prefix before the bytes are written.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Like the other overloads, hands DEFAULT_INSTANCE to the library, which creates and fills a
     * new MegaphoneUsageProto.
     */
    public static MegaphoneUsageProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MegaphoneUsageProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MegaphoneUsageProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MegaphoneUsageProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MegaphoneUsageProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MegaphoneUsageProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MegaphoneUsageProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MegaphoneUsageProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MegaphoneUsageProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MegaphoneUsageProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder begins from the default instance: no date and a count of 0.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MegaphoneUsageProto prototype) {
      // Copies the prototype's set date and non-zero count into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PoiChallengeInviteProto.MegaphoneUsageProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MegaphoneUsageProto, Builder> implements
        MegaphoneUsageProtoOrBuilder {
      // Construct using PoiChallengeInviteProto.MegaphoneUsageProto.newBuilder()
      private Builder() {
        // Starts with the shared default as its instance; the first setter copies it.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .DateProto local_date = 1;</code>
       */
      public boolean hasLocalDate() {
        return instance.hasLocalDate();
      }
      /**
       * <code>optional .DateProto local_date = 1;</code>
       */
      public DateProto getLocalDate() {
        // Returns the DateProto default when unset, just like the message getter.
        return instance.getLocalDate();
      }
      /**
       * <code>optional .DateProto local_date = 1;</code>
       */
      public Builder setLocalDate(DateProto value) {
        // copyOnWrite keeps messages built earlier from this builder unchanged.
        copyOnWrite();
        instance.setLocalDate(value);
        return this;
        }
      /**
       * <code>optional .DateProto local_date = 1;</code>
       */
      public Builder setLocalDate(
          DateProto.Builder builderForValue) {
        copyOnWrite();
        instance.setLocalDate(builderForValue);
        return this;
      }
      /**
       * <code>optional .DateProto local_date = 1;</code>
       */
      public Builder mergeLocalDate(DateProto value) {
        // Follows the message's merge rule: an unset or default date is replaced, otherwise the
        // two are merged field by field.
        copyOnWrite();
        instance.mergeLocalDate(value);
        return this;
      }
      /**
       * <code>optional .DateProto local_date = 1;</code>
       */
      public Builder clearLocalDate() {  copyOnWrite();
        instance.clearLocalDate();
        return this;
      }

      /**
       * <code>optional int32 count = 2;</code>
       */
      public int getCount() {
        return instance.getCount();
      }
      /**
       * <code>optional int32 count = 2;</code>
       */
      public Builder setCount(int value) {
        // Changes only the builder's own copy; messages built earlier keep their count.
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * <code>optional int32 count = 2;</code>
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }
    }
    /**
     * Same dispatch as in SentInvitationProto, here with a nested message field and an int field.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A new instance with no date and a count of 0, used as the parse target.
          return new MegaphoneUsageProto();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized; no field here needs a value.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze, because there are no repeated fields.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MegaphoneUsageProto other = (MegaphoneUsageProto) arg1;
          // With the merge visitor, the two dates are merged when both are set, and a date that is
          // set on only one side is taken from that side.
          localDate_ = visitor.visitMessage(localDate_, other.localDate_);
          // With the merge visitor, a non-zero count in other replaces this one; a zero there
          // leaves this one as it is.
          count_ = visitor.visitInt(count_ != 0, count_,
              other.count_ != 0, other.count_);
          MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A tag joins the field number and the wire type; each value is matched exactly
              // below.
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
                // Tag 10 is field 1 with wire type 2; a date that is already set is kept so a
                // repeated occurrence of the field merges instead of replacing.
                case 10: {
                  // The current date is saved in a builder before reading, because readMessage
                  // returns a brand-new message.
                  DateProto.Builder subBuilder = null;
                  if (localDate_ != null) {
                    subBuilder = localDate_.toBuilder();
                  }
                  localDate_ = input.readMessage(DateProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // The newly read date is merged over the old one, so fields it sets win and
                    // fields it leaves out keep their old values.
                    subBuilder.mergeFrom(localDate_);
                    localDate_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 16 is field 2 with wire type 0 (varint): 2 * 8 + 0 = 16.
                case 16: {

                  // If the field appears more than once, the last value read wins.
                  count_ = input.readInt32();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped so the checked exception can leave dynamicMethod, with the partial message
              // attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Reached by fall-through from MERGE_FROM_STREAM once parsing ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked lazy creation as the parser of SentInvitationProto.
          if (PARSER == null) {
            synchronized (MegaphoneUsageProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final MegaphoneUsageProto DEFAULT_INSTANCE;
    static {
      // Frozen right after it is made, so the shared default cannot be changed through any path.
      DEFAULT_INSTANCE = new MegaphoneUsageProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MegaphoneUsageProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so that an unlocked read in GET_PARSER sees a fully made parser.
     */
    private static volatile Parser<MegaphoneUsageProto> PARSER;

    public static Parser<MegaphoneUsageProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int FREE_MEGAPHONE_USAGE_FIELD_NUMBER = 3;
  /**
   * Holds the free usages in wire order; it follows the same copy-before-change rule as
   * sentInvitation_.
   */
  private Internal.ProtobufList<MegaphoneUsageProto> freeMegaphoneUsage_;
  /**
   * <code>repeated .PoiChallengeInviteProto.MegaphoneUsageProto free_megaphone_usage = 3;</code>
   */
  public List<MegaphoneUsageProto> getFreeMegaphoneUsageList() {
    // Returns the internal list, which is frozen on a built message.
    return freeMegaphoneUsage_;
  }
  /**
   * <code>repeated .PoiChallengeInviteProto.MegaphoneUsageProto free_megaphone_usage = 3;</code>
   */
  public List<? extends MegaphoneUsageProtoOrBuilder> 
      getFreeMegaphoneUsageOrBuilderList() {
    return freeMegaphoneUsage_;
  }
  /**
   * <code>repeated .PoiChallengeInviteProto.MegaphoneUsageProto free_megaphone_usage = 3;</code>
   */
  public int getFreeMegaphoneUsageCount() {
    // 0 for a new or default message.
    return freeMegaphoneUsage_.size();
  }
  /**
   * <code>repeated .PoiChallengeInviteProto.MegaphoneUsageProto free_megaphone_usage = 3;</code>
   */
  public MegaphoneUsageProto getFreeMegaphoneUsage(int index) {
    return freeMegaphoneUsage_.get(index);
  }
  /**
   * <code>repeated .PoiChallengeInviteProto.MegaphoneUsageProto free_megaphone_usage = 3;</code>
   */
  public MegaphoneUsageProtoOrBuilder getFreeMegaphoneUsageOrBuilder(
      int index) {
    return freeMegaphoneUsage_.get(index);
  }
  /**
   * Copies only when the list is not modifiable, so a run of changes in one builder copies at most
   * once.
   */
  private void ensureFreeMegaphoneUsageIsMutable() {
    if (!freeMegaphoneUsage_.isModifiable()) {
      freeMegaphoneUsage_ =
          GeneratedMessageLite.mutableCopy(freeMegaphoneUsage_);
     }
  }

  /**
   * <code>repeated .PoiChallengeInviteProto.MegaphoneUsageProto free_megaphone_usage = 3;</code>
   */
  private void setFreeMegaphoneUsage(
      int index, MegaphoneUsageProto value) {
    // Null is rejected before any copy is made, so a failed call leaves the list as it was.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFreeMegaphoneUsageIsMutable();
    freeMegaphoneUsage_.set(index, value);
  }
  /**
   * <code>repeated .PoiChallengeInviteProto.MegaphoneUsageProto free_megaphone_usage = 3;</code>
   */
  private void setFreeMegaphoneUsage(
      int index, MegaphoneUsageProto.Builder builderForValue) {
    ensureFreeMegaphoneUsageIsMutable();
    // Stores a built snapshot; builderForValue can be reused without affecting this entry.
    freeMegaphoneUsage_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .PoiChallengeInviteProto.MegaphoneUsageProto free_megaphone_usage = 3;</code>
   */
  private void addFreeMegaphoneUsage(MegaphoneUsageProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFreeMegaphoneUsageIsMutable();
    // Appends; two usages with the same date are both kept and both written.
    freeMegaphoneUsage_.add(value);
  }
  /**
   * <code>repeated .PoiChallengeInviteProto.MegaphoneUsageProto free_megaphone_usage = 3;</code>
   */
  private void addFreeMegaphoneUsage(
      int index, MegaphoneUsageProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFreeMegaphoneUsageIsMutable();
    // Inserts at index; index equal to the count appends.
    freeMegaphoneUsage_.add(index, value);
  }
  /**
   * <code>repeated .PoiChallengeInviteProto.MegaphoneUsageProto free_megaphone_usage = 3;</code>
   */
  private void addFreeMegaphoneUsage(
      MegaphoneUsageProto.Builder builderForValue) {
    ensureFreeMegaphoneUsageIsMutable();
    // Builds the value before appending, so the stored element is immutable.
    freeMegaphoneUsage_.add(builderForValue.build());
  }
  /**
   * <code>repeated .PoiChallengeInviteProto.MegaphoneUsageProto free_megaphone_usage = 3;</code>
   */
  private void addFreeMegaphoneUsage(
      int index, MegaphoneUsageProto.Builder builderForValue) {
    ensureFreeMegaphoneUsageIsMutable();
    freeMegaphoneUsage_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .PoiChallengeInviteProto.MegaphoneUsageProto free_megaphone_usage = 3;</code>
   */
  private void addAllFreeMegaphoneUsage(
      Iterable<? extends MegaphoneUsageProto> values) {
    ensureFreeMegaphoneUsageIsMutable();
    // Adds the values in iteration order after the current entries.
    AbstractMessageLite.addAll(
        values, freeMegaphoneUsage_);
  }
  /**
   * <code>repeated .PoiChallengeInviteProto.MegaphoneUsageProto free_megaphone_usage = 3;</code>
   */
  private void clearFreeMegaphoneUsage() {
    // Swaps in the shared empty list, leaving any list handed out earlier untouched.
    freeMegaphoneUsage_ = emptyProtobufList();
  }
  /**
   * <code>repeated .PoiChallengeInviteProto.MegaphoneUsageProto free_megaphone_usage = 3;</code>
   */
  private void removeFreeMegaphoneUsage(int index) {
    ensureFreeMegaphoneUsageIsMutable();
    // Later elements move down by one index.
    freeMegaphoneUsage_.remove(index);
  }

  public static final int PAID_MEGAPHONE_COUNT_FIELD_NUMBER = 4;
  /**
   * Plain int with no presence; 0 means unset and is not written.
   */
  private int paidMegaphoneCount_;
  /**
   * <code>optional int32 paid_megaphone_count = 4;</code>
   */
  public int getPaidMegaphoneCount() {
    // Returns 0 when the field was never set or was cleared.
    return paidMegaphoneCount_;
  }
  /**
   * <code>optional int32 paid_megaphone_count = 4;</code>
   */
  private void setPaidMegaphoneCount(int value) {
    
    // Any int is accepted; negative values are written in ten bytes.
    paidMegaphoneCount_ = value;
    
  }
  /**
   * <code>optional int32 paid_megaphone_count = 4;</code>
   */
  private void clearPaidMegaphoneCount() {
    
    // Resetting to 0 drops the field from the serialized output.
    paidMegaphoneCount_ = 0;
    
  }

  /**
   * Field number 1 is taken by this date, which is why the two lists use 2 and 3 and the paid
   * count uses 4.
   */
  public static final int NEXT_AVAILABLE_LOCAL_DATE_FIELD_NUMBER = 1;
  private DateProto nextAvailableLocalDate_;
  /**
   * <pre>
   *deprecated!
   * </pre>
   *
   * <code>optional .DateProto next_available_local_date = 1 [deprecated = true];</code>
   */
  @Deprecated
  public boolean hasNextAvailableLocalDate() {
    // Presence is tracked by null, so a set empty date still reports true.
    return nextAvailableLocalDate_ != null;
  }
  /**
   * <pre>
   *deprecated!
   * </pre>
   *
   * <code>optional .DateProto next_available_local_date = 1 [deprecated = true];</code>
   */
  @Deprecated
  public DateProto getNextAvailableLocalDate() {
    // Never returns null; an unset value reads as the DateProto default.
    return nextAvailableLocalDate_ == null ? DateProto.getDefaultInstance() : nextAvailableLocalDate_;
  }
  /**
   * <pre>
   *deprecated!
   * </pre>
   *
   * <code>optional .DateProto next_available_local_date = 1 [deprecated = true];</code>
   */
  private void setNextAvailableLocalDate(DateProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Stores the given message itself once the null check passes.
    nextAvailableLocalDate_ = value;
    
    }
  /**
   * <pre>
   *deprecated!
   * </pre>
   *
   * <code>optional .DateProto next_available_local_date = 1 [deprecated = true];</code>
   */
  private void setNextAvailableLocalDate(
      DateProto.Builder builderForValue) {
    // Stores a built snapshot of the builder.
    nextAvailableLocalDate_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *deprecated!
   * </pre>
   *
   * <code>optional .DateProto next_available_local_date = 1 [deprecated = true];</code>
   */
  private void mergeNextAvailableLocalDate(DateProto value) {
    // A non-default current value is merged with value field by field; an unset or default one is
    // replaced outright.
    if (nextAvailableLocalDate_ != null &&
        nextAvailableLocalDate_ != DateProto.getDefaultInstance()) {
      nextAvailableLocalDate_ =
        DateProto.newBuilder(nextAvailableLocalDate_).mergeFrom(value).buildPartial();
    } else {
      nextAvailableLocalDate_ = value;
    }
    
  }
  /**
   * <pre>
   *deprecated!
   * </pre>
   *
   * <code>optional .DateProto next_available_local_date = 1 [deprecated = true];</code>
   */
  private void clearNextAvailableLocalDate() {  nextAvailableLocalDate_ = null;
    
  }

  /**
   * Fields are written in field-number order 1, 2, 3, 4; the deprecated date is still sent when it
   * is set.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (nextAvailableLocalDate_ != null) {
      // Written even when the set date is empty, because presence is tracked by null and not by
      // content.
      output.writeMessage(1, getNextAvailableLocalDate());
    }
    // Each invitation is written as its own length-delimited entry with tag 18, in list order, so
    // order and duplicates survive a round trip.
    for (int i = 0; i < sentInvitation_.size(); i++) {
      output.writeMessage(2, sentInvitation_.get(i));
    }
    // Each free usage becomes its own length-delimited entry with tag 26.
    for (int i = 0; i < freeMegaphoneUsage_.size(); i++) {
      output.writeMessage(3, freeMegaphoneUsage_.get(i));
    }
    // A paid count of 0 is skipped, as with the other int fields.
    if (paidMegaphoneCount_ != 0) {
      output.writeInt32(4, paidMegaphoneCount_);
    }
  }

  /**
   * Walks the same fields under the same conditions as writeTo, so the cached size matches the
   * bytes written.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not computed; a built message's size can be cached because it no longer changes.
    if (size != -1) return size;

    size = 0;
    if (nextAvailableLocalDate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getNextAvailableLocalDate());
    }
    // Two invitations with id "ab" each add 6: the inner size is 4 (tag, length, two bytes), plus
    // one tag byte and one length byte, so 12 in total.
    for (int i = 0; i < sentInvitation_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, sentInvitation_.get(i));
    }
    // Each usage adds its own size plus one tag byte and the length varint.
    for (int i = 0; i < freeMegaphoneUsage_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, freeMegaphoneUsage_.get(i));
    }
    // For example, a paid count of 2 adds 2 bytes: tag 32 and value 2.
    if (paidMegaphoneCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, paidMegaphoneCount_);
    }
    // Cached for later calls, including when this message is nested inside another.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Parses with DEFAULT_INSTANCE as the prototype; the library fills a new instance through
   * MERGE_FROM_STREAM and then freezes its lists through MAKE_IMMUTABLE.
   */
  public static PoiChallengeInviteProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PoiChallengeInviteProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PoiChallengeInviteProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PoiChallengeInviteProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PoiChallengeInviteProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PoiChallengeInviteProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream.
   */
  public static PoiChallengeInviteProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PoiChallengeInviteProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Continues from the CodedInputStream's current position until the input ends or an end-group
   * tag appears.
   */
  public static PoiChallengeInviteProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PoiChallengeInviteProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder starts with empty lists, no date and a paid count of 0.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PoiChallengeInviteProto prototype) {
    // Lists in the prototype are appended to the builder's empty lists, so the result equals the
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code PoiChallengeInviteProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PoiChallengeInviteProto, Builder> implements
      PoiChallengeInviteProtoOrBuilder {
    // Construct using PoiChallengeInviteProto.newBuilder()
    private Builder() {
      // The shared default is the builder's first instance; copyOnWrite replaces it before the
      // first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .PoiChallengeInviteProto.SentInvitationProto sent_invitation = 2;</code>
     */
    public List<SentInvitationProto> getSentInvitationList() {
      // A read-only view, so callers cannot change the list without going through copyOnWrite.
      return Collections.unmodifiableList(
          instance.getSentInvitationList());
    }
    /**
     * <code>repeated .PoiChallengeInviteProto.SentInvitationProto sent_invitation = 2;</code>
     */
    public int getSentInvitationCount() {
      // Counts the entries in the builder's current instance, including any added since the last
      // build.
      return instance.getSentInvitationCount();
    }
    /**
     * <code>repeated .PoiChallengeInviteProto.SentInvitationProto sent_invitation = 2;</code>
     */
    public SentInvitationProto getSentInvitation(int index) {
      return instance.getSentInvitation(index);
    }
    /**
     * <code>repeated .PoiChallengeInviteProto.SentInvitationProto sent_invitation = 2;</code>
     */
    public Builder setSentInvitation(
        int index, SentInvitationProto value) {
      // copyOnWrite comes first so earlier built messages keep their list; the instance setter
      // then copies the list itself if it is frozen.
      copyOnWrite();
      instance.setSentInvitation(index, value);
      return this;
    }
    /**
     * <code>repeated .PoiChallengeInviteProto.SentInvitationProto sent_invitation = 2;</code>
     */
    public Builder setSentInvitation(
        int index, SentInvitationProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSentInvitation(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .PoiChallengeInviteProto.SentInvitationProto sent_invitation = 2;</code>
     */
    public Builder addSentInvitation(SentInvitationProto value) {
      // Two levels of copying take place: copyOnWrite copies the message, then
      // ensureSentInvitationIsMutable copies the frozen list.
      copyOnWrite();
      instance.addSentInvitation(value);
      return this;
    }
    /**
     * <code>repeated .PoiChallengeInviteProto.SentInvitationProto sent_invitation = 2;</code>
     */
    public Builder addSentInvitation(
        int index, SentInvitationProto value) {
      copyOnWrite();
      instance.addSentInvitation(index, value);
      return this;
    }
    /**
     * <code>repeated .PoiChallengeInviteProto.SentInvitationProto sent_invitation = 2;</code>
     */
    public Builder addSentInvitation(
        SentInvitationProto.Builder builderForValue) {
      copyOnWrite();
      instance.addSentInvitation(builderForValue);
      return this;
    }
    /**
     * <code>repeated .PoiChallengeInviteProto.SentInvitationProto sent_invitation = 2;</code>
     */
    public Builder addSentInvitation(
        int index, SentInvitationProto.Builder builderForValue) {
      copyOnWrite();
      instance.addSentInvitation(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .PoiChallengeInviteProto.SentInvitationProto sent_invitation = 2;</code>
     */
    public Builder addAllSentInvitation(
        Iterable<? extends SentInvitationProto> values) {
      // A null element inside values makes addAll throw.
      copyOnWrite();
      instance.addAllSentInvitation(values);
      return this;
    }
    /**
     * <code>repeated .PoiChallengeInviteProto.SentInvitationProto sent_invitation = 2;</code>
     */
    public Builder clearSentInvitation() {
      // Leaves any list held by an earlier built message untouched, because the instance gets a
      // new empty list instead.
      copyOnWrite();
      instance.clearSentInvitation();
      return this;
    }
    /**
     * <code>repeated .PoiChallengeInviteProto.SentInvitationProto sent_invitation = 2;</code>
     */
    public Builder removeSentInvitation(int index) {
      // An index out of range throws, after copyOnWrite has already run.
      copyOnWrite();
      instance.removeSentInvitation(index);
      return this;
    }

    /**
     * <code>repeated .PoiChallengeInviteProto.MegaphoneUsageProto free_megaphone_usage = 3;</code>
     */
    public List<MegaphoneUsageProto> getFreeMegaphoneUsageList() {
      // Read-only view of the current free usages.
      return Collections.unmodifiableList(
          instance.getFreeMegaphoneUsageList());
    }
    /**
     * <code>repeated .PoiChallengeInviteProto.MegaphoneUsageProto free_megaphone_usage = 3;</code>
     */
    public int getFreeMegaphoneUsageCount() {
      return instance.getFreeMegaphoneUsageCount();
    }
    /**
     * <code>repeated .PoiChallengeInviteProto.MegaphoneUsageProto free_megaphone_usage = 3;</code>
     */
    public MegaphoneUsageProto getFreeMegaphoneUsage(int index) {
      return instance.getFreeMegaphoneUsage(index);
    }
    /**
     * <code>repeated .PoiChallengeInviteProto.MegaphoneUsageProto free_megaphone_usage = 3;</code>
     */
    public Builder setFreeMegaphoneUsage(
        int index, MegaphoneUsageProto value) {
      // The value replaces the entry at an existing index; null is rejected.
      copyOnWrite();
      instance.setFreeMegaphoneUsage(index, value);
      return this;
    }
    /**
     * <code>repeated .PoiChallengeInviteProto.MegaphoneUsageProto free_megaphone_usage = 3;</code>
     */
    public Builder setFreeMegaphoneUsage(
        int index, MegaphoneUsageProto.Builder builderForValue) {
      copyOnWrite();
      instance.setFreeMegaphoneUsage(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .PoiChallengeInviteProto.MegaphoneUsageProto free_megaphone_usage = 3;</code>
     */
    public Builder addFreeMegaphoneUsage(MegaphoneUsageProto value) {
      // Appends after copyOnWrite, so earlier built messages do not see the new entry.
      copyOnWrite();
      instance.addFreeMegaphoneUsage(value);
      return this;
    }
    /**
     * <code>repeated .PoiChallengeInviteProto.MegaphoneUsageProto free_megaphone_usage = 3;</code>
     */
    public Builder addFreeMegaphoneUsage(
        int index, MegaphoneUsageProto value) {
      copyOnWrite();
      instance.addFreeMegaphoneUsage(index, value);
      return this;
    }
    /**
     * <code>repeated .PoiChallengeInviteProto.MegaphoneUsageProto free_megaphone_usage = 3;</code>
     */
    public Builder addFreeMegaphoneUsage(
        MegaphoneUsageProto.Builder builderForValue) {
      copyOnWrite();
      instance.addFreeMegaphoneUsage(builderForValue);
      return this;
    }
    /**
     * <code>repeated .PoiChallengeInviteProto.MegaphoneUsageProto free_megaphone_usage = 3;</code>
     */
    public Builder addFreeMegaphoneUsage(
        int index, MegaphoneUsageProto.Builder builderForValue) {
      copyOnWrite();
      instance.addFreeMegaphoneUsage(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .PoiChallengeInviteProto.MegaphoneUsageProto free_megaphone_usage = 3;</code>
     */
    public Builder addAllFreeMegaphoneUsage(
        Iterable<? extends MegaphoneUsageProto> values) {
      // Appends every value in iteration order.
      copyOnWrite();
      instance.addAllFreeMegaphoneUsage(values);
      return this;
    }
    /**
     * <code>repeated .PoiChallengeInviteProto.MegaphoneUsageProto free_megaphone_usage = 3;</code>
     */
    public Builder clearFreeMegaphoneUsage() {
      // The instance gets the shared empty list; earlier built messages keep their entries.
      copyOnWrite();
      instance.clearFreeMegaphoneUsage();
      return this;
    }
    /**
     * <code>repeated .PoiChallengeInviteProto.MegaphoneUsageProto free_megaphone_usage = 3;</code>
     */
    public Builder removeFreeMegaphoneUsage(int index) {
      copyOnWrite();
      instance.removeFreeMegaphoneUsage(index);
      return this;
    }

    /**
     * <code>optional int32 paid_megaphone_count = 4;</code>
     */
    public int getPaidMegaphoneCount() {
      // Reads the current instance without copying.
      return instance.getPaidMegaphoneCount();
    }
    /**
     * <code>optional int32 paid_megaphone_count = 4;</code>
     */
    public Builder setPaidMegaphoneCount(int value) {
      // copyOnWrite keeps messages built earlier unchanged.
      copyOnWrite();
      instance.setPaidMegaphoneCount(value);
      return this;
    }
    /**
     * <code>optional int32 paid_megaphone_count = 4;</code>
     */
    public Builder clearPaidMegaphoneCount() {
      copyOnWrite();
      instance.clearPaidMegaphoneCount();
      return this;
    }

    /**
     * <pre>
     *deprecated!
     * </pre>
     *
     * <code>optional .DateProto next_available_local_date = 1 [deprecated = true];</code>
     */
    @Deprecated
    public boolean hasNextAvailableLocalDate() {
      // true once a date has been set, even an empty one, until it is cleared.
      return instance.hasNextAvailableLocalDate();
    }
    /**
     * <pre>
     *deprecated!
     * </pre>
     *
     * <code>optional .DateProto next_available_local_date = 1 [deprecated = true];</code>
     */
    @Deprecated
    public DateProto getNextAvailableLocalDate() {
      return instance.getNextAvailableLocalDate();
    }
    /**
     * <pre>
     *deprecated!
     * </pre>
     *
     * <code>optional .DateProto next_available_local_date = 1 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setNextAvailableLocalDate(DateProto value) {
      // The instance setter rejects null after copyOnWrite has run.
      copyOnWrite();
      instance.setNextAvailableLocalDate(value);
      return this;
      }
    /**
     * <pre>
     *deprecated!
     * </pre>
     *
     * <code>optional .DateProto next_available_local_date = 1 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setNextAvailableLocalDate(
        DateProto.Builder builderForValue) {
      copyOnWrite();
      instance.setNextAvailableLocalDate(builderForValue);
      return this;
    }
    /**
     * <pre>
     *deprecated!
     * </pre>
     *
     * <code>optional .DateProto next_available_local_date = 1 [deprecated = true];</code>
     */
    @Deprecated
    public Builder mergeNextAvailableLocalDate(DateProto value) {
      // Follows the instance's merge rule: an unset or default date is replaced, otherwise the two
      // are merged.
      copyOnWrite();
      instance.mergeNextAvailableLocalDate(value);
      return this;
    }
    /**
     * <pre>
     *deprecated!
     * </pre>
     *
     * <code>optional .DateProto next_available_local_date = 1 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearNextAvailableLocalDate() {  copyOnWrite();
      // Back to null, so the date is no longer written.
      instance.clearNextAvailableLocalDate();
      return this;
    }
  }
  /**
   * Library entry point for the top-level message; unlike the nested types, it has lists to freeze
   * and merge.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Fresh instance with the shared empty lists, used as the parse target.
        return new PoiChallengeInviteProto();
      }
      case IS_INITIALIZED: {
        // Non-null means initialized; every field is optional or repeated.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes both lists once parsing or building ends, which is what makes the list getters
        // of a built message read-only; any later change must copy them first.
        sentInvitation_.makeImmutable();
        freeMegaphoneUsage_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PoiChallengeInviteProto other = (PoiChallengeInviteProto) arg1;
        // With the merge visitor, other's invitations are appended after this message's own, so
        // merging [a] with [b] gives [a, b].
        sentInvitation_= visitor.visitList(sentInvitation_, other.sentInvitation_);
        freeMegaphoneUsage_= visitor.visitList(freeMegaphoneUsage_, other.freeMegaphoneUsage_);
        // A non-zero paid count in other replaces this one; zero leaves it alone.
        paidMegaphoneCount_ = visitor.visitInt(paidMegaphoneCount_ != 0, paidMegaphoneCount_,
            other.paidMegaphoneCount_ != 0, other.paidMegaphoneCount_);
        // Set dates are merged field by field, and a date set on only one side is taken from that
        // side.
        nextAvailableLocalDate_ = visitor.visitMessage(nextAvailableLocalDate_,
            other.nextAvailableLocalDate_);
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
        while (!done) {
          try {
            // Each pass reads one field; the tag joins the field number and the wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and lost; a false result means an end-group tag,
                // which stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1, the deprecated date, which is still read and merged with any
              // earlier occurrence.
              case 10: {
                com.calrarix.ichigo.proto.DateProto.Builder subBuilder = null;
                if (nextAvailableLocalDate_ != null) {
                  // The old date is kept in a builder because readMessage returns a new message.
                  subBuilder = nextAvailableLocalDate_.toBuilder();
                }
                nextAvailableLocalDate_ = input.readMessage(DateProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  // Fields in the new date override the old ones; fields it leaves out keep their
                  // earlier values.
                  subBuilder.mergeFrom(nextAvailableLocalDate_);
                  nextAvailableLocalDate_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 18 is field 2, wire type 2 (2 * 8 + 2); each occurrence adds one invitation.
              case 18: {
                // The list starts as the shared empty list, so the first invitation read forces a
                // mutable copy.
                if (!sentInvitation_.isModifiable()) {
                  sentInvitation_ =
                      GeneratedMessageLite.mutableCopy(sentInvitation_);
                }
                sentInvitation_.add(
                    input.readMessage(SentInvitationProto.parser(), extensionRegistry));
                break;
              }
              // Tag 26 is field 3, wire type 2 (3 * 8 + 2); each occurrence adds one usage in wire
              // order.
              case 26: {
                if (!freeMegaphoneUsage_.isModifiable()) {
                  freeMegaphoneUsage_ =
                      GeneratedMessageLite.mutableCopy(freeMegaphoneUsage_);
                }
                freeMegaphoneUsage_.add(
                    input.readMessage(MegaphoneUsageProto.parser(), extensionRegistry));
                break;
              }
              // Tag 32 is field 4, wire type 0 (4 * 8 + 0).
              case 32: {

                // If the field appears more than once, the last value read wins.
                paidMegaphoneCount_ = input.readInt32();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped to leave dynamicMethod; the partly parsed message goes with the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Any other I/O error is reported as an InvalidProtocolBufferException, with the
            // partial message attached.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // The parse case falls through to here, so MERGE_FROM_STREAM returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Unlocked test first so that later calls skip the lock; the test is repeated inside the
        // lock so only one parser is made.
        if (PARSER == null) {
          synchronized (PoiChallengeInviteProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value that no case handles.
    throw new UnsupportedOperationException();
  }


  private static final PoiChallengeInviteProto DEFAULT_INSTANCE;
  static {
    // Created once, and its lists are frozen by makeImmutable, so the shared default cannot gain
    // entries.
    DEFAULT_INSTANCE = new PoiChallengeInviteProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PoiChallengeInviteProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile so the unlocked read in GET_PARSER sees a fully made parser.
   */
  private static volatile Parser<PoiChallengeInviteProto> PARSER;

  /**
   * Returns the parser through getParserForType, which ends in GET_PARSER.
   */
  public static Parser<PoiChallengeInviteProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
