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
 * Response message with three singular sub-messages (fields 1 to 3) and one repeated element list
 * (field 4). Instances are changed only through Builder, whose every mutator calls copyOnWrite
 * first.
 */
public final class FinishPlantingResponseProto extends GeneratedMessageLite<FinishPlantingResponseProto, FinishPlantingResponseProto.Builder> implements FinishPlantingResponseProtoOrBuilder {
  public static final int PIKMIN_FRIENDSHIP_BONUS_FIELD_NUMBER = 4;
  public static final int RECORD_FIELD_NUMBER = 2;
  public static final int REWARD_FIELD_NUMBER = 3;
  public static final int STATUS_FIELD_NUMBER = 1;
  private static final FinishPlantingResponseProto DEFAULT_INSTANCE = new FinishPlantingResponseProto();
  private static volatile Parser<FinishPlantingResponseProto> PARSER;
  private int bitField0_;
  private Internal.ProtobufList<PikminFriendshipBonusProto> pikminFriendshipBonus_ = emptyProtobufList();
  private PlantingRecordMapProto record_;
  private PlantingRewardProto reward_;
  private StatusProto status_;

  static {
    // The default instance is shared by every getter fallback, builder and parser. Freezing it
    // keeps its list from being modified through any of them.
    DEFAULT_INSTANCE.makeImmutable();
  }

  @Override // com.calrarix.ichigo.proto.FinishPlantingResponseProtoOrBuilder
  public boolean hasStatus() {
    // Presence is the reference itself. A field set to a default-valued message still counts as
    // present and is written, although mergeStatus treats the default instance as absent.
    return this.status_ != null;
  }

  @Override // com.calrarix.ichigo.proto.FinishPlantingResponseProtoOrBuilder
  public StatusProto getStatus() {
    // An unset field reads as the default instance, never null; use hasStatus to tell the two
    // apart.
    if (this.status_ == null) {
      return StatusProto.getDefaultInstance();
    }
    return this.status_;
  }

  private void setStatus(StatusProto statusProto) {
    if (statusProto != null) {
      this.status_ = statusProto;
      return;
    }
    // throw null raises NullPointerException, so null is rejected; clearStatus is the way to unset
    // the field.
    throw null;
  }

  private void setStatus(StatusProto.Builder builder) {
    this.status_ = builder.build();
  }

  private void mergeStatus(StatusProto statusProto) {
    // A null current value or the shared default is replaced outright by the argument. Otherwise
    // the two are merged field by field, with no initialization check.
    if (this.status_ != null && this.status_ != StatusProto.getDefaultInstance()) {
      this.status_ = StatusProto.newBuilder(this.status_).mergeFrom(statusProto).buildPartial();
    } else {
      this.status_ = statusProto;
    }
  }

  private void clearStatus() {
    this.status_ = null;
  }

  @Override // com.calrarix.ichigo.proto.FinishPlantingResponseProtoOrBuilder
  public boolean hasRecord() {
    return this.record_ != null;
  }

  @Override // com.calrarix.ichigo.proto.FinishPlantingResponseProtoOrBuilder
  public PlantingRecordMapProto getRecord() {
    if (this.record_ == null) {
      return PlantingRecordMapProto.getDefaultInstance();
    }
    return this.record_;
  }

  private void setRecord(PlantingRecordMapProto plantingRecordMapProto) {
    if (plantingRecordMapProto != null) {
      this.record_ = plantingRecordMapProto;
      return;
    }
    throw null;
  }

  private void setRecord(PlantingRecordMapProto.Builder builder) {
    this.record_ = builder.build();
  }

  private void mergeRecord(PlantingRecordMapProto plantingRecordMapProto) {
    if (this.record_ != null && this.record_ != PlantingRecordMapProto.getDefaultInstance()) {
      this.record_ = PlantingRecordMapProto.newBuilder(this.record_).mergeFrom(plantingRecordMapProto).buildPartial();
    } else {
      this.record_ = plantingRecordMapProto;
    }
  }

  private void clearRecord() {
    this.record_ = null;
  }

  @Override // com.calrarix.ichigo.proto.FinishPlantingResponseProtoOrBuilder
  public boolean hasReward() {
    return this.reward_ != null;
  }

