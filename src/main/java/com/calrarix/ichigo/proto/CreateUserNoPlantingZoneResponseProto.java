/*
 * Holds a response with an optional nested status message in field 1 and a string identifier in
 * field 2. The status uses null for unset, while the string has no presence flag and treats the
 * empty string as unset both when serializing and when visiting. Builder changes the message only
 * after copyOnWrite gives it its own instance, then calls the private setters. writeTo and
 * getSerializedSize skip unset fields and store the computed size, and dynamicMethod supplies new
 * instances, wire parsing and a lazily built parser reached through DEFAULT_INSTANCE.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code CreateUserNoPlantingZoneResponseProto}
 */
public  final class CreateUserNoPlantingZoneResponseProto extends
    GeneratedMessageLite<
        CreateUserNoPlantingZoneResponseProto, CreateUserNoPlantingZoneResponseProto.Builder> implements
    CreateUserNoPlantingZoneResponseProtoOrBuilder {
  /**
   * Status starts unset and the identifier starts empty, and the empty string also serves as the
   * identifier's unset value.
   */
  private CreateUserNoPlantingZoneResponseProto() {
    status_ = null;
    zoneId_ = "";
  }
  /**
   * Field 1's wire tag is (1 << 3) | 2 = 10, the case the parse loop matches for the status.
   */
  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Null means unset; getStatus hides the null by returning the nested default.
   */
  private StatusProto status_;
  /**
   * <code>StatusProto status = 1;</code>
   */
  public boolean hasStatus() {
    // Only nullness counts, so a status that was set to an empty message still reports true.
    return status_ != null;
  }
  /**
   * <code>StatusProto status = 1;</code>
   */
  public StatusProto getStatus() {
    // Callers need hasStatus to tell an absent status from one whose fields are all default.
    return status_ == null ? StatusProto.getDefaultInstance() : status_;
  }
  private void setStatus(StatusProto value) {
    // Null is refused so that clearStatus remains the way to unset the status.
    if (value == null) {
      throw new NullPointerException();
    }
    status_ = value;
    
    }
  /**
   * <code>StatusProto status = 1;</code>
   */
  private void setStatus(StatusProto.Builder value) {
    status_ = value.build();
  }
  /**
   * <code>StatusProto status = 1;</code>
   */
  private void mergeStatus(StatusProto value) {
    // With a non-default status already present, value's set fields override and the others are
    // kept; for example an existing status with fields A and B merged with a value holding only B'
    // yields A and B'.
    if (status_ != null &&
        status_ != StatusProto.getDefaultInstance()) {
      status_ =
        StatusProto.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      // Nothing to keep, so value is stored directly, and a null value leaves the status unset.
      status_ = value;
    }
    
  }
  /**
   * <code>StatusProto status = 1;</code>
   */
  private void clearStatus() {  status_ = null;
    
  }

  /**
   * Field 2's wire tag is (2 << 3) | 2 = 18, the case the parse loop matches for the identifier.
   */
  public static final int ZONE_ID_FIELD_NUMBER = 2;
  /**
   * The constructor and each setter here leave this non-null, which writeTo, getSerializedSize and
   * the VISIT case rely on when they call isEmpty.
   */
  private String zoneId_;
  /**
   * <code>string zone_id = 2;</code>
   */
  public String getZoneId() {
    return zoneId_;
  }
  /**
   * <code>string zone_id = 2;</code>
   */
  public com.google.protobuf.ByteString
      getZoneIdBytes() {
    // Encodes the stored String to UTF-8 on each call; a three-character ASCII identifier yields a
    // three-byte ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(zoneId_);
  }
  private void setZoneId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    zoneId_ = value;
  }
  /**
   * <code>string zone_id = 2;</code>
   */
  private void clearZoneId() {
    
    // Resets to the default instance's value, the empty string, so writeTo skips field 2
    // afterwards.
    zoneId_ = getDefaultInstance().getZoneId();
  }
  /**
   * <code>string zone_id = 2;</code>
   */
  private void setZoneIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before conversion, the same rule parsing applies
  // through readStringRequireUtf8.
  checkByteStringIsUtf8(value);
    
    zoneId_ = value.toStringUtf8();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (status_ != null) {
      output.writeMessage(1, getStatus());
    }
    // An empty identifier is not written, so a receiver cannot tell an empty identifier from an
    // absent one.
    if (!zoneId_.isEmpty()) {
      output.writeString(2, getZoneId());
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; once stored, the size is returned without looking at either field
    // again.
    if (size != -1) return size;

    size = 0;
    if (status_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getStatus());
    }
    if (!zoneId_.isEmpty()) {
      // Counts tag, length prefix and UTF-8 bytes; a five-character ASCII identifier costs 1 + 1 +
      // 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getZoneId());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static CreateUserNoPlantingZoneResponseProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parse overload passes DEFAULT_INSTANCE to the library, which creates a fresh mutable
    // instance from it and fills it through the MERGE_FROM_STREAM case.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateUserNoPlantingZoneResponseProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateUserNoPlantingZoneResponseProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateUserNoPlantingZoneResponseProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateUserNoPlantingZoneResponseProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateUserNoPlantingZoneResponseProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateUserNoPlantingZoneResponseProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and parses only that many bytes, so messages can be written back
    // to back on one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateUserNoPlantingZoneResponseProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateUserNoPlantingZoneResponseProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateUserNoPlantingZoneResponseProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, so a new builder has no status and an empty identifier.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreateUserNoPlantingZoneResponseProto prototype) {
    // Merges prototype into an empty builder, so only prototype's set fields carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code CreateUserNoPlantingZoneResponseProto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CreateUserNoPlantingZoneResponseProto, Builder> implements
      CreateUserNoPlantingZoneResponseProtoOrBuilder {
    // Construct using CreateUserNoPlantingZoneResponseProto.newBuilder()
    private Builder() {
      // The builder begins on the frozen default; copyOnWrite swaps in a mutable instance before
      // the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>StatusProto status = 1;</code>
     */
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>StatusProto status = 1;</code>
     */
    public StatusProto getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>StatusProto status = 1;</code>
     */
    public Builder setStatus(StatusProto value) {
      // copyOnWrite must come first, otherwise the setter would change the instance the builder
      // started from, possibly the frozen default.
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>StatusProto status = 1;</code>
     */
    public Builder setStatus(
        StatusProto.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue);
      return this;
    }
    /**
     * <code>StatusProto status = 1;</code>
     */
    public Builder mergeStatus(StatusProto value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <code>StatusProto status = 1;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>string zone_id = 2;</code>
     */
    public String getZoneId() {
      // Reads go straight to the current instance and do not need copyOnWrite.
      return instance.getZoneId();
    }
    /**
     * <code>string zone_id = 2;</code>
     */
    public com.google.protobuf.ByteString
        getZoneIdBytes() {
      return instance.getZoneIdBytes();
    }
    /**
     * <code>string zone_id = 2;</code>
     */
    public Builder setZoneId(
        String value) {
      copyOnWrite();
      instance.setZoneId(value);
      return this;
    }
    /**
     * <code>string zone_id = 2;</code>
     */
    public Builder clearZoneId() {
      // After this the identifier is the empty string again and is left out of serialization.
      copyOnWrite();
      instance.clearZoneId();
      return this;
    }
    /**
     * <code>string zone_id = 2;</code>
     */
    public Builder setZoneIdBytes(
        com.google.protobuf.ByteString value) {
      // If the UTF-8 check in the private setter throws, the identifier keeps its previous value.
      copyOnWrite();
      instance.setZoneIdBytes(value);
      return this;
    }

  }
  /**
   * Single hook the library calls for creating instances and builders, visiting, stream parsing,
   * default lookup and parser lookup; any value not handled throws UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateUserNoPlantingZoneResponseProto();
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
        CreateUserNoPlantingZoneResponseProto other = (CreateUserNoPlantingZoneResponseProto) arg1;
        status_ = visitor.visitMessage(status_, other.status_);
        // Non-emptiness is passed as each side's presence, so the visitor treats an empty
        // identifier as unset on either side.
        zoneId_ = visitor.visitString(!zoneId_.isEmpty(), zoneId_,
            !other.zoneId_.isEmpty(), other.zoneId_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                         .INSTANCE;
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
            // A tag of 0 means the input is exhausted and ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also ends the message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // A status that appears more than once is merged into the one already read rather
              // than replacing it.
              case 10: {
                StatusProto.Builder subBuilder = null;
                if (status_ != null) {
                  subBuilder = status_.toBuilder();
                }
                status_ = input.readMessage(StatusProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(status_);
                  status_ = subBuilder.buildPartial();
                }

                break;
              }
              case 18: {
                // readStringRequireUtf8 fails the parse on invalid UTF-8, and because the result
                // is assigned, a later occurrence of field 2 replaces an earlier one.
                String s = input.readStringRequireUtf8();

                zoneId_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly read message travels with the exception, wrapped unchecked because
          // dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors become InvalidProtocolBufferException so callers handle one failure
          // type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // fall through: returns the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser at most once across
        // threads.
        if (PARSER == null) {    synchronized (CreateUserNoPlantingZoneResponseProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<CreateUserNoPlantingZoneResponseProto>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final CreateUserNoPlantingZoneResponseProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CreateUserNoPlantingZoneResponseProto();
    // Built and frozen once at class load so builders, parsers and getter fallbacks can all share
    // it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CreateUserNoPlantingZoneResponseProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile makes the parser assigned under the lock visible to threads that read it without
   * locking.
   */
  private static volatile com.google.protobuf.Parser<CreateUserNoPlantingZoneResponseProto> PARSER;

  public static com.google.protobuf.Parser<CreateUserNoPlantingZoneResponseProto> parser() {
    // getParserForType reaches the GET_PARSER case of dynamicMethod and returns the lazily built
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
