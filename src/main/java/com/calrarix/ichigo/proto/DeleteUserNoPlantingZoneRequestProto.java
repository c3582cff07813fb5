/*
 * Defines a request message with one string field, zone_id, as field 1, on the protobuf lite
 * runtime. The zone id changes only through the nested Builder, which copies its working instance
 * before each change, or through stream parsing in dynamicMethod; the runtime reaches parsing,
 * merging and default lookup through dynamicMethod codes. An empty string stands for an unset
 * field: it is the default, it is not written out, and a non-empty value replaces it when merging.
 * Byte input is checked as UTF-8 both when set and when parsed.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/*
 * This class is a protocol buffer.
 */
public final class DeleteUserNoPlantingZoneRequestProto extends
        GeneratedMessageLite<
            DeleteUserNoPlantingZoneRequestProto, DeleteUserNoPlantingZoneRequestProto.Builder> implements
        DeleteUserNoPlantingZoneRequestProtoOrBuilder {
  /**
   * A fresh instance starts with an empty zone id, meaning unset.
   */
  private DeleteUserNoPlantingZoneRequestProto() {
  }
  public static final int ZONE_ID_FIELD_NUMBER = 1;
  /**
   * Never null: the setters reject null and clearZoneId restores the default, so the isEmpty calls
   * elsewhere cannot meet null.
   */
  private String zoneId_ = "";
  /**
   * <code>string zone_id = 1;</code>
   */
  @Override
  public String getZoneId() {
    return zoneId_;
  }
  /**
   * <code>string zone_id = 1;</code>
   */
  @Override
  public ByteString
      getZoneIdBytes() {
    // Encodes on every call and returns a new ByteString each time; for example a 3-character
    // ASCII id gives 3 bytes, while other characters take 2 to 4 bytes each.
    return ByteString.copyFromUtf8(zoneId_);
  }
  /**
   * <code>string zone_id = 1;</code>
   */
  private void setZoneId(
      String value) {
    // Null is refused; clearZoneId is the way to unset.
    if (value == null) {
    throw new NullPointerException();
  }
  
    zoneId_ = value;
  }
  /**
   * <code>string zone_id = 1;</code>
   */
  private void clearZoneId() {
    
    // Reads the default instance's value rather than writing a literal, so clearing always matches
    // the unset value.
    zoneId_ = getDefaultInstance().getZoneId();
  }
  /**
   * <code>string zone_id = 1;</code>
   */
  private void setZoneIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws on bytes that are not valid UTF-8 before decoding, so a bad sequence is never stored
    // in zoneId_.
    checkByteStringIsUtf8(value);
    
    zoneId_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Empty means unset, so an empty id writes nothing and the whole message serializes to zero
    // bytes.
    if (!zoneId_.isEmpty()) {
      output.writeString(1, getZoneId());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; later calls return the cached size, which relies on zoneId_ not
    // changing afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!zoneId_.isEmpty()) {
      // For example a zone id "ab" costs 1 tag byte, 1 length byte and 2 data bytes, giving 4.
      size += CodedOutputStream
        .computeStringSize(1, getZoneId());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static DeleteUserNoPlantingZoneRequestProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands the input to the inherited runtime helper, with
    // DEFAULT_INSTANCE identifying the message type.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeleteUserNoPlantingZoneRequestProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteUserNoPlantingZoneRequestProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeleteUserNoPlantingZoneRequestProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteUserNoPlantingZoneRequestProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DeleteUserNoPlantingZoneRequestProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeleteUserNoPlantingZoneRequestProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and parses only that many bytes, so messages can follow each
    // other in one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeleteUserNoPlantingZoneRequestProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeleteUserNoPlantingZoneRequestProto parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DeleteUserNoPlantingZoneRequestProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default, so the zone id begins unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeleteUserNoPlantingZoneRequestProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code DeleteUserNoPlantingZoneRequestProto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DeleteUserNoPlantingZoneRequestProto, Builder> implements
      DeleteUserNoPlantingZoneRequestProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.DeleteUserNoPlantingZoneRequestProto.newBuilder()
    private Builder() {
      // The working instance starts as the shared default; copyOnWrite swaps in a private copy
      // before the first change, so the default is not altered.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string zone_id = 1;</code>
     */
    @Override
    public String getZoneId() {
      return instance.getZoneId();
    }
    /**
     * <code>string zone_id = 1;</code>
     */
    @Override
    public ByteString
        getZoneIdBytes() {
      return instance.getZoneIdBytes();
    }
    /**
     * <code>string zone_id = 1;</code>
     */
    public Builder setZoneId(
        String value) {
      // copyOnWrite must precede the setter, or a message already returned by build could change
      // along with this builder.
      copyOnWrite();
      instance.setZoneId(value);
      return this;
    }
    /**
     * <code>string zone_id = 1;</code>
     */
    public Builder clearZoneId() {  copyOnWrite();
      instance.clearZoneId();
      return this;
    }
    /**
     * <code>string zone_id = 1;</code>
     */
    public Builder setZoneIdBytes(
        ByteString value) {
      // The UTF-8 check runs on the builder's copy, so a rejected value leaves the zone id
      // unchanged.
      copyOnWrite();
      instance.setZoneIdBytes(value);
      return this;
    }
  }
  /**
   * Single entry point the protobuf lite runtime calls for per-type operations; any code not
   * listed throws UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeleteUserNoPlantingZoneRequestProto();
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
        DeleteUserNoPlantingZoneRequestProto other = (DeleteUserNoPlantingZoneRequestProto) arg1;
        // Presence flags come from non-emptiness; when merging, an empty id in other leaves this
        // one in place and a non-empty one replaces it.
        zoneId_ = visitor.visitString(
            !zoneId_.isEmpty(), zoneId_,
            !other.zoneId_.isEmpty(), other.zoneId_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10; tag 0 means
            // end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Fails on invalid UTF-8; if field 1 appears more than once, each occurrence
                // replaces the earlier one, so the last one wins.
                String s = input.readStringRequireUtf8();

                zoneId_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave as RuntimeException with this partly filled message attached; I/O
            // failures are first turned into InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Reached on request and also by falling through from MERGE_FROM_STREAM after its loop ends;
      // the parsed data stays in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so only one parser is created even when
        // threads race on first use.
        if (PARSER == null) {              synchronized (DeleteUserNoPlantingZoneRequestProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<DeleteUserNoPlantingZoneRequestProto>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final DeleteUserNoPlantingZoneRequestProto DEFAULT_INSTANCE;
  static {
    // Built once at class load and made immutable; it backs getDefaultInstance, newBuilder and
    // every parse call.
    DEFAULT_INSTANCE = new DeleteUserNoPlantingZoneRequestProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static DeleteUserNoPlantingZoneRequestProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DeleteUserNoPlantingZoneRequestProto> PARSER;

  public static Parser<DeleteUserNoPlantingZoneRequestProto> parser() {
    // Goes through GET_PARSER, so the parser is created on first request.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
