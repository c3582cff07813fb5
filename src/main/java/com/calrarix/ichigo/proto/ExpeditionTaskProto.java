/*
 * Defines a protocol-buffer lite message for an expedition task, plus two nested messages: a
 * restriction whose only condition is an allowed id string, and a list of postcards. Callers build
 * instances through the nested Builder classes, whose public mutators call copyOnWrite and then
 * the message's private setters, so a message that has already been built is not changed. Two
 * oneof groups share storage: target_ holds whichever of seed, fruit, gift or bloomed_poi was set
 * last, tagged by targetCase_, and souvenir_ holds postcard or postcards, tagged by souvenirCase_.
 * Encoding runs through writeTo and getSerializedSize, which skip default values, while decoding
 * and merging run through dynamicMethod, which the protobuf runtime calls with a MethodToInvoke
 * selector.
 */
package com.calrarix.ichigo.proto;

/**
 * Once built, an instance is read through public getters and changed only by the private setters
 * that Builder calls after copyOnWrite. A field at its proto3 default (zero, empty string, null
 * message, enum number 0) is treated as absent when encoding.
 */
public final class ExpeditionTaskProto extends
        com.google.protobuf.GeneratedMessageLite<
            ExpeditionTaskProto, ExpeditionTaskProto.Builder> implements
        ExpeditionTaskProtoOrBuilder {
  /**
   * Private, so instances come only from DEFAULT_INSTANCE, from NEW_MUTABLE_INSTANCE in
   * dynamicMethod, or from parsing; every field starts at its default, with both oneof cases at 0.
   */
  private ExpeditionTaskProto() {}
  /**
   * Field number of the target alternative now held in target_, or 0 when none is held; target_
   * must be cast according to this value, so each setter writes the two together.
   */
  private int targetCase_ = 0;
  /**
   * Holds the message of the selected target alternative; its runtime type matches targetCase_ (9,
   * 10, 11 or 17), and it is null when the case is 0.
   */
  private java.lang.Object target_;
  /**
   * Maps the raw targetCase_ number to a named constant; the numbers are the proto field numbers
   * of the alternatives, and 0 means nothing is selected.
   */
  public enum TargetCase
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * 9, 10, 11 and 17 match the field numbers of seed, fruit, gift and bloomed_poi, which is why
     * the switch in forNumber is not contiguous.
     */
    SEED(9),
    FRUIT(10),
    GIFT(11),
    BLOOMED_POI(17),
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
      // Same result as forNumber, including null for numbers outside this group.
      return forNumber(value);
    }

    /**
     * Returns null rather than throwing for any number other than 0, 9, 10, 11 or 17; for example
     * forNumber(12) gives null, because 12 belongs to the souvenir group.
     */
    public static TargetCase forNumber(int value) {
      switch (value) {
        case 9: return SEED;
        case 10: return FRUIT;
        case 11: return GIFT;
        case 17: return BLOOMED_POI;
        case 0: return TARGET_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Not null here, since every assignment to targetCase_ in this class uses 0, 9, 10, 11, 17 or
   * another instance's targetCase_.
   */
  public TargetCase getTargetCase() {
    return TargetCase.forNumber(
        targetCase_);
  }

  /**
   * Resets the whole group whatever alternative is set, unlike clearSeed and its siblings, which
   * act only when their own case is the active one.
   */
  private void clearTarget() {
    targetCase_ = 0;
    target_ = null;
  }

  /**
   * Field number of the chosen souvenir alternative: 12 for a single postcard, 21 for a list
   * message, 0 for none.
   */
  private int souvenirCase_ = 0;
  /**
   * Either a single postcard message or a list message, never both at once; reading it needs the
   * cast chosen by souvenirCase_.
   */
  private java.lang.Object souvenir_;
  public enum SouvenirCase
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * 12 and 21 are the field numbers of postcard and postcards.
     */
    POSTCARD(12),
    POSTCARDS(21),
    SOUVENIR_NOT_SET(0);
    private final int value;
    private SouvenirCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SouvenirCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 12 or 21.
     */
    public static SouvenirCase forNumber(int value) {
      switch (value) {
        case 12: return POSTCARD;
        case 21: return POSTCARDS;
        case 0: return SOUVENIR_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public SouvenirCase getSouvenirCase() {
    return SouvenirCase.forNumber(
        souvenirCase_);
  }

  /**
   * Drops either souvenir alternative at once, in contrast to clearPostcard and clearPostcards,
   * which check the case first.
   */
  private void clearSouvenir() {
    souvenirCase_ = 0;
    souvenir_ = null;
  }

  /**
   * The field numbers are public constants so callers can match them without hard-coding;
   * start_point is field 2 and is encoded with tag 18, which is 2 << 3 | 2 for a length-delimited
   * message.
   */
  public static final int START_POINT_FIELD_NUMBER = 2;
  /**
   * Null means unset; hasStartPoint reads presence from this, and getStartPoint substitutes the
   * shared default instance so callers never receive null.
   */
  private PointProto startPoint_;
  /**
   * <code>.calrarix.ichigo.proto.PointProto start_point = 2;</code>
   */
  public boolean hasStartPoint() {
    return startPoint_ != null;
  }
  /**
   * <code>.calrarix.ichigo.proto.PointProto start_point = 2;</code>
   */
  public PointProto getStartPoint() {
    // Returns PointProto's default instance, not null, when unset, so code must call hasStartPoint
    // to tell an absent point from one whose fields are all default.
    return startPoint_ == null ? PointProto.getDefaultInstance() : startPoint_;
  }
  /**
   * <code>.calrarix.ichigo.proto.PointProto start_point = 2;</code>
   */
  private void setStartPoint(PointProto value) {
    // Dereferences value so that a null argument throws NullPointerException before the field
    // changes.
    value.getClass();
  startPoint_ = value;
    
  }
  /**
   * <code>.calrarix.ichigo.proto.PointProto start_point = 2;</code>
   */
  private void setStartPoint(
      PointProto.Builder builderForValue) {
    // Stores the result of build(), a message separate from the builder, so later edits to that
    // builder do not reach this field.
    startPoint_ = builderForValue.build();
    
  }
  /**
   * <code>.calrarix.ichigo.proto.PointProto start_point = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeStartPoint(PointProto value) {
  // Merges field by field only when a real value is already stored; the reference check against
  // the default instance treats a stored default as empty, and the incoming value is then stored
  // as is.
  if (startPoint_ != null &&
        startPoint_ != PointProto.getDefaultInstance()) {
      // newBuilder(startPoint_).mergeFrom(value) lays value's set fields over the stored ones, and
      // buildPartial returns the result without an initialization check.
      startPoint_ =
        PointProto.newBuilder(startPoint_).mergeFrom(value).buildPartial();
    } else {
      // Also reached when startPoint_ is null, so merging into an absent field adopts value itself
      // and the field then refers to that same instance.
      startPoint_ = value;
    }
    
  }
  /**
   * <code>.calrarix.ichigo.proto.PointProto start_point = 2;</code>
   */
  private void clearStartPoint() {  startPoint_ = null;
    
  }

  /**
   * spawn_time is field 5, tag 42 (5 << 3 | 2); like the other message fields it has explicit
   * presence, tracked by the field being non-null.
   */
  public static final int SPAWN_TIME_FIELD_NUMBER = 5;
  /**
   * A timestamp that is set but equal to the default still counts as present, since writeTo tests
   * for null rather than for default content.
   */
  private ZonedTimestampProto spawnTime_;
  /**
   * <code>.calrarix.ichigo.proto.ZonedTimestampProto spawn_time = 5;</code>
   */
  public boolean hasSpawnTime() {
    return spawnTime_ != null;
  }
  /**
   * <code>.calrarix.ichigo.proto.ZonedTimestampProto spawn_time = 5;</code>
   */
  public ZonedTimestampProto getSpawnTime() {
    return spawnTime_ == null ? ZonedTimestampProto.getDefaultInstance() : spawnTime_;
  }
  /**
   * <code>.calrarix.ichigo.proto.ZonedTimestampProto spawn_time = 5;</code>
   */
  private void setSpawnTime(ZonedTimestampProto value) {
    value.getClass();
  spawnTime_ = value;
    
  }
  /**
   * <code>.calrarix.ichigo.proto.ZonedTimestampProto spawn_time = 5;</code>
   */
  private void setSpawnTime(
      ZonedTimestampProto.Builder builderForValue) {
    spawnTime_ = builderForValue.build();
    
  }
  /**
   * <code>.calrarix.ichigo.proto.ZonedTimestampProto spawn_time = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSpawnTime(ZonedTimestampProto value) {
  // Same merge rule as start_point: an existing non-default timestamp is combined with value,
  // otherwise value replaces it.
  if (spawnTime_ != null &&
        spawnTime_ != ZonedTimestampProto.getDefaultInstance()) {
      spawnTime_ =
        ZonedTimestampProto.newBuilder(spawnTime_).mergeFrom(value).buildPartial();
    } else {
      spawnTime_ = value;
    }
    
  }
  /**
   * <code>.calrarix.ichigo.proto.ZonedTimestampProto spawn_time = 5;</code>
   */
  private void clearSpawnTime() {  spawnTime_ = null;
    
  }

  /**
   * expiration_time_ms is field 20, an int64 with no presence, so 0 is both the default and the
   * unset state and writeTo omits it; its tag 160 (20 << 3 | 0) takes two varint bytes because it
   * exceeds 127.
   */
  public static final int EXPIRATION_TIME_MS_FIELD_NUMBER = 20;
  private long expirationTimeMs_;
  /**
   * <code>int64 expiration_time_ms = 20;</code>
   */
  public long getExpirationTimeMs() {
    return expirationTimeMs_;
  }
  /**
   * <code>int64 expiration_time_ms = 20;</code>
   */
  private void setExpirationTimeMs(long value) {
    
    // Any long is accepted, including negatives; a negative int64 costs ten varint bytes on the
    // wire.
    expirationTimeMs_ = value;
  }
  /**
   * <code>int64 expiration_time_ms = 20;</code>
   */
  private void clearExpirationTimeMs() {
    
    // Resetting to 0L removes the field from the encoding, the same as never setting it.
    expirationTimeMs_ = 0L;
  }

  /**
   * spawn_point is field 6, tag 50 (6 << 3 | 2).
   */
  public static final int SPAWN_POINT_FIELD_NUMBER = 6;
  /**
   * Kept apart from start_point even though both hold points; each has its own presence and its
   * own merge.
   */
  private PointProto spawnPoint_;
  /**
   * <code>.calrarix.ichigo.proto.PointProto spawn_point = 6;</code>
   */
  public boolean hasSpawnPoint() {
    return spawnPoint_ != null;
  }
  /**
   * <code>.calrarix.ichigo.proto.PointProto spawn_point = 6;</code>
   */
  public PointProto getSpawnPoint() {
    return spawnPoint_ == null ? PointProto.getDefaultInstance() : spawnPoint_;
  }
  /**
   * <code>.calrarix.ichigo.proto.PointProto spawn_point = 6;</code>
   */
  private void setSpawnPoint(PointProto value) {
    value.getClass();
  spawnPoint_ = value;
    
  }
  /**
   * <code>.calrarix.ichigo.proto.PointProto spawn_point = 6;</code>
   */
  private void setSpawnPoint(
      PointProto.Builder builderForValue) {
    spawnPoint_ = builderForValue.build();
    
  }
  /**
   * <code>.calrarix.ichigo.proto.PointProto spawn_point = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSpawnPoint(PointProto value) {
  // Mirrors mergeStartPoint; both fields are PointProto, so the same rule of merging onto a
  // non-default stored value applies.
  if (spawnPoint_ != null &&
        spawnPoint_ != PointProto.getDefaultInstance()) {
      spawnPoint_ =
        PointProto.newBuilder(spawnPoint_).mergeFrom(value).buildPartial();
    } else {
      spawnPoint_ = value;
    }
    
  }
  /**
   * <code>.calrarix.ichigo.proto.PointProto spawn_point = 6;</code>
   */
  private void clearSpawnPoint() {  spawnPoint_ = null;
    
  }

  /**
   * spawn_location is field 18, tag 146 (18 << 3 | 2); a proto3 string with no presence, so an
   * empty value and an absent field encode the same way.
   */
  public static final int SPAWN_LOCATION_FIELD_NUMBER = 18;
  /**
   * Initialized so it is never null; the setters reject null and clearing restores the default
   * instance's value.
   */
  private java.lang.String spawnLocation_ = "";
  /**
   * <code>string spawn_location = 18;</code>
   */
  public java.lang.String getSpawnLocation() {
    return spawnLocation_;
  }
  /**
   * <code>string spawn_location = 18;</code>
   */
  public com.google.protobuf.ByteString
      getSpawnLocationBytes() {
    // Encodes to UTF-8 on every call and returns a new ByteString, so repeated calls repeat the
    // work.
    return com.google.protobuf.ByteString.copyFromUtf8(spawnLocation_);
  }
  /**
   * <code>string spawn_location = 18;</code>
   */
  private void setSpawnLocation(
      java.lang.String value) {
    // Throws NullPointerException for a null value before the field is touched.
    value.getClass();
  
    spawnLocation_ = value;
  }
  /**
   * <code>string spawn_location = 18;</code>
   */
  private void clearSpawnLocation() {
    
    // Reads the default instance's value rather than a literal; DEFAULT_INSTANCE is frozen at
    // class load, so this is the initial value.
    spawnLocation_ = getDefaultInstance().getSpawnLocation();
  }
  /**
   * <code>string spawn_location = 18;</code>
   */
  private void setSpawnLocationBytes(
      com.google.protobuf.ByteString value) {
    // The explicit null test throws before checkByteStringIsUtf8 is reached.
    if (value == null) {
    throw new NullPointerException();
  }
  // Throws for byte sequences that are not valid UTF-8, so the field keeps its previous value when
  // the bytes are invalid.
  checkByteStringIsUtf8(value);
    
    // Decodes to a String once here; the ByteString itself is not kept.
    spawnLocation_ = value.toStringUtf8();
    
  }

  /**
   * weight is field 7, an int32 with tag 56 (7 << 3 | 0, varint); a value of 0 is omitted on the
   * wire.
   */
  public static final int WEIGHT_FIELD_NUMBER = 7;
  private int weight_;
  /**
   * <code>int32 weight = 7;</code>
   */
  public int getWeight() {
    return weight_;
  }
  /**
   * <code>int32 weight = 7;</code>
   */
  private void setWeight(int value) {
    
    // Negative weights are accepted; computeInt32Size counts a negative int32 as ten bytes because
    // it is sign-extended to 64 bits before encoding.
    weight_ = value;
  }
  /**
   * <code>int32 weight = 7;</code>
   */
  private void clearWeight() {
    
    weight_ = 0;
  }

  /**
   * speed_meters_per_sec is field 8, a double with tag 65 (8 << 3 | 1, fixed 64-bit); each
   * non-zero value costs 9 bytes, one tag byte and eight data bytes.
   */
  public static final int SPEED_METERS_PER_SEC_FIELD_NUMBER = 8;
  private double speedMetersPerSec_;
  /**
   * <code>double speed_meters_per_sec = 8;</code>
   */
  public double getSpeedMetersPerSec() {
    return speedMetersPerSec_;
  }
  /**
   * <code>double speed_meters_per_sec = 8;</code>
   */
  private void setSpeedMetersPerSec(double value) {
    
    // No range check: negative, infinite and NaN values are stored as given; NaN passes writeTo's
    // != 0D test and so is written.
    speedMetersPerSec_ = value;
  }
  /**
   * <code>double speed_meters_per_sec = 8;</code>
   */
  private void clearSpeedMetersPerSec() {
    
    // Back to 0D, the encoding default, which writeTo skips.
    speedMetersPerSec_ = 0D;
  }

  /**
   * speed_meters_per_sec_for_return is field 15, tag 121 (15 << 3 | 1), which still fits in a
   * one-byte tag.
   */
  public static final int SPEED_METERS_PER_SEC_FOR_RETURN_FIELD_NUMBER = 15;
  private double speedMetersPerSecForReturn_;
  /**
   * <code>double speed_meters_per_sec_for_return = 15;</code>
   */
  public double getSpeedMetersPerSecForReturn() {
    return speedMetersPerSecForReturn_;
  }
  /**
   * <code>double speed_meters_per_sec_for_return = 15;</code>
   */
  private void setSpeedMetersPerSecForReturn(double value) {
    
    speedMetersPerSecForReturn_ = value;
  }
  /**
   * <code>double speed_meters_per_sec_for_return = 15;</code>
   */
  private void clearSpeedMetersPerSecForReturn() {
    
    speedMetersPerSecForReturn_ = 0D;
  }

  /**
   * seed is the target alternative with field number 9 and tag 74; there is no hasSeed, so callers
   * compare getTargetCase() with SEED to learn whether it is set.
   */
  public static final int SEED_FIELD_NUMBER = 9;
  /**
   * <code>.calrarix.ichigo.proto.PikminSeedProto seed = 9;</code>
   */
  public PikminSeedProto getSeed() {
    // The cast is valid only when the case says seed; otherwise the default seed message is
    // returned, so a task holding fruit reads here as an empty seed.
    if (targetCase_ == 9) {
       return (PikminSeedProto) target_;
    }
    return PikminSeedProto.getDefaultInstance();
  }
  /**
   * <code>.calrarix.ichigo.proto.PikminSeedProto seed = 9;</code>
   */
  private void setSeed(PikminSeedProto value) {
    value.getClass();
    // Replaces whatever alternative was held, so setting seed drops a fruit, gift or bloomed_poi
    // set before.
    target_ = value;
    targetCase_ = 9;
    }
  /**
   * <code>.calrarix.ichigo.proto.PikminSeedProto seed = 9;</code>
   */
  private void setSeed(
      PikminSeedProto.Builder builderForValue) {
    // build() runs before either assignment, so if it throws the group keeps its previous state.
    target_ = builderForValue.build();
    targetCase_ = 9;
  }
  /**
   * <code>.calrarix.ichigo.proto.PikminSeedProto seed = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSeed(PikminSeedProto value) {
  // Merges only when seed is the current alternative and holds a non-default value; if another
  // alternative is set, value replaces it and the case switches to 9.
  if (targetCase_ == 9 &&
        target_ != PikminSeedProto.getDefaultInstance()) {
      target_ = PikminSeedProto.newBuilder((PikminSeedProto) target_)
          .mergeFrom(value).buildPartial();
    } else {
      target_ = value;
    }
    // Set after the branch so that both paths leave the group pointing at seed.
    targetCase_ = 9;
  }
  /**
   * <code>.calrarix.ichigo.proto.PikminSeedProto seed = 9;</code>
   */
  private void clearSeed() {
    // Guarded so that clearing seed while, for example, fruit is set leaves fruit in place;
    // compare clearTarget, which wipes the group.
    if (targetCase_ == 9) {
      targetCase_ = 0;
      target_ = null;
    }
  }

  /**
   * fruit is the target alternative with field number 10 and tag 82 (10 << 3 | 2).
   */
  public static final int FRUIT_FIELD_NUMBER = 10;
  /**
   * <code>.calrarix.ichigo.proto.ResourceProto fruit = 10;</code>
   */
  public ResourceProto getFruit() {
    if (targetCase_ == 10) {
       return (ResourceProto) target_;
    }
    return ResourceProto.getDefaultInstance();
  }
  /**
   * <code>.calrarix.ichigo.proto.ResourceProto fruit = 10;</code>
   */
  private void setFruit(ResourceProto value) {
    value.getClass();
    // Overwrites the slot shared with seed, gift and bloomed_poi.
    target_ = value;
    targetCase_ = 10;
    }
  /**
   * <code>.calrarix.ichigo.proto.ResourceProto fruit = 10;</code>
   */
  private void setFruit(
      ResourceProto.Builder builderForValue) {
    target_ = builderForValue.build();
    targetCase_ = 10;
  }
  /**
   * <code>.calrarix.ichigo.proto.ResourceProto fruit = 10;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFruit(ResourceProto value) {
  // Same rule as mergeSeed, keyed on case 10: a different alternative is replaced, not merged.
  if (targetCase_ == 10 &&
        target_ != ResourceProto.getDefaultInstance()) {
      target_ = ResourceProto.newBuilder((ResourceProto) target_)
          .mergeFrom(value).buildPartial();
    } else {
      target_ = value;
    }
    targetCase_ = 10;
  }
  /**
   * <code>.calrarix.ichigo.proto.ResourceProto fruit = 10;</code>
   */
  private void clearFruit() {
    if (targetCase_ == 10) {
      targetCase_ = 0;
      target_ = null;
    }
  }

  /**
   * gift is the target alternative with field number 11 and tag 90 (11 << 3 | 2).
   */
  public static final int GIFT_FIELD_NUMBER = 11;
  /**
   * <code>.calrarix.ichigo.proto.PikminGiftProto gift = 11;</code>
   */
  public PikminGiftProto getGift() {
    if (targetCase_ == 11) {
       return (PikminGiftProto) target_;
    }
    return PikminGiftProto.getDefaultInstance();
  }
  /**
   * <code>.calrarix.ichigo.proto.PikminGiftProto gift = 11;</code>
   */
  private void setGift(PikminGiftProto value) {
    value.getClass();
    // Takes over target_ from any other alternative; only the case number records which type it
    // now holds.
    target_ = value;
    targetCase_ = 11;
    }
  /**
   * <code>.calrarix.ichigo.proto.PikminGiftProto gift = 11;</code>
   */
  private void setGift(
      PikminGiftProto.Builder builderForValue) {
    target_ = builderForValue.build();
    targetCase_ = 11;
  }
  /**
   * <code>.calrarix.ichigo.proto.PikminGiftProto gift = 11;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeGift(PikminGiftProto value) {
  // Merges into an existing gift only when gift is selected; a default gift instance counts as
  // empty and is replaced.
  if (targetCase_ == 11 &&
        target_ != PikminGiftProto.getDefaultInstance()) {
      target_ = PikminGiftProto.newBuilder((PikminGiftProto) target_)
          .mergeFrom(value).buildPartial();
    } else {
      target_ = value;
    }
    targetCase_ = 11;
  }
  /**
   * <code>.calrarix.ichigo.proto.PikminGiftProto gift = 11;</code>
   */
  private void clearGift() {
    if (targetCase_ == 11) {
      targetCase_ = 0;
      target_ = null;
    }
  }

  /**
   * postcard is the souvenir alternative with field number 12 and tag 98 (12 << 3 | 2).
   */
  public static final int POSTCARD_FIELD_NUMBER = 12;
  /**
   * <code>.calrarix.ichigo.proto.Postcard2Proto postcard = 12;</code>
   */
  public Postcard2Proto getPostcard() {
    // Returns the default postcard when the souvenir group is empty or holds the list alternative
    // 21.
    if (souvenirCase_ == 12) {
       return (Postcard2Proto) souvenir_;
    }
    return Postcard2Proto.getDefaultInstance();
  }
  /**
   * <code>.calrarix.ichigo.proto.Postcard2Proto postcard = 12;</code>
   */
  private void setPostcard(Postcard2Proto value) {
    value.getClass();
    // Replaces a postcards list set before, since both alternatives share souvenir_.
    souvenir_ = value;
    souvenirCase_ = 12;
    }
  /**
   * <code>.calrarix.ichigo.proto.Postcard2Proto postcard = 12;</code>
   */
  private void setPostcard(
      Postcard2Proto.Builder builderForValue) {
    souvenir_ = builderForValue.build();
    souvenirCase_ = 12;
  }
  /**
   * <code>.calrarix.ichigo.proto.Postcard2Proto postcard = 12;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePostcard(Postcard2Proto value) {
  // Combines with the stored postcard only when postcard is selected and not the default instance;
  // otherwise value is taken as is.
  if (souvenirCase_ == 12 &&
        souvenir_ != Postcard2Proto.getDefaultInstance()) {
      souvenir_ = Postcard2Proto.newBuilder((Postcard2Proto) souvenir_)
          .mergeFrom(value).buildPartial();
    } else {
      souvenir_ = value;
    }
    souvenirCase_ = 12;
  }
  /**
   * <code>.calrarix.ichigo.proto.Postcard2Proto postcard = 12;</code>
   */
  private void clearPostcard() {
    if (souvenirCase_ == 12) {
      souvenirCase_ = 0;
      souvenir_ = null;
    }
  }

  /**
   * postcards is the souvenir alternative with field number 21 and tag 170 (21 << 3 | 2), a
   * two-byte tag.
   */
  public static final int POSTCARDS_FIELD_NUMBER = 21;
  /**
   * <code>.calrarix.ichigo.proto.OneOrMorePostcardsProto postcards = 21;</code>
   */
  public OneOrMorePostcardsProto getPostcards() {
    if (souvenirCase_ == 21) {
       return (OneOrMorePostcardsProto) souvenir_;
    }
    return OneOrMorePostcardsProto.getDefaultInstance();
  }
  /**
   * <code>.calrarix.ichigo.proto.OneOrMorePostcardsProto postcards = 21;</code>
   */
  private void setPostcards(OneOrMorePostcardsProto value) {
    value.getClass();
    souvenir_ = value;
    souvenirCase_ = 21;
    }
  /**
   * <code>.calrarix.ichigo.proto.OneOrMorePostcardsProto postcards = 21;</code>
   */
  private void setPostcards(
      OneOrMorePostcardsProto.Builder builderForValue) {
    souvenir_ = builderForValue.build();
    souvenirCase_ = 21;
  }
  /**
   * <code>.calrarix.ichigo.proto.OneOrMorePostcardsProto postcards = 21;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePostcards(OneOrMorePostcardsProto value) {
  // Merging two lists goes through the list message's builder, which appends value's entries after
  // the stored ones rather than replacing them.
  if (souvenirCase_ == 21 &&
        souvenir_ != OneOrMorePostcardsProto.getDefaultInstance()) {
      souvenir_ = OneOrMorePostcardsProto.newBuilder((OneOrMorePostcardsProto) souvenir_)
          .mergeFrom(value).buildPartial();
    } else {
      souvenir_ = value;
    }
    souvenirCase_ = 21;
  }
  /**
   * <code>.calrarix.ichigo.proto.OneOrMorePostcardsProto postcards = 21;</code>
   */
  private void clearPostcards() {
    if (souvenirCase_ == 21) {
      souvenirCase_ = 0;
      souvenir_ = null;
    }
  }

  /**
   * restriction is field 13, tag 106 (13 << 3 | 2), holding the nested RestrictionProto.
   */
  public static final int RESTRICTION_FIELD_NUMBER = 13;
  private RestrictionProto restriction_;
  /**
   * <code>.calrarix.ichigo.proto.ExpeditionTaskProto.RestrictionProto restriction = 13;</code>
   */
  public boolean hasRestriction() {
    return restriction_ != null;
  }
  /**
   * <code>.calrarix.ichigo.proto.ExpeditionTaskProto.RestrictionProto restriction = 13;</code>
   */
  public RestrictionProto getRestriction() {
    return restriction_ == null ? RestrictionProto.getDefaultInstance() : restriction_;
  }
  /**
   * <code>.calrarix.ichigo.proto.ExpeditionTaskProto.RestrictionProto restriction = 13;</code>
   */
  private void setRestriction(RestrictionProto value) {
    value.getClass();
  restriction_ = value;
    
  }
  /**
   * <code>.calrarix.ichigo.proto.ExpeditionTaskProto.RestrictionProto restriction = 13;</code>
   */
  private void setRestriction(
      RestrictionProto.Builder builderForValue) {
    // Stores build()'s result, so later changes to the restriction builder do not alter this task.
    restriction_ = builderForValue.build();
    
  }
  /**
   * <code>.calrarix.ichigo.proto.ExpeditionTaskProto.RestrictionProto restriction = 13;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRestriction(RestrictionProto value) {
  // When both sides hold an allowed id, the merged result takes value's id, since a oneof string
  // is replaced rather than combined.
  if (restriction_ != null &&
        restriction_ != RestrictionProto.getDefaultInstance()) {
      restriction_ =
        RestrictionProto.newBuilder(restriction_).mergeFrom(value).buildPartial();
    } else {
      restriction_ = value;
    }
    
  }
  /**
   * <code>.calrarix.ichigo.proto.ExpeditionTaskProto.RestrictionProto restriction = 13;</code>
   */
  private void clearRestriction() {  restriction_ = null;
    
  }

  /**
   * reason is field 14, tag 112 (14 << 3 | 0), an enum kept as its number.
   */
  public static final int REASON_FIELD_NUMBER = 14;
  /**
   * Kept as a raw int so that numbers Reason does not list survive parsing and re-encoding
   * unchanged.
   */
  private int reason_;
  /**
   * <code>.calrarix.ichigo.proto.ExpeditionTaskProto.Reason reason = 14;</code>
   */
  public int getReasonValue() {
    // Returns the raw number, including values outside 0 to 5.
    return reason_;
  }
  /**
   * <code>.calrarix.ichigo.proto.ExpeditionTaskProto.Reason reason = 14;</code>
   */
  public Reason getReason() {
    // forNumber gives null for unknown numbers, and mapping that to UNRECOGNIZED keeps this getter
    // non-null; for example reason_ = 9 reads as UNRECOGNIZED while getReasonValue still returns
    // 9.
    Reason result = Reason.forNumber(reason_);
    return result == null ? Reason.UNRECOGNIZED : result;
  }
  /**
   * <code>.calrarix.ichigo.proto.ExpeditionTaskProto.Reason reason = 14;</code>
   */
  private void setReasonValue(int value) {
      // No validation, so any int, listed in Reason or not, can be stored.
      reason_ = value;
  }
  /**
   * <code>.calrarix.ichigo.proto.ExpeditionTaskProto.Reason reason = 14;</code>
   */
  private void setReason(Reason value) {
    // Throws NullPointerException for a null Reason before reason_ changes.
    value.getClass();
    reason_ = value.getNumber();
    
  }
  /**
   * <code>.calrarix.ichigo.proto.ExpeditionTaskProto.Reason reason = 14;</code>
   */
  private void clearReason() {
    
    // 0 is UNKNOWN_REASON, which writeTo treats as absent.
    reason_ = 0;
  }

  /**
   * bloomed_poi is the fourth target alternative, field number 17 and tag 138 (17 << 3 | 2), a
   * two-byte tag.
   */
  public static final int BLOOMED_POI_FIELD_NUMBER = 17;
  /**
   * <code>.calrarix.ichigo.proto.PoiFlowerBloomedRewardProto bloomed_poi = 17;</code>
   */
  public PoiFlowerBloomedRewardProto getBloomedPoi() {
    if (targetCase_ == 17) {
       return (PoiFlowerBloomedRewardProto) target_;
    }
    return PoiFlowerBloomedRewardProto.getDefaultInstance();
  }
  /**
   * <code>.calrarix.ichigo.proto.PoiFlowerBloomedRewardProto bloomed_poi = 17;</code>
   */
  private void setBloomedPoi(PoiFlowerBloomedRewardProto value) {
    value.getClass();
    // Joins seed, fruit and gift in the one target slot; the earlier alternative is dropped.
    target_ = value;
    targetCase_ = 17;
    }
  /**
   * <code>.calrarix.ichigo.proto.PoiFlowerBloomedRewardProto bloomed_poi = 17;</code>
   */
  private void setBloomedPoi(
      PoiFlowerBloomedRewardProto.Builder builderForValue) {
    target_ = builderForValue.build();
    targetCase_ = 17;
  }
  /**
   * <code>.calrarix.ichigo.proto.PoiFlowerBloomedRewardProto bloomed_poi = 17;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBloomedPoi(PoiFlowerBloomedRewardProto value) {
  // Same rule as the other target merges, keyed on case 17.
  if (targetCase_ == 17 &&
        target_ != PoiFlowerBloomedRewardProto.getDefaultInstance()) {
      target_ = PoiFlowerBloomedRewardProto.newBuilder((PoiFlowerBloomedRewardProto) target_)
          .mergeFrom(value).buildPartial();
    } else {
      target_ = value;
    }
    targetCase_ = 17;
  }
  /**
   * <code>.calrarix.ichigo.proto.PoiFlowerBloomedRewardProto bloomed_poi = 17;</code>
   */
  private void clearBloomedPoi() {
    if (targetCase_ == 17) {
      targetCase_ = 0;
      target_ = null;
    }
  }

  /**
   * Emits each set field in ascending field-number order (2, 5, 6, 7, 8, 9 to 11, 12, 13, 14, 15,
   * 17, 18, 20, 21) and skips defaults, so a message with nothing set writes zero bytes. Each test
   * here must match getSerializedSize, because the size computed there is used to allocate the
   * output before this runs.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Presence of a message field is the null test, so a stored default message is still written
    // as an empty entry.
    if (startPoint_ != null) {
      output.writeMessage(2, getStartPoint());
    }
    if (spawnTime_ != null) {
      output.writeMessage(5, getSpawnTime());
    }
    if (spawnPoint_ != null) {
      output.writeMessage(6, getSpawnPoint());
    }
    if (weight_ != 0) {
      output.writeInt32(7, weight_);
    }
    // -0.0 compares equal to 0D, so a negative-zero speed is not written and reads back as 0.0.
    if (speedMetersPerSec_ != 0D) {
      output.writeDouble(8, speedMetersPerSec_);
    }
    // At most one of the four target checks can pass, because targetCase_ holds a single number.
    if (targetCase_ == 9) {
      output.writeMessage(9, (PikminSeedProto) target_);
    }
    if (targetCase_ == 10) {
      output.writeMessage(10, (ResourceProto) target_);
    }
    if (targetCase_ == 11) {
      output.writeMessage(11, (PikminGiftProto) target_);
    }
    // Field 12 is written here between gift and restriction, and its sibling 21 last, because the
    // order follows field numbers rather than groups.
    if (souvenirCase_ == 12) {
      output.writeMessage(12, (Postcard2Proto) souvenir_);
    }
    if (restriction_ != null) {
      output.writeMessage(13, getRestriction());
    }
    // UNKNOWN_REASON's number is 0, so this is the same zero test as for the scalars; a number
    // Reason does not list is still written.
    if (reason_ != Reason.UNKNOWN_REASON.getNumber()) {
      output.writeEnum(14, reason_);
    }
    if (speedMetersPerSecForReturn_ != 0D) {
      output.writeDouble(15, speedMetersPerSecForReturn_);
    }
    if (targetCase_ == 17) {
      output.writeMessage(17, (PoiFlowerBloomedRewardProto) target_);
    }
    // Only emptiness decides presence; an empty location that was set explicitly is not written.
    if (!spawnLocation_.isEmpty()) {
      output.writeString(18, getSpawnLocation());
    }
    if (expirationTimeMs_ != 0L) {
      output.writeInt64(20, expirationTimeMs_);
    }
    if (souvenirCase_ == 21) {
      output.writeMessage(21, (OneOrMorePostcardsProto) souvenir_);
    }
  }

  /**
   * Caches the byte count in memoizedSerializedSize, where -1 means not yet computed; the cache
   * holds because an instance is not changed after it is handed out, since Builder edits go
   * through copyOnWrite.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch mirrors a writeTo branch; a mismatch would make the computed size disagree with
    // the bytes written.
    if (startPoint_ != null) {
      // computeMessageSize counts tag, length prefix and the nested body; a 20-byte point at field
      // 2 costs 1 + 1 + 20 = 22 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getStartPoint());
    }
    if (spawnTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getSpawnTime());
    }
    if (spawnPoint_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getSpawnPoint());
    }
    if (weight_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, weight_);
    }
    if (speedMetersPerSec_ != 0D) {
      // A double costs its tag plus 8 bytes, so field 8 adds 9 whenever it is non-zero.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(8, speedMetersPerSec_);
    }
    if (targetCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (PikminSeedProto) target_);
    }
    if (targetCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (ResourceProto) target_);
    }
    if (targetCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (PikminGiftProto) target_);
    }
    if (souvenirCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, (Postcard2Proto) souvenir_);
    }
    if (restriction_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getRestriction());
    }
    if (reason_ != Reason.UNKNOWN_REASON.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(14, reason_);
    }
    if (speedMetersPerSecForReturn_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(15, speedMetersPerSecForReturn_);
    }
    if (targetCase_ == 17) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, (PoiFlowerBloomedRewardProto) target_);
    }
    // computeStringSize uses the UTF-8 byte length, not the char count; field 18's tag needs two
    // bytes because 146 exceeds 127.
    if (!spawnLocation_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(18, getSpawnLocation());
    }
    // Field 20's tag 160 takes two varint bytes; a value of 1000 adds 2 more, 4 bytes in all.
    if (expirationTimeMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(20, expirationTimeMs_);
    }
    if (souvenirCase_ == 21) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, (OneOrMorePostcardsProto) souvenir_);
    }
    // Stored after summing, so later calls return at the check above without walking the fields
    // again.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * These overloads pass DEFAULT_INSTANCE as the prototype to the runtime's parseFrom, which
   * reaches MERGE_FROM_STREAM in dynamicMethod; malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static ExpeditionTaskProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is handed down to every nested readMessage call during the parse.
   */
  public static ExpeditionTaskProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExpeditionTaskProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExpeditionTaskProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream until it ends and treats all of it as one message.
   */
  public static ExpeditionTaskProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExpeditionTaskProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message, so several messages can be read one after another
   * from one stream.
   */
  public static ExpeditionTaskProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExpeditionTaskProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExpeditionTaskProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExpeditionTaskProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the frozen default, so the builder's first change makes a mutable copy through
   * copyOnWrite.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges every set field of prototype into a copy of the empty default, which yields the
   * prototype's values.
   */
  public static Builder newBuilder(ExpeditionTaskProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code calrarix.ichigo.proto.ExpeditionTaskProto}
   */
  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ExpeditionTaskProto, Builder> implements
      ExpeditionTaskProtoOrBuilder {
    /**
     * Seeds the builder with DEFAULT_INSTANCE; copyOnWrite creates a private mutable copy before
     * the first change.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * Read-only accessors forward to the current instance without copying it.
     */
    public TargetCase getTargetCase() {
      return instance.getTargetCase();
    }

    /**
     * copyOnWrite comes first so that a message already returned by build() keeps its target.
     */
    public Builder clearTarget() {  copyOnWrite();
      instance.clearTarget();
      return this;
    }

    public SouvenirCase getSouvenirCase() {
      return instance.getSouvenirCase();
    }

    public Builder clearSouvenir() {  copyOnWrite();
      instance.clearSouvenir();
      return this;
    }


    /**
     * <code>.calrarix.ichigo.proto.PointProto start_point = 2;</code>
     */
    public boolean hasStartPoint() {
      return instance.hasStartPoint();
    }
    /**
     * <code>.calrarix.ichigo.proto.PointProto start_point = 2;</code>
     */
    public PointProto getStartPoint() {
      return instance.getStartPoint();
    }
    /**
     * <code>.calrarix.ichigo.proto.PointProto start_point = 2;</code>
     */
    public Builder setStartPoint(PointProto value) {
      // Each mutator follows the same order, copyOnWrite, then the private setter, then return
      // this for chaining; reversing the first two would alter a message that was already built.
      copyOnWrite();
      instance.setStartPoint(value);
      return this;
      }
    /**
     * <code>.calrarix.ichigo.proto.PointProto start_point = 2;</code>
     */
    public Builder setStartPoint(
        PointProto.Builder builderForValue) {
      copyOnWrite();
      instance.setStartPoint(builderForValue);
      return this;
    }
    /**
     * <code>.calrarix.ichigo.proto.PointProto start_point = 2;</code>
     */
    public Builder mergeStartPoint(PointProto value) {
      // Uses the instance's merge rule, so an unset start point takes value as is.
      copyOnWrite();
      instance.mergeStartPoint(value);
      return this;
    }
    /**
     * <code>.calrarix.ichigo.proto.PointProto start_point = 2;</code>
     */
    public Builder clearStartPoint() {  copyOnWrite();
      instance.clearStartPoint();
      return this;
    }

    /**
     * <code>.calrarix.ichigo.proto.ZonedTimestampProto spawn_time = 5;</code>
     */
    public boolean hasSpawnTime() {
      return instance.hasSpawnTime();
    }
    /**
     * <code>.calrarix.ichigo.proto.ZonedTimestampProto spawn_time = 5;</code>
     */
    public ZonedTimestampProto getSpawnTime() {
      return instance.getSpawnTime();
    }
    /**
     * <code>.calrarix.ichigo.proto.ZonedTimestampProto spawn_time = 5;</code>
     */
    public Builder setSpawnTime(ZonedTimestampProto value) {
      copyOnWrite();
      instance.setSpawnTime(value);
      return this;
      }
    /**
     * <code>.calrarix.ichigo.proto.ZonedTimestampProto spawn_time = 5;</code>
     */
    public Builder setSpawnTime(
        ZonedTimestampProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSpawnTime(builderForValue);
      return this;
    }
    /**
     * <code>.calrarix.ichigo.proto.ZonedTimestampProto spawn_time = 5;</code>
     */
    public Builder mergeSpawnTime(ZonedTimestampProto value) {
      copyOnWrite();
      instance.mergeSpawnTime(value);
      return this;
    }
    /**
     * <code>.calrarix.ichigo.proto.ZonedTimestampProto spawn_time = 5;</code>
     */
    public Builder clearSpawnTime() {  copyOnWrite();
      instance.clearSpawnTime();
      return this;
    }

    /**
     * <code>int64 expiration_time_ms = 20;</code>
     */
    public long getExpirationTimeMs() {
      return instance.getExpirationTimeMs();
    }
    /**
     * <code>int64 expiration_time_ms = 20;</code>
     */
    public Builder setExpirationTimeMs(long value) {
      copyOnWrite();
      instance.setExpirationTimeMs(value);
      return this;
    }
    /**
     * <code>int64 expiration_time_ms = 20;</code>
     */
    public Builder clearExpirationTimeMs() {  copyOnWrite();
      instance.clearExpirationTimeMs();
      return this;
    }

    /**
     * <code>.calrarix.ichigo.proto.PointProto spawn_point = 6;</code>
     */
    public boolean hasSpawnPoint() {
      return instance.hasSpawnPoint();
    }
    /**
     * <code>.calrarix.ichigo.proto.PointProto spawn_point = 6;</code>
     */
    public PointProto getSpawnPoint() {
      return instance.getSpawnPoint();
    }
    /**
     * <code>.calrarix.ichigo.proto.PointProto spawn_point = 6;</code>
     */
    public Builder setSpawnPoint(PointProto value) {
      copyOnWrite();
      instance.setSpawnPoint(value);
      return this;
      }
    /**
     * <code>.calrarix.ichigo.proto.PointProto spawn_point = 6;</code>
     */
    public Builder setSpawnPoint(
        PointProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSpawnPoint(builderForValue);
      return this;
    }
    /**
     * <code>.calrarix.ichigo.proto.PointProto spawn_point = 6;</code>
     */
    public Builder mergeSpawnPoint(PointProto value) {
      copyOnWrite();
      instance.mergeSpawnPoint(value);
      return this;
    }
    /**
     * <code>.calrarix.ichigo.proto.PointProto spawn_point = 6;</code>
     */
    public Builder clearSpawnPoint() {  copyOnWrite();
      instance.clearSpawnPoint();
      return this;
    }

    /**
     * <code>string spawn_location = 18;</code>
     */
    public java.lang.String getSpawnLocation() {
      return instance.getSpawnLocation();
    }
    /**
     * <code>string spawn_location = 18;</code>
     */
    public com.google.protobuf.ByteString
        getSpawnLocationBytes() {
      // Returns a freshly encoded copy on each call, as the message method does.
      return instance.getSpawnLocationBytes();
    }
    /**
     * <code>string spawn_location = 18;</code>
     */
    public Builder setSpawnLocation(
        java.lang.String value) {
      // A null value throws from the message's setter, after copyOnWrite has already run.
      copyOnWrite();
      instance.setSpawnLocation(value);
      return this;
    }
    /**
     * <code>string spawn_location = 18;</code>
     */
    public Builder clearSpawnLocation() {
      copyOnWrite();
      instance.clearSpawnLocation();
      return this;
    }
    /**
     * <code>string spawn_location = 18;</code>
     */
    public Builder setSpawnLocationBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 throws from the message's setter and leaves the stored location as it was.
      copyOnWrite();
      instance.setSpawnLocationBytes(value);
      return this;
    }

    /**
     * <code>int32 weight = 7;</code>
     */
    public int getWeight() {
      return instance.getWeight();
    }
    /**
     * <code>int32 weight = 7;</code>
     */
    public Builder setWeight(int value) {
      copyOnWrite();
      instance.setWeight(value);
      return this;
    }
    /**
     * <code>int32 weight = 7;</code>
     */
    public Builder clearWeight() {  copyOnWrite();
      instance.clearWeight();
      return this;
    }

    /**
     * <code>double speed_meters_per_sec = 8;</code>
     */
    public double getSpeedMetersPerSec() {
      return instance.getSpeedMetersPerSec();
    }
    /**
     * <code>double speed_meters_per_sec = 8;</code>
     */
    public Builder setSpeedMetersPerSec(double value) {
      copyOnWrite();
      instance.setSpeedMetersPerSec(value);
      return this;
    }
    /**
     * <code>double speed_meters_per_sec = 8;</code>
     */
    public Builder clearSpeedMetersPerSec() {  copyOnWrite();
      instance.clearSpeedMetersPerSec();
      return this;
    }

    /**
     * <code>double speed_meters_per_sec_for_return = 15;</code>
     */
    public double getSpeedMetersPerSecForReturn() {
      return instance.getSpeedMetersPerSecForReturn();
    }
    /**
     * <code>double speed_meters_per_sec_for_return = 15;</code>
     */
    public Builder setSpeedMetersPerSecForReturn(double value) {
      copyOnWrite();
      instance.setSpeedMetersPerSecForReturn(value);
      return this;
    }
    /**
     * <code>double speed_meters_per_sec_for_return = 15;</code>
     */
    public Builder clearSpeedMetersPerSecForReturn() {  copyOnWrite();
      instance.clearSpeedMetersPerSecForReturn();
      return this;
    }

    /**
     * <code>.calrarix.ichigo.proto.PikminSeedProto seed = 9;</code>
     */
    public PikminSeedProto getSeed() {
      return instance.getSeed();
    }
    /**
     * <code>.calrarix.ichigo.proto.PikminSeedProto seed = 9;</code>
     */
    public Builder setSeed(PikminSeedProto value) {
      // Selecting seed through the builder also discards any fruit, gift or bloomed_poi set on it
      // earlier.
      copyOnWrite();
      instance.setSeed(value);
      return this;
      }
    /**
     * <code>.calrarix.ichigo.proto.PikminSeedProto seed = 9;</code>
     */
    public Builder setSeed(
        PikminSeedProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSeed(builderForValue);
      return this;
    }
    /**
     * <code>.calrarix.ichigo.proto.PikminSeedProto seed = 9;</code>
     */
    public Builder mergeSeed(PikminSeedProto value) {
      copyOnWrite();
      instance.mergeSeed(value);
      return this;
    }
    /**
     * <code>.calrarix.ichigo.proto.PikminSeedProto seed = 9;</code>
     */
    public Builder clearSeed() {  copyOnWrite();
      // Has no effect unless seed is the current target alternative.
      instance.clearSeed();
      return this;
    }

    /**
     * <code>.calrarix.ichigo.proto.ResourceProto fruit = 10;</code>
     */
    public ResourceProto getFruit() {
      return instance.getFruit();
    }
    /**
     * <code>.calrarix.ichigo.proto.ResourceProto fruit = 10;</code>
     */
    public Builder setFruit(ResourceProto value) {
      copyOnWrite();
      instance.setFruit(value);
      return this;
      }
    /**
     * <code>.calrarix.ichigo.proto.ResourceProto fruit = 10;</code>
     */
    public Builder setFruit(
        ResourceProto.Builder builderForValue) {
      copyOnWrite();
      instance.setFruit(builderForValue);
      return this;
    }
    /**
     * <code>.calrarix.ichigo.proto.ResourceProto fruit = 10;</code>
     */
    public Builder mergeFruit(ResourceProto value) {
      copyOnWrite();
      instance.mergeFruit(value);
      return this;
    }
    /**
     * <code>.calrarix.ichigo.proto.ResourceProto fruit = 10;</code>
     */
    public Builder clearFruit() {  copyOnWrite();
      instance.clearFruit();
      return this;
    }

    /**
     * <code>.calrarix.ichigo.proto.PikminGiftProto gift = 11;</code>
     */
    public PikminGiftProto getGift() {
      return instance.getGift();
    }
    /**
     * <code>.calrarix.ichigo.proto.PikminGiftProto gift = 11;</code>
     */
    public Builder setGift(PikminGiftProto value) {
      copyOnWrite();
      instance.setGift(value);
      return this;
      }
    /**
     * <code>.calrarix.ichigo.proto.PikminGiftProto gift = 11;</code>
     */
    public Builder setGift(
        PikminGiftProto.Builder builderForValue) {
      copyOnWrite();
      instance.setGift(builderForValue);
      return this;
    }
    /**
     * <code>.calrarix.ichigo.proto.PikminGiftProto gift = 11;</code>
     */
    public Builder mergeGift(PikminGiftProto value) {
      copyOnWrite();
      instance.mergeGift(value);
      return this;
    }
    /**
     * <code>.calrarix.ichigo.proto.PikminGiftProto gift = 11;</code>
     */
    public Builder clearGift() {  copyOnWrite();
      instance.clearGift();
      return this;
    }

    /**
     * <code>.calrarix.ichigo.proto.Postcard2Proto postcard = 12;</code>
     */
    public Postcard2Proto getPostcard() {
      return instance.getPostcard();
    }
    /**
     * <code>.calrarix.ichigo.proto.Postcard2Proto postcard = 12;</code>
     */
    public Builder setPostcard(Postcard2Proto value) {
      // Replaces a postcards list set on this builder earlier.
      copyOnWrite();
      instance.setPostcard(value);
      return this;
      }
    /**
     * <code>.calrarix.ichigo.proto.Postcard2Proto postcard = 12;</code>
     */
    public Builder setPostcard(
        Postcard2Proto.Builder builderForValue) {
      copyOnWrite();
      instance.setPostcard(builderForValue);
      return this;
    }
    /**
     * <code>.calrarix.ichigo.proto.Postcard2Proto postcard = 12;</code>
     */
    public Builder mergePostcard(Postcard2Proto value) {
      copyOnWrite();
      instance.mergePostcard(value);
      return this;
    }
    /**
     * <code>.calrarix.ichigo.proto.Postcard2Proto postcard = 12;</code>
     */
    public Builder clearPostcard() {  copyOnWrite();
      instance.clearPostcard();
      return this;
    }

    /**
     * <code>.calrarix.ichigo.proto.OneOrMorePostcardsProto postcards = 21;</code>
     */
    public OneOrMorePostcardsProto getPostcards() {
      return instance.getPostcards();
    }
    /**
     * <code>.calrarix.ichigo.proto.OneOrMorePostcardsProto postcards = 21;</code>
     */
    public Builder setPostcards(OneOrMorePostcardsProto value) {
      copyOnWrite();
      instance.setPostcards(value);
      return this;
      }
    /**
     * <code>.calrarix.ichigo.proto.OneOrMorePostcardsProto postcards = 21;</code>
     */
    public Builder setPostcards(
        OneOrMorePostcardsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPostcards(builderForValue);
      return this;
    }
    /**
     * <code>.calrarix.ichigo.proto.OneOrMorePostcardsProto postcards = 21;</code>
     */
    public Builder mergePostcards(OneOrMorePostcardsProto value) {
      // Appends value's postcards to the stored list when postcards is already the souvenir
      // alternative; otherwise value replaces the souvenir.
      copyOnWrite();
      instance.mergePostcards(value);
      return this;
    }
    /**
     * <code>.calrarix.ichigo.proto.OneOrMorePostcardsProto postcards = 21;</code>
     */
    public Builder clearPostcards() {  copyOnWrite();
      instance.clearPostcards();
      return this;
    }

    /**
     * <code>.calrarix.ichigo.proto.ExpeditionTaskProto.RestrictionProto restriction = 13;</code>
     */
    public boolean hasRestriction() {
      return instance.hasRestriction();
    }
    /**
     * <code>.calrarix.ichigo.proto.ExpeditionTaskProto.RestrictionProto restriction = 13;</code>
     */
    public RestrictionProto getRestriction() {
      return instance.getRestriction();
    }
    /**
     * <code>.calrarix.ichigo.proto.ExpeditionTaskProto.RestrictionProto restriction = 13;</code>
     */
    public Builder setRestriction(RestrictionProto value) {
      copyOnWrite();
      instance.setRestriction(value);
      return this;
      }
    /**
     * <code>.calrarix.ichigo.proto.ExpeditionTaskProto.RestrictionProto restriction = 13;</code>
     */
    public Builder setRestriction(
        RestrictionProto.Builder builderForValue) {
      copyOnWrite();
      instance.setRestriction(builderForValue);
      return this;
    }
    /**
     * <code>.calrarix.ichigo.proto.ExpeditionTaskProto.RestrictionProto restriction = 13;</code>
     */
    public Builder mergeRestriction(RestrictionProto value) {
      copyOnWrite();
      instance.mergeRestriction(value);
      return this;
    }
    /**
     * <code>.calrarix.ichigo.proto.ExpeditionTaskProto.RestrictionProto restriction = 13;</code>
     */
    public Builder clearRestriction() {  copyOnWrite();
      instance.clearRestriction();
      return this;
    }

    /**
     * <code>.calrarix.ichigo.proto.ExpeditionTaskProto.Reason reason = 14;</code>
     */
    public int getReasonValue() {
      return instance.getReasonValue();
    }
    /**
     * <code>.calrarix.ichigo.proto.ExpeditionTaskProto.Reason reason = 14;</code>
     */
    public Builder setReasonValue(int value) {
      // Lets callers store numbers Reason does not list; getReason then reports UNRECOGNIZED while
      // getReasonValue returns the number.
      copyOnWrite();
      instance.setReasonValue(value);
      return this;
    }
    /**
     * <code>.calrarix.ichigo.proto.ExpeditionTaskProto.Reason reason = 14;</code>
     */
    public Reason getReason() {
      return instance.getReason();
    }
    /**
     * <code>.calrarix.ichigo.proto.ExpeditionTaskProto.Reason reason = 14;</code>
     */
    public Builder setReason(Reason value) {
      // Stores value.getNumber(); a null value throws.
      copyOnWrite();
      instance.setReason(value);
      return this;
    }
    /**
     * <code>.calrarix.ichigo.proto.ExpeditionTaskProto.Reason reason = 14;</code>
     */
    public Builder clearReason() {  copyOnWrite();
      instance.clearReason();
      return this;
    }

    /**
     * <code>.calrarix.ichigo.proto.PoiFlowerBloomedRewardProto bloomed_poi = 17;</code>
     */
    public PoiFlowerBloomedRewardProto getBloomedPoi() {
      return instance.getBloomedPoi();
    }
    /**
     * <code>.calrarix.ichigo.proto.PoiFlowerBloomedRewardProto bloomed_poi = 17;</code>
     */
    public Builder setBloomedPoi(PoiFlowerBloomedRewardProto value) {
      copyOnWrite();
      instance.setBloomedPoi(value);
      return this;
    }
    /**
     * <code>.calrarix.ichigo.proto.PoiFlowerBloomedRewardProto bloomed_poi = 17;</code>
     */
    public Builder setBloomedPoi(
        PoiFlowerBloomedRewardProto.Builder builderForValue) {
      copyOnWrite();
      instance.setBloomedPoi(builderForValue);
      return this;
    }
    /**
     * <code>.calrarix.ichigo.proto.PoiFlowerBloomedRewardProto bloomed_poi = 17;</code>
     */
    public Builder mergeBloomedPoi(PoiFlowerBloomedRewardProto value) {
      // Merges into bloomed_poi only when it is already selected; otherwise value replaces the
      // current target alternative.
      copyOnWrite();
      instance.mergeBloomedPoi(value);
      return this;
    }
    /**
     * <code>.calrarix.ichigo.proto.PoiFlowerBloomedRewardProto bloomed_poi = 17;</code>
     */
    public Builder clearBloomedPoi() {  copyOnWrite();
      instance.clearBloomedPoi();
      return this;
    }
  }
  /**
   * Serves the runtime's requests for this type: creating instances and builders, freezing,
   * merging or comparing through a visitor, parsing from a stream, and handing out the default
   * instance and parser. arg0 and arg1 differ per case: the visitor and other message for VISIT,
   * the input stream and extension registry for MERGE_FROM_STREAM.
   */
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A new, mutable instance with every field at its default, used by copyOnWrite and by
        // parsing.
        return new ExpeditionTaskProto();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; no field is checked, so every
        // instance passes.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated fields here to freeze, so nothing is done.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Applies the visitor to every field, pairing this instance's value with other's; a merge
      // keeps this value unless other's is set, while an equality visitor compares the two.
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        ExpeditionTaskProto other = (ExpeditionTaskProto) arg1;
        // visitMessage merges two present messages and adopts other's when this side is null.
        spawnTime_ = visitor.visitMessage(spawnTime_, other.spawnTime_);
        // Scalars pass a set flag of value != 0, and in a merge other's value wins only when its
        // flag is true, so merging a zero never overwrites a stored value.
        expirationTimeMs_ = visitor.visitLong(expirationTimeMs_ != 0L, expirationTimeMs_,
            other.expirationTimeMs_ != 0L, other.expirationTimeMs_);
        spawnPoint_ = visitor.visitMessage(spawnPoint_, other.spawnPoint_);
        // Strings count as set when non-empty, so merging an empty location keeps the current one.
        spawnLocation_ = visitor.visitString(!spawnLocation_.isEmpty(), spawnLocation_,
            !other.spawnLocation_.isEmpty(), other.spawnLocation_);
        startPoint_ = visitor.visitMessage(startPoint_, other.startPoint_);
        weight_ = visitor.visitInt(weight_ != 0, weight_,
            other.weight_ != 0, other.weight_);
        speedMetersPerSec_ = visitor.visitDouble(speedMetersPerSec_ != 0D, speedMetersPerSec_,
            other.speedMetersPerSec_ != 0D, other.speedMetersPerSec_);
        speedMetersPerSecForReturn_ = visitor.visitDouble(speedMetersPerSecForReturn_ != 0D, speedMetersPerSecForReturn_,
            other.speedMetersPerSecForReturn_ != 0D, other.speedMetersPerSecForReturn_);
        restriction_ = visitor.visitMessage(restriction_, other.restriction_);
        // Reason is visited as its raw int, so an unknown number on either side is merged or
        // compared unchanged.
        reason_ = visitor.visitInt(reason_ != 0, reason_,
            other.reason_ != 0, other.reason_);
        // Switching on other's case visits only the alternative set in other; the boolean says
        // whether this instance holds the same alternative, which decides between merging the two
        // messages and taking other's.
        switch (other.getTargetCase()) {
          case SEED: {
            target_ = visitor.visitOneofMessage(
                targetCase_ == 9, target_, other.target_);
            break;
          }
          case FRUIT: {
            target_ = visitor.visitOneofMessage(
                targetCase_ == 10, target_, other.target_);
            break;
          }
          case GIFT: {
            target_ = visitor.visitOneofMessage(
                targetCase_ == 11, target_, other.target_);
            break;
          }
          case BLOOMED_POI: {
            target_ = visitor.visitOneofMessage(
                targetCase_ == 17, target_, other.target_);
            break;
          }
          // When other has no target, the visitor is told whether this side has one, which lets an
          // equality check spot the difference.
          case TARGET_NOT_SET: {
            visitor.visitOneofNotSet(targetCase_ != 0);
            break;
          }
          // Covers a null from forNumber, which the assignments in this class do not produce.
          default: {
            break;
          }
        }
        switch (other.getSouvenirCase()) {
          case POSTCARD: {
            souvenir_ = visitor.visitOneofMessage(
                souvenirCase_ == 12, souvenir_, other.souvenir_);
            break;
          }
          case POSTCARDS: {
            souvenir_ = visitor.visitOneofMessage(
                souvenirCase_ == 21, souvenir_, other.souvenir_);
            break;
          }
          case SOUVENIR_NOT_SET: {
            visitor.visitOneofNotSet(souvenirCase_ != 0);
            break;
          }
          default: {
            break;
          }
        }
        // The case tags change only for the merge visitor and only after target_ and souvenir_ are
        // replaced, so an other with nothing selected never clears this instance's choice; other
        // visitors leave the tags alone.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          if (other.targetCase_ != 0) {
            targetCase_ = other.targetCase_;
          }
          if (other.souvenirCase_ != 0) {
            souvenirCase_ = other.souvenirCase_;
          }
        }
        return this;
      }
      // Reads tags until the input ends and merges each field into this instance; a scalar seen
      // twice keeps the later value, while message fields are merged.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input; a tag packs field number and wire type, for
            // example 18 = 2 << 3 | 2 is start_point as a length-delimited message.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 18: {
                PointProto.Builder subBuilder = null;
                // If start_point is already present, from earlier in the stream or set before the
                // merge, the new value is merged onto a builder of the old one instead of
                // replacing it.
                if (startPoint_ != null) {
                  subBuilder = startPoint_.toBuilder();
                }
                startPoint_ = input.readMessage(PointProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(startPoint_);
                  // buildPartial returns the combined value without an initialization check.
                  startPoint_ = subBuilder.buildPartial();
                }
                break;
              }
              case 42: {
                ZonedTimestampProto.Builder subBuilder = null;
                if (spawnTime_ != null) {
                  subBuilder = spawnTime_.toBuilder();
                }
                spawnTime_ = input.readMessage(ZonedTimestampProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(spawnTime_);
                  spawnTime_ = subBuilder.buildPartial();
                }
                break;
              }
              case 50: {
                PointProto.Builder subBuilder = null;
                if (spawnPoint_ != null) {
                  subBuilder = spawnPoint_.toBuilder();
                }
                spawnPoint_ = input.readMessage(PointProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(spawnPoint_);
                  spawnPoint_ = subBuilder.buildPartial();
                }
                break;
              }
              // 56 = 7 << 3 | 0; readInt32 keeps the low 32 bits of the varint.
              case 56: {
                weight_ = input.readInt32();
                break;
              }
              // 65 = 8 << 3 | 1, an eight-byte double.
              case 65: {
                speedMetersPerSec_ = input.readDouble();
                break;
              }
              // 74 = 9 << 3 | 2; the new seed is merged onto the old one only when seed is already
              // the target alternative, otherwise it replaces whatever target was held.
              case 74: {
                PikminSeedProto.Builder subBuilder = null;
                if (targetCase_ == 9) {
                  subBuilder = ((PikminSeedProto) target_).toBuilder();
                }
                target_ = input.readMessage(PikminSeedProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((PikminSeedProto) target_);
                  target_ = subBuilder.buildPartial();
                }
                // Set last, so the case matches target_ once the read has succeeded.
                targetCase_ = 9;
                break;
              }
              // 82 = 10 << 3 | 2 for fruit, with the same merge-or-replace rule.
              case 82: {
                ResourceProto.Builder subBuilder = null;
                if (targetCase_ == 10) {
                  subBuilder = ((ResourceProto) target_).toBuilder();
                }
                target_ = input.readMessage(ResourceProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((ResourceProto) target_);
                  target_ = subBuilder.buildPartial();
                }
                targetCase_ = 10;
                break;
              }
              // 90 = 11 << 3 | 2 for gift.
              case 90: {
                PikminGiftProto.Builder subBuilder = null;
                if (targetCase_ == 11) {
                  subBuilder = ((PikminGiftProto) target_).toBuilder();
                }
                target_ = input.readMessage(PikminGiftProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((PikminGiftProto) target_);
                  target_ = subBuilder.buildPartial();
                }
                targetCase_ = 11;
                break;
              }
              // 98 = 12 << 3 | 2 for a single postcard; a later postcards entry (tag 170) in the
              // same input replaces it.
              case 98: {
                Postcard2Proto.Builder subBuilder = null;
                if (souvenirCase_ == 12) {
                  subBuilder = ((Postcard2Proto) souvenir_).toBuilder();
                }
                souvenir_ = input.readMessage(Postcard2Proto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((Postcard2Proto) souvenir_);
                  souvenir_ = subBuilder.buildPartial();
                }
                souvenirCase_ = 12;
                break;
              }
              // 106 = 13 << 3 | 2 for restriction, merged onto a restriction already present.
              case 106: {
                RestrictionProto.Builder subBuilder = null;
                if (restriction_ != null) {
                  subBuilder = restriction_.toBuilder();
                }
                restriction_ = input.readMessage(RestrictionProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(restriction_);
                  restriction_ = subBuilder.buildPartial();
                }
                break;
              }
              // 112 = 14 << 3 | 0; readEnum returns the raw number, so unknown reasons are kept
              // rather than dropped.
              case 112: {
                reason_ = input.readEnum();
                break;
              }
              // 121 = 15 << 3 | 1 for the return speed.
              case 121: {
                speedMetersPerSecForReturn_ = input.readDouble();
                break;
              }
              // 138 = 17 << 3 | 2 for bloomed_poi, the last target alternative.
              case 138: {
                PoiFlowerBloomedRewardProto.Builder subBuilder = null;
                if (targetCase_ == 17) {
                  subBuilder = ((PoiFlowerBloomedRewardProto) target_).toBuilder();
                }
                target_ = input.readMessage(PoiFlowerBloomedRewardProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((PoiFlowerBloomedRewardProto) target_);
                  target_ = subBuilder.buildPartial();
                }
                targetCase_ = 17;
                break;
              }
              // 146 = 18 << 3 | 2; readStringRequireUtf8 throws on invalid UTF-8 instead of
              // storing altered text.
              case 146: {
                spawnLocation_ = input.readStringRequireUtf8();
                break;
              }
              // 160 = 20 << 3 | 0 for the expiration time.
              case 160: {
                expirationTimeMs_ = input.readInt64();
                break;
              }
              // 170 = 21 << 3 | 2; a second postcards occurrence merges the lists, appending its
              // entries.
              case 170: {
                OneOrMorePostcardsProto.Builder subBuilder = null;
                if (souvenirCase_ == 21) {
                  subBuilder = ((OneOrMorePostcardsProto) souvenir_).toBuilder();
                }
                souvenir_ = input.readMessage(OneOrMorePostcardsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((OneOrMorePostcardsProto) souvenir_);
                  souvenir_ = subBuilder.buildPartial();
                }
                souvenirCase_ = 21;
                break;
              }
              // Any other tag, including a known field number with an unexpected wire type, is
              // skipped and not kept; skipField returns false on an end-group tag, which ends the
              // loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches this partly filled instance to the exception and wraps it in
          // RuntimeException, since dynamicMethod cannot throw checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors become an InvalidProtocolBufferException with the same message before
          // wrapping.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also reached by fall-through after a successful parse; the parsed data is in this
        // instance, not in the returned default.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so a parser stored inside the synchronized
        // block is seen fully built by other threads, and only one is created.
        com.google.protobuf.Parser<ExpeditionTaskProto> parser = PARSER;
        if (parser == null) {
          synchronized (ExpeditionTaskProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ExpeditionTaskProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    default: {
      // Rejects any selector not handled above.
      throw new UnsupportedOperationException();
    }
    }
  }


  /**
   * Shared empty instance, used as the prototype for builders and parsers and returned by getters
   * for unset fields of this type.
   */
  private static final ExpeditionTaskProto DEFAULT_INSTANCE;
  static {
    // makeImmutable runs during class initialization, before other code can obtain the instance.
    DEFAULT_INSTANCE = new ExpeditionTaskProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ExpeditionTaskProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily by the GET_PARSER case.
   */
  private static volatile com.google.protobuf.Parser<ExpeditionTaskProto> PARSER;

  public static com.google.protobuf.Parser<ExpeditionTaskProto> parser() {
    // Goes through getParserForType, which reaches GET_PARSER in dynamicMethod.
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf enum {@code calrarix.ichigo.proto.ExpeditionTaskProto.Reason}
   */
  public enum Reason
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_REASON = 0;</code>
     */
    UNKNOWN_REASON(0),
    /**
     * <code>WALK = 1;</code>
     */
    WALK(1),
    /**
     * <code>PLANTING = 2;</code>
     */
    PLANTING(2),
    /**
     * <code>LIFELOG_ENTRY = 3;</code>
     */
    LIFELOG_ENTRY(3),
    /**
     * <code>DOWSER = 4;</code>
     */
    DOWSER(4),
    /**
     * <code>EVENT = 5;</code>
     */
    EVENT(5),
    /**
     * Not a wire value; getReason returns it for numbers forNumber does not list.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_REASON = 0;</code>
     */
    public static final int UNKNOWN_REASON_VALUE = 0;
    /**
     * <code>WALK = 1;</code>
     */
    public static final int WALK_VALUE = 1;
    /**
     * <code>PLANTING = 2;</code>
     */
    public static final int PLANTING_VALUE = 2;
    /**
     * <code>LIFELOG_ENTRY = 3;</code>
     */
    public static final int LIFELOG_ENTRY_VALUE = 3;
    /**
     * <code>DOWSER = 4;</code>
     */
    public static final int DOWSER_VALUE = 4;
    /**
     * <code>EVENT = 5;</code>
     */
    public static final int EVENT_VALUE = 5;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Reason valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Listed numbers are 0 to 5; anything else returns null, which getReason turns into
     * UNRECOGNIZED.
     */
    public static Reason forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_REASON;
        case 1: return WALK;
        case 2: return PLANTING;
        case 3: return LIFELOG_ENTRY;
        case 4: return DOWSER;
        case 5: return EVENT;
        default: return null;
      }
    }

    /**
     * Offers the number lookup as an EnumLiteMap for runtime code that resolves enum numbers
     * generically.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Reason>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Reason> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Reason>() {
            public Reason findValueByNumber(int number) {
              return Reason.forNumber(number);
            }
          };


    private final int value;

    private Reason(int value) {
      this.value = value;
    }
  }

  /**
   * Read view shared by RestrictionProto and its Builder.
   */
  public interface RestrictionProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    java.lang.String getAllowedPikminId();

    com.google.protobuf.ByteString getAllowedPikminIdBytes();

    RestrictionProto.ConditionCase getConditionCase();
  }

  /**
   * Protobuf type {@code calrarix.ichigo.proto.ExpeditionTaskProto.RestrictionProto}
   */
  public  static final class RestrictionProto extends
      com.google.protobuf.GeneratedMessageLite<
          RestrictionProto, RestrictionProto.Builder> implements
      RestrictionProtoOrBuilder {
    /**
     * Starts with no condition selected: conditionCase_ 0 and condition_ null.
     */
    private RestrictionProto() {}
    /**
     * 1 when the allowed id is chosen, 0 otherwise; this group has that single alternative.
     */
    private int conditionCase_ = 0;
    /**
     * Holds a String when conditionCase_ is 1.
     */
    private java.lang.Object condition_;
    public enum ConditionCase
        implements com.google.protobuf.Internal.EnumLite {
      ALLOWED_PIKMIN_ID(1),
      CONDITION_NOT_SET(0);
      private final int value;
      private ConditionCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ConditionCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for numbers other than 0 and 1.
       */
      public static ConditionCase forNumber(int value) {
        switch (value) {
          case 1: return ALLOWED_PIKMIN_ID;
          case 0: return CONDITION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ConditionCase getConditionCase() {
      return ConditionCase.forNumber(
          conditionCase_);
    }

    /**
     * Clears the group; when the id is set this has the same effect as clearAllowedPikminId.
     */
    private void clearCondition() {
      conditionCase_ = 0;
      condition_ = null;
    }

    /**
     * Tag 10 = 1 << 3 | 2.
     */
    public static final int ALLOWED_PIKMIN_ID_FIELD_NUMBER = 1;
    /**
     * <code>string allowed_pikmin_id = 1;</code>
     */
    public java.lang.String getAllowedPikminId() {
      // Returns an empty string when no condition is selected, so an empty id and an unset one
      // read the same here; getConditionCase tells them apart.
      return conditionCase_ == 1
          ? (java.lang.String) condition_
          : "";
    }
    /**
     * <code>string allowed_pikmin_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getAllowedPikminIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(
          conditionCase_ == 1
              ? (java.lang.String) condition_
              : "");
    }
    /**
     * <code>string allowed_pikmin_id = 1;</code>
     */
    private void setAllowedPikminId(
        java.lang.String value) {
      // The null check comes before either assignment, so a null argument leaves the condition as
      // it was.
      value.getClass();
    conditionCase_ = 1;
      condition_ = value;
    }
    /**
     * <code>string allowed_pikmin_id = 1;</code>
     */
    private void clearAllowedPikminId() {
      // Guarded so it clears only when the id is the selected alternative.
      if (conditionCase_ == 1) {
        conditionCase_ = 0;
        condition_ = null;
      }
    }
    /**
     * <code>string allowed_pikmin_id = 1;</code>
     */
    private void setAllowedPikminIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
          // Case and value change only after the null and UTF-8 checks pass.
          conditionCase_ = 1;
      condition_ = value.toStringUtf8();
    }

    /**
     * Writes the id whenever the alternative is selected, even if empty, unlike plain string
     * fields that skip empty values; a selected empty id costs 2 bytes, tag 10 and length 0.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (conditionCase_ == 1) {
        output.writeString(
            1, getAllowedPikminId());
      }
    }

    /**
     * Mirrors writeTo and caches the result in memoizedSerializedSize, with -1 meaning not yet
     * computed.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (conditionCase_ == 1) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getAllowedPikminId());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same delegation pattern as the outer message's parse methods, with this class's default
     * instance as the prototype.
     */
    public static RestrictionProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RestrictionProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RestrictionProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RestrictionProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RestrictionProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RestrictionProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RestrictionProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RestrictionProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RestrictionProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RestrictionProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RestrictionProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code calrarix.ichigo.proto.ExpeditionTaskProto.RestrictionProto}
     */
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RestrictionProto, Builder> implements
        RestrictionProtoOrBuilder {
      /**
       * Seeds the builder with this class's default instance; the first change copies it.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public ConditionCase getConditionCase() {
        return instance.getConditionCase();
      }

      /**
       * copyOnWrite keeps restrictions that were already built unchanged.
       */
      public Builder clearCondition() {  copyOnWrite();
        instance.clearCondition();
        return this;
      }


      /**
       * <code>string allowed_pikmin_id = 1;</code>
       */
      public java.lang.String getAllowedPikminId() {
        return instance.getAllowedPikminId();
      }
      /**
       * <code>string allowed_pikmin_id = 1;</code>
       */
      public com.google.protobuf.ByteString
          getAllowedPikminIdBytes() {
        return instance.getAllowedPikminIdBytes();
      }
      /**
       * <code>string allowed_pikmin_id = 1;</code>
       */
      public Builder setAllowedPikminId(
          java.lang.String value) {
        copyOnWrite();
        instance.setAllowedPikminId(value);
        return this;
      }
      /**
       * <code>string allowed_pikmin_id = 1;</code>
       */
      public Builder clearAllowedPikminId() {
        copyOnWrite();
        instance.clearAllowedPikminId();
        return this;
      }
      /**
       * <code>string allowed_pikmin_id = 1;</code>
       */
      public Builder setAllowedPikminIdBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 is rejected by the instance setter, after the copy.
        copyOnWrite();
        instance.setAllowedPikminIdBytes(value);
        return this;
      }
    }
    /**
     * Serves the runtime's requests for RestrictionProto in the same way as the outer
     * dynamicMethod.
     */
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RestrictionProto();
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
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          RestrictionProto other = (RestrictionProto) arg1;
          // Only other's selected alternative is visited; visitOneofString is told whether this
          // side already holds the id.
          switch (other.getConditionCase()) {
            case ALLOWED_PIKMIN_ID: {
              condition_ = visitor.visitOneofString(
                  conditionCase_ == 1, condition_, other.condition_);
              break;
            }
            case CONDITION_NOT_SET: {
              visitor.visitOneofNotSet(conditionCase_ != 0);
              break;
            }
            default: {
              break;
            }
          }
          // As in the outer message, the case is copied only for a merge and only when other has a
          // condition.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            if (other.conditionCase_ != 0) {
              conditionCase_ = other.conditionCase_;
            }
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is the allowed id; the string is read and validated before the case
                // changes, so a failed read leaves the old condition in place.
                case 10: {
                  java.lang.String s = input.readStringRequireUtf8();
                  conditionCase_ = 1;
                  condition_ = s;
                  break;
                }
                // Unknown tags are skipped and not kept; an end-group tag stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same lazy, double-checked parser creation as the outer class.
          com.google.protobuf.Parser<RestrictionProto> parser = PARSER;
          if (parser == null) {
            synchronized (RestrictionProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RestrictionProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      default: {
        throw new UnsupportedOperationException();
      }
      }
    }


    private static final RestrictionProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RestrictionProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RestrictionProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RestrictionProto> PARSER;

    public static com.google.protobuf.Parser<RestrictionProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view over the repeated postcards list, shared by OneOrMorePostcardsProto and its Builder.
   */
  public interface OneOrMorePostcardsProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    Postcard2Proto getPostcards(int index);

    int getPostcardsCount();

    java.util.List<Postcard2Proto> getPostcardsList();
  }

  /**
   * Protobuf type {@code calrarix.ichigo.proto.ExpeditionTaskProto.OneOrMorePostcardsProto}
   */
  public  static final class OneOrMorePostcardsProto extends
      com.google.protobuf.GeneratedMessageLite<
          OneOrMorePostcardsProto, OneOrMorePostcardsProto.Builder> implements
      OneOrMorePostcardsProtoOrBuilder {
    /**
     * emptyProtobufList returns an immutable empty list, so the first add goes through
     * ensurePostcardsIsMutable.
     */
    private OneOrMorePostcardsProto() {
      postcards_ = emptyProtobufList();
    }
    /**
     * Tag 10 = 1 << 3 | 2; each element is written as its own length-delimited entry.
     */
    public static final int POSTCARDS_FIELD_NUMBER = 1;
    /**
     * Either the shared empty list, a list frozen by makeImmutable, or a mutable copy while a
     * builder edits it.
     */
    private com.google.protobuf.Internal.ProtobufList<Postcard2Proto> postcards_;
    /**
     * <code>repeated .calrarix.ichigo.proto.Postcard2Proto postcards = 1;</code>
     */
    public java.util.List<Postcard2Proto> getPostcardsList() {
      // Returns the internal list itself; the Builder wraps it in an unmodifiable view before
      // handing it out.
      return postcards_;
    }
    /**
     * <code>repeated .calrarix.ichigo.proto.Postcard2Proto postcards = 1;</code>
     */
    public java.util.List<? extends Postcard2ProtoOrBuilder>
        getPostcardsOrBuilderList() {
      return postcards_;
    }
    /**
     * <code>repeated .calrarix.ichigo.proto.Postcard2Proto postcards = 1;</code>
     */
    public int getPostcardsCount() {
      return postcards_.size();
    }
    /**
     * <code>repeated .calrarix.ichigo.proto.Postcard2Proto postcards = 1;</code>
     */
    public Postcard2Proto getPostcards(int index) {
      // An index out of range throws from the list's get.
      return postcards_.get(index);
    }
    /**
     * <code>repeated .calrarix.ichigo.proto.Postcard2Proto postcards = 1;</code>
     */
    public com.calrarix.ichigo.proto.Postcard2ProtoOrBuilder getPostcardsOrBuilder(
        int index) {
      return postcards_.get(index);
    }
    /**
     * Copies the list on the first write; without it, add or set on the shared empty list or a
     * frozen list would throw.
     */
    private void ensurePostcardsIsMutable() {
      if (!postcards_.isModifiable()) {
        postcards_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(postcards_);
       }
    }

    /**
     * <code>repeated .calrarix.ichigo.proto.Postcard2Proto postcards = 1;</code>
     */
    private void setPostcards(
        int index, Postcard2Proto value) {
      // The null check runs before the copy, so a null value leaves the list untouched.
      value.getClass();
    ensurePostcardsIsMutable();
      // set replaces in place and needs an index below the current size.
      postcards_.set(index, value);
    }
    /**
     * <code>repeated .calrarix.ichigo.proto.Postcard2Proto postcards = 1;</code>
     */
    private void setPostcards(
        int index, Postcard2Proto.Builder builderForValue) {
      ensurePostcardsIsMutable();
      postcards_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .calrarix.ichigo.proto.Postcard2Proto postcards = 1;</code>
     */
    private void addPostcards(Postcard2Proto value) {
      value.getClass();
    ensurePostcardsIsMutable();
      postcards_.add(value);
    }
    /**
     * <code>repeated .calrarix.ichigo.proto.Postcard2Proto postcards = 1;</code>
     */
    private void addPostcards(
        int index, Postcard2Proto value) {
      value.getClass();
    ensurePostcardsIsMutable();
      // Inserts at index and shifts later entries right; an index equal to the size appends.
      postcards_.add(index, value);
    }
    /**
     * <code>repeated .calrarix.ichigo.proto.Postcard2Proto postcards = 1;</code>
     */
    private void addPostcards(
        Postcard2Proto.Builder builderForValue) {
      ensurePostcardsIsMutable();
      postcards_.add(builderForValue.build());
    }
    /**
     * <code>repeated .calrarix.ichigo.proto.Postcard2Proto postcards = 1;</code>
     */
    private void addPostcards(
        int index, Postcard2Proto.Builder builderForValue) {
      ensurePostcardsIsMutable();
      postcards_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .calrarix.ichigo.proto.Postcard2Proto postcards = 1;</code>
     */
    private void addAllPostcards(
        java.lang.Iterable<? extends Postcard2Proto> values) {
      // AbstractMessageLite.addAll copies each element of values into postcards_ and rejects null
      // elements.
      ensurePostcardsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, postcards_);
    }
    /**
     * <code>repeated .calrarix.ichigo.proto.Postcard2Proto postcards = 1;</code>
     */
    private void clearPostcards() {
      // Reassigns the shared empty list instead of clearing in place, so no copy is made.
      postcards_ = emptyProtobufList();
    }
    /**
     * <code>repeated .calrarix.ichigo.proto.Postcard2Proto postcards = 1;</code>
     */
    private void removePostcards(int index) {
      ensurePostcardsIsMutable();
      // Removes the entry and shifts later ones left.
      postcards_.remove(index);
    }

    /**
     * Writes one field-1 entry per element in list order; an empty list writes nothing and decodes
     * back as an empty list.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < postcards_.size(); i++) {
        output.writeMessage(1, postcards_.get(i));
      }
    }

    /**
     * Sums one computeMessageSize per element, each covering tag, length prefix and body; three
     * postcards of 10 bytes each give 3 × (1 + 1 + 10) = 36 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < postcards_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, postcards_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static OneOrMorePostcardsProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OneOrMorePostcardsProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OneOrMorePostcardsProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OneOrMorePostcardsProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OneOrMorePostcardsProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OneOrMorePostcardsProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OneOrMorePostcardsProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OneOrMorePostcardsProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OneOrMorePostcardsProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OneOrMorePostcardsProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OneOrMorePostcardsProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code calrarix.ichigo.proto.ExpeditionTaskProto.OneOrMorePostcardsProto}
     */
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OneOrMorePostcardsProto, Builder> implements
        OneOrMorePostcardsProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>repeated .calrarix.ichigo.proto.Postcard2Proto postcards = 1;</code>
       */
      public java.util.List<Postcard2Proto> getPostcardsList() {
        // The unmodifiable view means the list can change only through builder methods, each of
        // which calls copyOnWrite first.
        return java.util.Collections.unmodifiableList(
            instance.getPostcardsList());
      }
      /**
       * <code>repeated .calrarix.ichigo.proto.Postcard2Proto postcards = 1;</code>
       */
      public int getPostcardsCount() {
        return instance.getPostcardsCount();
      }/**
       * <code>repeated .calrarix.ichigo.proto.Postcard2Proto postcards = 1;</code>
       */
      public Postcard2Proto getPostcards(int index) {
        return instance.getPostcards(index);
      }
      /**
       * <code>repeated .calrarix.ichigo.proto.Postcard2Proto postcards = 1;</code>
       */
      public Builder setPostcards(
          int index, Postcard2Proto value) {
        // Each list mutator copies the instance before changing the list, so built messages keep
        // their entries.
        copyOnWrite();
        instance.setPostcards(index, value);
        return this;
      }
      /**
       * <code>repeated .calrarix.ichigo.proto.Postcard2Proto postcards = 1;</code>
       */
      public Builder setPostcards(
          int index, Postcard2Proto.Builder builderForValue) {
        copyOnWrite();
        instance.setPostcards(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .calrarix.ichigo.proto.Postcard2Proto postcards = 1;</code>
       */
      public Builder addPostcards(Postcard2Proto value) {
        copyOnWrite();
        instance.addPostcards(value);
        return this;
      }
      /**
       * <code>repeated .calrarix.ichigo.proto.Postcard2Proto postcards = 1;</code>
       */
      public Builder addPostcards(
          int index, Postcard2Proto value) {
        copyOnWrite();
        instance.addPostcards(index, value);
        return this;
      }
      /**
       * <code>repeated .calrarix.ichigo.proto.Postcard2Proto postcards = 1;</code>
       */
      public Builder addPostcards(
          Postcard2Proto.Builder builderForValue) {
        copyOnWrite();
        instance.addPostcards(builderForValue);
        return this;
      }
      /**
       * <code>repeated .calrarix.ichigo.proto.Postcard2Proto postcards = 1;</code>
       */
      public Builder addPostcards(
          int index, Postcard2Proto.Builder builderForValue) {
        copyOnWrite();
        instance.addPostcards(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .calrarix.ichigo.proto.Postcard2Proto postcards = 1;</code>
       */
      public Builder addAllPostcards(
          java.lang.Iterable<? extends Postcard2Proto> values) {
        // values is read once, after the copy.
        copyOnWrite();
        instance.addAllPostcards(values);
        return this;
      }
      /**
       * <code>repeated .calrarix.ichigo.proto.Postcard2Proto postcards = 1;</code>
       */
      public Builder clearPostcards() {
        copyOnWrite();
        instance.clearPostcards();
        return this;
      }
      /**
       * <code>repeated .calrarix.ichigo.proto.Postcard2Proto postcards = 1;</code>
       */
      public Builder removePostcards(int index) {
        copyOnWrite();
        instance.removePostcards(index);
        return this;
      }
    }
    /**
     * Serves the runtime's requests for the list message; unlike the other two classes it has a
     * list to freeze.
     */
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OneOrMorePostcardsProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so the default instance and built messages cannot be altered; later
          // edits need a mutable copy.
          postcards_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          OneOrMorePostcardsProto other = (OneOrMorePostcardsProto) arg1;
          // visitList appends other's entries after these for a merge and compares them element by
          // element for equality.
          postcards_ = visitor.visitList(postcards_, other.postcards_);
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Each tag-10 entry appends one postcard, so entries keep their stream order; the
                // list is copied first if it is still immutable.
                case 10: {
                  if (!postcards_.isModifiable()) {
                    postcards_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(postcards_);
                  }
                  postcards_.add(
                      input.readMessage(Postcard2Proto.parser(), extensionRegistry));
                  break;
                }
                // Any other tag is skipped and discarded.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same lazy, double-checked parser creation as the outer class.
          com.google.protobuf.Parser<OneOrMorePostcardsProto> parser = PARSER;
          if (parser == null) {
            synchronized (OneOrMorePostcardsProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OneOrMorePostcardsProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      default: {
        throw new UnsupportedOperationException();
      }
      }
    }


    private static final OneOrMorePostcardsProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OneOrMorePostcardsProto();
      // Frozen at class load so its empty list cannot be added to.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static OneOrMorePostcardsProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OneOrMorePostcardsProto> PARSER;

    public static com.google.protobuf.Parser<OneOrMorePostcardsProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
