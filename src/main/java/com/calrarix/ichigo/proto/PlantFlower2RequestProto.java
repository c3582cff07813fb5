/*
 * Holds a request with an optional center point, three boolean flags and a deprecated inventory id
 * string, and converts it to and from the protobuf wire format. Builder setters copy the held
 * instance on write and then call the private setters on it. Parsing runs through the
 * MERGE_FROM_STREAM loop in dynamicMethod, which fills fields tag by tag. writeTo and
 * getSerializedSize walk the same fields in field-number order and skip any field still at its
 * default. One frozen DEFAULT_INSTANCE serves as the empty value, the starting point for new
 * builders and the base for the lazily made parser.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class PlantFlower2RequestProto extends com.google.protobuf.GeneratedMessageLite<PlantFlower2RequestProto, PlantFlower2RequestProto.Builder>
    implements PlantFlower2RequestProtoOrBuilder {
  /**
   * The constructor sets inventoryId_ to the empty string so the isEmpty checks in writeTo,
   * getSerializedSize and the visitor never meet null. The other fields start at null or false.
   */
  private PlantFlower2RequestProto() {
    inventoryId_ = "";
  }
  public static final int CENTER_FIELD_NUMBER = 1;
  /**
   * Null means the center was never set: hasCenter tests for this, and getCenter then returns the
   * PointProto default instance instead of null.
   */
  private PointProto center_;
  @java.lang.Override
  public boolean hasCenter() {
    return center_ != null;
  }
  @java.lang.Override
  public PointProto getCenter() {
    return center_ == null ? PointProto.getDefaultInstance() : center_;
  }
  /**
   * Null is rejected with a NullPointerException; clearCenter is the way to unset the field.
   */
  private void setCenter(PointProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    center_ = value;
    
    }
  private void setCenter(
      PointProto.Builder builderForValue) {
    center_ = builderForValue.build();
    
  }
  /**
   * Merges field by field only into a center that is set and is not the shared default. Otherwise
   * the argument simply replaces it.
   */
  private void mergeCenter(PointProto value) {
    if (center_ != null &&
        center_ != PointProto.getDefaultInstance()) {
      center_ =
        PointProto.newBuilder(center_).mergeFrom(value).buildPartial();
    } else {
      center_ = value;
    }
    
  }
  /**
   * Back to null, so hasCenter turns false and field 1 is left out of writeTo and
   * getSerializedSize.
   */
  private void clearCenter() {  center_ = null;
    
  }

  public static final int FETCH_STATUS_ONLY_FIELD_NUMBER = 4;
  /**
   * False is the default for this and the other two booleans and is never written, so a parsed
   * message cannot tell an explicit false from an absent field.
   */
  private boolean fetchStatusOnly_;
  @java.lang.Override
  public boolean getFetchStatusOnly() {
    return fetchStatusOnly_;
  }
  private void setFetchStatusOnly(boolean value) {
    
    fetchStatusOnly_ = value;
  }
  private void clearFetchStatusOnly() {
    
    fetchStatusOnly_ = false;
  }

  public static final int IS_FOREGROUND_FIELD_NUMBER = 5;
  private boolean isForeground_;
  @java.lang.Override
  public boolean getIsForeground() {
    return isForeground_;
  }
  private void setIsForeground(boolean value) {
    
    isForeground_ = value;
  }
  private void clearIsForeground() {
    
    isForeground_ = false;
  }

  public static final int DEBUG_SKIP_MAX_SPEED_CHECK_FIELD_NUMBER = 6;
  private boolean debugSkipMaxSpeedCheck_;
  @java.lang.Override
  public boolean getDebugSkipMaxSpeedCheck() {
    return debugSkipMaxSpeedCheck_;
  }
  private void setDebugSkipMaxSpeedCheck(boolean value) {
    
    debugSkipMaxSpeedCheck_ = value;
  }
  private void clearDebugSkipMaxSpeedCheck() {
    
    debugSkipMaxSpeedCheck_ = false;
  }

  public static final int INVENTORY_ID_FIELD_NUMBER = 2;
  private java.lang.String inventoryId_;
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getInventoryId() {
    return inventoryId_;
  }
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getInventoryIdBytes() {
    // Encodes the stored string as UTF-8 on each call.
    return com.google.protobuf.ByteString.copyFromUtf8(inventoryId_);
  }
  private void setInventoryId(
      java.lang.String value) {
    // Calling getClass throws a NullPointerException for a null argument before the field is
    // touched.
    value.getClass();
  
    inventoryId_ = value;
  }
  private void clearInventoryId() {
    
    // The default instance holds the empty string from the constructor, so after clearing, field 2
    // is left out of the output.
    inventoryId_ = getDefaultInstance().getInventoryId();
  }
  private void setInventoryIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected here, so inventoryId_ only holds text decoded
    // from valid UTF-8.
    checkByteStringIsUtf8(value);
    inventoryId_ = value.toStringUtf8();
    
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in ascending field-number order, 1, 2, 4, 5, 6, whatever order they are
    // declared in above. Each is written only when it differs from its default.
    if (center_ != null) {
      output.writeMessage(1, getCenter());
    }
    if (!inventoryId_.isEmpty()) {
      output.writeString(2, getInventoryId());
    }
    if (fetchStatusOnly_) {
      output.writeBool(4, fetchStatusOnly_);
    }
    if (isForeground_) {
      output.writeBool(5, isForeground_);
    }
    if (debugSkipMaxSpeedCheck_) {
      output.writeBool(6, debugSkipMaxSpeedCheck_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first call; after that the stored total is returned
    // without being recomputed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch matches its condition in writeTo, so the size counts exactly the bytes written.
    // For example, with only isForeground_ true, the total is one tag byte plus one value byte, 2.
    if (center_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getCenter());
    }
    if (!inventoryId_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getInventoryId());
    }
    if (fetchStatusOnly_) {
      size += CodedOutputStream.computeBoolSize(4, fetchStatusOnly_);
    }
    if (isForeground_) {
      size += CodedOutputStream.computeBoolSize(5, isForeground_);
    }
    if (debugSkipMaxSpeedCheck_) {
      size += CodedOutputStream.computeBoolSize(6, debugSkipMaxSpeedCheck_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes the shared default instance to the base class, which parses
   * into a fresh instance through dynamicMethod.
   */
  public static PlantFlower2RequestProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlantFlower2RequestProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlantFlower2RequestProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlantFlower2RequestProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlantFlower2RequestProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlantFlower2RequestProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix and then parse only that many bytes.
   */
  public static PlantFlower2RequestProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlantFlower2RequestProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlantFlower2RequestProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlantFlower2RequestProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty default instance; the overload below then merges the prototype's
   * non-default fields on top.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlantFlower2RequestProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Forwards reads to its held message instance. Every mutator first calls copyOnWrite, so a
   * message already returned by build is not changed by later calls.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlantFlower2RequestProto, Builder> implements
      PlantFlower2RequestProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasCenter() {
      return instance.hasCenter();
    }
    @java.lang.Override
    public PointProto getCenter() {
      return instance.getCenter();
    }
    /**
     * A null value reaches the instance setter and throws a NullPointerException.
     */
    public Builder setCenter(PointProto value) {
      copyOnWrite();
      instance.setCenter(value);
      return this;
      }
    /**
     * The given builder is built at call time, so later changes to it do not reach this field.
     */
    public Builder setCenter(
        PointProto.Builder builderForValue) {
      copyOnWrite();
      instance.setCenter(builderForValue);
      return this;
    }
    /**
     * Follows the instance rule: a set, non-default center is merged into, otherwise it is
     * replaced.
     */
    public Builder mergeCenter(PointProto value) {
      copyOnWrite();
      instance.mergeCenter(value);
      return this;
    }
    public Builder clearCenter() {  copyOnWrite();
      instance.clearCenter();
      return this;
    }

    @java.lang.Override
    public boolean getFetchStatusOnly() {
      return instance.getFetchStatusOnly();
    }
    public Builder setFetchStatusOnly(boolean value) {
      copyOnWrite();
      instance.setFetchStatusOnly(value);
      return this;
    }
    public Builder clearFetchStatusOnly() {  copyOnWrite();
      instance.clearFetchStatusOnly();
      return this;
    }

    @java.lang.Override
    public boolean getIsForeground() {
      return instance.getIsForeground();
    }
    public Builder setIsForeground(boolean value) {
      copyOnWrite();
      instance.setIsForeground(value);
      return this;
    }
    public Builder clearIsForeground() {  copyOnWrite();
      instance.clearIsForeground();
      return this;
    }

    @java.lang.Override
    public boolean getDebugSkipMaxSpeedCheck() {
      return instance.getDebugSkipMaxSpeedCheck();
    }
    public Builder setDebugSkipMaxSpeedCheck(boolean value) {
      copyOnWrite();
      instance.setDebugSkipMaxSpeedCheck(value);
      return this;
    }
    public Builder clearDebugSkipMaxSpeedCheck() {  copyOnWrite();
      instance.clearDebugSkipMaxSpeedCheck();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getInventoryId() {
      return instance.getInventoryId();
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getInventoryIdBytes() {
      return instance.getInventoryIdBytes();
    }
    @java.lang.Deprecated public Builder setInventoryId(
        java.lang.String value) {
      copyOnWrite();
      instance.setInventoryId(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearInventoryId() {
      copyOnWrite();
      instance.clearInventoryId();
      return this;
    }
    /**
     * Null throws and bytes that are not valid UTF-8 are rejected before the field changes.
     */
    @java.lang.Deprecated public Builder setInventoryIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInventoryIdBytes(value);
      return this;
    }
  }
  /**
   * Dispatches the base-class operations named by MethodToInvoke: making instances and builders,
   * visiting fields, parsing from a stream, and returning the default instance or the parser.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlantFlower2RequestProto();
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
        PlantFlower2RequestProto other = (PlantFlower2RequestProto) arg1;
        // The visitor gets each side of a field together with a presence flag: the booleans pass
        // their own value as the flag, and the string passes whether it is non-empty.
        center_ = visitor.visitMessage(center_, other.center_);
        fetchStatusOnly_ = visitor.visitBoolean(fetchStatusOnly_, fetchStatusOnly_,
            other.fetchStatusOnly_, other.fetchStatusOnly_);
        isForeground_ = visitor.visitBoolean(isForeground_, isForeground_,
            other.isForeground_, other.isForeground_);
        debugSkipMaxSpeedCheck_ = visitor.visitBoolean(debugSkipMaxSpeedCheck_, debugSkipMaxSpeedCheck_,
            other.debugSkipMaxSpeedCheck_, other.debugSkipMaxSpeedCheck_);
        inventoryId_ = visitor.visitString(!inventoryId_.isEmpty(), inventoryId_,
            !other.inventoryId_.isEmpty(), other.inventoryId_);
        if (visitor == MergeFromVisitor.INSTANCE) {
          // no extra state to merge for this message
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Reads tags until the input ends, storing each field in this instance in the order it
        // arrives.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // tag = (field number << 3) | wire type
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input, which ends the loop.
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2, length-delimited: 1 << 3 is 8, plus 2 gives
              // 10. A repeated field 1 is merged into the center already read instead of replacing
              // it.
              case 10: {
                PointProto.Builder subBuilder = null;
                if (center_ != null) {
                  subBuilder = center_.toBuilder();
                }
                center_ = input.readMessage(PointProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(center_);
                  center_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 18 is field 2, length-delimited (2 << 3 | 2). The string must be valid UTF-8
              // or reading throws.
              case 18: {
                inventoryId_ = input.readStringRequireUtf8();
                break;
              }
              // Tags 32, 40 and 48 are fields 4, 5 and 6 with varint wire type 0; for example, 4
              // << 3 is 32. A later value for the same field overwrites an earlier one.
              case 32: {
                fetchStatusOnly_ = input.readBool();
                break;
              }
              case 40: {
                isForeground_ = input.readBool();
                break;
              }
              case 48: {
                debugSkipMaxSpeedCheck_ = input.readBool();
                break;
              }
              // Tags for other field numbers are skipped. skipField returns false on an end-group
              // tag, which also stops the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are rethrown inside a RuntimeException with this partly filled message
            // attached. Plain IOExceptions are first wrapped in an InvalidProtocolBufferException
            // the same way.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER: it is read once outside the lock and
        // again inside it, so only one parser is created even when threads race here.
        com.google.protobuf.Parser<PlantFlower2RequestProto> parser = PARSER;
        if (parser == null) {
          synchronized (PlantFlower2RequestProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlantFlower2RequestProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Built and frozen once when the class loads. getDefaultInstance, the parse methods and new
   * builders all start from it.
   */
  private static final PlantFlower2RequestProto DEFAULT_INSTANCE = new PlantFlower2RequestProto();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PlantFlower2RequestProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlantFlower2RequestProto> PARSER;

  /**
   * Goes through getParserForType, which ends up in the GET_PARSER case above.
   */
  public static com.google.protobuf.Parser<PlantFlower2RequestProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
