/*
 * Holds an immutable protobuf-lite message with a single optional field: an embedded StatusProto
 * at field number 1. Callers change it through the nested Builder, which copies its instance
 * before each change and then calls the private setters. Readers use hasStatus and getStatus.
 * Bytes come in through the static parseFrom methods, which give the shared DEFAULT_INSTANCE to
 * the library; the library then calls back into dynamicMethod to create an instance, decode tags
 * and fetch the parser. writeTo and getSerializedSize include field 1 only while status_ is
 * non-null.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ChangePlantFlowerResponseProto extends
    GeneratedMessageLite<ChangePlantFlowerResponseProto, ChangePlantFlowerResponseProto.Builder> implements
    ChangePlantFlowerResponseProtoOrBuilder {
  private ChangePlantFlowerResponseProto() {
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Null means unset. hasStatus tests exactly this, and getStatus substitutes the StatusProto
   * default instance, so a reader gets a non-null value either way.
   */
  private com.calrarix.ichigo.proto.StatusProto status_;
  /**
   * <code>optional .com.calrarix.ichigo.proto.StatusProto status = 1;</code>
   */
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <code>optional .com.calrarix.ichigo.proto.StatusProto status = 1;</code>
   */
  public com.calrarix.ichigo.proto.StatusProto getStatus() {
    return status_ == null ? com.calrarix.ichigo.proto.StatusProto.getDefaultInstance() : status_;
  }
  /**
   * <code>optional .com.calrarix.ichigo.proto.StatusProto status = 1;</code>
   */
  private void setStatus(com.calrarix.ichigo.proto.StatusProto value) {
    // Calling getClass on a null value throws NullPointerException before status_ changes, so null
    // can never be stored; clearStatus is the way to unset.
    value.getClass();
  status_ = value;
    
    }
  /**
   * <code>optional .com.calrarix.ichigo.proto.StatusProto status = 1;</code>
   */
  private void setStatus(
      com.calrarix.ichigo.proto.StatusProto.Builder builderForValue) {
    // build() applies StatusProto's initialization check, unlike the buildPartial used in
    // mergeStatus.
    status_ = builderForValue.build();
      
  }
  /**
   * <code>optional .com.calrarix.ichigo.proto.StatusProto status = 1;</code>
   */
  private void mergeStatus(com.calrarix.ichigo.proto.StatusProto value) {
    // If nothing or only the shared default is stored, value is taken as is. Otherwise value's set
    // fields are laid over the current status: a stored status with one field set, merged with a
    // value setting another, ends up with both.
    if (status_ != null &&
        status_ != com.calrarix.ichigo.proto.StatusProto.getDefaultInstance()) {
      status_ =
        com.calrarix.ichigo.proto.StatusProto.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    
  }
  /**
   * <code>optional .com.calrarix.ichigo.proto.StatusProto status = 1;</code>
   */
  private void clearStatus() {  status_ = null;
    
  }

  /**
   * Field 1 is written as a length-delimited embedded message and is left out when unset, so a
   * message with no status serializes to zero bytes.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    if (status_ != null) {
      output.writeMessage(1, getStatus());
    }
  }

  public int getSerializedSize() {
    // The size is cached in memoizedSerializedSize, where -1 means not yet computed; any other
    // value is returned without walking the fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (status_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getStatus());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.calrarix.ichigo.proto.ChangePlantFlowerResponseProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parse overload passes DEFAULT_INSTANCE as the prototype. The library asks it for a
    // fresh mutable instance and fills that instance through the MERGE_FROM_STREAM case below.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.calrarix.ichigo.proto.ChangePlantFlowerResponseProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.ChangePlantFlowerResponseProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.calrarix.ichigo.proto.ChangePlantFlowerResponseProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.ChangePlantFlowerResponseProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.ChangePlantFlowerResponseProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.ChangePlantFlowerResponseProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited forms first read a varint byte count and then parse only that many bytes, so
    // several messages can follow one another in a stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.ChangePlantFlowerResponseProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.ChangePlantFlowerResponseProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.ChangePlantFlowerResponseProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.calrarix.ichigo.proto.ChangePlantFlowerResponseProto prototype) {
    // Starts from an empty builder and merges prototype into it, so only fields set in prototype
    // carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.calrarix.ichigo.proto.ChangePlantFlowerResponseProto}
   */

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.calrarix.ichigo.proto.ChangePlantFlowerResponseProto, Builder>
      implements
      com.calrarix.ichigo.proto.ChangePlantFlowerResponseProtoOrBuilder {
    private Builder() {
      // Passing DEFAULT_INSTANCE gives each new builder an empty starting message.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .com.calrarix.ichigo.proto.StatusProto status = 1;</code>
     */
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>optional .com.calrarix.ichigo.proto.StatusProto status = 1;</code>
     */
    public com.calrarix.ichigo.proto.StatusProto getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>optional .com.calrarix.ichigo.proto.StatusProto status = 1;</code>
     */
    public Builder setStatus(com.calrarix.ichigo.proto.StatusProto value) {
      // copyOnWrite runs before every mutation so that a message already returned by build() is
      // not changed by later builder calls.
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>optional .com.calrarix.ichigo.proto.StatusProto status = 1;</code>
     */
    public Builder setStatus(
        com.calrarix.ichigo.proto.StatusProto.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue);
      return this;
    }
    /**
     * <code>optional .com.calrarix.ichigo.proto.StatusProto status = 1;</code>
     */
    public Builder mergeStatus(com.calrarix.ichigo.proto.StatusProto value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <code>optional .com.calrarix.ichigo.proto.StatusProto status = 1;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }
  }
  /**
   * The protobuf-lite base class calls this single entry point for instance creation, merging,
   * parsing and parser lookup; arg0 and arg1 mean different things in each case.
   */
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.calrarix.ichigo.proto.ChangePlantFlowerResponseProto();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized, since no field here is required.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no list or map fields to freeze, so nothing needs to be done.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.calrarix.ichigo.proto.ChangePlantFlowerResponseProto other = (com.calrarix.ichigo.proto.ChangePlantFlowerResponseProto) arg1;
        // The visitor decides how other's status combines with this one, including when either
        // side is null.
        status_ = visitor.visitMessage(status_, other.status_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and dropped. skipField returns false on an end-group
                // tag, which also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If a status was already read, the
              // new one is merged into it rather than replacing it, so a status split across two
              // occurrences keeps both parts.
              case 10: {
                com.calrarix.ichigo.proto.StatusProto.Builder subBuilder = null;
                if (status_ != null) {
                  subBuilder = status_.toBuilder();
                }
                status_ = input.readMessage(com.calrarix.ichigo.proto.StatusProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(status_);
                  status_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
          // RuntimeException with the partly filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are first turned into InvalidProtocolBufferException, so callers
          // unwrapping the RuntimeException see one exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // After a finished parse, control falls through from MERGE_FROM_STREAM into this case and
      // returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates one shared parser lazily. The
        // inner test keeps two threads that both saw null from each creating one.
        if (PARSER == null) {    synchronized (com.calrarix.ichigo.proto.ChangePlantFlowerResponseProto.class) {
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


  private static final com.calrarix.ichigo.proto.ChangePlantFlowerResponseProto DEFAULT_INSTANCE;
  static {
    // The shared default has status_ null and is made immutable in the static initializer, before
    // other code can reach it.
    DEFAULT_INSTANCE = new ChangePlantFlowerResponseProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.calrarix.ichigo.proto.ChangePlantFlowerResponseProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChangePlantFlowerResponseProto> PARSER;

  public static com.google.protobuf.Parser<ChangePlantFlowerResponseProto> parser() {
    // Reaches PARSER through the GET_PARSER case of dynamicMethod.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
