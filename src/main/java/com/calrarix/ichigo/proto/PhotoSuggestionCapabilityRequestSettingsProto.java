/*
 * Holds two settings as a protobuf-lite message: an int32 hour count as field 1 and a day-of-week
 * enum as field 2. The day is kept as its raw number, so values outside the enum survive a parse
 * and re-serialize round trip. Outside callers cannot mutate an instance because only private
 * setters write the fields. The Builder copies its instance before each change and then calls
 * those setters. Bytes are read by the MERGE_FROM_STREAM branch of dynamicMethod and written by
 * writeTo, and both skip fields at their zero or unknown default.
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

public final class PhotoSuggestionCapabilityRequestSettingsProto extends
    GeneratedMessageLite<
        PhotoSuggestionCapabilityRequestSettingsProto, PhotoSuggestionCapabilityRequestSettingsProto.Builder> implements
    PhotoSuggestionCapabilityRequestSettingsProtoOrBuilder {
  private PhotoSuggestionCapabilityRequestSettingsProto() {
  }
  public static final int HOURS_UNTIL_ASKING_AGAIN_AFTER_DENIAL_FIELD_NUMBER = 1;
  /**
   * Zero is the default, so it is never written out, and reading it back cannot tell it apart from
   * an absent field.
   */
  private int hoursUntilAskingAgainAfterDenial_;

  public int getHoursUntilAskingAgainAfterDenial() {
    return hoursUntilAskingAgainAfterDenial_;
  }

  private void setHoursUntilAskingAgainAfterDenial(int value) {
    
    hoursUntilAskingAgainAfterDenial_ = value;
  }

  private void clearHoursUntilAskingAgainAfterDenial() {
    
    hoursUntilAskingAgainAfterDenial_ = 0;
  }

  public static final int DAY_OF_THE_WEEK_TO_ASK_SECOND_TIME_AND_AFTER_FIELD_NUMBER = 2;
  /**
   * Keeps the raw enum number rather than the constant, so a number this enum does not list is
   * kept as is.
   */
  private int dayOfTheWeekToAskSecondTimeAndAfter_;

  public int getDayOfTheWeekToAskSecondTimeAndAfterValue() {
    return dayOfTheWeekToAskSecondTimeAndAfter_;
  }

  public com.calrarix.ichigo.proto.DayOfWeekEnumWrapperProto.DayOfWeek getDayOfTheWeekToAskSecondTimeAndAfter() {
    com.calrarix.ichigo.proto.DayOfWeekEnumWrapperProto.DayOfWeek result = com.calrarix.ichigo.proto.DayOfWeekEnumWrapperProto.DayOfWeek.forNumber(dayOfTheWeekToAskSecondTimeAndAfter_);
    // forNumber gives null for a number with no matching constant, which is mapped to
    // UNRECOGNIZED. For example, a stored 42 with no constant reads back here as UNRECOGNIZED,
    // while getDayOfTheWeekToAskSecondTimeAndAfterValue still returns 42.
    return result == null ? com.calrarix.ichigo.proto.DayOfWeekEnumWrapperProto.DayOfWeek.UNRECOGNIZED : result;
  }

  /**
   * Accepts any int without a range check, so this is the way to store a number the enum does not
   * list.
   */
  private void setDayOfTheWeekToAskSecondTimeAndAfterValue(int value) {
      dayOfTheWeekToAskSecondTimeAndAfter_ = value;
  }

  private void setDayOfTheWeekToAskSecondTimeAndAfter(com.calrarix.ichigo.proto.DayOfWeekEnumWrapperProto.DayOfWeek value) {
    // Unlike the raw-number setter, a null constant is rejected here rather than mapped to a
    // default.
    if (value == null) {
      throw new NullPointerException();
    }
    
    dayOfTheWeekToAskSecondTimeAndAfter_ = value.getNumber();
  }

  private void clearDayOfTheWeekToAskSecondTimeAndAfter() {
    
    dayOfTheWeekToAskSecondTimeAndAfter_ = 0;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero is skipped, so a message with both fields at default serializes to zero bytes.
    if (hoursUntilAskingAgainAfterDenial_ != 0) {
      output.writeInt32(1, hoursUntilAskingAgainAfterDenial_);
    }
    // The day is written only when it differs from the number of UNKNOWN_DAY_OF_WEEK.
    if (dayOfTheWeekToAskSecondTimeAndAfter_ != com.calrarix.ichigo.proto.DayOfWeekEnumWrapperProto.DayOfWeek.UNKNOWN_DAY_OF_WEEK.getNumber()) {
      output.writeEnum(2, dayOfTheWeekToAskSecondTimeAndAfter_);
    }
  }

  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet, and any other value is the cached
    // result. The field tests below must match writeTo exactly, or the size will not match the
    // bytes written.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (hoursUntilAskingAgainAfterDenial_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, hoursUntilAskingAgainAfterDenial_);
    }
    if (dayOfTheWeekToAskSecondTimeAndAfter_ != com.calrarix.ichigo.proto.DayOfWeekEnumWrapperProto.DayOfWeek.UNKNOWN_DAY_OF_WEEK.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, dayOfTheWeekToAskSecondTimeAndAfter_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.calrarix.ichigo.proto.PhotoSuggestionCapabilityRequestSettingsProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The library
    // then fills a fresh instance through the NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM branches
    // of dynamicMethod.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.calrarix.ichigo.proto.PhotoSuggestionCapabilityRequestSettingsProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.PhotoSuggestionCapabilityRequestSettingsProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.calrarix.ichigo.proto.PhotoSuggestionCapabilityRequestSettingsProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.PhotoSuggestionCapabilityRequestSettingsProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.PhotoSuggestionCapabilityRequestSettingsProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.PhotoSuggestionCapabilityRequestSettingsProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited forms first read a varint length prefix, then parse only that many bytes, so
    // several messages can share one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.PhotoSuggestionCapabilityRequestSettingsProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.PhotoSuggestionCapabilityRequestSettingsProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.PhotoSuggestionCapabilityRequestSettingsProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.calrarix.ichigo.proto.PhotoSuggestionCapabilityRequestSettingsProto prototype) {
    // Starts from the empty default and merges the prototype, so only its non-zero fields are
    // copied over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Every setter and clear method calls copyOnWrite before touching instance, so a message already
   * built from this builder is never changed afterward.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.calrarix.ichigo.proto.PhotoSuggestionCapabilityRequestSettingsProto, Builder>
      implements
      com.calrarix.ichigo.proto.PhotoSuggestionCapabilityRequestSettingsProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.PhotoSuggestionCapabilityRequestSettingsProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getHoursUntilAskingAgainAfterDenial() {
      return instance.getHoursUntilAskingAgainAfterDenial();
    }

    public Builder setHoursUntilAskingAgainAfterDenial(int value) {
      copyOnWrite();
      instance.setHoursUntilAskingAgainAfterDenial(value);
      return this;
    }

    public Builder clearHoursUntilAskingAgainAfterDenial() {
      copyOnWrite();
      instance.clearHoursUntilAskingAgainAfterDenial();
      return this;
    }

    @Override
    public int getDayOfTheWeekToAskSecondTimeAndAfterValue() {
      return instance.getDayOfTheWeekToAskSecondTimeAndAfterValue();
    }

    public Builder setDayOfTheWeekToAskSecondTimeAndAfterValue(int value) {
      copyOnWrite();
      instance.setDayOfTheWeekToAskSecondTimeAndAfterValue(value);
      return this;
    }

    @Override
    public com.calrarix.ichigo.proto.DayOfWeekEnumWrapperProto.DayOfWeek getDayOfTheWeekToAskSecondTimeAndAfter() {
      return instance.getDayOfTheWeekToAskSecondTimeAndAfter();
    }

    public Builder setDayOfTheWeekToAskSecondTimeAndAfter(com.calrarix.ichigo.proto.DayOfWeekEnumWrapperProto.DayOfWeek value) {
      copyOnWrite();
      instance.setDayOfTheWeekToAskSecondTimeAndAfter(value);
      return this;
    }

    public Builder clearDayOfTheWeekToAskSecondTimeAndAfter() {
      copyOnWrite();
      instance.clearDayOfTheWeekToAskSecondTimeAndAfter();
      return this;
    }
  }
  /**
   * The library base class calls this for each lifecycle step. Any MethodToInvoke constant not
   * handled below ends in UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.calrarix.ichigo.proto.PhotoSuggestionCapabilityRequestSettingsProto();
      }
      case IS_INITIALIZED: {
        // A non-null result means the message counts as initialized, and this message has no
        // required fields to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing because both fields are primitives.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.calrarix.ichigo.proto.PhotoSuggestionCapabilityRequestSettingsProto other = (com.calrarix.ichigo.proto.PhotoSuggestionCapabilityRequestSettingsProto) arg1;
        // Each visitInt call gets presence flags equal to "non-zero". Under a merge, a non-zero
        // field in other replaces this one and a zero in other leaves it alone. For example, a
        // merge where this has 24 and other has 0 keeps 24, while one where other has 48 ends with
        // 48.
        hoursUntilAskingAgainAfterDenial_ = visitor.visitInt(hoursUntilAskingAgainAfterDenial_ != 0, hoursUntilAskingAgainAfterDenial_, other.hoursUntilAskingAgainAfterDenial_ != 0, other.hoursUntilAskingAgainAfterDenial_);
        dayOfTheWeekToAskSecondTimeAndAfter_ = visitor.visitInt(dayOfTheWeekToAskSecondTimeAndAfter_ != 0, dayOfTheWeekToAskSecondTimeAndAfter_, other.dayOfTheWeekToAskSecondTimeAndAfter_ != 0, other.dayOfTheWeekToAskSecondTimeAndAfter_);
        MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;

        boolean done = false;
        while (!done) {
          try {
            // A tag is the field number shifted left by three, OR'd with the wire type. So 8 is
            // field 1 as a varint and 16 is field 2 as a varint, while 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are dropped rather than kept. skipField returns false on an
                // end-group tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                hoursUntilAskingAgainAfterDenial_ = input.readInt32();
                break;
              }
              case 16: {
                int rawValue = input.readEnum();
                
                // The number is stored without checking it against the enum, which is why unknown
                // days survive parsing.
                dayOfTheWeekToAskSecondTimeAndAfter_ = rawValue;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Checked exceptions cannot leave dynamicMethod, so they are wrapped.
            // setUnfinishedMessage attaches the partly filled message for the caller to inspect.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser once, lazily, even when
        // threads race.
        if (PARSER == null) {
          synchronized (com.calrarix.ichigo.proto.PhotoSuggestionCapabilityRequestSettingsProto.class) {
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


  private static final com.calrarix.ichigo.proto.PhotoSuggestionCapabilityRequestSettingsProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PhotoSuggestionCapabilityRequestSettingsProto();
    // Freezing the shared default lets every parse, newBuilder and getDefaultInstance call use the
    // same instance without copying it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.calrarix.ichigo.proto.PhotoSuggestionCapabilityRequestSettingsProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PhotoSuggestionCapabilityRequestSettingsProto> PARSER;

  public static Parser<PhotoSuggestionCapabilityRequestSettingsProto> parser() {
    // getParserForType goes through the GET_PARSER branch, so it returns the same lazily built
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
