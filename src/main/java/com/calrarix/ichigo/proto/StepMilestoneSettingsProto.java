/*
 * Holds step-milestone settings as a lite protocol buffer message. The message has a list of
 * MilestoneConfigProto entries, a reward_auto_expiry_min integer and an older flat num_step
 * integer list; each entry pairs its own num_step integer with a list of IchigoInventoryItemProto
 * rewards. Builders change a private message instance and call copyOnWrite before every change.
 * Code outside the file reads values only through the public getters. Encoding goes through
 * getSerializedSize, which caches the byte count, then writeTo, which writes fields in number
 * order. Decoding runs in dynamicMethod's MERGE_FROM_STREAM branch, which reads tags until the
 * input ends.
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
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer message. Its private mutators are reached only through Builder, and the library turns
 * calls such as parseFrom, toBuilder and makeImmutable into dynamicMethod requests.
 */
public final class StepMilestoneSettingsProto extends
    GeneratedMessageLite<
        StepMilestoneSettingsProto, StepMilestoneSettingsProto.Builder> implements
    StepMilestoneSettingsProtoOrBuilder {
  /**
   * Both repeated fields start as the library's shared empty lists, so no list is allocated until
   * an ensure...IsMutable helper or the parser first adds an element.
   */
  private StepMilestoneSettingsProto() {
    stepConfig_ = emptyProtobufList();
    numStep_ = emptyIntList();
  }
  /**
   * Read-only view shared by MilestoneConfigProto and its Builder, so callers can read an entry
   * the same way whether it is built or still being edited.
   */
  public interface MilestoneConfigProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 num_step = 1;</code>
     */
    int getNumStep();

    /**
     * <code>repeated IchigoInventoryItemProto reward = 2;</code>
     */
    java.util.List<IchigoInventoryItemProto> 
        getRewardList();
    /**
     * <code>repeated IchigoInventoryItemProto reward = 2;</code>
     */
    IchigoInventoryItemProto getReward(int index);
    /**
     * <code>repeated IchigoInventoryItemProto reward = 2;</code>
     */
    int getRewardCount();
  }
  /**
   * One milestone entry: a num_step integer and its rewards. It is written as a length-delimited
   * field 2 element inside the outer message.
   */
  public static final class MilestoneConfigProto extends
      GeneratedMessageLite<
          MilestoneConfigProto, MilestoneConfigProto.Builder> implements
      MilestoneConfigProtoOrBuilder {
    /**
     * reward_ starts as the shared empty list and is copied on the first write, as in the outer
     * constructor.
     */
    private MilestoneConfigProto() {
      reward_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int NUM_STEP_FIELD_NUMBER = 1;
    /**
     * Zero counts as unset: writeTo and getSerializedSize skip it, and VISIT treats zero as
     * absent.
     */
    private int numStep_;
    /**
     * <code>optional int32 num_step = 1;</code>
     */
    public int getNumStep() {
      // Returns 0 when the field was never set or was cleared, so a caller cannot tell an explicit
      // 0 from an absent value.
      return numStep_;
    }
    /**
     * <code>optional int32 num_step = 1;</code>
     */
    private void setNumStep(int value) {
      
      // No range check: negative values are accepted, and an int32 varint for a negative number
      // takes ten bytes on the wire.
      numStep_ = value;
    }
    /**
     * <code>optional int32 num_step = 1;</code>
     */
    private void clearNumStep() {
      
      // Resetting to 0 removes the field from the encoded form entirely, because writeTo only
      // writes non-zero values.
      numStep_ = 0;
    }

    public static final int REWARD_FIELD_NUMBER = 2;
    /**
     * Ordered reward list. It may be the shared empty list, a list copied for writing, or a list
     * frozen by MAKE_IMMUTABLE, so write only after ensureRewardIsMutable.
     */
    private Internal.ProtobufList<IchigoInventoryItemProto> reward_;
    /**
     * <code>repeated IchigoInventoryItemProto reward = 2;</code>
     */
    public java.util.List<IchigoInventoryItemProto> getRewardList() {
      // Returns the field itself, not a copy. The Builder wraps it in an unmodifiable view before
      // handing it out.
      return reward_;
    }
    /**
     * <code>repeated IchigoInventoryItemProto reward = 2;</code>
     */
    public java.util.List<? extends IchigoInventoryItemProtoOrBuilder> 
        getRewardOrBuilderList() {
      return reward_;
    }
    /**
     * <code>repeated IchigoInventoryItemProto reward = 2;</code>
     */
    public int getRewardCount() {
      // Counts the entries now held; duplicate rewards are kept and each one counts.
      return reward_.size();
    }
    /**
     * <code>repeated IchigoInventoryItemProto reward = 2;</code>
     */
    public IchigoInventoryItemProto getReward(int index) {
      // Index must be in 0 to getRewardCount() - 1; the list's get throws for anything outside
      // that range.
      return reward_.get(index);
    }
    /**
     * <code>repeated IchigoInventoryItemProto reward = 2;</code>
     */
    public IchigoInventoryItemProtoOrBuilder getRewardOrBuilder(
        int index) {
      return reward_.get(index);
    }
    private void ensureRewardIsMutable() {
      // A frozen or shared empty list must never be changed in place, because the default instance
      // and finished messages may share it. So the list is copied first, and later writes go to
      // the copy.
      if (!reward_.isModifiable()) {
        reward_ =
            GeneratedMessageLite.mutableCopy(reward_);
       }
    }

    /**
     * <code>repeated IchigoInventoryItemProto reward = 2;</code>
     */
    private void setReward(
        int index, IchigoInventoryItemProto value) {
      // Nulls are rejected before the list is touched, so a failed call leaves reward_ unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRewardIsMutable();
      reward_.set(index, value);
    }
    /**
     * <code>repeated IchigoInventoryItemProto reward = 2;</code>
     */
    private void setReward(
        int index, IchigoInventoryItemProto.Builder builderForValue) {
      ensureRewardIsMutable();
      // build() takes a snapshot of the builder. Later changes to builderForValue do not reach the
      // stored element.
      reward_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated IchigoInventoryItemProto reward = 2;</code>
     */
    private void addReward(IchigoInventoryItemProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRewardIsMutable();
      // Appends at the end. Insertion order is kept and is the order writeTo emits the rewards in.
      reward_.add(value);
    }
    /**
     * <code>repeated IchigoInventoryItemProto reward = 2;</code>
     */
    private void addReward(
        int index, IchigoInventoryItemProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRewardIsMutable();
      // Inserts at index and shifts later entries right; index may equal the current size, which
      // appends.
      reward_.add(index, value);
    }
    /**
     * <code>repeated IchigoInventoryItemProto reward = 2;</code>
     */
    private void addReward(
        IchigoInventoryItemProto.Builder builderForValue) {
      ensureRewardIsMutable();
      reward_.add(builderForValue.build());
    }
    /**
     * <code>repeated IchigoInventoryItemProto reward = 2;</code>
     */
    private void addReward(
        int index, IchigoInventoryItemProto.Builder builderForValue) {
      ensureRewardIsMutable();
      reward_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated IchigoInventoryItemProto reward = 2;</code>
     */
    private void addAllReward(
        Iterable<? extends IchigoInventoryItemProto> values) {
      ensureRewardIsMutable();
      // Appends every element of values in iteration order to the list made writable on the line
      // above.
      AbstractMessageLite.addAll(
          values, reward_);
    }
    /**
     * <code>repeated IchigoInventoryItemProto reward = 2;</code>
     */
    private void clearReward() {
      // Replaces the list instead of clearing it in place, so any list object handed out earlier
      // keeps its contents.
      reward_ = emptyProtobufList();
    }
    /**
     * <code>repeated IchigoInventoryItemProto reward = 2;</code>
     */
    private void removeReward(int index) {
      ensureRewardIsMutable();
      // Removes one entry and shifts later entries left by one.
      reward_.remove(index);
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in number order. A zero num_step is skipped, so a default entry with no
      // rewards encodes to zero bytes.
      if (numStep_ != 0) {
        output.writeInt32(1, numStep_);
      }
      // Each reward becomes its own tag-18 record with a length prefix, in list order; an empty
      // list writes nothing.
      for (int i = 0; i < reward_.size(); i++) {
        output.writeMessage(2, reward_.get(i));
      }
    }

    public int getSerializedSize() {
      // -1 means not yet computed. Any other value is returned at once, so the cache must not
      // outlive a change to the fields.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For example, num_step 7 costs computeInt32Size(1, 7) = 2 bytes: one tag byte and one value
      // byte.
      if (numStep_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, numStep_);
      }
      for (int i = 0; i < reward_.size(); i++) {
        // Each reward adds its tag byte, its length varint and its own serialized size.
        size += CodedOutputStream
          .computeMessageSize(2, reward_.get(i));
      }
      // The result is cached, so later calls and writeTo's length prefixes reuse it without
      // walking the fields again.
      memoizedSerializedSize = size;
      return size;
    }

    public static MilestoneConfigProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Each parseFrom overload hands DEFAULT_INSTANCE to the library. The library asks it for a
      // fresh instance, fills that instance through MERGE_FROM_STREAM and returns it frozen.
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MilestoneConfigProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MilestoneConfigProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MilestoneConfigProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MilestoneConfigProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MilestoneConfigProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MilestoneConfigProto parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint byte-length prefix first, then parses exactly that many bytes as one
      // MilestoneConfigProto.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MilestoneConfigProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MilestoneConfigProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MilestoneConfigProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the empty default, so every field begins at 0 or empty.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MilestoneConfigProto prototype) {
      // Copies the prototype's fields through the VISIT merge into a new builder; the prototype
      // itself is not changed.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MilestoneConfigProto, Builder>
          implements
        MilestoneConfigProtoOrBuilder {
      // Construct using com.calrarix.ichigo.proto.StepMilestoneSettingsProto.MilestoneConfigProto.newBuilder()
      private Builder() {
        // The builder wraps a copy of DEFAULT_INSTANCE. copyOnWrite keeps the shared default
        // itself from ever being edited.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 num_step = 1;</code>
       */
      public int getNumStep() {
        // Reads straight from the instance under construction, so it shows every earlier set or
        // clear.
        return instance.getNumStep();
      }
      /**
       * <code>optional int32 num_step = 1;</code>
       */
      public Builder setNumStep(int value) {
        // copyOnWrite runs before each change, so a message already returned by build() keeps its
        // old values after this call.
        copyOnWrite();
        instance.setNumStep(value);
        return this;
      }
      /**
       * <code>optional int32 num_step = 1;</code>
       */
      public Builder clearNumStep() {
        copyOnWrite();
        // Sets the stored value back to 0, which writeTo then leaves out.
        instance.clearNumStep();
        return this;
      }

      /**
       * <code>repeated IchigoInventoryItemProto reward = 2;</code>
       */
      public java.util.List<IchigoInventoryItemProto> getRewardList() {
        // Callers get a read-only view of the instance's list. Changes have to go through the
        // builder methods, which call copyOnWrite first.
        return java.util.Collections.unmodifiableList(
            instance.getRewardList());
      }
      /**
       * <code>repeated IchigoInventoryItemProto reward = 2;</code>
       */
      public int getRewardCount() {
        return instance.getRewardCount();
      }/**
       * <code>repeated IchigoInventoryItemProto reward = 2;</code>
       */
      public IchigoInventoryItemProto getReward(int index) {
        return instance.getReward(index);
      }
      /**
       * <code>repeated IchigoInventoryItemProto reward = 2;</code>
       */
      public Builder setReward(
          int index, IchigoInventoryItemProto value) {
        copyOnWrite();
        // Delegates to the instance's private setReward, which rejects a null value before copying
        // the list.
        instance.setReward(index, value);
        return this;
      }
      /**
       * <code>repeated IchigoInventoryItemProto reward = 2;</code>
       */
      public Builder setReward(
          int index, IchigoInventoryItemProto.Builder builderForValue) {
        copyOnWrite();
        instance.setReward(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated IchigoInventoryItemProto reward = 2;</code>
       */
      public Builder addReward(IchigoInventoryItemProto value) {
        copyOnWrite();
        // Appends after copyOnWrite. A null value throws NullPointerException and leaves the list
        // as it was.
        instance.addReward(value);
        return this;
      }
      /**
       * <code>repeated IchigoInventoryItemProto reward = 2;</code>
       */
      public Builder addReward(
          int index, IchigoInventoryItemProto value) {
        copyOnWrite();
        instance.addReward(index, value);
        return this;
      }
      /**
       * <code>repeated IchigoInventoryItemProto reward = 2;</code>
       */
      public Builder addReward(
          IchigoInventoryItemProto.Builder builderForValue) {
        copyOnWrite();
        instance.addReward(builderForValue);
        return this;
      }
      /**
       * <code>repeated IchigoInventoryItemProto reward = 2;</code>
       */
      public Builder addReward(
          int index, IchigoInventoryItemProto.Builder builderForValue) {
        copyOnWrite();
        instance.addReward(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated IchigoInventoryItemProto reward = 2;</code>
       */
      public Builder addAllReward(
          Iterable<? extends IchigoInventoryItemProto> values) {
        copyOnWrite();
        // Adds all values in iteration order onto the copied instance's list.
        instance.addAllReward(values);
        return this;
      }
      /**
       * <code>repeated IchigoInventoryItemProto reward = 2;</code>
       */
      public Builder clearReward() {
        copyOnWrite();
        // Swaps in the shared empty list, so removed rewards are no longer in the instance.
        instance.clearReward();
        return this;
      }
      /**
       * <code>repeated IchigoInventoryItemProto reward = 2;</code>
       */
      public Builder removeReward(int index) {
        copyOnWrite();
        instance.removeReward(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // One entry point for the operations the library asks for. Each case returns a result,
      // except MERGE_FROM_STREAM, which falls through to GET_DEFAULT_INSTANCE.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a fresh, writable instance with empty lists. The library fills it while
          // parsing or copying.
          return new MilestoneConfigProto();
        }
        case IS_INITIALIZED: {
          // Returns a non-null value for the initialization check; no field in this message is
          // marked required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the reward list so later writes through ensureRewardIsMutable make a copy
          // instead of changing shared data.
          reward_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MilestoneConfigProto other = (MilestoneConfigProto) arg1;
          // Passes "is non-zero" as the presence flag for both sides, so a zero in other counts as
          // absent. When merging, a non-zero other.numStep_ replaces this value and a zero leaves
          // it.
          numStep_ = visitor.visitInt(numStep_ != 0,
              numStep_, other.numStep_ != 0, other.numStep_);
          // The visitor decides how the two lists combine; for a merge, other's rewards follow
          // this message's own.
          reward_= visitor.visitList(reward_, other.reward_);
          if (visitor == MergeFromVisitor.INSTANCE) {
            // Only a merge carries over other's presence bits; other visitors leave bitField0_
            // alone.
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
              // readTag returns 0 at the end of input, and that ends the loop below.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped rather than rejected. skipField returns false for an
                  // end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with varint wire type ((1 << 3) | 0). A later occurrence
                // overwrites an earlier one.
                case 8: {

                  numStep_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 as length-delimited ((2 << 3) | 2). Each occurrence appends
                // one parsed reward, so repeated records pile up in order.
                case 18: {
                  if (!reward_.isModifiable()) {
                    reward_ =
                        GeneratedMessageLite.mutableCopy(reward_);
                  }
                  reward_.add(
                      input.readMessage(IchigoInventoryItemProto.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped in a RuntimeException, and the partly filled message is
            // attached to them as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are turned into an InvalidProtocolBufferException first, so
            // callers see one exception type carrying the partial message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // falls through to return the default instance
        }
        // Reached directly, or after a stream merge, whose result is the instance that was filled,
        // not this return value.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER is read without a lock, and only the first
          // callers take the class lock to create it once.
          if (PARSER == null) {              synchronized (MilestoneConfigProto.class) {
              if (PARSER == null) {
                // The parser creates each new message through DEFAULT_INSTANCE's
                // NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final MilestoneConfigProto DEFAULT_INSTANCE;
    static {
      // Built once, when the class loads, and frozen straight away; every builder and parse starts
      // from this shared instance.
      DEFAULT_INSTANCE = new MilestoneConfigProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MilestoneConfigProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes a parser published inside the synchronized block visible to threads that skip
     * the lock.
     */
    private static volatile Parser<MilestoneConfigProto> PARSER;

    public static Parser<MilestoneConfigProto> parser() {
      // Goes through the library, which lands in this class's GET_PARSER case.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  private int bitField0_;
  public static final int STEP_CONFIG_FIELD_NUMBER = 2;
  /**
   * Milestone entries in insertion order. It follows the same rule as reward_: copy before the
   * first write whenever it is frozen or still the shared empty list.
   */
  private Internal.ProtobufList<MilestoneConfigProto> stepConfig_;
  /**
   * <code>repeated MilestoneConfigProto step_config = 2;</code>
   */
  public java.util.List<MilestoneConfigProto> getStepConfigList() {
    // Returns the field itself; Builder.getStepConfigList wraps it in an unmodifiable view
    // instead.
    return stepConfig_;
  }
  /**
   * <code>repeated MilestoneConfigProto step_config = 2;</code>
   */
  public java.util.List<? extends MilestoneConfigProtoOrBuilder> 
      getStepConfigOrBuilderList() {
    return stepConfig_;
  }
  /**
   * <code>repeated MilestoneConfigProto step_config = 2;</code>
   */
  public int getStepConfigCount() {
    return stepConfig_.size();
  }
  /**
   * <code>repeated MilestoneConfigProto step_config = 2;</code>
   */
  public MilestoneConfigProto getStepConfig(int index) {
    // Index must be in 0 to getStepConfigCount() - 1, or the list's get throws.
    return stepConfig_.get(index);
  }
  /**
   * <code>repeated MilestoneConfigProto step_config = 2;</code>
   */
  public MilestoneConfigProtoOrBuilder getStepConfigOrBuilder(
      int index) {
    return stepConfig_.get(index);
  }
  private void ensureStepConfigIsMutable() {
    // Copies a frozen or shared list before any change, so finished messages and the default
    // instance stay as they were.
    if (!stepConfig_.isModifiable()) {
      stepConfig_ =
          GeneratedMessageLite.mutableCopy(stepConfig_);
     }
  }

  /**
   * <code>repeated MilestoneConfigProto step_config = 2;</code>
   */
  private void setStepConfig(
      int index, MilestoneConfigProto value) {
    // Rejects null before copying the list, so the call either fully succeeds or changes nothing.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureStepConfigIsMutable();
    stepConfig_.set(index, value);
  }
  /**
   * <code>repeated MilestoneConfigProto step_config = 2;</code>
   */
  private void setStepConfig(
      int index, MilestoneConfigProto.Builder builderForValue) {
    ensureStepConfigIsMutable();
    // Stores a snapshot built from the builder. Later builder edits do not reach this element.
    stepConfig_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated MilestoneConfigProto step_config = 2;</code>
   */
  private void addStepConfig(MilestoneConfigProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureStepConfigIsMutable();
    // Appends at the end; writeTo keeps this order on the wire.
    stepConfig_.add(value);
  }
  /**
   * <code>repeated MilestoneConfigProto step_config = 2;</code>
   */
  private void addStepConfig(
      int index, MilestoneConfigProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureStepConfigIsMutable();
    // Inserts at index and shifts later entries right; index may equal the count.
    stepConfig_.add(index, value);
  }
  /**
   * <code>repeated MilestoneConfigProto step_config = 2;</code>
   */
  private void addStepConfig(
      MilestoneConfigProto.Builder builderForValue) {
    ensureStepConfigIsMutable();
    stepConfig_.add(builderForValue.build());
  }
  /**
   * <code>repeated MilestoneConfigProto step_config = 2;</code>
   */
  private void addStepConfig(
      int index, MilestoneConfigProto.Builder builderForValue) {
    ensureStepConfigIsMutable();
    stepConfig_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated MilestoneConfigProto step_config = 2;</code>
   */
  private void addAllStepConfig(
      Iterable<? extends MilestoneConfigProto> values) {
    ensureStepConfigIsMutable();
    // Adds each element of values in iteration order.
    AbstractMessageLite.addAll(
        values, stepConfig_);
  }
  /**
   * <code>repeated MilestoneConfigProto step_config = 2;</code>
   */
  private void clearStepConfig() {
    // Swaps in the shared empty list instead of clearing in place.
    stepConfig_ = emptyProtobufList();
  }
  /**
   * <code>repeated MilestoneConfigProto step_config = 2;</code>
   */
  private void removeStepConfig(int index) {
    ensureStepConfigIsMutable();
    // Removes one entry and shifts later entries left.
    stepConfig_.remove(index);
  }

  public static final int REWARD_AUTO_EXPIRY_MIN_FIELD_NUMBER = 3;
  /**
   * Zero counts as unset: it is left out of the encoding and ignored by the merge in VISIT.
   */
  private int rewardAutoExpiryMin_;
  /**
   * <code>optional int32 reward_auto_expiry_min = 3;</code>
   */
  public int getRewardAutoExpiryMin() {
    // Returns 0 when the field is absent or was cleared.
    return rewardAutoExpiryMin_;
  }
  /**
   * <code>optional int32 reward_auto_expiry_min = 3;</code>
   */
  private void setRewardAutoExpiryMin(int value) {
    
    rewardAutoExpiryMin_ = value;
  }
  /**
   * <code>optional int32 reward_auto_expiry_min = 3;</code>
   */
  private void clearRewardAutoExpiryMin() {
    
    // Resetting to 0 drops field 3 from the encoded output.
    rewardAutoExpiryMin_ = 0;
  }

  public static final int NUM_STEP_FIELD_NUMBER = 1;
  /**
   * Int list stored without boxing. Encoding writes one tag-8 record per element, and decoding
   * accepts both that form and a packed tag-10 run.
   */
  private Internal.IntList numStep_;
  /**
   * <code>repeated int32 num_step = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated public java.util.List<Integer>
      getNumStepList() {
    // Returns the int list as a List<Integer>, so reading through it boxes each element.
    return numStep_;
  }
  /**
   * <code>repeated int32 num_step = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated public int getNumStepCount() {
    return numStep_.size();
  }
  /**
   * <code>repeated int32 num_step = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated public int getNumStep(int index) {
    // Reads an element without boxing; the index must be in 0 to getNumStepCount() - 1.
    return numStep_.getInt(index);
  }
  private void ensureNumStepIsMutable() {
    // Same copy-on-first-write rule as the other repeated fields, here for the int list.
    if (!numStep_.isModifiable()) {
      numStep_ =
          GeneratedMessageLite.mutableCopy(numStep_);
     }
  }

  /**
   * <code>repeated int32 num_step = 1 [deprecated = true];</code>
   */
  private void setNumStep(
      int index, int value) {
    ensureNumStepIsMutable();
    // Overwrites one element in place after the copy; it does not change the count.
    numStep_.setInt(index, value);
  }
  /**
   * <code>repeated int32 num_step = 1 [deprecated = true];</code>
   */
  private void addNumStep(int value) {
    ensureNumStepIsMutable();
    // Appends one value; duplicates and zeros are kept.
    numStep_.addInt(value);
  }
  /**
   * <code>repeated int32 num_step = 1 [deprecated = true];</code>
   */
  private void addAllNumStep(
      Iterable<? extends Integer> values) {
    ensureNumStepIsMutable();
    // Appends each Integer in iteration order.
    AbstractMessageLite.addAll(
        values, numStep_);
  }
  /**
   * <code>repeated int32 num_step = 1 [deprecated = true];</code>
   */
  private void clearNumStep() {
    // Swaps in the shared empty int list.
    numStep_ = emptyIntList();
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called first so this message's size, and the size of each nested entry, is computed and
    // cached before writeMessage needs them for length prefixes.
    getSerializedSize();
    // Written unpacked: each element gets its own tag-8 record, in list order.
    for (int i = 0; i < numStep_.size(); i++) {
      output.writeInt32(1, numStep_.getInt(i));
    }
    // Each milestone entry is written as a tag-18 record with a length prefix, using its cached
    // size.
    for (int i = 0; i < stepConfig_.size(); i++) {
      output.writeMessage(2, stepConfig_.get(i));
    }
    // Field 3 is written only when non-zero, so clearing it shrinks the output.
    if (rewardAutoExpiryMin_ != 0) {
      output.writeInt32(3, rewardAutoExpiryMin_);
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks the cache as empty; a cached size is trusted without checking the fields again.
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      // Sums the varint size of each value without tags. For example, [5, 300] gives 1 + 2 = 3
      // bytes.
      for (int i = 0; i < numStep_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(numStep_.getInt(i));
      }
      size += dataSize;
      // Adds one tag byte per element, because tag 8 fits in one byte; [5, 300] gives 3 + 2 = 5
      // bytes, which matches writeTo's unpacked output.
      size += 1 * getNumStepList().size();
    }
    for (int i = 0; i < stepConfig_.size(); i++) {
      // Adds each nested entry's tag byte, length varint and body size, which also fills each
      // entry's own size cache.
      size += CodedOutputStream
        .computeMessageSize(2, stepConfig_.get(i));
    }
    if (rewardAutoExpiryMin_ != 0) {
      // For example, a value of 60 adds 2 bytes: one tag byte and one value byte.
      size += CodedOutputStream
        .computeInt32Size(3, rewardAutoExpiryMin_);
    }
    // Cached so writeTo and any enclosing message reuse the total without recomputing it.
    memoizedSerializedSize = size;
    return size;
  }

  public static StepMilestoneSettingsProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to the library with DEFAULT_INSTANCE, which ends up in
    // MERGE_FROM_STREAM.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StepMilestoneSettingsProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StepMilestoneSettingsProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StepMilestoneSettingsProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StepMilestoneSettingsProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StepMilestoneSettingsProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StepMilestoneSettingsProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then parses exactly that many bytes as one message.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StepMilestoneSettingsProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StepMilestoneSettingsProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StepMilestoneSettingsProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Begins from the frozen empty default; the first change copies it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StepMilestoneSettingsProto prototype) {
    // Merges the prototype into a fresh builder through VISIT; the prototype is left unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StepMilestoneSettingsProto, Builder>
        implements
      StepMilestoneSettingsProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.StepMilestoneSettingsProto.newBuilder()
    private Builder() {
      // Wraps DEFAULT_INSTANCE until the first copyOnWrite gives the builder a private copy.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated MilestoneConfigProto step_config = 2;</code>
     */
    public java.util.List<MilestoneConfigProto> getStepConfigList() {
      // Read-only view of the current instance's list; changes must go through the builder
      // methods.
      return java.util.Collections.unmodifiableList(
          instance.getStepConfigList());
    }
    /**
     * <code>repeated MilestoneConfigProto step_config = 2;</code>
     */
    public int getStepConfigCount() {
      return instance.getStepConfigCount();
    }/**
     * <code>repeated MilestoneConfigProto step_config = 2;</code>
     */
    public MilestoneConfigProto getStepConfig(int index) {
      return instance.getStepConfig(index);
    }
    /**
     * <code>repeated MilestoneConfigProto step_config = 2;</code>
     */
    public Builder setStepConfig(
        int index, MilestoneConfigProto value) {
      // copyOnWrite comes first so messages already built by this builder keep their old list.
      copyOnWrite();
      instance.setStepConfig(index, value);
      return this;
    }
    /**
     * <code>repeated MilestoneConfigProto step_config = 2;</code>
     */
    public Builder setStepConfig(
        int index, MilestoneConfigProto.Builder builderForValue) {
      copyOnWrite();
      instance.setStepConfig(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated MilestoneConfigProto step_config = 2;</code>
     */
    public Builder addStepConfig(MilestoneConfigProto value) {
      // A null value throws NullPointerException before anything is added.
      copyOnWrite();
      instance.addStepConfig(value);
      return this;
    }
    /**
     * <code>repeated MilestoneConfigProto step_config = 2;</code>
     */
    public Builder addStepConfig(
        int index, MilestoneConfigProto value) {
      copyOnWrite();
      instance.addStepConfig(index, value);
      return this;
    }
    /**
     * <code>repeated MilestoneConfigProto step_config = 2;</code>
     */
    public Builder addStepConfig(
        MilestoneConfigProto.Builder builderForValue) {
      copyOnWrite();
      instance.addStepConfig(builderForValue);
      return this;
    }
    /**
     * <code>repeated MilestoneConfigProto step_config = 2;</code>
     */
    public Builder addStepConfig(
        int index, MilestoneConfigProto.Builder builderForValue) {
      copyOnWrite();
      instance.addStepConfig(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated MilestoneConfigProto step_config = 2;</code>
     */
    public Builder addAllStepConfig(
        Iterable<? extends MilestoneConfigProto> values) {
      copyOnWrite();
      instance.addAllStepConfig(values);
      return this;
    }
    /**
     * <code>repeated MilestoneConfigProto step_config = 2;</code>
     */
    public Builder clearStepConfig() {
      copyOnWrite();
      // Replaces the list with the shared empty one on the copied instance.
      instance.clearStepConfig();
      return this;
    }
    /**
     * <code>repeated MilestoneConfigProto step_config = 2;</code>
     */
    public Builder removeStepConfig(int index) {
      copyOnWrite();
      instance.removeStepConfig(index);
      return this;
    }

    /**
     * <code>optional int32 reward_auto_expiry_min = 3;</code>
     */
    public int getRewardAutoExpiryMin() {
      return instance.getRewardAutoExpiryMin();
    }
    /**
     * <code>optional int32 reward_auto_expiry_min = 3;</code>
     */
    public Builder setRewardAutoExpiryMin(int value) {
      // Any int is accepted, including negatives and zero; zero makes the field absent on the
      // wire.
      copyOnWrite();
      instance.setRewardAutoExpiryMin(value);
      return this;
    }
    /**
     * <code>optional int32 reward_auto_expiry_min = 3;</code>
     */
    public Builder clearRewardAutoExpiryMin() {
      copyOnWrite();
      instance.clearRewardAutoExpiryMin();
      return this;
    }

    /**
     * <code>repeated int32 num_step = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public java.util.List<Integer>
        getNumStepList() {
      // Boxed read-only view of the deprecated int list.
      return java.util.Collections.unmodifiableList(
          instance.getNumStepList());
    }
    /**
     * <code>repeated int32 num_step = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public int getNumStepCount() {
      return instance.getNumStepCount();
    }    /**
     * <code>repeated int32 num_step = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public int getNumStep(int index) {
      return instance.getNumStep(index);
    }
    /**
     * <code>repeated int32 num_step = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setNumStep(
        int index, int value) {
      // Overwrites one element; the index must already exist.
      copyOnWrite();
      instance.setNumStep(index, value);
      return this;
    }
    /**
     * <code>repeated int32 num_step = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder addNumStep(int value) {
      copyOnWrite();
      // Appends to the deprecated list; each element becomes its own tag-8 record when written.
      instance.addNumStep(value);
      return this;
    }
    /**
     * <code>repeated int32 num_step = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder addAllNumStep(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllNumStep(values);
      return this;
    }
    /**
     * <code>repeated int32 num_step = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearNumStep() {
      copyOnWrite();
      instance.clearNumStep();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Same dispatch as MilestoneConfigProto's, with two more wire forms to handle for the num_step
    // list.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StepMilestoneSettingsProto();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Both repeated fields are frozen, so a built message's lists cannot be changed through
        // the getters.
        stepConfig_.makeImmutable();
        numStep_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        StepMilestoneSettingsProto other = (StepMilestoneSettingsProto) arg1;
        // For a merge, other's step_config entries are added after this message's.
        stepConfig_= visitor.visitList(stepConfig_, other.stepConfig_);
        // A zero in other counts as absent, so it does not overwrite a non-zero value here.
        rewardAutoExpiryMin_ = visitor.visitInt(rewardAutoExpiryMin_ != 0,
            rewardAutoExpiryMin_, other.rewardAutoExpiryMin_ != 0, other.rewardAutoExpiryMin_);
        // The int list is combined the same way as the message list.
        numStep_= visitor.visitIntList(numStep_, other.numStep_);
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
              // Tag 8 is one unpacked field-1 value; each occurrence appends one int after making
              // sure the list is writable.
              case 8: {
                if (!numStep_.isModifiable()) {
                  numStep_ =
                      GeneratedMessageLite.mutableCopy(numStep_);
                }
                numStep_.addInt(input.readInt32());
                break;
              }
              case 10: {
                // Tag 10 is field 1 packed: a byte length, then varints. For example, length 3
                // covering values 5 and 300 (1 + 2 bytes) appends two ints.
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                // The list is copied only when the packed run has bytes, so an empty run (length
                // 0) leaves a shared list alone.
                if (!numStep_.isModifiable() &&
                    input.getBytesUntilLimit() > 0) {
                  numStep_ =
                      GeneratedMessageLite.mutableCopy(numStep_);
                }
                while (input.getBytesUntilLimit() > 0) {
                  numStep_.addInt(input.readInt32());
                }
                // Restores the outer limit so parsing goes on after the packed run.
                input.popLimit(limit);
                break;
              }
              case 18: {
                // Tag 18 is field 2. Each record is parsed with MilestoneConfigProto's parser and
                // appended in arrival order.
                if (!stepConfig_.isModifiable()) {
                  stepConfig_ =
                      GeneratedMessageLite.mutableCopy(stepConfig_);
                }
                stepConfig_.add(
                    input.readMessage(MilestoneConfigProto.parser(), extensionRegistry));
                break;
              }
              case 24: {

                // Tag 24 is field 3 as a varint; a later occurrence overwrites an earlier one.
                rewardAutoExpiryMin_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wraps the parse error and attaches the partly filled message to it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Turns other I/O errors into the same InvalidProtocolBufferException form before
          // wrapping them.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // falls through to return the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        // Also reached when the stream merge above falls through; that result is ignored in favour
        // of the filled instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Creates the parser once under the class lock; the volatile field lets later readers skip
        // the lock.
        if (PARSER == null) {              synchronized (StepMilestoneSettingsProto.class) {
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


  private static final StepMilestoneSettingsProto DEFAULT_INSTANCE;
  static {
    // Created and frozen when the class loads; every builder and parse begins from this shared
    // instance.
    DEFAULT_INSTANCE = new StepMilestoneSettingsProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static StepMilestoneSettingsProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<StepMilestoneSettingsProto> PARSER;

  public static Parser<StepMilestoneSettingsProto> parser() {
    // Goes through the library, which lands in the GET_PARSER case above.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
