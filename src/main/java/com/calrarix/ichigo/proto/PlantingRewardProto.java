/*
 * Holds one planting reward as an immutable protocol buffer lite message with nine int32 fields,
 * two float fields, a repeated list of PikminSeedProto entries and a repeated list of nested
 * PoiFlowerBloomedRewardRecordProto entries. Each record carries a found time, a PointProto and a
 * PoiFlowerBloomedRewardProto. Both message classes expose public getters but keep their setters
 * private; a Builder reaches those setters, and it calls copyOnWrite before each one so a message
 * already returned by build does not change. Output goes through writeTo and getSerializedSize,
 * which skip zero scalars and absent messages. Input goes through the static parseFrom overloads
 * into the MERGE_FROM_STREAM case of dynamicMethod, which dispatches on wire tags. Each class
 * keeps one frozen DEFAULT_INSTANCE that serves as the parse prototype and as the source of every
 * builder.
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
 * Top-level message. Its private constructor is called only from NEW_MUTABLE_INSTANCE and the
 * static initializer, so callers get instances from the parse methods, getDefaultInstance or a
 * Builder.
 */
public final class PlantingRewardProto extends
        GeneratedMessageLite<PlantingRewardProto, PlantingRewardProto.Builder> implements
        PlantingRewardProtoOrBuilder {
  /**
   * Both repeated fields start as the shared empty immutable list rather than null, so the getters
   * and size loops need no null check. The first write replaces that list with a mutable copy
   * through the ensure...IsMutable helpers.
   */
  private PlantingRewardProto() {
    seed_ = emptyProtobufList();
    poiFlowerBloomedRewardRecord_ = emptyProtobufList();
  }
  /**
   * Read-only view implemented by both the record message and its Builder, so code that only reads
   * fields can accept either one.
   */
  public interface PoiFlowerBloomedRewardRecordProtoOrBuilder extends
      MessageLiteOrBuilder {

    long getFoundTimeMs();

    boolean hasFoundPoint();
    PointProto getFoundPoint();

    boolean hasPoiFlowerBloomedReward();
    PoiFlowerBloomedRewardProto getPoiFlowerBloomedReward();
  }
  /**
   * Nested message stored in repeated field 15 of the outer message. The two message fields track
   * presence through a null reference, but the time field has none: a zero time and an unset time
   * are the same.
   */
  public static final class PoiFlowerBloomedRewardRecordProto extends
      GeneratedMessageLite<PoiFlowerBloomedRewardRecordProto, PoiFlowerBloomedRewardRecordProto.Builder> implements
      PoiFlowerBloomedRewardRecordProtoOrBuilder {
    /**
     * Leaves every field at its Java default: a zero time and null for both message references,
     * which is the unset state that both has... methods report.
     */
    private PoiFlowerBloomedRewardRecordProto() {
    }
    public static final int FOUND_TIME_MS_FIELD_NUMBER = 1;
    /**
     * Signed 64-bit value written as int64 under tag 8. A value of 0 is never written, so after a
     * round trip it is indistinguishable from unset.
     */
    private long foundTimeMs_;
    public long getFoundTimeMs() {
      return foundTimeMs_;
    }
    /**
     * Private; only the Builder calls this, and only after copyOnWrite, so a message already
     * handed out is not modified.
     */
    private void setFoundTimeMs(long value) {
      
      foundTimeMs_ = value;
    }
    private void clearFoundTimeMs() {
      
      foundTimeMs_ = 0L;
    }

    public static final int FOUND_POINT_FIELD_NUMBER = 2;
    /**
     * Null means absent. The getter substitutes PointProto's default instance, so callers always
     * get a non-null point and must use hasFoundPoint to tell an explicit empty point from none.
     */
    private PointProto foundPoint_;
    public boolean hasFoundPoint() {
      return foundPoint_ != null;
    }
    public PointProto getFoundPoint() {
      return foundPoint_ == null ? PointProto.getDefaultInstance() : foundPoint_;
    }
    private void setFoundPoint(PointProto value) {
      // Calling getClass dereferences the argument, so a null value throws NullPointerException
      // here, before the field is assigned, and the old value stays in place.
      value.getClass();
  foundPoint_ = value;
      
      }
    private void setFoundPoint(
        PointProto.Builder builderForValue) {
      // The builder is built at call time, so later changes to builderForValue do not reach this
      // field.
      foundPoint_ = builderForValue.build();
      
    }
    private void mergeFoundPoint(PointProto value) {
      // When a non-default point is already present, the fields set in value are merged over it
      // through a temporary builder, and fields that value leaves unset keep their old contents.
      // Otherwise value simply replaces the field. buildPartial skips the initialization check.
      if (foundPoint_ != null &&
          foundPoint_ != PointProto.getDefaultInstance()) {
        foundPoint_ =
          PointProto.newBuilder(foundPoint_).mergeFrom(value).buildPartial();
      } else {
        foundPoint_ = value;
      }
      
    }
    /**
     * Resetting to null rather than to the default instance is what makes hasFoundPoint return
     * false afterwards.
     */
    private void clearFoundPoint() {  foundPoint_ = null;
      
    }

    public static final int POI_FLOWER_BLOOMED_REWARD_FIELD_NUMBER = 3;
    /**
     * Follows the same null-means-absent rule as foundPoint_. Its fallback value comes from
     * PoiFlowerBloomedRewardProto.getDefaultInstance().
     */
    private PoiFlowerBloomedRewardProto poiFlowerBloomedReward_;
    public boolean hasPoiFlowerBloomedReward() {
      return poiFlowerBloomedReward_ != null;
    }
    public PoiFlowerBloomedRewardProto getPoiFlowerBloomedReward() {
      return poiFlowerBloomedReward_ == null ? PoiFlowerBloomedRewardProto.getDefaultInstance() : poiFlowerBloomedReward_;
    }
    private void setPoiFlowerBloomedReward(PoiFlowerBloomedRewardProto value) {
      value.getClass();
  poiFlowerBloomedReward_ = value;
      
      }
    private void setPoiFlowerBloomedReward(
        PoiFlowerBloomedRewardProto.Builder builderForValue) {
      poiFlowerBloomedReward_ = builderForValue.build();
      
    }
    private void mergePoiFlowerBloomedReward(PoiFlowerBloomedRewardProto value) {
      // Same rule as mergeFoundPoint: merge into an existing non-default reward, otherwise replace
      // it.
      if (poiFlowerBloomedReward_ != null &&
          poiFlowerBloomedReward_ != PoiFlowerBloomedRewardProto.getDefaultInstance()) {
        poiFlowerBloomedReward_ =
          PoiFlowerBloomedRewardProto.newBuilder(poiFlowerBloomedReward_).mergeFrom(value).buildPartial();
      } else {
        poiFlowerBloomedReward_ = value;
      }
      
    }
    private void clearPoiFlowerBloomedReward() {  poiFlowerBloomedReward_ = null;
      
    }

    /**
     * Writes fields in ascending field-number order. The time is skipped when zero, and each
     * message is skipped when its reference is null, so a freshly created record serializes to
     * zero bytes. Past the null check, the getters return the stored reference itself.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (foundTimeMs_ != 0L) {
        output.writeInt64(1, foundTimeMs_);
      }
      if (foundPoint_ != null) {
        output.writeMessage(2, getFoundPoint());
      }
      if (poiFlowerBloomedReward_ != null) {
        output.writeMessage(3, getPoiFlowerBloomedReward());
      }
    }

    /**
     * Caches its result in memoizedSerializedSize, where -1 means not yet computed. The cache
     * depends on the fields staying fixed afterwards; the only writers are private setters reached
     * through Builder methods that call copyOnWrite first. Example: foundTimeMs_ = 1 with both
     * messages null gives 1 tag byte + 1 varint byte = 2.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (foundTimeMs_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, foundTimeMs_);
      }
      if (foundPoint_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getFoundPoint());
      }
      if (poiFlowerBloomedReward_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getPoiFlowerBloomedReward());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype. The runtime
     * fills a new instance through the MERGE_FROM_STREAM case below, and malformed input ends in
     * InvalidProtocolBufferException.
     */
    public static PoiFlowerBloomedRewardRecordProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed down to readMessage when the nested point and reward messages are
     * parsed.
     */
    public static PoiFlowerBloomedRewardRecordProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PoiFlowerBloomedRewardRecordProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PoiFlowerBloomedRewardRecordProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PoiFlowerBloomedRewardRecordProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PoiFlowerBloomedRewardRecordProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream. Returns null when the stream is already at its end.
     */
    public static PoiFlowerBloomedRewardRecordProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PoiFlowerBloomedRewardRecordProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until readTag returns 0, so any limits set on the
     * CodedInputStream decide where this message stops.
     */
    public static PoiFlowerBloomedRewardRecordProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PoiFlowerBloomedRewardRecordProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Every builder is created through the NEW_BUILDER case and works on its own mutable instance,
     * so the shared default is never altered.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype by merging it into an empty builder: non-zero scalars and present messages
     * are taken from it. Later builder changes do not affect prototype.
     */
    public static Builder newBuilder(PoiFlowerBloomedRewardRecordProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds one record in the inherited instance field. Getters read it directly. Each mutator
     * calls copyOnWrite first, which replaces the instance with a fresh copy if build has already
     * returned it, and then delegates to the matching private setter on the message.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PoiFlowerBloomedRewardRecordProto, Builder> implements
        PoiFlowerBloomedRewardRecordProtoOrBuilder {
      // Construct using com.calrarix.ichigo.proto.PlantingRewardProto.PoiFlowerBloomedRewardRecordProto.newBuilder()
      private Builder() {
        // Receives the default instance so the runtime can create this builder's own mutable
        // instance from it.
        super(DEFAULT_INSTANCE);
      }


      public long getFoundTimeMs() {
        return instance.getFoundTimeMs();
      }
      /**
       * copyOnWrite must run before the private setter; without it, a message already returned by
       * build() would change under everyone holding it.
       */
      public Builder setFoundTimeMs(long value) {
        copyOnWrite();
        instance.setFoundTimeMs(value);
        return this;
      }
      public Builder clearFoundTimeMs() {
        copyOnWrite();
        instance.clearFoundTimeMs();
        return this;
      }

      public boolean hasFoundPoint() {
        return instance.hasFoundPoint();
      }
      public PointProto getFoundPoint() {
        return instance.getFoundPoint();
      }
      /**
       * A null value throws inside the private setter, after copyOnWrite has run; the field values
       * in the builder stay as they were.
       */
      public Builder setFoundPoint(PointProto value) {
        copyOnWrite();
        instance.setFoundPoint(value);
        return this;
        }
      public Builder setFoundPoint(
          PointProto.Builder builderForValue) {
        copyOnWrite();
        instance.setFoundPoint(builderForValue);
        return this;
      }
      /**
       * Merges rather than replaces, using the rule described on the message's mergeFoundPoint.
       */
      public Builder mergeFoundPoint(PointProto value) {
        copyOnWrite();
        instance.mergeFoundPoint(value);
        return this;
      }
      /**
       * Resets the point to absent, so hasFoundPoint on the builder returns false afterwards.
       */
      public Builder clearFoundPoint() {  copyOnWrite();
        instance.clearFoundPoint();
        return this;
      }

      public boolean hasPoiFlowerBloomedReward() {
        return instance.hasPoiFlowerBloomedReward();
      }
      public PoiFlowerBloomedRewardProto getPoiFlowerBloomedReward() {
        return instance.getPoiFlowerBloomedReward();
      }
      public Builder setPoiFlowerBloomedReward(PoiFlowerBloomedRewardProto value) {
        copyOnWrite();
        instance.setPoiFlowerBloomedReward(value);
        return this;
        }
      public Builder setPoiFlowerBloomedReward(
          PoiFlowerBloomedRewardProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPoiFlowerBloomedReward(builderForValue);
        return this;
      }
      /**
       * Same merge rule as mergeFoundPoint, applied to the reward field.
       */
      public Builder mergePoiFlowerBloomedReward(PoiFlowerBloomedRewardProto value) {
        copyOnWrite();
        instance.mergePoiFlowerBloomedReward(value);
        return this;
      }
      public Builder clearPoiFlowerBloomedReward() {  copyOnWrite();
        instance.clearPoiFlowerBloomedReward();
        return this;
      }

    }
    /**
     * Single entry point the protobuf lite runtime calls for creation, freezing, merging and
     * parsing. Each case returns the object the runtime asked for, and any unhandled
     * MethodToInvoke reaches the UnsupportedOperationException at the end.
     */
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PoiFlowerBloomedRewardRecordProto();
        }
        case IS_INITIALIZED: {
          // Answers with a non-null object; nothing is checked, because the record defines no
          // required-field logic.
          return DEFAULT_INSTANCE;
        }
        // There is nothing to freeze, because the record holds no lists.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Walks each field pair with the visitor the runtime supplies. For MergeFromVisitor,
        // visitLong keeps this time unless other's is non-zero (this 5, other 0 gives 5; other 7
        // gives 7), and visitMessage merges other's message into this one, or takes other's when
        // this one is null.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PoiFlowerBloomedRewardRecordProto other = (PoiFlowerBloomedRewardRecordProto) arg1;
          foundTimeMs_ = visitor.visitLong(foundTimeMs_ != 0L,
              foundTimeMs_,
              other.foundTimeMs_ != 0L,
              other.foundTimeMs_);
          foundPoint_ = visitor.visitMessage(foundPoint_, other.foundPoint_);
          poiFlowerBloomedReward_ = visitor.visitMessage(poiFlowerBloomedReward_, other.poiFlowerBloomedReward_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads tags until readTag returns 0. Fields may arrive in any order and may repeat: a
        // repeated scalar overwrites the earlier value, while a repeated message field is merged
        // into the earlier one.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Each tag is the field number shifted left by three, or'ed with the wire type.
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of the input or of the current length limit, which
                // stops the loop.
                case 0:
                  done = true;
                  break;
                // Any tag not listed below is skipped and its data is not kept. skipField returns
                // false on an end-group tag, which also ends this message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 8 = field 1 << 3 | wire type 0 (varint).
                case 8: {

                  foundTimeMs_ = input.readInt64();
                  break;
                }
                // 18 = field 2 << 3 | wire type 2 (length-delimited). If a point was already read,
                // the new one is merged into it, so two occurrences that each set different fields
                // combine into one point holding both.
                case 18: {
                  PointProto.Builder subBuilder = null;
                  if (foundPoint_ != null) {
                    subBuilder = foundPoint_.toBuilder();
                  }
                  foundPoint_ = input.readMessage(PointProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(foundPoint_);
                    foundPoint_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // 26 = field 3 << 3 | wire type 2, with the same merge-on-repeat handling as the
                // point.
                case 26: {
                  PoiFlowerBloomedRewardProto.Builder subBuilder = null;
                  if (poiFlowerBloomedReward_ != null) {
                    subBuilder = poiFlowerBloomedReward_.toBuilder();
                  }
                  poiFlowerBloomedReward_ = input.readMessage(PoiFlowerBloomedRewardProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(poiFlowerBloomedReward_);
                    poiFlowerBloomedReward_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so a parse failure leaves as a
            // RuntimeException wrapping an InvalidProtocolBufferException that carries this partly
            // filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are converted to the same wrapped form, keeping only the original
            // message text.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by fall-through when MERGE_FROM_STREAM finishes its loop, so a completed
        // parse returns DEFAULT_INSTANCE as the case result; the parsed data stays in this
        // instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser lazily with double-checked locking on the class. Because PARSER is
          // volatile, a thread that sees a non-null value also sees a fully built parser, and the
          // inner check keeps a second thread from replacing it.
          if (PARSER == null) {    synchronized (PoiFlowerBloomedRewardRecordProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke that no case above handles.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared, frozen empty record that serves as parse prototype, builder source and the result of
     * getDefaultInstance(). The static block freezes it before any caller can reach it.
     */
    private static final PoiFlowerBloomedRewardRecordProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PoiFlowerBloomedRewardRecordProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PoiFlowerBloomedRewardRecordProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PoiFlowerBloomedRewardRecordProto> PARSER;

    /**
     * Goes through getParserForType, which lands in the GET_PARSER case, so the same lazily
     * created parser comes back each time.
     */
    public static Parser<PoiFlowerBloomedRewardRecordProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  private int bitField0_;
  public static final int STEP_BONUS_FACTOR_FIELD_NUMBER = 6;
  /**
   * Field 6, written as a fixed 4-byte float. Like every scalar in this class, it is omitted on
   * the wire when it equals 0, so zero and unset cannot be told apart.
   */
  private float stepBonusFactor_;
  public float getStepBonusFactor() {
    return stepBonusFactor_;
  }
  private void setStepBonusFactor(float value) {
    
    stepBonusFactor_ = value;
  }
  private void clearStepBonusFactor() {
    
    stepBonusFactor_ = 0F;
  }

  public static final int NUM_FLOWERS_FIELD_NUMBER = 7;
  /**
   * Field 7, an int32 varint: small positive values take one byte, while negative values are
   * sign-extended and take ten.
   */
  private int numFlowers_;
  public int getNumFlowers() {
    return numFlowers_;
  }
  private void setNumFlowers(int value) {
    
    numFlowers_ = value;
  }
  private void clearNumFlowers() {
    
    numFlowers_ = 0;
  }

  public static final int NUM_FLOWERS_WITH_BOOSTER_FIELD_NUMBER = 21;
  /**
   * Field 21. Its tag, 168, needs two varint bytes, because field numbers from 16 up no longer fit
   * in a one-byte tag.
   */
  private int numFlowersWithBooster_;
  public int getNumFlowersWithBooster() {
    return numFlowersWithBooster_;
  }
  private void setNumFlowersWithBooster(int value) {
    
    numFlowersWithBooster_ = value;
  }
  private void clearNumFlowersWithBooster() {
    
    numFlowersWithBooster_ = 0;
  }

  public static final int SEED_FIELD_NUMBER = 1;
  /**
   * Field 1, repeated messages. After makeImmutable the list is frozen, so on a built message
   * getSeedList returns a list that rejects changes.
   */
  private Internal.ProtobufList<PikminSeedProto> seed_;
  /**
   * Returns the stored list object itself; on a built message that list is frozen.
   */
  public List<PikminSeedProto> getSeedList() {
    return seed_;
  }
  /**
   * The same list object, typed as the read-only interface.
   */
  public List<? extends PikminSeedProtoOrBuilder>
      getSeedOrBuilderList() {
    return seed_;
  }
  public int getSeedCount() {
    return seed_.size();
  }
  public PikminSeedProto getSeed(int index) {
    return seed_.get(index);
  }
  public PikminSeedProtoOrBuilder getSeedOrBuilder(
      int index) {
    return seed_.get(index);
  }
  /**
   * Before the first change, replaces a frozen or shared empty list with a mutable copy; later
   * changes find it modifiable and reuse it. Without this step, set, add and remove would throw on
   * the frozen list.
   */
  private void ensureSeedIsMutable() {
    if (!seed_.isModifiable()) {
      seed_ =
          GeneratedMessageLite.mutableCopy(seed_);
     }
  }

  /**
   * index must lie in 0..size-1, otherwise the list throws IndexOutOfBoundsException. A null value
   * throws before the list is copied.
   */
  private void setSeed(
      int index, PikminSeedProto value) {
    value.getClass();
  ensureSeedIsMutable();
    seed_.set(index, value);
  }
  private void setSeed(
      int index, PikminSeedProto.Builder builderForValue) {
    ensureSeedIsMutable();
    seed_.set(index, builderForValue.build());
  }
  private void addSeed(PikminSeedProto value) {
    value.getClass();
  ensureSeedIsMutable();
    seed_.add(value);
  }
  /**
   * index may equal the current size, which appends; entries at and after index shift one place
   * right.
   */
  private void addSeed(
      int index, PikminSeedProto value) {
    value.getClass();
  ensureSeedIsMutable();
    seed_.add(index, value);
  }
  private void addSeed(
      PikminSeedProto.Builder builderForValue) {
    ensureSeedIsMutable();
    seed_.add(builderForValue.build());
  }
  private void addSeed(
      int index, PikminSeedProto.Builder builderForValue) {
    ensureSeedIsMutable();
    seed_.add(index, builderForValue.build());
  }
  /**
   * Appends values in iteration order through AbstractMessageLite.addAll, after making the list
   * mutable.
   */
  private void addAllSeed(
      Iterable<? extends PikminSeedProto> values) {
    ensureSeedIsMutable();
    AbstractMessageLite.addAll(
        values, seed_);
  }
  /**
   * Swaps in the shared empty list instead of clearing in place, so a list returned earlier by
   * getSeedList keeps its entries.
   */
  private void clearSeed() {
    seed_ = emptyProtobufList();
  }
  /**
   * Later entries shift one place left; an index outside 0..size-1 throws.
   */
  private void removeSeed(int index) {
    ensureSeedIsMutable();
    seed_.remove(index);
  }

  public static final int POI_FLOWER_BLOOMED_REWARD_RECORD_FIELD_NUMBER = 15;
  /**
   * Field 15. It follows the same list rules as seed_, and its tag, 122 = 15 << 3 | 2, is the
   * highest length-delimited tag that still fits in one byte.
   */
  private Internal.ProtobufList<PoiFlowerBloomedRewardRecordProto> poiFlowerBloomedRewardRecord_;
  public List<PoiFlowerBloomedRewardRecordProto> getPoiFlowerBloomedRewardRecordList() {
    return poiFlowerBloomedRewardRecord_;
  }
  public List<? extends PoiFlowerBloomedRewardRecordProtoOrBuilder>
      getPoiFlowerBloomedRewardRecordOrBuilderList() {
    return poiFlowerBloomedRewardRecord_;
  }
  public int getPoiFlowerBloomedRewardRecordCount() {
    return poiFlowerBloomedRewardRecord_.size();
  }
  public PoiFlowerBloomedRewardRecordProto getPoiFlowerBloomedRewardRecord(int index) {
    return poiFlowerBloomedRewardRecord_.get(index);
  }
  public PoiFlowerBloomedRewardRecordProtoOrBuilder getPoiFlowerBloomedRewardRecordOrBuilder(
      int index) {
    return poiFlowerBloomedRewardRecord_.get(index);
  }
  /**
   * Same copy-before-first-change rule as ensureSeedIsMutable, applied to the record list.
   */
  private void ensurePoiFlowerBloomedRewardRecordIsMutable() {
    if (!poiFlowerBloomedRewardRecord_.isModifiable()) {
      poiFlowerBloomedRewardRecord_ =
          GeneratedMessageLite.mutableCopy(poiFlowerBloomedRewardRecord_);
     }
  }

  private void setPoiFlowerBloomedRewardRecord(
      int index, PoiFlowerBloomedRewardRecordProto value) {
    // Null check first, then the copy, then the replacement at index.
    value.getClass();
  ensurePoiFlowerBloomedRewardRecordIsMutable();
    poiFlowerBloomedRewardRecord_.set(index, value);
  }
  private void setPoiFlowerBloomedRewardRecord(
      int index, PoiFlowerBloomedRewardRecordProto.Builder builderForValue) {
    ensurePoiFlowerBloomedRewardRecordIsMutable();
    poiFlowerBloomedRewardRecord_.set(index, builderForValue.build());
  }
  private void addPoiFlowerBloomedRewardRecord(PoiFlowerBloomedRewardRecordProto value) {
    value.getClass();
  ensurePoiFlowerBloomedRewardRecordIsMutable();
    poiFlowerBloomedRewardRecord_.add(value);
  }
  private void addPoiFlowerBloomedRewardRecord(
      int index, PoiFlowerBloomedRewardRecordProto value) {
    value.getClass();
  ensurePoiFlowerBloomedRewardRecordIsMutable();
    poiFlowerBloomedRewardRecord_.add(index, value);
  }
  private void addPoiFlowerBloomedRewardRecord(
      PoiFlowerBloomedRewardRecordProto.Builder builderForValue) {
    ensurePoiFlowerBloomedRewardRecordIsMutable();
    poiFlowerBloomedRewardRecord_.add(builderForValue.build());
  }
  private void addPoiFlowerBloomedRewardRecord(
      int index, PoiFlowerBloomedRewardRecordProto.Builder builderForValue) {
    ensurePoiFlowerBloomedRewardRecordIsMutable();
    poiFlowerBloomedRewardRecord_.add(index, builderForValue.build());
  }
  private void addAllPoiFlowerBloomedRewardRecord(
      Iterable<? extends PoiFlowerBloomedRewardRecordProto> values) {
    ensurePoiFlowerBloomedRewardRecordIsMutable();
    AbstractMessageLite.addAll(
        values, poiFlowerBloomedRewardRecord_);
  }
  private void clearPoiFlowerBloomedRewardRecord() {
    poiFlowerBloomedRewardRecord_ = emptyProtobufList();
  }
  private void removePoiFlowerBloomedRewardRecord(int index) {
    ensurePoiFlowerBloomedRewardRecordIsMutable();
    poiFlowerBloomedRewardRecord_.remove(index);
  }

  public static final int NUM_COINS_FIELD_NUMBER = 16;
  /**
   * Field 16. Its tag, 16 << 3 = 128, is the first value that needs a second varint byte.
   */
  private int numCoins_;
  public int getNumCoins() {
    return numCoins_;
  }
  private void setNumCoins(int value) {
    
    numCoins_ = value;
  }
  private void clearNumCoins() {
    
    numCoins_ = 0;
  }

  public static final int TODAYS_NUM_COINS_FIELD_NUMBER = 19;
  /**
   * Field 19, int32. It is stored and serialized independently of numCoins_; no method here keeps
   * the two in step.
   */
  private int todaysNumCoins_;
  public int getTodaysNumCoins() {
    return todaysNumCoins_;
  }
  private void setTodaysNumCoins(int value) {
    
    todaysNumCoins_ = value;
  }
  private void clearTodaysNumCoins() {
    
    todaysNumCoins_ = 0;
  }

  public static final int SAME_COLOR_BONUS_FIELD_NUMBER = 8;
  private int sameColorBonus_;
  public int getSameColorBonus() {
    return sameColorBonus_;
  }
  private void setSameColorBonus(int value) {
    
    sameColorBonus_ = value;
  }
  private void clearSameColorBonus() {
    
    sameColorBonus_ = 0;
  }

  public static final int DECO_PIKMIN_BONUS_FIELD_NUMBER = 9;
  private int decoPikminBonus_;
  public int getDecoPikminBonus() {
    return decoPikminBonus_;
  }
  private void setDecoPikminBonus(int value) {
    
    decoPikminBonus_ = value;
  }
  private void clearDecoPikminBonus() {
    
    decoPikminBonus_ = 0;
  }

  public static final int FIRST_FLOWER_BONUS_FIELD_NUMBER = 14;
  /**
   * Field 14, written as a fixed 4-byte float under tag 117 = 14 << 3 | 5.
   */
  private float firstFlowerBonus_;
  public float getFirstFlowerBonus() {
    return firstFlowerBonus_;
  }
  private void setFirstFlowerBonus(float value) {
    
    firstFlowerBonus_ = value;
  }
  private void clearFirstFlowerBonus() {
    
    firstFlowerBonus_ = 0F;
  }

  public static final int MAX_COINS_PER_PLANTING_FIELD_NUMBER = 17;
  /**
   * Field 17. The value is only stored and serialized; nothing in this class compares it with
   * numCoins_.
   */
  private int maxCoinsPerPlanting_;
  public int getMaxCoinsPerPlanting() {
    return maxCoinsPerPlanting_;
  }
  private void setMaxCoinsPerPlanting(int value) {
    
    maxCoinsPerPlanting_ = value;
  }
  private void clearMaxCoinsPerPlanting() {
    
    maxCoinsPerPlanting_ = 0;
  }

  public static final int MAX_COINS_PER_DAY_FIELD_NUMBER = 20;
  /**
   * Field 20. The value is only stored and serialized; nothing in this class compares it with
   * todaysNumCoins_.
   */
  private int maxCoinsPerDay_;
  public int getMaxCoinsPerDay() {
    return maxCoinsPerDay_;
  }
  private void setMaxCoinsPerDay(int value) {
    
    maxCoinsPerDay_ = value;
  }
  private void clearMaxCoinsPerDay() {
    
    maxCoinsPerDay_ = 0;
  }

  public static final int REQUIRED_FLOWER_PER_COIN_FIELD_NUMBER = 18;
  /**
   * Field 18. It is stored as given; this class does no arithmetic with it, so a value of 0 raises
   * nothing here.
   */
  private int requiredFlowerPerCoin_;
  public int getRequiredFlowerPerCoin() {
    return requiredFlowerPerCoin_;
  }
  private void setRequiredFlowerPerCoin(int value) {
    
    requiredFlowerPerCoin_ = value;
  }
  private void clearRequiredFlowerPerCoin() {
    
    requiredFlowerPerCoin_ = 0;
  }

  /**
   * Emits fields in ascending field-number order (1, 6 to 9, 14 to 21), not declaration order.
   * Each seed and each record goes out as its own length-delimited entry with a repeated tag, and
   * zero scalars are skipped. Example: with only numFlowers_ = 3 set, the output is the bytes 0x38
   * 0x03.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    for (int i = 0; i < seed_.size(); i++) {
      output.writeMessage(1, seed_.get(i));
    }
    if (stepBonusFactor_ != 0F) {
      output.writeFloat(6, stepBonusFactor_);
    }
    if (numFlowers_ != 0) {
      output.writeInt32(7, numFlowers_);
    }
    if (sameColorBonus_ != 0) {
      output.writeInt32(8, sameColorBonus_);
    }
    if (decoPikminBonus_ != 0) {
      output.writeInt32(9, decoPikminBonus_);
    }
    if (firstFlowerBonus_ != 0F) {
      output.writeFloat(14, firstFlowerBonus_);
    }
    for (int i = 0; i < poiFlowerBloomedRewardRecord_.size(); i++) {
      output.writeMessage(15, poiFlowerBloomedRewardRecord_.get(i));
    }
    if (numCoins_ != 0) {
      output.writeInt32(16, numCoins_);
    }
    if (maxCoinsPerPlanting_ != 0) {
      output.writeInt32(17, maxCoinsPerPlanting_);
    }
    if (requiredFlowerPerCoin_ != 0) {
      output.writeInt32(18, requiredFlowerPerCoin_);
    }
    if (todaysNumCoins_ != 0) {
      output.writeInt32(19, todaysNumCoins_);
    }
    if (maxCoinsPerDay_ != 0) {
      output.writeInt32(20, maxCoinsPerDay_);
    }
    if (numFlowersWithBooster_ != 0) {
      output.writeInt32(21, numFlowersWithBooster_);
    }
  }

  /**
   * Must count exactly what writeTo writes, field by field, because callers size buffers from this
   * value; the result is cached after the first call. Example: one seed whose encoding is 4 bytes
   * adds 1 tag byte + 1 length byte + 4 = 6.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < seed_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, seed_.get(i));
    }
    if (stepBonusFactor_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(6, stepBonusFactor_);
    }
    if (numFlowers_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, numFlowers_);
    }
    if (sameColorBonus_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, sameColorBonus_);
    }
    if (decoPikminBonus_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, decoPikminBonus_);
    }
    if (firstFlowerBonus_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(14, firstFlowerBonus_);
    }
    for (int i = 0; i < poiFlowerBloomedRewardRecord_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(15, poiFlowerBloomedRewardRecord_.get(i));
    }
    if (numCoins_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(16, numCoins_);
    }
    if (maxCoinsPerPlanting_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(17, maxCoinsPerPlanting_);
    }
    if (requiredFlowerPerCoin_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(18, requiredFlowerPerCoin_);
    }
    if (todaysNumCoins_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(19, todaysNumCoins_);
    }
    if (maxCoinsPerDay_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(20, maxCoinsPerDay_);
    }
    if (numFlowersWithBooster_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(21, numFlowersWithBooster_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * These overloads parse through DEFAULT_INSTANCE, as the record's do; unknown fields in the
   * input are skipped.
   */
  public static PlantingRewardProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlantingRewardProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlantingRewardProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlantingRewardProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlantingRewardProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlantingRewardProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads one length-prefixed message; returns null when the stream is already at its end.
   */
  public static PlantingRewardProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlantingRewardProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlantingRewardProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlantingRewardProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from DEFAULT_INSTANCE; the builder works on its own mutable instance, so the shared
   * default is never altered.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype into a new builder by merging: non-zero scalars are taken and both lists are
   * appended to the empty ones.
   */
  public static Builder newBuilder(PlantingRewardProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Holds one outer message in instance. Every mutator calls copyOnWrite before delegating to the
   * private setter, so a message returned by build() stays unchanged when the builder is reused.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PlantingRewardProto, Builder> implements
      PlantingRewardProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.PlantingRewardProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public float getStepBonusFactor() {
      return instance.getStepBonusFactor();
    }
    public Builder setStepBonusFactor(float value) {
      copyOnWrite();
      instance.setStepBonusFactor(value);
      return this;
    }
    public Builder clearStepBonusFactor() {
      copyOnWrite();
      instance.clearStepBonusFactor();
      return this;
    }

    public int getNumFlowers() {
      return instance.getNumFlowers();
    }
    public Builder setNumFlowers(int value) {
      copyOnWrite();
      instance.setNumFlowers(value);
      return this;
    }
    public Builder clearNumFlowers() {
      copyOnWrite();
      instance.clearNumFlowers();
      return this;
    }

    public int getNumFlowersWithBooster() {
      return instance.getNumFlowersWithBooster();
    }
    public Builder setNumFlowersWithBooster(int value) {
      copyOnWrite();
      instance.setNumFlowersWithBooster(value);
      return this;
    }
    public Builder clearNumFlowersWithBooster() {
      copyOnWrite();
      instance.clearNumFlowersWithBooster();
      return this;
    }

    /**
     * Wraps the instance's list read-only, so callers cannot change it without going through
     * copyOnWrite.
     */
    public List<PikminSeedProto> getSeedList() {
      return Collections.unmodifiableList(
          instance.getSeedList());
    }
    public int getSeedCount() {
      return instance.getSeedCount();
    }
    public PikminSeedProto getSeed(int index) {
      return instance.getSeed(index);
    }
    /**
     * Replaces the seed at index; the index must already exist.
     */
    public Builder setSeed(
        int index, PikminSeedProto value) {
      copyOnWrite();
      instance.setSeed(index, value);
      return this;
    }
    public Builder setSeed(
        int index, PikminSeedProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSeed(index, builderForValue);
      return this;
    }
    public Builder addSeed(PikminSeedProto value) {
      copyOnWrite();
      instance.addSeed(value);
      return this;
    }
    public Builder addSeed(
        int index, PikminSeedProto value) {
      copyOnWrite();
      instance.addSeed(index, value);
      return this;
    }
    public Builder addSeed(
        PikminSeedProto.Builder builderForValue) {
      copyOnWrite();
      instance.addSeed(builderForValue);
      return this;
    }
    public Builder addSeed(
        int index, PikminSeedProto.Builder builderForValue) {
      copyOnWrite();
      instance.addSeed(index, builderForValue);
      return this;
    }
    /**
     * Appends all values after the existing seeds, keeping their iteration order.
     */
    public Builder addAllSeed(
        Iterable<? extends PikminSeedProto> values) {
      copyOnWrite();
      instance.addAllSeed(values);
      return this;
    }
    public Builder clearSeed() {
      copyOnWrite();
      instance.clearSeed();
      return this;
    }
    /**
     * Removes one seed; the following seeds move down one index.
     */
    public Builder removeSeed(int index) {
      copyOnWrite();
      instance.removeSeed(index);
      return this;
    }

    /**
     * Read-only wrapper, as with getSeedList.
     */
    public List<PoiFlowerBloomedRewardRecordProto> getPoiFlowerBloomedRewardRecordList() {
      return Collections.unmodifiableList(
          instance.getPoiFlowerBloomedRewardRecordList());
    }
    public int getPoiFlowerBloomedRewardRecordCount() {
      return instance.getPoiFlowerBloomedRewardRecordCount();
    }
    public PoiFlowerBloomedRewardRecordProto getPoiFlowerBloomedRewardRecord(int index) {
      return instance.getPoiFlowerBloomedRewardRecord(index);
    }
    public Builder setPoiFlowerBloomedRewardRecord(
        int index, PoiFlowerBloomedRewardRecordProto value) {
      copyOnWrite();
      instance.setPoiFlowerBloomedRewardRecord(index, value);
      return this;
    }
    public Builder setPoiFlowerBloomedRewardRecord(
        int index, PoiFlowerBloomedRewardRecordProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPoiFlowerBloomedRewardRecord(index, builderForValue);
      return this;
    }
    public Builder addPoiFlowerBloomedRewardRecord(PoiFlowerBloomedRewardRecordProto value) {
      copyOnWrite();
      instance.addPoiFlowerBloomedRewardRecord(value);
      return this;
    }
    public Builder addPoiFlowerBloomedRewardRecord(
        int index, PoiFlowerBloomedRewardRecordProto value) {
      copyOnWrite();
      instance.addPoiFlowerBloomedRewardRecord(index, value);
      return this;
    }
    public Builder addPoiFlowerBloomedRewardRecord(
        PoiFlowerBloomedRewardRecordProto.Builder builderForValue) {
      copyOnWrite();
      instance.addPoiFlowerBloomedRewardRecord(builderForValue);
      return this;
    }
    public Builder addPoiFlowerBloomedRewardRecord(
        int index, PoiFlowerBloomedRewardRecordProto.Builder builderForValue) {
      copyOnWrite();
      instance.addPoiFlowerBloomedRewardRecord(index, builderForValue);
      return this;
    }
    public Builder addAllPoiFlowerBloomedRewardRecord(
        Iterable<? extends PoiFlowerBloomedRewardRecordProto> values) {
      copyOnWrite();
      instance.addAllPoiFlowerBloomedRewardRecord(values);
      return this;
    }
    public Builder clearPoiFlowerBloomedRewardRecord() {
      copyOnWrite();
      instance.clearPoiFlowerBloomedRewardRecord();
      return this;
    }
    public Builder removePoiFlowerBloomedRewardRecord(int index) {
      copyOnWrite();
      instance.removePoiFlowerBloomedRewardRecord(index);
      return this;
    }

    public int getNumCoins() {
      return instance.getNumCoins();
    }
    public Builder setNumCoins(int value) {
      copyOnWrite();
      instance.setNumCoins(value);
      return this;
    }
    public Builder clearNumCoins() {
      copyOnWrite();
      instance.clearNumCoins();
      return this;
    }

    public int getTodaysNumCoins() {
      return instance.getTodaysNumCoins();
    }
    public Builder setTodaysNumCoins(int value) {
      copyOnWrite();
      instance.setTodaysNumCoins(value);
      return this;
    }
    public Builder clearTodaysNumCoins() {
      copyOnWrite();
      instance.clearTodaysNumCoins();
      return this;
    }

    public int getSameColorBonus() {
      return instance.getSameColorBonus();
    }
    public Builder setSameColorBonus(int value) {
      copyOnWrite();
      instance.setSameColorBonus(value);
      return this;
    }
    public Builder clearSameColorBonus() {
      copyOnWrite();
      instance.clearSameColorBonus();
      return this;
    }

    public int getDecoPikminBonus() {
      return instance.getDecoPikminBonus();
    }
    public Builder setDecoPikminBonus(int value) {
      copyOnWrite();
      instance.setDecoPikminBonus(value);
      return this;
    }
    public Builder clearDecoPikminBonus() {
      copyOnWrite();
      instance.clearDecoPikminBonus();
      return this;
    }

    public float getFirstFlowerBonus() {
      return instance.getFirstFlowerBonus();
    }
    public Builder setFirstFlowerBonus(float value) {
      copyOnWrite();
      instance.setFirstFlowerBonus(value);
      return this;
    }
    public Builder clearFirstFlowerBonus() {
      copyOnWrite();
      instance.clearFirstFlowerBonus();
      return this;
    }

    public int getMaxCoinsPerPlanting() {
      return instance.getMaxCoinsPerPlanting();
    }
    public Builder setMaxCoinsPerPlanting(int value) {
      copyOnWrite();
      instance.setMaxCoinsPerPlanting(value);
      return this;
    }
    public Builder clearMaxCoinsPerPlanting() {
      copyOnWrite();
      instance.clearMaxCoinsPerPlanting();
      return this;
    }

    public int getMaxCoinsPerDay() {
      return instance.getMaxCoinsPerDay();
    }
    public Builder setMaxCoinsPerDay(int value) {
      copyOnWrite();
      instance.setMaxCoinsPerDay(value);
      return this;
    }
    public Builder clearMaxCoinsPerDay() {
      copyOnWrite();
      instance.clearMaxCoinsPerDay();
      return this;
    }

    public int getRequiredFlowerPerCoin() {
      return instance.getRequiredFlowerPerCoin();
    }
    public Builder setRequiredFlowerPerCoin(int value) {
      copyOnWrite();
      instance.setRequiredFlowerPerCoin(value);
      return this;
    }
    public Builder clearRequiredFlowerPerCoin() {
      copyOnWrite();
      instance.clearRequiredFlowerPerCoin();
      return this;
    }

  }
  /**
   * Entry point the runtime calls for the outer message. The cases mirror the record's, plus list
   * freezing and list merging.
   */
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlantingRewardProto();
      }
      // Answers with a non-null object; nothing is checked for this message.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes both lists in place so the lists of a built message reject changes; scalars need
      // nothing. The static block relies on this to freeze DEFAULT_INSTANCE.
      case MAKE_IMMUTABLE: {
        seed_.makeImmutable();
        poiFlowerBloomedRewardRecord_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // For MergeFromVisitor, each visitInt and visitFloat call keeps this value unless other's is
      // non-zero. Example: numCoins_ 5 merged with 0 stays 5, and merged with 3 becomes 3.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PlantingRewardProto other = (PlantingRewardProto) arg1;
        stepBonusFactor_ = visitor.visitFloat(stepBonusFactor_ != 0F,
            stepBonusFactor_,
            other.stepBonusFactor_ != 0F,
            other.stepBonusFactor_);
        numFlowers_ = visitor.visitInt(numFlowers_ != 0,
            numFlowers_,
            other.numFlowers_ != 0,
            other.numFlowers_);
        numFlowersWithBooster_ = visitor.visitInt(numFlowersWithBooster_ != 0,
            numFlowersWithBooster_,
            other.numFlowersWithBooster_ != 0,
            other.numFlowersWithBooster_);
        // For a merge, other's entries are appended after this message's entries, so merging [a]
        // with [b] yields [a, b].
        seed_= visitor.visitList(seed_, other.seed_);
        poiFlowerBloomedRewardRecord_= visitor.visitList(
            poiFlowerBloomedRewardRecord_, other.poiFlowerBloomedRewardRecord_);
        numCoins_ = visitor.visitInt(numCoins_ != 0,
            numCoins_,
            other.numCoins_ != 0,
            other.numCoins_);
        todaysNumCoins_ = visitor.visitInt(todaysNumCoins_ != 0,
            todaysNumCoins_,
            other.todaysNumCoins_ != 0,
            other.todaysNumCoins_);
        sameColorBonus_ = visitor.visitInt(sameColorBonus_ != 0,
            sameColorBonus_,
            other.sameColorBonus_ != 0,
            other.sameColorBonus_);
        decoPikminBonus_ = visitor.visitInt(decoPikminBonus_ != 0,
            decoPikminBonus_,
            other.decoPikminBonus_ != 0,
            other.decoPikminBonus_);
        firstFlowerBonus_ = visitor.visitFloat(firstFlowerBonus_ != 0F,
            firstFlowerBonus_,
            other.firstFlowerBonus_ != 0F,
            other.firstFlowerBonus_);
        maxCoinsPerPlanting_ = visitor.visitInt(maxCoinsPerPlanting_ != 0,
            maxCoinsPerPlanting_,
            other.maxCoinsPerPlanting_ != 0,
            other.maxCoinsPerPlanting_);
        maxCoinsPerDay_ = visitor.visitInt(maxCoinsPerDay_ != 0,
            maxCoinsPerDay_,
            other.maxCoinsPerDay_ != 0,
            other.maxCoinsPerDay_);
        requiredFlowerPerCoin_ = visitor.visitInt(requiredFlowerPerCoin_ != 0,
            requiredFlowerPerCoin_,
            other.requiredFlowerPerCoin_ != 0,
            other.requiredFlowerPerCoin_);
        // Only the merge visitor combines the bits; other visitors leave bitField0_ as it is.
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Same tag loop as the record's: 0 stops, unknown tags are skipped, repeated scalars
      // overwrite and repeated list fields append.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left by three, or'ed with the wire type.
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
              // 10 = field 1 << 3 | 2. Each occurrence adds one seed; a new instance starts with
              // the frozen empty list, so the list is copied to a mutable one first.
              case 10: {
                if (!seed_.isModifiable()) {
                  seed_ =
                      GeneratedMessageLite.mutableCopy(seed_);
                }
                seed_.add(
                    input.readMessage(PikminSeedProto.parser(), extensionRegistry));
                break;
              }
              // 53 = field 6 << 3 | wire type 5 (fixed 32-bit float).
              case 53: {

                stepBonusFactor_ = input.readFloat();
                break;
              }
              // 56 = field 7 << 3 | 0.
              case 56: {

                numFlowers_ = input.readInt32();
                break;
              }
              // 64 = field 8 << 3 | 0.
              case 64: {

                sameColorBonus_ = input.readInt32();
                break;
              }
              // 72 = field 9 << 3 | 0.
              case 72: {

                decoPikminBonus_ = input.readInt32();
                break;
              }
              // 117 = field 14 << 3 | 5 (fixed 32-bit float).
              case 117: {

                firstFlowerBonus_ = input.readFloat();
                break;
              }
              // 122 = field 15 << 3 | 2. Each occurrence appends one parsed record, after the list
              // has been made mutable.
              case 122: {
                if (!poiFlowerBloomedRewardRecord_.isModifiable()) {
                  poiFlowerBloomedRewardRecord_ =
                      GeneratedMessageLite.mutableCopy(poiFlowerBloomedRewardRecord_);
                }
                poiFlowerBloomedRewardRecord_.add(
                    input.readMessage(PoiFlowerBloomedRewardRecordProto.parser(), extensionRegistry));
                break;
              }
              // 128 = field 16 << 3 | 0. From here on, tags take two varint bytes on the wire, but
              // readTag returns them as plain ints.
              case 128: {

                numCoins_ = input.readInt32();
                break;
              }
              // 136 = field 17 << 3 | 0.
              case 136: {

                maxCoinsPerPlanting_ = input.readInt32();
                break;
              }
              // 144 = field 18 << 3 | 0.
              case 144: {

                requiredFlowerPerCoin_ = input.readInt32();
                break;
              }
              // 152 = field 19 << 3 | 0.
              case 152: {

                todaysNumCoins_ = input.readInt32();
                break;
              }
              // 160 = field 20 << 3 | 0.
              case 160: {

                maxCoinsPerDay_ = input.readInt32();
                break;
              }
              // 168 = field 21 << 3 | 0.
              case 168: {

                numFlowersWithBooster_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wraps parse errors in an unchecked exception, carrying the partly filled message,
          // because dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM also falls through into this case once its loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazy creation with double-checked locking, as in the record class; PARSER is volatile.
        if (PARSER == null) {    synchronized (PlantingRewardProto.class) {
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
   * Shared, frozen empty message, used as parse prototype and builder source.
   */
  private static final PlantingRewardProto DEFAULT_INSTANCE;
  static {
    // Construction and freezing both happen during class initialization, so no caller can see an
    // unfrozen default.
    DEFAULT_INSTANCE = new PlantingRewardProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PlantingRewardProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PlantingRewardProto> PARSER;

  /**
   * Returns the same lazily created parser on each call, through the GET_PARSER case.
   */
  public static Parser<PlantingRewardProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
