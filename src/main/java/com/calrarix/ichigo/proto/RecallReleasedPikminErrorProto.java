/*
 * A protobuf-lite message holding one enum field, reason, whose values are failure-reason codes.
 * Under the proto3 rule, the zero value is left out of the encoding. Reads go through getReason
 * and getReasonValue, while changes go only through the Builder, which copies its instance before
 * calling the private setters. Parsing hands DEFAULT_INSTANCE to the GeneratedMessageLite runtime,
 * which calls back into dynamicMethod to create an instance and read field 1. Numbers with no enum
 * constant are kept as raw ints and reported as UNRECOGNIZED by getReason.
 */
package com.calrarix.ichigo.proto;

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

public  final class RecallReleasedPikminErrorProto extends
    GeneratedMessageLite<RecallReleasedPikminErrorProto, RecallReleasedPikminErrorProto.Builder> implements
    RecallReleasedPikminErrorProtoOrBuilder {
  private RecallReleasedPikminErrorProto() {
    // Starts at 0, UNKNOWN_FAILED_RECALL_REASON, which is the value that writeTo omits.
    reason_ = 0;
  }
  /**
   * Failure codes 0 to 4 as sent on the wire; getReason reports UNRECOGNIZED (-1) for any stored
   * number outside that range.
   */
  public enum FailedRecallReason
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_FAILED_RECALL_REASON = 0;</code>
     */
    UNKNOWN_FAILED_RECALL_REASON(0),
    /**
     * <code>ENTRY_ID_NOT_FOUND = 1;</code>
     */
    ENTRY_ID_NOT_FOUND(1),
    /**
     * <code>NO_MORE_FREE_USE = 2;</code>
     */
    NO_MORE_FREE_USE(2),
    /**
     * <code>INVENTORY_IS_FULL = 3;</code>
     */
    INVENTORY_IS_FULL(3),
    /**
     * <code>NOT_ENOUGH_COINS = 4;</code>
     */
    NOT_ENOUGH_COINS(4),
    /**
     * UNRECOGNIZED holds -1, so setReason(UNRECOGNIZED) stores -1, while forNumber(-1) returns
     * null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_FAILED_RECALL_REASON = 0;</code>
     */
    public static final int UNKNOWN_FAILED_RECALL_REASON_VALUE = 0;
    /**
     * <code>ENTRY_ID_NOT_FOUND = 1;</code>
     */
    public static final int ENTRY_ID_NOT_FOUND_VALUE = 1;
    /**
     * <code>NO_MORE_FREE_USE = 2;</code>
     */
    public static final int NO_MORE_FREE_USE_VALUE = 2;
    /**
     * <code>INVENTORY_IS_FULL = 3;</code>
     */
    public static final int INVENTORY_IS_FULL_VALUE = 3;
    /**
     * <code>NOT_ENOUGH_COINS = 4;</code>
     */
    public static final int NOT_ENOUGH_COINS_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FailedRecallReason valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps 0 to 4 to their constants and any other number, including -1, to null; getReason turns
     * that null into UNRECOGNIZED.
     */
    public static FailedRecallReason forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_FAILED_RECALL_REASON;
        case 1: return ENTRY_ID_NOT_FOUND;
        case 2: return NO_MORE_FREE_USE;
        case 3: return INVENTORY_IS_FULL;
        case 4: return NOT_ENOUGH_COINS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<FailedRecallReason>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup hook that internalGetValueMap returns to the runtime; it defers to forNumber.
     */
    private static final Internal.EnumLiteMap<
        FailedRecallReason> internalValueMap =
          new Internal.EnumLiteMap<FailedRecallReason>() {
            public FailedRecallReason findValueByNumber(int number) {
              return FailedRecallReason.forNumber(number);
            }
          };

    private final int value;

    private FailedRecallReason(int value) {
      this.value = value;
    }
  }

  public static final int REASON_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number rather than the enum, so codes with no constant survive parsing and
   * are written back unchanged.
   */
  private int reason_;
  /**
   * <code>FailedRecallReason reason = 1;</code>
   */
  public int getReasonValue() {
    return reason_;
  }
  /**
   * <code>FailedRecallReason reason = 1;</code>
   */
  public FailedRecallReason getReason() {
    // Example: reason_ 3 gives INVENTORY_IS_FULL. For reason_ 9, forNumber returns null, so
    // UNRECOGNIZED is returned while getReasonValue still gives 9.
    FailedRecallReason result = FailedRecallReason.forNumber(reason_);
    return result == null ? FailedRecallReason.UNRECOGNIZED : result;
  }
  /**
   * <code>FailedRecallReason reason = 1;</code>
   */
  private void setReasonValue(int value) {
    // Any int is stored as given, including numbers with no constant.
    reason_ = value;
  }
  /**
   * <code>FailedRecallReason reason = 1;</code>
   */
  private void setReason(FailedRecallReason value) {
    // Null is rejected with NullPointerException; any enum constant, UNRECOGNIZED included, is
    // stored by its number.
    if (value == null) {
      throw new NullPointerException();
    } else {
        reason_ = value.getNumber();
    }
  }
  /**
   * <code>FailedRecallReason reason = 1;</code>
   */
  private void clearReason() {
    // Resets to 0, which is the same as never set, so the field is then left out of the encoding.
    reason_ = 0;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 leaves out the default: with reason_ 0 nothing is written. With 4 (NOT_ENOUGH_COINS),
    // the tag byte 8 is written, then the varint 4.
    if (reason_ != FailedRecallReason.UNKNOWN_FAILED_RECALL_REASON.getNumber()) {
      output.writeEnum(1, reason_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; once a size is stored, later calls return it without recounting.
    if (size != -1) return size;

    size = 0;
    // Must test the same condition as writeTo so the size matches the bytes written; for example,
    // reason_ 4 counts one tag byte plus one value byte, giving 2.
    if (reason_ != FailedRecallReason.UNKNOWN_FAILED_RECALL_REASON.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, reason_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload gives the runtime DEFAULT_INSTANCE as a template. A new instance is
   * created through NEW_MUTABLE_INSTANCE and filled through MERGE_FROM_STREAM.
   */
  public static RecallReleasedPikminErrorProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecallReleasedPikminErrorProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecallReleasedPikminErrorProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecallReleasedPikminErrorProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecallReleasedPikminErrorProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RecallReleasedPikminErrorProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses only that many bytes, so messages can be read
   * one after another from one stream.
   */
  public static RecallReleasedPikminErrorProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RecallReleasedPikminErrorProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RecallReleasedPikminErrorProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RecallReleasedPikminErrorProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from the default and merges the prototype through VISIT, so a non-zero reason from the
   * prototype is copied into the builder.
   */
  public static Builder newBuilder(RecallReleasedPikminErrorProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RecallReleasedPikminErrorProto, Builder> implements
      RecallReleasedPikminErrorProtoOrBuilder {
    private Builder() {
      // The builder starts on the shared default; each setter below calls copyOnWrite first, so
      // the default is never changed.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>FailedRecallReason reason = 1;</code>
     */
    public int getReasonValue() {
      return instance.getReasonValue();
    }
    /**
     * <code>FailedRecallReason reason = 1;</code>
     */
    public Builder setReasonValue(int value) {
      // copyOnWrite must come before the write so the change lands on the builder's own copy.
      copyOnWrite();
      instance.setReasonValue(value);
      return this;
    }
    /**
     * <code>FailedRecallReason reason = 1;</code>
     */
    public FailedRecallReason getReason() {
      return instance.getReason();
    }
    /**
     * <code>FailedRecallReason reason = 1;</code>
     */
    public Builder setReason(FailedRecallReason value) {
      copyOnWrite();
      // A null value reaches the private setter, which throws NullPointerException after the copy
      // has already been made.
      instance.setReason(value);
      return this;
    }
    /**
     * <code>FailedRecallReason reason = 1;</code>
     */
    public Builder clearReason() {
      copyOnWrite();
      instance.clearReason();
      return this;
    }
  }
  /**
   * Single dispatch point the lite runtime calls for its generic operations; arg0 and arg1 change
   * meaning per case, as the casts show.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RecallReleasedPikminErrorProto();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value; reason is an enum field, not a required one, so there is
        // nothing to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // An int field needs no freezing, so there is nothing to do.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        RecallReleasedPikminErrorProto other = (RecallReleasedPikminErrorProto) arg1;
        // With the merge visitor, other's value is taken when other.reason_ is non-zero; otherwise
        // this value is kept. For example, this 1 with other 0 stays 1, and this 1 with other 4
        // becomes 4.
        reason_ = visitor.visitInt(reason_ != 0,
            reason_, other.reason_ != 0, other.reason_);
        MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads tags until tag 0 at end of input, or until skipField returns false on an end-group
        // tag; tags other than 8 are skipped.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // default appears before case 8 in the text, but a Java switch chooses by value, so
              // tag 8 still reaches its own case.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with the varint wire type, (1 << 3) | 0. The raw number is stored
              // as is, so 9 stays 9 and getReason later reports it as UNRECOGNIZED.
              case 8: {
                int rawValue = input.readEnum();

                reason_ = rawValue;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so errors are wrapped unchecked, with
            // this partly read instance attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return, so after its loop control falls through to here and
      // returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so exactly one parser is built even when
        // several threads ask at once.
        if (PARSER == null) {    synchronized (RecallReleasedPikminErrorProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  /**
   * Built once when the class loads and then made immutable; parse methods, builders and
   * getDefaultInstance all start from this template.
   */
  private static final RecallReleasedPikminErrorProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RecallReleasedPikminErrorProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static RecallReleasedPikminErrorProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Built on the first GET_PARSER request; volatile, so threads reading it without the lock see
   * the stored parser.
   */
  private static volatile Parser<RecallReleasedPikminErrorProto> PARSER;

  public static Parser<RecallReleasedPikminErrorProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