  @Override // com.calrarix.ichigo.proto.FinishPlantingResponseProtoOrBuilder
  public PlantingRewardProto getReward() {
    if (this.reward_ == null) {
      return PlantingRewardProto.getDefaultInstance();
    }
    return this.reward_;
  }

  private void setReward(PlantingRewardProto plantingRewardProto) {
    if (plantingRewardProto != null) {
      this.reward_ = plantingRewardProto;
      return;
    }
    throw null;
  }

  private void setReward(PlantingRewardProto.Builder builder) {
    this.reward_ = builder.build();
  }

  private void mergeReward(PlantingRewardProto plantingRewardProto) {
    if (this.reward_ != null && this.reward_ != PlantingRewardProto.getDefaultInstance()) {
      this.reward_ = PlantingRewardProto.newBuilder(this.reward_).mergeFrom(plantingRewardProto).buildPartial();
    } else {
      this.reward_ = plantingRewardProto;
    }
  }

  private void clearReward() {
    this.reward_ = null;
  }

  @Override // com.calrarix.ichigo.proto.FinishPlantingResponseProtoOrBuilder
  public List<PikminFriendshipBonusProto> getPikminFriendshipBonusList() {
    // Returns the backing list itself, not a copy.
    return this.pikminFriendshipBonus_;
  }

  public List<? extends PikminFriendshipBonusProtoOrBuilder> getPikminFriendshipBonusOrBuilderList() {
    return this.pikminFriendshipBonus_;
  }

  @Override // com.calrarix.ichigo.proto.FinishPlantingResponseProtoOrBuilder
  public int getPikminFriendshipBonusCount() {
    return this.pikminFriendshipBonus_.size();
  }

  @Override // com.calrarix.ichigo.proto.FinishPlantingResponseProtoOrBuilder
  public PikminFriendshipBonusProto getPikminFriendshipBonus(int i) {
    return this.pikminFriendshipBonus_.get(i);
  }

  public PikminFriendshipBonusProtoOrBuilder getPikminFriendshipBonusOrBuilder(int i) {
    return this.pikminFriendshipBonus_.get(i);
  }

  private void ensurePikminFriendshipBonusIsMutable() {
    // Copy on first write, so the shared empty list and frozen lists are never modified.
    if (!this.pikminFriendshipBonus_.isModifiable()) {
      this.pikminFriendshipBonus_ = GeneratedMessageLite.mutableCopy(this.pikminFriendshipBonus_);
    }
  }

  private void setPikminFriendshipBonus(int i, PikminFriendshipBonusProto pikminFriendshipBonusProto) {
    if (pikminFriendshipBonusProto != null) {
      ensurePikminFriendshipBonusIsMutable();
      this.pikminFriendshipBonus_.set(i, pikminFriendshipBonusProto);
      return;
    }
    throw null;
  }

  private void setPikminFriendshipBonus(int i, PikminFriendshipBonusProto.Builder builder) {
    ensurePikminFriendshipBonusIsMutable();
    this.pikminFriendshipBonus_.set(i, builder.build());
  }

  private void addPikminFriendshipBonus(PikminFriendshipBonusProto pikminFriendshipBonusProto) {
    if (pikminFriendshipBonusProto != null) {
      ensurePikminFriendshipBonusIsMutable();
      this.pikminFriendshipBonus_.add(pikminFriendshipBonusProto);
      return;
    }
    throw null;
  }

  private void addPikminFriendshipBonus(int i, PikminFriendshipBonusProto pikminFriendshipBonusProto) {
    if (pikminFriendshipBonusProto != null) {
      ensurePikminFriendshipBonusIsMutable();
      this.pikminFriendshipBonus_.add(i, pikminFriendshipBonusProto);
      return;
    }
    throw null;
  }

  private void addPikminFriendshipBonus(PikminFriendshipBonusProto.Builder builder) {
    ensurePikminFriendshipBonusIsMutable();
    this.pikminFriendshipBonus_.add(builder.build());
  }

  private void addPikminFriendshipBonus(int i, PikminFriendshipBonusProto.Builder builder) {
    ensurePikminFriendshipBonusIsMutable();
    this.pikminFriendshipBonus_.add(i, builder.build());
  }

