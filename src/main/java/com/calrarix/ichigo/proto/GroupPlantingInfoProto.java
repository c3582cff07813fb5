/*
 * Holds a pair of int64 millisecond times, a start and an end, and converts them to and from the
 * protocol buffer wire format with the protobuf lite runtime. Callers change values only through
 * the nested Builder, which copies the wrapped instance before forwarding to the private setters.
 * Parsing hands DEFAULT_INSTANCE to the runtime, which calls dynamicMethod to create a mutable
 * instance and read tags into it. A time of zero counts as unset and is not written, and no
 * relation between the two times is checked.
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

public final class GroupPlantingInfoProto extends
    GeneratedMessageLite<GroupPlantingInfoProto, GroupPlantingInfoProto.Builder> implements
    GroupPlantingInfoProtoOrBuilder {
  /**
   * Both long fields start at 0, the unset value, so a new instance encodes to zero bytes.
   */
  private GroupPlantingInfoProto() {
  }
  /**
   * Field 1 is read back under tag 8 (1 << 3, varint wire type) in MERGE_FROM_STREAM and written
   * with this number in writeTo.
   */
  public static final int START_TIME_MS_FIELD_NUMBER = 1;
  private long startTimeMs_;
  /**
   * <code>optional int64 start_time_ms = 1;</code>
   */
  public long getStartTimeMs() {
    return startTimeMs_;
  }
  /**
   * <code>optional int64 start_time_ms = 1;</code>
   */
  private void setStartTimeMs(long value) {
    
    startTimeMs_ = value;
  }
  /**
   * <code>optional int64 start_time_ms = 1;</code>
   */
  private void clearStartTimeMs() {
    
    // After clearing to 0, writeTo skips the field; a stored start of 0 looks the same as an unset
    // one.
    startTimeMs_ = 0L;
  }

  public static final int END_TIME_MS_FIELD_NUMBER = 2;
  private long endTimeMs_;
  /**
   * <code>optional int64 end_time_ms = 2;</code>
   */
  public long getEndTimeMs() {
    return endTimeMs_;
  }
  /**
   * <code>optional int64 end_time_ms = 2;</code>
   */
  private void setEndTimeMs(long value) {
    
    endTimeMs_ = value;
  }
  /**
   * <code>optional int64 end_time_ms = 2;</code>
   */
  private void clearEndTimeMs() {
    
    endTimeMs_ = 0L;
  }

  /**
   * Fields are written in number order and only when nonzero; these checks must match
   * getSerializedSize or the precomputed size would disagree with the bytes emitted.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (startTimeMs_ != 0L) {
      output.writeInt64(1, startTimeMs_);
    }
    if (endTimeMs_ != 0L) {
      output.writeInt64(2, endTimeMs_);
    }
  }

  /**
   * Memoized in memoizedSerializedSize with -1 meaning not yet computed. Example: start 1000 costs
   * a tag byte plus a 2-byte varint, 3 bytes; end 0 is omitted; total 3. A negative time needs a
   * 10-byte varint, 11 bytes with the tag.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (startTimeMs_ != 0L) {
      size += CodedOutputStream.computeInt64Size(1, startTimeMs_);
    }
    if (endTimeMs_ != 0L) {
      size += CodedOutputStream.computeInt64Size(2, endTimeMs_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload gives DEFAULT_INSTANCE to the runtime as template; the bytes are read
   * in the MERGE_FROM_STREAM case of dynamicMethod.
   */
  public static GroupPlantingInfoProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GroupPlantingInfoProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupPlantingInfoProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GroupPlantingInfoProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupPlantingInfoProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GroupPlantingInfoProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GroupPlantingInfoProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GroupPlantingInfoProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GroupPlantingInfoProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GroupPlantingInfoProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GroupPlantingInfoProto prototype) {
    // A builder on a copy of the default with the prototype's nonzero times merged in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Every setter and clear calls copyOnWrite first, so the default instance and any message shared
   * with the builder keep their values.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GroupPlantingInfoProto, Builder>
      implements
      GroupPlantingInfoProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.GroupPlantingInfoProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 start_time_ms = 1;</code>
     */
    public long getStartTimeMs() {
      return instance.getStartTimeMs();
    }
    /**
     * <code>optional int64 start_time_ms = 1;</code>
     */
    public Builder setStartTimeMs(long value) {
      copyOnWrite();
      instance.setStartTimeMs(value);
      return this;
    }
    /**
     * <code>optional int64 start_time_ms = 1;</code>
     */
    public Builder clearStartTimeMs() {
      copyOnWrite();
      instance.clearStartTimeMs();
      return this;
    }

    /**
     * <code>optional int64 end_time_ms = 2;</code>
     */
    public long getEndTimeMs() {
      return instance.getEndTimeMs();
    }
    /**
     * <code>optional int64 end_time_ms = 2;</code>
     */
    public Builder setEndTimeMs(long value) {
      copyOnWrite();
      instance.setEndTimeMs(value);
      return this;
    }
    /**
     * <code>optional int64 end_time_ms = 2;</code>
     */
    public Builder clearEndTimeMs() {
      copyOnWrite();
      instance.clearEndTimeMs();
      return this;
    }
  }

  /**
   * Callback the protobuf lite runtime uses for per-type work, selected by method; cases not
   * handled end in UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GroupPlantingInfoProto();
      }
      // Non-null means initialized; no field is required, so every instance qualifies.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Each time counts as present only when nonzero and the visitor picks the value to keep; in
      // a merge a nonzero time in other replaces this one, while a zero leaves it unchanged.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GroupPlantingInfoProto other = (GroupPlantingInfoProto) arg1;
        startTimeMs_ = visitor.visitLong(
            startTimeMs_ != 0L, startTimeMs_,
            other.startTimeMs_ != 0L, other.startTimeMs_);
        endTimeMs_ = visitor.visitLong(
            endTimeMs_ != 0L, endTimeMs_,
            other.endTimeMs_ != 0L, other.endTimeMs_);

        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Tag 0 ends the input; 8 and 16 are fields 1 and 2 with varint wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept; false from skipField signals an
                // end-group tag and stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                startTimeMs_ = input.readInt64();
                break;
              }
              case 16: {

                endTimeMs_ = input.readInt64();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wrapped unchecked since dynamicMethod throws no checked exceptions; the partly read
          // message is attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O errors become InvalidProtocolBufferException so callers see one exception
          // type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field plus a second check under the class lock make sure one parser is
        // created even when threads race.
        if (PARSER == null) {    synchronized (GroupPlantingInfoProto.class) {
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
   * Immutable empty message made in the static block; it is the template for parsing and for new
   * builders.
   */
  private static final GroupPlantingInfoProto DEFAULT_INSTANCE;
  static {
    GroupPlantingInfoProto defaultInstance = new GroupPlantingInfoProto();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GroupPlantingInfoProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GroupPlantingInfoProto> PARSER;

  public static Parser<GroupPlantingInfoProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
