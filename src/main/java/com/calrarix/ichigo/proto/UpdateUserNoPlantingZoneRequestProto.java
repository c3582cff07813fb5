/*
 * Carries a zone id string, field 1, and an optional nested UserNoPlantingZoneProto, field 2, and
 * converts them to and from the protocol buffer wire format through the lite runtime. The string
 * counts as absent when empty, and the nested message counts as absent when null. writeTo and
 * getSerializedSize apply the same two checks, so the bytes written always match the computed
 * size. The setters are private and are reached through the Builder, which copies its instance
 * before each change. Parsing starts from DEFAULT_INSTANCE and fills a fresh instance in the
 * MERGE_FROM_STREAM case of dynamicMethod.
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

public final class UpdateUserNoPlantingZoneRequestProto extends
    GeneratedMessageLite<
        UpdateUserNoPlantingZoneRequestProto, UpdateUserNoPlantingZoneRequestProto.Builder> implements
    UpdateUserNoPlantingZoneRequestProtoOrBuilder {
  /**
   * Starts zoneId_ at the empty string so the isEmpty checks in writeTo, getSerializedSize and
   * VISIT have a value to test. The default instance keeps this value, and clearZoneId copies it
   * back.
   */
  private UpdateUserNoPlantingZoneRequestProto() {
    zoneId_ = "";
  }
  /**
   * The tag for this field is 1 << 3 | 2 = 10, the case matched in MERGE_FROM_STREAM.
   */
  public static final int ZONE_ID_FIELD_NUMBER = 1;
  private String zoneId_;
  /**
   * <code>optional string zone_id = 1;</code>
   */
  public String getZoneId() {
    return zoneId_;
  }
  /**
   * <code>optional string zone_id = 1;</code>
   */
  public ByteString
      getZoneIdBytes() {
    // Encodes the stored string as UTF-8 anew on each call; no ByteString is kept.
    return ByteString.copyFromUtf8(zoneId_);
  }
  /**
   * Null is rejected. An empty string is accepted, but it is then treated as unset and is not
   * written.
   */
  private void setZoneId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    zoneId_ = value;
  }
  private void clearZoneId() {
    
    // Copies the default instance's value, the empty string set by the constructor, so field 1
    // drops out of serialization.
    zoneId_ = getDefaultInstance().getZoneId();
  }
  private void setZoneIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected before decoding, so zoneId_ only receives text
    // decoded from valid UTF-8.
    checkByteStringIsUtf8(value);
    
    zoneId_ = value.toStringUtf8();
  }

  /**
   * The tag for this field is 2 << 3 | 2 = 18, the case matched in MERGE_FROM_STREAM.
   */
  public static final int USER_NO_PLANTING_ZONE_FIELD_NUMBER = 2;
  /**
   * Null means unset. The getter substitutes the shared UserNoPlantingZoneProto default, so it
   * does not return null.
   */
  private UserNoPlantingZoneProto userNoPlantingZone_;
  public boolean hasUserNoPlantingZone() {
    return userNoPlantingZone_ != null;
  }
  public UserNoPlantingZoneProto getUserNoPlantingZone() {
    return userNoPlantingZone_ == null ? UserNoPlantingZoneProto.getDefaultInstance() : userNoPlantingZone_;
  }
  private void setUserNoPlantingZone(UserNoPlantingZoneProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    userNoPlantingZone_ = value;
    
    }
  private void setUserNoPlantingZone(
      UserNoPlantingZoneProto.Builder builderForValue) {
    userNoPlantingZone_ = builderForValue.build();
    
  }
  /**
   * When a non-default nested message is already set, value is merged into it field by field with
   * buildPartial. Otherwise value replaces the field outright.
   */
  private void mergeUserNoPlantingZone(UserNoPlantingZoneProto value) {
    if (userNoPlantingZone_ != null &&
        userNoPlantingZone_ != UserNoPlantingZoneProto.getDefaultInstance()) {
      userNoPlantingZone_ =
        UserNoPlantingZoneProto.newBuilder(userNoPlantingZone_).mergeFrom(value).buildPartial();
    } else {
      userNoPlantingZone_ = value;
    }
    
  }
  /**
   * Returning to null makes hasUserNoPlantingZone false and removes field 2 from serialization.
   */
  private void clearUserNoPlantingZone() {  userNoPlantingZone_ = null;
    
  }
  
  /**
   * Writes fields in number order, skipping an empty zone id and a null nested message. For
   * example, an empty zone id with no nested message writes zero bytes.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!zoneId_.isEmpty()) {
      output.writeString(1, getZoneId());
    }
    if (userNoPlantingZone_ != null) {
      output.writeMessage(2, getUserNoPlantingZone());
    }
  }

  /**
   * -1 marks a size not yet computed. Once computed, the cached sum of both field sizes is
   * returned on later calls.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!zoneId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getZoneId());
    }
    if (userNoPlantingZone_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getUserNoPlantingZone());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the lite runtime, which fills a new mutable
   * instance through MERGE_FROM_STREAM.
   */
  public static UpdateUserNoPlantingZoneRequestProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateUserNoPlantingZoneRequestProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateUserNoPlantingZoneRequestProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateUserNoPlantingZoneRequestProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateUserNoPlantingZoneRequestProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateUserNoPlantingZoneRequestProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a length prefix and then exactly that many bytes, so several messages can follow one
   * another on one stream.
   */
  public static UpdateUserNoPlantingZoneRequestProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateUserNoPlantingZoneRequestProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateUserNoPlantingZoneRequestProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateUserNoPlantingZoneRequestProto parseFrom(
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
   * Starts from an empty builder and merges proto into it. A non-empty zone id and a set nested
   * message are carried over.
   */
  public static Builder newBuilder(final UpdateUserNoPlantingZoneRequestProto proto) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(proto);
  }
  /**
   * Each mutator calls copyOnWrite before delegating to the private setter on instance, so
   * messages already built from this builder keep their values. The getters read instance
   * directly.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UpdateUserNoPlantingZoneRequestProto, Builder>
      implements UpdateUserNoPlantingZoneRequestProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.UpdateUserNoPlantingZoneRequestProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string zone_id = 1;</code>
     */
    public String getZoneId() {
      return instance.getZoneId();
    }
    /**
     * <code>optional string zone_id = 1;</code>
     */
    public ByteString
        getZoneIdBytes() {
      return instance.getZoneIdBytes();
    }
    /**
     * <code>optional string zone_id = 1;</code>
     */
    public Builder setZoneId(
        String value) {
      copyOnWrite();
      instance.setZoneId(value);
      return this;
    }
    /**
     * <code>optional string zone_id = 1;</code>
     */
    public Builder clearZoneId() {
      copyOnWrite();
      instance.clearZoneId();
      return this;
    }
    /**
     * <code>optional string zone_id = 1;</code>
     */
    public Builder setZoneIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setZoneIdBytes(value);
      return this;
    }

    public boolean hasUserNoPlantingZone() {
      return instance.hasUserNoPlantingZone();
    }
    public UserNoPlantingZoneProto getUserNoPlantingZone() {
      return instance.getUserNoPlantingZone();
    }
    public Builder setUserNoPlantingZone(UserNoPlantingZoneProto value) {
      copyOnWrite();
      instance.setUserNoPlantingZone(value);
      return this;
    }
    public Builder setUserNoPlantingZone(
        UserNoPlantingZoneProto.Builder builderForValue) {
      copyOnWrite();
      instance.setUserNoPlantingZone(builderForValue);
      return this;
    }
    public Builder mergeUserNoPlantingZone(UserNoPlantingZoneProto value) {
      copyOnWrite();
      instance.mergeUserNoPlantingZone(value);
      return this;
    }
    public Builder clearUserNoPlantingZone() {  copyOnWrite();
      instance.clearUserNoPlantingZone();
      return this;
    }
    
  }
  /**
   * Dispatches the lite runtime's operations for this type. An operation not handled by a case
   * reaches the UnsupportedOperationException at the end.
   */
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateUserNoPlantingZoneRequestProto();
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
        Visitor visitor = (Visitor) arg0;
        UpdateUserNoPlantingZoneRequestProto other = (UpdateUserNoPlantingZoneRequestProto) arg1;
        // Presence for the string is passed as non-emptiness, so an empty zone id on either side
        // counts as missing when the visitor combines them.
        zoneId_ = visitor.visitString(!zoneId_.isEmpty(), zoneId_,
            !other.zoneId_.isEmpty(), other.zoneId_);
        // The nested message is combined through visitMessage, where null on either side means
        // absent.
        userNoPlantingZone_= visitor.visitMessage(userNoPlantingZone_, other.userNoPlantingZone_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop. Unknown tags are
            // skipped, and a false result from skipField also stops reading.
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
              case 10: {
                // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8,
                // which the catch below rethrows. If field 1 appears twice, the later value
                // overwrites the earlier one.
                String s = input.readStringRequireUtf8();

                zoneId_ = s;
                break;
              }
              // Unlike the string, a repeated field 2 is merged into the earlier nested message
              // rather than replacing it.
              case 18: {
                UserNoPlantingZoneProto.Builder subBuilder = null;
                if (userNoPlantingZone_ != null) {
                  subBuilder = userNoPlantingZone_.toBuilder();
                }
                userNoPlantingZone_ = input.readMessage(UserNoPlantingZoneProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(userNoPlantingZone_);
                  userNoPlantingZone_ = subBuilder.buildPartial();
                }
                
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly read message is attached to the exception before it is rethrown unchecked.
          // A plain IOException is first wrapped in an InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // A completed read in MERGE_FROM_STREAM falls through to this case and returns
      // DEFAULT_INSTANCE; the parsed values stay in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class creates the parser at most once. PARSER is volatile,
        // so other threads see the finished object.
        if (PARSER == null) {    synchronized (UpdateUserNoPlantingZoneRequestProto.class) {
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
   * The shared instance that parsing and newBuilder start from. The static block makes it
   * immutable right after assigning it.
   */
  private static final UpdateUserNoPlantingZoneRequestProto DEFAULT_INSTANCE;
  static {
      UpdateUserNoPlantingZoneRequestProto defaultInstance = new UpdateUserNoPlantingZoneRequestProto();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static UpdateUserNoPlantingZoneRequestProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UpdateUserNoPlantingZoneRequestProto> PARSER;

  /**
   * Obtains PARSER through the GET_PARSER case, creating it on first use.
   */
  public static Parser<UpdateUserNoPlantingZoneRequestProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
