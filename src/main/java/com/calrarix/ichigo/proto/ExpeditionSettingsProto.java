/*
 * Holds expedition settings as a protocol-buffer lite message: a list of per-type entries, each
 * pairing a PikminProto.Type with a speed in metres per second and a power value, plus an outward
 * speed multiplier and a deprecated boolean flag. The outer message and the nested
 * PikminPowerProto follow one pattern. Fields change only through private setters, which the
 * public Builder calls after copyOnWrite, and instances come from parseFrom, a Builder, or the
 * frozen DEFAULT_INSTANCE. Writing goes through writeTo and a memoized getSerializedSize, both
 * omitting fields at their default. Parsing runs the MERGE_FROM_STREAM loop in dynamicMethod,
 * which dispatches on wire tags and skips unknown ones.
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
 * Root message; the outer list holds nested PikminPowerProto entries that are read with
 * PikminPowerProto.parser() and written as length-delimited records.
 */
public final class ExpeditionSettingsProto extends
    GeneratedMessageLite<
        ExpeditionSettingsProto, ExpeditionSettingsProto.Builder> implements
    ExpeditionSettingsProtoOrBuilder {
  /**
   * Private so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE or a Builder;
   * fields start as the shared empty list, 0.0 and false, the same values the clear methods
   * restore.
   */
  private ExpeditionSettingsProto() {
  }
  /**
   * Read-only view implemented by both PikminPowerProto and its Builder, so code that only reads
   * can accept either one.
   */
  public interface PikminPowerProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.ichigo.proto.PikminProto.Type pikmin_type = 1;</code>
     */
    int getPikminTypeValue();
    /**
     * <code>.ichigo.proto.PikminProto.Type pikmin_type = 1;</code>
     */
    PikminProto.Type getPikminType();

    /**
     * <code>double speed_meters_per_sec = 2;</code>
     */
    double getSpeedMetersPerSec();

    /**
     * <code>double power = 3;</code>
     */
    double getPower();
  }
  /**
   * Protobuf type {@code ichigo.proto.ExpeditionSettingsProto.PikminPowerProto}
   */
  public static final class PikminPowerProto extends
      GeneratedMessageLite<
          PikminPowerProto, PikminPowerProto.Builder> implements
      PikminPowerProtoOrBuilder {
    /**
     * Sets the enum number to 0; both doubles start at 0.0 by Java default, so a fresh instance
     * matches what the clear methods produce.
     */
    private PikminPowerProto() {
      pikminType_ = 0;
    }
    public static final int PIKMIN_TYPE_FIELD_NUMBER = 1;
    /**
     * The enum is kept as its raw wire number rather than as a constant, so a number that
     * PikminProto.Type has no constant for is still stored and written back unchanged.
     */
    private int pikminType_;
    /**
     * <code>.ichigo.proto.PikminProto.Type pikmin_type = 1;</code>
     */
    public int getPikminTypeValue() {
      return pikminType_;
    }
    /**
     * <code>.ichigo.proto.PikminProto.Type pikmin_type = 1;</code>
     */
    public PikminProto.Type getPikminType() {
      // forNumber gives null for a number with no constant.
      PikminProto.Type result = PikminProto.Type.forNumber(pikminType_);
      // Mapping that null to UNRECOGNIZED means this getter never returns null; callers needing
      // the actual number use getPikminTypeValue.
      return result == null ? PikminProto.Type.UNRECOGNIZED : result;
    }
    /**
     * <code>.ichigo.proto.PikminProto.Type pikmin_type = 1;</code>
     */
    private void setPikminTypeValue(int value) {
        // Takes any int with no range check, including numbers with no matching enum constant.
        pikminType_ = value;
    }
    /**
     * <code>.ichigo.proto.PikminProto.Type pikmin_type = 1;</code>
     */
    private void setPikminType(PikminProto.Type value) {
      // Rejects null before reading its number, so a null never leaves the field half-set.
      if (value == null) {
        throw new NullPointerException();
      }

      pikminType_ = value.getNumber();
    }
    /**
     * <code>.ichigo.proto.PikminProto.Type pikmin_type = 1;</code>
     */
    private void clearPikminType() {

      // Resets to the value the constructor uses, the same default the VISIT flags treat as unset.
      pikminType_ = 0;
    }

    public static final int SPEED_METERS_PER_SEC_FIELD_NUMBER = 2;
    private double speedMetersPerSec_;
    /**
     * <code>double speed_meters_per_sec = 2;</code>
     */
    public double getSpeedMetersPerSec() {
      return speedMetersPerSec_;
    }
    /**
     * <code>double speed_meters_per_sec = 2;</code>
     */
    private void setSpeedMetersPerSec(double value) {

      // Any double is stored as given; NaN and negative values are not rejected.
      speedMetersPerSec_ = value;
    }
    /**
     * <code>double speed_meters_per_sec = 2;</code>
     */
    private void clearSpeedMetersPerSec() {

      // Resetting to 0.0 means writeTo emits nothing for this field.
      speedMetersPerSec_ = 0D;
    }

    public static final int POWER_FIELD_NUMBER = 3;
    private double power_;
    /**
     * <code>double power = 3;</code>
     */
    public double getPower() {
      return power_;
    }
    /**
     * <code>double power = 3;</code>
     */
    private void setPower(double value) {

      power_ = value;
    }
    /**
     * <code>double power = 3;</code>
     */
    private void clearPower() {

      // After this the field is omitted from the serialized form.
      power_ = 0D;
    }

    /**
     * Writes fields in field-number order and skips each one still at its default, so a message
     * holding only defaults writes zero bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // A message whose type holds UNKNOWN_TYPE's number writes no bytes for this field.
      if (pikminType_ != PikminProto.Type.UNKNOWN_TYPE.getNumber()) {
        output.writeEnum(1, pikminType_);
      }
      // Both 0.0 and -0.0 compare equal to 0D and are skipped, while NaN compares unequal and is
      // written; a written value takes one tag byte plus eight data bytes, nine in total.
      if (speedMetersPerSec_ != 0D) {
        output.writeDouble(2, speedMetersPerSec_);
      }
      if (power_ != 0D) {
        output.writeDouble(3, power_);
      }
    }

    /**
     * Returns the byte count that writeTo would produce for this instance.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks the size as not yet computed; once it is cached, later calls return the stored
      // value without re-checking the fields.
      if (size != -1) return size;

      size = 0;
      // These conditions must match writeTo exactly, since the outer message uses this size as the
      // length prefix for each nested entry.
      if (pikminType_ != PikminProto.Type.UNKNOWN_TYPE.getNumber()) {
        size += CodedOutputStream.computeEnumSize(1, pikminType_);
      }
      if (speedMetersPerSec_ != 0D) {
        // A double field costs 9 bytes here: one tag byte and eight fixed bytes.
        size += CodedOutputStream.computeDoubleSize(2, speedMetersPerSec_);
      }
      if (power_ != 0D) {
        size += CodedOutputStream.computeDoubleSize(3, power_);
      }
      // Caches the result for later calls on the same instance.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the template, and malformed input
     * surfaces as InvalidProtocolBufferException.
     */
    public static PikminPowerProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PikminPowerProto parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PikminPowerProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PikminPowerProto parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PikminPowerProto parseFrom(InputStream input) throws IOException{
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PikminPowerProto parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static PikminPowerProto parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PikminPowerProto parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PikminPowerProto parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PikminPowerProto parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the all-default instance; any field not set stays at its default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Because the starting point is all defaults, the merge leaves the builder holding exactly the
     * non-default fields of prototype.
     */
    public static Builder newBuilder(PikminPowerProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ichigo.proto.ExpeditionSettingsProto.PikminPowerProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PikminPowerProto, Builder> implements
        PikminPowerProtoOrBuilder {
      // Construct using com.calrarix.ichigo.proto.ExpeditionSettingsProto.PikminPowerProto.newBuilder()
      private Builder() {
        // The builder starts wrapped around the shared default; copyOnWrite replaces it with a
        // private copy before the first change, so DEFAULT_INSTANCE itself is never altered.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.ichigo.proto.PikminProto.Type pikmin_type = 1;</code>
       */
      public int getPikminTypeValue() {
        // Getters read the builder's current instance directly and make no copy.
        return instance.getPikminTypeValue();
      }
      /**
       * <code>.ichigo.proto.PikminProto.Type pikmin_type = 1;</code>
       */
      public Builder setPikminTypeValue(int value) {
        // copyOnWrite must run before the private setter so that a message already returned by
        // build() keeps its values when this builder changes.
        copyOnWrite();
        instance.setPikminTypeValue(value);
        return this;
      }
      /**
       * <code>.ichigo.proto.PikminProto.Type pikmin_type = 1;</code>
       */
      public PikminProto.Type getPikminType() {
        return instance.getPikminType();
      }
      /**
       * <code>.ichigo.proto.PikminProto.Type pikmin_type = 1;</code>
       */
      public Builder setPikminType(PikminProto.Type value) {
        // A null value throws NullPointerException from the message's setter after the copy is
        // made.
        copyOnWrite();
        instance.setPikminType(value);
        return this;
      }
      /**
       * <code>.ichigo.proto.PikminProto.Type pikmin_type = 1;</code>
       */
      public Builder clearPikminType() {
        copyOnWrite();
        instance.clearPikminType();
        return this;
      }

      /**
       * <code>double speed_meters_per_sec = 2;</code>
       */
      public double getSpeedMetersPerSec() {
        return instance.getSpeedMetersPerSec();
      }
      /**
       * <code>double speed_meters_per_sec = 2;</code>
       */
      public Builder setSpeedMetersPerSec(double value) {
        copyOnWrite();
        instance.setSpeedMetersPerSec(value);
        return this;
      }
      /**
       * <code>double speed_meters_per_sec = 2;</code>
       */
      public Builder clearSpeedMetersPerSec() {
        copyOnWrite();
        instance.clearSpeedMetersPerSec();
        return this;
      }

      /**
       * <code>double power = 3;</code>
       */
      public double getPower() {
        return instance.getPower();
      }
      /**
       * <code>double power = 3;</code>
       */
      public Builder setPower(double value) {
        copyOnWrite();
        instance.setPower(value);
        return this;
      }
      /**
       * <code>double power = 3;</code>
       */
      public Builder clearPower() {
        copyOnWrite();
        instance.clearPower();
        return this;
      }
    }
    /**
     * Single dispatch point through which the base class creates instances and builders, merges,
     * parses and fetches the default and the parser.
     */
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh mutable instance at all defaults, used as the target for parsing and building.
          return new PikminPowerProto();
        }
        case IS_INITIALIZED: {
          // Returning a non-null object with no field check reports every instance as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze, because every field of this message is a primitive.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 is the other message whose fields are combined into this
          // one.
          Visitor visitor = (Visitor) arg0;
          PikminPowerProto other = (PikminPowerProto) arg1;
          // Each call passes a flag saying whether each side holds a non-default value, and the
          // visitor's return value becomes this side's field.
          pikminType_ = visitor.visitInt(pikminType_ != 0, pikminType_, other.pikminType_ != 0, other.pikminType_);
          speedMetersPerSec_ = visitor.visitDouble(speedMetersPerSec_ != 0D, speedMetersPerSec_, other.speedMetersPerSec_ != 0D, other.speedMetersPerSec_);
          power_ = visitor.visitDouble(power_ != 0D, power_, other.power_ != 0D, other.power_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 is the input positioned at this message's bytes; the registry is unused because
          // no field here is an extension.
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag packs field number and wire type as (number << 3) | type; a tag of 0 means
              // the input is used up.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped so that newer data still parses; skipField returns
                  // false on an end-group tag, which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 8 is (1 << 3) | 0: field 1 encoded as a varint.
                case 8: {
                  int rawValue = input.readEnum();

                  // Stored with no check against the enum, so unknown numbers survive parsing.
                  pikminType_ = rawValue;
                  break;
                }
                // 17 is (2 << 3) | 1: field 2 as a fixed 64-bit double.
                case 17: {

                  // If the field appears more than once, the last value read wins.
                  speedMetersPerSec_ = input.readDouble();
                  break;
                }
                // 25 is (3 << 3) | 1: field 3 as a fixed 64-bit double.
                case 25: {

                  power_ = input.readDouble();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception before it is wrapped, so the
            // fields read so far remain available to the caller.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are converted into the same wrapped protocol exception.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by fall-through from MERGE_FROM_STREAM when the loop ends, since that case
        // has no return of its own.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking builds the parser once; the volatile PARSER makes the finished
          // object visible to every thread.
          if (PARSER == null) {    synchronized (PikminPowerProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any MethodToInvoke value not handled above ends here.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared all-default instance that serves as the parse template, the builder start and the
     * getDefaultInstance result.
     */
    private static final PikminPowerProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PikminPowerProto();
      // Frozen once during class initialization so that no holder of the default can change it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PikminPowerProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily in GET_PARSER; null until the first request.
     */
    private static volatile Parser<PikminPowerProto> PARSER;

    public static Parser<PikminPowerProto> parser() {
      // Goes through getParserForType, which reaches the GET_PARSER branch of dynamicMethod.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Only ever changed in the merge branch of VISIT, where the other message's bits are ORed in.
   */
  private int bitField0_;
  public static final int PIKMIN_POWER_FIELD_NUMBER = 1;
  /**
   * Starts as the shared empty list; ensurePikminPowerIsMutable swaps in a modifiable copy before
   * any change.
   */
  private Internal.ProtobufList<PikminPowerProto> pikminPower_ =
      emptyProtobufList();
  /**
   * <code>repeated .ichigo.proto.ExpeditionSettingsProto.PikminPowerProto pikmin_power = 1;</code>
   */
  public List<PikminPowerProto> getPikminPowerList() {
    // Returns the internal list itself rather than a copy; once MAKE_IMMUTABLE has run, changes
    // through it are rejected.
    return pikminPower_;
  }
  /**
   * <code>repeated .ichigo.proto.ExpeditionSettingsProto.PikminPowerProto pikmin_power = 1;</code>
   */
  public List<? extends PikminPowerProtoOrBuilder>
      getPikminPowerOrBuilderList() {
    return pikminPower_;
  }
  /**
   * <code>repeated .ichigo.proto.ExpeditionSettingsProto.PikminPowerProto pikmin_power = 1;</code>
   */
  public int getPikminPowerCount() {
    // 0 for a new or cleared message.
    return pikminPower_.size();
  }
  /**
   * <code>repeated .ichigo.proto.ExpeditionSettingsProto.PikminPowerProto pikmin_power = 1;</code>
   */
  public PikminPowerProto getPikminPower(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
    return pikminPower_.get(index);
  }
  /**
   * <code>repeated .ichigo.proto.ExpeditionSettingsProto.PikminPowerProto pikmin_power = 1;</code>
   */
  public PikminPowerProtoOrBuilder getPikminPowerOrBuilder(
      int index) {
    return pikminPower_.get(index);
  }
  /**
   * <code>repeated .ichigo.proto.ExpeditionSettingsProto.PikminPowerProto pikmin_power = 1;</code>
   */
  private void ensurePikminPowerIsMutable() {
    // isModifiable is false both for the shared empty list and for a list frozen by
    // MAKE_IMMUTABLE; in either case a modifiable copy replaces the reference.
    if (!pikminPower_.isModifiable()) {
      pikminPower_ =
          GeneratedMessageLite.mutableCopy(pikminPower_);
     }
  }

  /**
   * <code>repeated .ichigo.proto.ExpeditionSettingsProto.PikminPowerProto pikmin_power = 1;</code>
   */
  private void setPikminPower(
      int index, PikminPowerProto value) {
    // Null entries are refused so that writeTo never meets a null element.
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePikminPowerIsMutable();
    pikminPower_.set(index, value);
  }
  /**
   * <code>repeated .ichigo.proto.ExpeditionSettingsProto.PikminPowerProto pikmin_power = 1;</code>
   */
  private void setPikminPower(
      int index, PikminPowerProto.Builder builderForValue) {
    ensurePikminPowerIsMutable();
    // The builder is built at this moment, so later changes to that builder do not reach this
    // list; a null builder fails at build().
    pikminPower_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .ichigo.proto.ExpeditionSettingsProto.PikminPowerProto pikmin_power = 1;</code>
   */
  private void addPikminPower(PikminPowerProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePikminPowerIsMutable();
    // Appends at the end, so list order and wire order follow the order of calls.
    pikminPower_.add(value);
  }
  /**
   * <code>repeated .ichigo.proto.ExpeditionSettingsProto.PikminPowerProto pikmin_power = 1;</code>
   */
  private void addPikminPower(
      int index, PikminPowerProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePikminPowerIsMutable();
    // Inserts at index and shifts later entries right; index may equal the count, which appends.
    pikminPower_.add(index, value);
  }
  /**
   * <code>repeated .ichigo.proto.ExpeditionSettingsProto.PikminPowerProto pikmin_power = 1;</code>
   */
  private void addPikminPower(
      PikminPowerProto.Builder builderForValue) {
    ensurePikminPowerIsMutable();
    pikminPower_.add(builderForValue.build());
  }
  /**
   * <code>repeated .ichigo.proto.ExpeditionSettingsProto.PikminPowerProto pikmin_power = 1;</code>
   */
  private void addPikminPower(
      int index, PikminPowerProto.Builder builderForValue) {
    ensurePikminPowerIsMutable();
    pikminPower_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .ichigo.proto.ExpeditionSettingsProto.PikminPowerProto pikmin_power = 1;</code>
   */
  private void addAllPikminPower(
      Iterable<? extends PikminPowerProto> values) {
    ensurePikminPowerIsMutable();
    // Appends the elements in iteration order after any existing entries.
    AbstractMessageLite.addAll(
        values, pikminPower_);
  }
  /**
   * <code>repeated .ichigo.proto.ExpeditionSettingsProto.PikminPowerProto pikmin_power = 1;</code>
   */
  private void clearPikminPower() {
    // Replaces the reference instead of clearing in place, so a frozen list is never touched and
    // no copy is needed.
    pikminPower_ = emptyProtobufList();
  }
  /**
   * <code>repeated .ichigo.proto.ExpeditionSettingsProto.PikminPowerProto pikmin_power = 1;</code>
   */
  private void removePikminPower(int index) {
    // Later entries shift left by one; a bad index throws from the list.
    ensurePikminPowerIsMutable();
    pikminPower_.remove(index);
  }

  /**
   * Field 3 is declared before field 2, but writeTo still emits fields in numeric order.
   */
  public static final int OUTWARD_SPEED_MULTIPLIER_FIELD_NUMBER = 3;
  private double outwardSpeedMultiplier_;
  /**
   * <code>double outward_speed_multiplier = 3;</code>
   */
  public double getOutwardSpeedMultiplier() {
    return outwardSpeedMultiplier_;
  }
  /**
   * <code>double outward_speed_multiplier = 3;</code>
   */
  private void setOutwardSpeedMultiplier(double value) {

    outwardSpeedMultiplier_ = value;
  }
  /**
   * <code>double outward_speed_multiplier = 3;</code>
   */
  private void clearOutwardSpeedMultiplier() {

    // 0.0 is the default and is not written.
    outwardSpeedMultiplier_ = 0D;
  }

  public static final int ENABLE_FEATURE_UNLOCK_FIELD_NUMBER = 2;
  /**
   * Marked deprecated, yet it is still parsed, written and merged like any other field.
   */
  private boolean enableFeatureUnlock_;
  /**
   * <code>bool enable_feature_unlock = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated public boolean getEnableFeatureUnlock() {
    return enableFeatureUnlock_;
  }
  /**
   * <code>bool enable_feature_unlock = 2 [deprecated = true];</code>
   */
  private void setEnableFeatureUnlock(boolean value) {

    enableFeatureUnlock_ = value;
  }
  /**
   * <code>bool enable_feature_unlock = 2 [deprecated = true];</code>
   */
  private void clearEnableFeatureUnlock() {

    enableFeatureUnlock_ = false;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each entry is written as tag 10, a varint length and the nested bytes, in list order; an
    // entry with all defaults still produces tag 10 with a length of 0.
    for (int i = 0; i < pikminPower_.size(); i++) {
      output.writeMessage(1, pikminPower_.get(i));
    }
    // false is skipped; true costs two bytes, tag 16 and a single value byte.
    if (enableFeatureUnlock_ != false) {
      output.writeBool(2, enableFeatureUnlock_);
    }
    // Same zero rule as the nested doubles: -0.0 is skipped and NaN is written.
    if (outwardSpeedMultiplier_ != 0D) {
      output.writeDouble(3, outwardSpeedMultiplier_);
    }
  }

  /**
   * Must add up exactly what writeTo emits, with the result cached after the first call.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: an entry with only power set has a nested size of 9, so it adds 1 tag + 1 length +
    // 9 = 11 bytes; two such entries plus a non-zero multiplier total 11 + 11 + 9 = 31.
    for (int i = 0; i < pikminPower_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, pikminPower_.get(i));
    }
    if (enableFeatureUnlock_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, enableFeatureUnlock_);
    }
    if (outwardSpeedMultiplier_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(3, outwardSpeedMultiplier_);
    }
    // Cached on this instance, so later calls skip the loop.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * All overloads use DEFAULT_INSTANCE as the template; nested entries are parsed through the
   * branch for tag 10 below.
   */
  public static ExpeditionSettingsProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExpeditionSettingsProto parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExpeditionSettingsProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExpeditionSettingsProto parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExpeditionSettingsProto parseFrom(InputStream input) throws IOException{
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ExpeditionSettingsProto parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes.
   */
  public static ExpeditionSettingsProto parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExpeditionSettingsProto parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExpeditionSettingsProto parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ExpeditionSettingsProto parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the all-default message.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExpeditionSettingsProto prototype) {
    // The result holds the prototype's list entries and its non-default scalar fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ichigo.proto.ExpeditionSettingsProto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ExpeditionSettingsProto, Builder> implements
      ExpeditionSettingsProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.ExpeditionSettingsProto.newBuilder()
    private Builder() {
      // The builder wraps DEFAULT_INSTANCE until the first copyOnWrite gives it its own copy.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .ichigo.proto.ExpeditionSettingsProto.PikminPowerProto pikmin_power = 1;</code>
     */
    public List<PikminPowerProto> getPikminPowerList() {
      // The unmodifiable wrapper stops callers from changing the builder's list directly, which
      // would bypass copyOnWrite and could alter a message already built.
      return Collections.unmodifiableList(
          instance.getPikminPowerList());
    }
    /**
     * <code>repeated .ichigo.proto.ExpeditionSettingsProto.PikminPowerProto pikmin_power = 1;</code>
     */
    public int getPikminPowerCount() {
      return instance.getPikminPowerCount();
    }/**
     * <code>repeated .ichigo.proto.ExpeditionSettingsProto.PikminPowerProto pikmin_power = 1;</code>
     */
    public PikminPowerProto getPikminPower(int index) {
      return instance.getPikminPower(index);
    }
    /**
     * <code>repeated .ichigo.proto.ExpeditionSettingsProto.PikminPowerProto pikmin_power = 1;</code>
     */
    public Builder setPikminPower(
        int index, PikminPowerProto value) {
      // The copy comes first so that messages produced earlier by build() keep their own list.
      copyOnWrite();
      instance.setPikminPower(index, value);
      return this;
    }
    /**
     * <code>repeated .ichigo.proto.ExpeditionSettingsProto.PikminPowerProto pikmin_power = 1;</code>
     */
    public Builder setPikminPower(
        int index, PikminPowerProto.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built now; later changes to it do not show up in this list.
      instance.setPikminPower(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .ichigo.proto.ExpeditionSettingsProto.PikminPowerProto pikmin_power = 1;</code>
     */
    public Builder addPikminPower(PikminPowerProto value) {
      copyOnWrite();
      instance.addPikminPower(value);
      return this;
    }
    /**
     * <code>repeated .ichigo.proto.ExpeditionSettingsProto.PikminPowerProto pikmin_power = 1;</code>
     */
    public Builder addPikminPower(
        int index, PikminPowerProto value) {
      copyOnWrite();
      instance.addPikminPower(index, value);
      return this;
    }
    /**
     * <code>repeated .ichigo.proto.ExpeditionSettingsProto.PikminPowerProto pikmin_power = 1;</code>
     */
    public Builder addPikminPower(
        PikminPowerProto.Builder builderForValue) {
      copyOnWrite();
      instance.addPikminPower(builderForValue);
      return this;
    }
    /**
     * <code>repeated .ichigo.proto.ExpeditionSettingsProto.PikminPowerProto pikmin_power = 1;</code>
     */
    public Builder addPikminPower(
        int index, PikminPowerProto.Builder builderForValue) {
      copyOnWrite();
      instance.addPikminPower(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .ichigo.proto.ExpeditionSettingsProto.PikminPowerProto pikmin_power = 1;</code>
     */
    public Builder addAllPikminPower(
        Iterable<? extends PikminPowerProto> values) {
      copyOnWrite();
      // Values are appended after the existing entries, not substituted for them.
      instance.addAllPikminPower(values);
      return this;
    }
    /**
     * <code>repeated .ichigo.proto.ExpeditionSettingsProto.PikminPowerProto pikmin_power = 1;</code>
     */
    public Builder clearPikminPower() {
      copyOnWrite();
      // Leaves an empty list; entries held by earlier built messages are not affected.
      instance.clearPikminPower();
      return this;
    }
    /**
     * <code>repeated .ichigo.proto.ExpeditionSettingsProto.PikminPowerProto pikmin_power = 1;</code>
     */
    public Builder removePikminPower(int index) {
      copyOnWrite();
      instance.removePikminPower(index);
      return this;
    }

    /**
     * <code>double outward_speed_multiplier = 3;</code>
     */
    public double getOutwardSpeedMultiplier() {
      // Reads the current instance with no copy.
      return instance.getOutwardSpeedMultiplier();
    }
    /**
     * <code>double outward_speed_multiplier = 3;</code>
     */
    public Builder setOutwardSpeedMultiplier(double value) {
      copyOnWrite();
      instance.setOutwardSpeedMultiplier(value);
      return this;
    }
    /**
     * <code>double outward_speed_multiplier = 3;</code>
     */
    public Builder clearOutwardSpeedMultiplier() {
      copyOnWrite();
      instance.clearOutwardSpeedMultiplier();
      return this;
    }

    /**
     * <code>bool enable_feature_unlock = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public boolean getEnableFeatureUnlock() {
      return instance.getEnableFeatureUnlock();
    }
    /**
     * <code>bool enable_feature_unlock = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setEnableFeatureUnlock(boolean value) {
      // Still stored and serialized even though it is deprecated.
      copyOnWrite();
      instance.setEnableFeatureUnlock(value);
      return this;
    }
    /**
     * <code>bool enable_feature_unlock = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearEnableFeatureUnlock() {
      copyOnWrite();
      instance.clearEnableFeatureUnlock();
      return this;
    }
  }
  /**
   * Same dispatch as in PikminPowerProto, extended for the repeated field and the presence bits.
   */
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExpeditionSettingsProto();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so a built or default message cannot gain or lose entries; the double
        // and boolean fields need nothing because they are primitives.
        pikminPower_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ExpeditionSettingsProto other = (ExpeditionSettingsProto) arg1;
        // The visitor decides how the two lists combine, and its result becomes this message's
        // list.
        pikminPower_= visitor.visitList(pikminPower_, other.pikminPower_);
        // The flags report whether each side's value is non-default, so the visitor can tell a
        // real 0.0 from an unset field.
        outwardSpeedMultiplier_ = visitor.visitDouble(outwardSpeedMultiplier_ != 0D, outwardSpeedMultiplier_, other.outwardSpeedMultiplier_ != 0D, other.outwardSpeedMultiplier_);
        enableFeatureUnlock_ = visitor.visitBoolean(enableFeatureUnlock_ != false, enableFeatureUnlock_, other.enableFeatureUnlock_ != false, other.enableFeatureUnlock_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          // Only on a merge are the other message's presence bits added to this one's.
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Reads until tag 0 or an end-group tag; unknown fields are skipped in the default
            // branch.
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
              // 10 is (1 << 3) | 2: field 1 as a length-delimited nested message.
              case 10: {
                // The first entry read may meet the shared empty list or a frozen one, so a
                // modifiable copy is made first.
                if (!pikminPower_.isModifiable()) {
                  pikminPower_ =
                      GeneratedMessageLite.mutableCopy(pikminPower_);
                }
                pikminPower_.add(
                    input.readMessage(PikminPowerProto.parser(), extensionRegistry));
                break;
              }
              // 16 is (2 << 3) | 0: the boolean encoded as a varint.
              case 16: {

                enableFeatureUnlock_ = input.readBool();
                break;
              }
              // 25 is (3 << 3) | 1: field 3 as a fixed 64-bit double. The same tag means power
              // inside PikminPowerProto, because tags are read per message.
              case 25: {

                outwardSpeedMultiplier_ = input.readDouble();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The message read so far is attached before wrapping, as in the nested type.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Also reached by fall-through when MERGE_FROM_STREAM finishes without an exception.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class object with a volatile field creates the parser once
        // across threads.
        if (PARSER == null) {    synchronized (ExpeditionSettingsProto.class) {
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
   * Frozen at class load time; it serves as the template for every parse and every new builder.
   */
  private static final ExpeditionSettingsProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ExpeditionSettingsProto();
    // Freezes the empty list through the MAKE_IMMUTABLE branch.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ExpeditionSettingsProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Set lazily in GET_PARSER on the first call.
   */
  private static volatile Parser<ExpeditionSettingsProto> PARSER;

  /**
   * Returns the same parser object that GET_PARSER caches.
   */
  public static Parser<ExpeditionSettingsProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