  private void addAllPikminFriendshipBonus(Iterable<? extends PikminFriendshipBonusProto> iterable) {
    ensurePikminFriendshipBonusIsMutable();
    AbstractMessageLite.addAll(iterable, this.pikminFriendshipBonus_);
  }

  private void clearPikminFriendshipBonus() {
    // Replaces the reference instead of clearing in place, so a list obtained earlier from
    // getPikminFriendshipBonusList keeps its elements.
    this.pikminFriendshipBonus_ = emptyProtobufList();
  }

  private void removePikminFriendshipBonus(int i) {
    // The index must lie in 0..size-1, or the list throws.
    ensurePikminFriendshipBonusIsMutable();
    this.pikminFriendshipBonus_.remove(i);
  }

  public interface PikminFriendshipBonusProtoOrBuilder extends MessageLiteOrBuilder {
    float getPikminHeartsDelta();

    String getPikminId();

    ByteString getPikminIdBytes();
  }

  private FinishPlantingResponseProto() {
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    // Fields are written in ascending field number.
    if (this.status_ != null) {
      codedOutputStream.writeMessage(1, getStatus());
    }
    if (this.record_ != null) {
      codedOutputStream.writeMessage(2, getRecord());
    }
    if (this.reward_ != null) {
      codedOutputStream.writeMessage(3, getReward());
    }
    // Each element is written as its own field-4 record, in list order, which the parser above
    // restores by appending.
    for (int i = 0; i < this.pikminFriendshipBonus_.size(); i++) {
      codedOutputStream.writeMessage(4, this.pikminFriendshipBonus_.get(i));
    }
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  public int getSerializedSize() {
    // -1 means not yet computed. After the first call the cached total is returned without looking
    // at the fields again.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int i2 = 0;
    // Must test the same null checks as writeTo, for the same reason as the nested size
    // computation.
    if (this.status_ != null) {
      i2 = 0 + CodedOutputStream.computeMessageSize(1, getStatus());
    }
    if (this.record_ != null) {
      i2 += CodedOutputStream.computeMessageSize(2, getRecord());
    }
    if (this.reward_ != null) {
      i2 += CodedOutputStream.computeMessageSize(3, getReward());
    }
    for (int i3 = 0; i3 < this.pikminFriendshipBonus_.size(); i3++) {
      i2 += CodedOutputStream.computeMessageSize(4, this.pikminFriendshipBonus_.get(i3));
    }
    this.memoizedSerializedSize = i2;
    return i2;
  }

  public static FinishPlantingResponseProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static FinishPlantingResponseProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static FinishPlantingResponseProto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static FinishPlantingResponseProto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static FinishPlantingResponseProto parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static FinishPlantingResponseProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static FinishPlantingResponseProto parseDelimitedFrom(InputStream inputStream) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static FinishPlantingResponseProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static FinishPlantingResponseProto parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static FinishPlantingResponseProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts from the default and merges the argument in, so later builder edits leave the argument
   * untouched.
   */
  public static Builder newBuilder(FinishPlantingResponseProto finishPlantingResponseProto) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(finishPlantingResponseProto);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<FinishPlantingResponseProto, Builder> implements FinishPlantingResponseProtoOrBuilder {
    private Builder() {
      super(FinishPlantingResponseProto.DEFAULT_INSTANCE);
    }

    @Override // com.calrarix.ichigo.proto.FinishPlantingResponseProtoOrBuilder
    public boolean hasStatus() {
      return this.instance.hasStatus();
    }

    @Override // com.calrarix.ichigo.proto.FinishPlantingResponseProtoOrBuilder
    public StatusProto getStatus() {
      return this.instance.getStatus();
    }

    public Builder setStatus(StatusProto statusProto) {
      // copyOnWrite runs before every change, so messages already built from this builder do not
      // see later edits.
      copyOnWrite();
      this.instance.setStatus(statusProto);
      return this;
    }

    public Builder setStatus(StatusProto.Builder builder) {
      copyOnWrite();
      this.instance.setStatus(builder);
      return this;
    }

    public Builder mergeStatus(StatusProto statusProto) {
      copyOnWrite();
      this.instance.mergeStatus(statusProto);
      return this;
    }

    public Builder clearStatus() {
      copyOnWrite();
      this.instance.clearStatus();
      return this;
    }

    @Override // com.calrarix.ichigo.proto.FinishPlantingResponseProtoOrBuilder
    public boolean hasRecord() {
      return this.instance.hasRecord();
    }

    @Override // com.calrarix.ichigo.proto.FinishPlantingResponseProtoOrBuilder
    public PlantingRecordMapProto getRecord() {
      return this.instance.getRecord();
    }

    public Builder setRecord(PlantingRecordMapProto plantingRecordMapProto) {
      copyOnWrite();
      this.instance.setRecord(plantingRecordMapProto);
      return this;
    }

    public Builder setRecord(PlantingRecordMapProto.Builder builder) {
      copyOnWrite();
      this.instance.setRecord(builder);
      return this;
    }

    public Builder mergeRecord(PlantingRecordMapProto plantingRecordMapProto) {
      copyOnWrite();
      this.instance.mergeRecord(plantingRecordMapProto);
      return this;
    }

    public Builder clearRecord() {
      copyOnWrite();
      this.instance.clearRecord();
      return this;
    }

    @Override // com.calrarix.ichigo.proto.FinishPlantingResponseProtoOrBuilder
    public boolean hasReward() {
      return this.instance.hasReward();
    }

    @Override // com.calrarix.ichigo.proto.FinishPlantingResponseProtoOrBuilder
    public PlantingRewardProto getReward() {
      return this.instance.getReward();
    }

    public Builder setReward(PlantingRewardProto plantingRewardProto) {
      copyOnWrite();
      this.instance.setReward(plantingRewardProto);
      return this;
    }

    public Builder setReward(PlantingRewardProto.Builder builder) {
      copyOnWrite();
      this.instance.setReward(builder);
      return this;
    }

    public Builder mergeReward(PlantingRewardProto plantingRewardProto) {
      copyOnWrite();
      this.instance.mergeReward(plantingRewardProto);
      return this;
    }

    public Builder clearReward() {
      copyOnWrite();
      this.instance.clearReward();
      return this;
    }

    @Override // com.calrarix.ichigo.proto.FinishPlantingResponseProtoOrBuilder
    public List<PikminFriendshipBonusProto> getPikminFriendshipBonusList() {
      // The builder hands out a read-only view, so callers cannot bypass copyOnWrite by editing
      // the list directly.
      return Collections.unmodifiableList(this.instance.getPikminFriendshipBonusList());
    }

    @Override // com.calrarix.ichigo.proto.FinishPlantingResponseProtoOrBuilder
    public int getPikminFriendshipBonusCount() {
      return this.instance.getPikminFriendshipBonusCount();
    }

    @Override // com.calrarix.ichigo.proto.FinishPlantingResponseProtoOrBuilder
    public PikminFriendshipBonusProto getPikminFriendshipBonus(int i) {
      return this.instance.getPikminFriendshipBonus(i);
    }

    public Builder setPikminFriendshipBonus(int i, PikminFriendshipBonusProto pikminFriendshipBonusProto) {
      copyOnWrite();
      this.instance.setPikminFriendshipBonus(i, pikminFriendshipBonusProto);
      return this;
    }

    public Builder setPikminFriendshipBonus(int i, PikminFriendshipBonusProto.Builder builder) {
      copyOnWrite();
      this.instance.setPikminFriendshipBonus(i, builder);
      return this;
    }

    public Builder addPikminFriendshipBonus(PikminFriendshipBonusProto pikminFriendshipBonusProto) {
      copyOnWrite();
      this.instance.addPikminFriendshipBonus(pikminFriendshipBonusProto);
      return this;
    }

    public Builder addPikminFriendshipBonus(int i, PikminFriendshipBonusProto pikminFriendshipBonusProto) {
      copyOnWrite();
      this.instance.addPikminFriendshipBonus(i, pikminFriendshipBonusProto);
      return this;
    }

    public Builder addPikminFriendshipBonus(PikminFriendshipBonusProto.Builder builder) {
      copyOnWrite();
      this.instance.addPikminFriendshipBonus(builder);
      return this;
    }

    public Builder addPikminFriendshipBonus(int i, PikminFriendshipBonusProto.Builder builder) {
      copyOnWrite();
      this.instance.addPikminFriendshipBonus(i, builder);
      return this;
    }

    public Builder addAllPikminFriendshipBonus(Iterable<? extends PikminFriendshipBonusProto> iterable) {
      copyOnWrite();
      this.instance.addAllPikminFriendshipBonus(iterable);
      return this;
    }

    public Builder clearPikminFriendshipBonus() {
      copyOnWrite();
      this.instance.clearPikminFriendshipBonus();
      return this;
    }

    public Builder removePikminFriendshipBonus(int i) {
      copyOnWrite();
      this.instance.removePikminFriendshipBonus(i);
      return this;
    }
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    // Single entry point through which the base class asks for construction, freezing, builders,
    // merging, parsing and the parser.
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new FinishPlantingResponseProto();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        // Only the repeated list is frozen here. Later writes go through
        // ensurePikminFriendshipBonusIsMutable or the parser, both of which copy a frozen list
        // first.
        this.pikminFriendshipBonus_.makeImmutable();
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT:
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
        FinishPlantingResponseProto finishPlantingResponseProto = (FinishPlantingResponseProto) obj2;
        this.status_ = visitor.visitMessage(this.status_, finishPlantingResponseProto.status_);
        this.record_ = visitor.visitMessage(this.record_, finishPlantingResponseProto.record_);
        this.reward_ = visitor.visitMessage(this.reward_, finishPlantingResponseProto.reward_);
        this.pikminFriendshipBonus_ = visitor.visitList(this.pikminFriendshipBonus_, finishPlantingResponseProto.pikminFriendshipBonus_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          this.bitField0_ |= finishPlantingResponseProto.bitField0_;
        }
        return this;
      case MERGE_FROM_STREAM:
        CodedInputStream codedInputStream = (CodedInputStream) obj;
        ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
        boolean z = false;
        while (!z) {
          try {
            int readTag = codedInputStream.readTag();
            // Tag 0 means the input is exhausted.
            if (readTag == 0) {
              z = true;
            } else if (readTag == 10) {
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited message;
              // 18, 26 and 34 follow the same rule for fields 2, 3 and 4. If the field occurs more
              // than once on the wire, the later copy is merged into the earlier one rather than
              // replacing it. That is why the current value is captured before reading.
              // buildPartial skips the initialization check.
              StatusProto.Builder builder = this.status_ != null ? this.status_.toBuilder() : null;
              this.status_ = codedInputStream.readMessage(StatusProto.parser(), extensionRegistryLite);
              if (builder != null) {
                builder.mergeFrom(this.status_);
                this.status_ = builder.buildPartial();
              }
            } else if (readTag == 18) {
              PlantingRecordMapProto.Builder builder2 = this.record_ != null ? this.record_.toBuilder() : null;
              this.record_ = codedInputStream.readMessage(PlantingRecordMapProto.parser(), extensionRegistryLite);
              if (builder2 != null) {
                builder2.mergeFrom(this.record_);
                this.record_ = builder2.buildPartial();
              }
            } else if (readTag == 26) {
              PlantingRewardProto.Builder builder3 = this.reward_ != null ? this.reward_.toBuilder() : null;
              this.reward_ = codedInputStream.readMessage(PlantingRewardProto.parser(), extensionRegistryLite);
              if (builder3 != null) {
                builder3.mergeFrom(this.reward_);
                this.reward_ = builder3.buildPartial();
              }
            } else if (readTag == 34) {
              // The list may be the shared empty list or one frozen by MAKE_IMMUTABLE, so it is
              // copied before the first add.
              if (!this.pikminFriendshipBonus_.isModifiable()) {
                this.pikminFriendshipBonus_ = GeneratedMessageLite.mutableCopy(this.pikminFriendshipBonus_);
              }
              // Each tag-34 record appends one element, keeping wire order.
              this.pikminFriendshipBonus_.add(codedInputStream.readMessage(PikminFriendshipBonusProto.parser(), extensionRegistryLite));
            } else if (!codedInputStream.skipField(readTag)) {
              // skipField returns false on an end-group tag, which ends this message. Other
              // unknown fields are skipped and not kept, so writeTo will not emit them again.
              z = true;
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped. The
            // partly filled message is attached to it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are first turned into InvalidProtocolBufferException, so callers
            // unwrapping the cause see a single exception type.
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER:
        // Double-checked creation. PARSER is volatile, so a thread that skips the lock still sees
        // a fully constructed parser.
        if (PARSER == null) {
          synchronized (FinishPlantingResponseProto.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
    // MERGE_FROM_STREAM fills this instance in place; the value returned here is the default
    // instance, not the parsed result.
    return DEFAULT_INSTANCE;
  }

  /**
   * List element with a string id (field 1) and a float delta (field 2). Fields left at "" or 0
   * are omitted from the wire.
   */
  public static final class PikminFriendshipBonusProto extends GeneratedMessageLite<PikminFriendshipBonusProto, PikminFriendshipBonusProto.Builder> implements PikminFriendshipBonusProtoOrBuilder {
    private static final PikminFriendshipBonusProto DEFAULT_INSTANCE = new PikminFriendshipBonusProto();
    public static final int PIKMIN_HEARTS_DELTA_FIELD_NUMBER = 2;
    public static final int PIKMIN_ID_FIELD_NUMBER = 1;
    private static volatile Parser<PikminFriendshipBonusProto> PARSER;
    private float pikminHeartsDelta_;
    private String pikminId_ = "";

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    @Override // com.calrarix.ichigo.proto.FinishPlantingResponseProto.PikminFriendshipBonusProtoOrBuilder
    public String getPikminId() {
      return this.pikminId_;
    }

    @Override // com.calrarix.ichigo.proto.FinishPlantingResponseProto.PikminFriendshipBonusProtoOrBuilder
    public ByteString getPikminIdBytes() {
      // Encodes a new ByteString on every call. Prefer getPikminId when the text is all that is
      // needed.
      return ByteString.copyFromUtf8(this.pikminId_);
    }

    private void setPikminId(String str) {
      if (str != null) {
        this.pikminId_ = str;
        return;
      }
      throw null;
    }

    private void clearPikminId() {
      // Resets to the default instance's value, which writeTo then omits.
      this.pikminId_ = getDefaultInstance().getPikminId();
    }

    private void setPikminIdBytes(ByteString byteString) {
      if (byteString != null) {
        // Bytes that are not valid UTF-8 are rejected, keeping the stored id something
        // readStringRequireUtf8 will accept on the receiving side.
        checkByteStringIsUtf8(byteString);
        this.pikminId_ = byteString.toStringUtf8();
        return;
      }
      throw null;
    }

    @Override // com.calrarix.ichigo.proto.FinishPlantingResponseProto.PikminFriendshipBonusProtoOrBuilder
    public float getPikminHeartsDelta() {
      return this.pikminHeartsDelta_;
    }

    private void setPikminHeartsDelta(float f) {
      this.pikminHeartsDelta_ = f;
    }

    private void clearPikminHeartsDelta() {
      this.pikminHeartsDelta_ = 0.0f;
    }

    private PikminFriendshipBonusProto() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
      // The empty id and a zero delta are defaults and are omitted. An element with both at
      // default serializes to zero bytes.
      if (!this.pikminId_.isEmpty()) {
        codedOutputStream.writeString(1, getPikminId());
      }
      // Java's != treats -0.0f as equal to 0.0f, so negative zero is never written and reads back
      // as 0.0f. NaN compares unequal and is written.
      if (this.pikminHeartsDelta_ != 0.0f) {
        codedOutputStream.writeFloat(2, this.pikminHeartsDelta_);
      }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public int getSerializedSize() {
      int i = this.memoizedSerializedSize;
      if (i != -1) {
        return i;
      }
      int i2 = 0;
      // These conditions must match writeTo exactly, or the length prefix an enclosing message
      // writes will disagree with the bytes. Example: id "ab" costs 1 tag + 1 length + 2 = 4
      // bytes, and a nonzero delta costs 1 tag + 4 = 5, for 9 in total. As one field-4 entry of
      // the outer list it then takes 1 + 1 + 9 = 11 bytes.
      if (!this.pikminId_.isEmpty()) {
        i2 = 0 + CodedOutputStream.computeStringSize(1, getPikminId());
      }
      if (this.pikminHeartsDelta_ != 0.0f) {
        i2 += CodedOutputStream.computeFloatSize(2, this.pikminHeartsDelta_);
      }
      this.memoizedSerializedSize = i2;
      return i2;
    }

    public static PikminFriendshipBonusProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PikminFriendshipBonusProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PikminFriendshipBonusProto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PikminFriendshipBonusProto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PikminFriendshipBonusProto parseFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PikminFriendshipBonusProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PikminFriendshipBonusProto parseDelimitedFrom(InputStream inputStream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PikminFriendshipBonusProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PikminFriendshipBonusProto parseFrom(CodedInputStream codedInputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PikminFriendshipBonusProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PikminFriendshipBonusProto pikminFriendshipBonusProto) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(pikminFriendshipBonusProto);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PikminFriendshipBonusProto, Builder> implements PikminFriendshipBonusProtoOrBuilder {
      private Builder() {
        super(PikminFriendshipBonusProto.DEFAULT_INSTANCE);
      }

      @Override // com.calrarix.ichigo.proto.FinishPlantingResponseProto.PikminFriendshipBonusProtoOrBuilder
      public String getPikminId() {
        return this.instance.getPikminId();
      }

      @Override // com.calrarix.ichigo.proto.FinishPlantingResponseProto.PikminFriendshipBonusProtoOrBuilder
      public ByteString getPikminIdBytes() {
        return this.instance.getPikminIdBytes();
      }

      public Builder setPikminId(String str) {
        copyOnWrite();
        this.instance.setPikminId(str);
        return this;
      }

      public Builder clearPikminId() {
        copyOnWrite();
        this.instance.clearPikminId();
        return this;
      }

      public Builder setPikminIdBytes(ByteString byteString) {
        copyOnWrite();
        this.instance.setPikminIdBytes(byteString);
        return this;
      }

      @Override // com.calrarix.ichigo.proto.FinishPlantingResponseProto.PikminFriendshipBonusProtoOrBuilder
      public float getPikminHeartsDelta() {
        return this.instance.getPikminHeartsDelta();
      }

      public Builder setPikminHeartsDelta(float f) {
        copyOnWrite();
        this.instance.setPikminHeartsDelta(f);
        return this;
      }

      public Builder clearPikminHeartsDelta() {
        copyOnWrite();
        this.instance.clearPikminHeartsDelta();
        return this;
      }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
      boolean z = false;
      switch (methodToInvoke) {
        case NEW_MUTABLE_INSTANCE:
          return new PikminFriendshipBonusProto();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT:
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
          PikminFriendshipBonusProto pikminFriendshipBonusProto = (PikminFriendshipBonusProto) obj2;
          // Presence here means non-empty. Merging from an element with an empty id leaves this id
          // unchanged.
          this.pikminId_ = visitor.visitString(!this.pikminId_.isEmpty(), this.pikminId_, !pikminFriendshipBonusProto.pikminId_.isEmpty(), pikminFriendshipBonusProto.pikminId_);
          // Presence means nonzero, so a zero delta in the other element does not overwrite this
          // one.
          this.pikminHeartsDelta_ = visitor.visitFloat(this.pikminHeartsDelta_ != 0.0f, this.pikminHeartsDelta_, pikminFriendshipBonusProto.pikminHeartsDelta_ != 0.0f, pikminFriendshipBonusProto.pikminHeartsDelta_);
          return this;
        case MERGE_FROM_STREAM:
          CodedInputStream codedInputStream = (CodedInputStream) obj;
          ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
          while (!z) {
            try {
              int readTag = codedInputStream.readTag();
              if (readTag == 0) {
                z = true;
              } else if (readTag == 10) {
                // Invalid UTF-8 in field 1 fails the whole parse instead of producing a mangled
                // string.
                this.pikminId_ = codedInputStream.readStringRequireUtf8();
              } else if (readTag == 21) {
                // Tag 21 is field 2 with wire type 5 (2 << 3 | 5 = 21), a fixed 32-bit float. A
                // field 2 sent under any other wire type does not match here and falls through to
                // skipField.
                this.pikminHeartsDelta_ = codedInputStream.readFloat();
              } else if (!codedInputStream.skipField(readTag)) {
                z = true;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (PikminFriendshipBonusProto.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    public static PikminFriendshipBonusProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<PikminFriendshipBonusProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static FinishPlantingResponseProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<FinishPlantingResponseProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
