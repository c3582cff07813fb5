/*
 * Holds a request message with one optional nested message in field 1, kept as a nullable
 * reference where null means unset. Callers change it only through Builder, whose setters call
 * copyOnWrite so the builder owns its instance before the message's private mutators run. writeTo
 * and getSerializedSize emit the field only when it is set, and the computed size is stored in
 * memoizedSerializedSize. The static parseFrom overloads and parser() all start from
 * DEFAULT_INSTANCE, whose dynamicMethod creates mutable instances, merges wire data into them and
 * lazily builds the one parser.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code CreateUserNoPlantingZoneRequestProto}
 */
public  final class CreateUserNoPlantingZoneRequestProto extends
    GeneratedMessageLite<
        CreateUserNoPlantingZoneRequestProto, CreateUserNoPlantingZoneRequestProto.Builder> implements
    CreateUserNoPlantingZoneRequestProtoOrBuilder {
  /**
   * Starts with the field unset, so hasUserNoPlantingZone is false until a setter, merge or parse
   * assigns it; only dynamicMethod and the static initializer call this constructor.
   */
  private CreateUserNoPlantingZoneRequestProto() {
    userNoPlantingZone_ = null;
  }
  /**
   * On the wire this field's tag is (1 << 3) | 2 = 10, field number 1 with the length-delimited
   * wire type, which is the case matched in the parse loop.
   */
  public static final int USER_NO_PLANTING_ZONE_FIELD_NUMBER = 1;
  /**
   * Null means unset; readers never see the null because getUserNoPlantingZone substitutes the
   * nested type's default.
   */
  private UserNoPlantingZoneProto userNoPlantingZone_;
  /**
   * <code>UserNoPlantingZoneProto user_no_planting_zone = 1;</code>
   */
  public boolean hasUserNoPlantingZone() {
    // Presence is tracked by nullness alone, so a field set to an empty nested message still
    // reports true.
    return userNoPlantingZone_ != null;
  }
  /**
   * <code>UserNoPlantingZoneProto user_no_planting_zone = 1;</code>
   */
  public UserNoPlantingZoneProto getUserNoPlantingZone() {
    // Returns the nested default rather than null, so callers need hasUserNoPlantingZone to tell
    // an unset field from an empty one.
    return userNoPlantingZone_ == null ? UserNoPlantingZoneProto.getDefaultInstance() : userNoPlantingZone_;
  }
  private void setUserNoPlantingZone(UserNoPlantingZoneProto value) {
    // Null is refused here so that clearUserNoPlantingZone stays the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    userNoPlantingZone_ = value;
    
    }
  /**
   * <code>UserNoPlantingZoneProto user_no_planting_zone = 1;</code>
   */
  private void setUserNoPlantingZone(UserNoPlantingZoneProto.Builder value) {
    // Stores the result of build(); a null builder argument fails at this call with
    // NullPointerException.
    userNoPlantingZone_ = value.build();
  }
  /**
   * <code>UserNoPlantingZoneProto user_no_planting_zone = 1;</code>
   */
  private void mergeUserNoPlantingZone(UserNoPlantingZoneProto value) {
    // When a non-default value is already present, the two are combined with a field-by-field
    // merge where value's set fields override and the rest are kept, for example existing fields A
    // and B merged with a value holding only B' gives A and B'.
    if (userNoPlantingZone_ != null &&
        userNoPlantingZone_ != UserNoPlantingZoneProto.getDefaultInstance()) {
      userNoPlantingZone_ =
        UserNoPlantingZoneProto.newBuilder(userNoPlantingZone_).mergeFrom(value).buildPartial();
    } else {
      // With nothing worth keeping, value is stored as is, so a null value here leaves the field
      // unset.
      userNoPlantingZone_ = value;
    }
    
  }
  /**
   * <code>UserNoPlantingZoneProto user_no_planting_zone = 1;</code>
   */
  private void clearUserNoPlantingZone() {  userNoPlantingZone_ = null;
    
  }

  /**
   * Nothing is written for an unset field, so a message with no nested value serializes to zero
   * bytes.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (userNoPlantingZone_ != null) {
      output.writeMessage(1, getUserNoPlantingZone());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first computation; afterwards the stored number is
    // returned without looking at the field again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (userNoPlantingZone_ != null) {
      // computeMessageSize counts the one-byte tag, the varint length prefix and the nested
      // message's own bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getUserNoPlantingZone());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static CreateUserNoPlantingZoneRequestProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parse overload hands DEFAULT_INSTANCE to the library, which uses it to get a fresh
    // mutable instance and then runs the MERGE_FROM_STREAM case below.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateUserNoPlantingZoneRequestProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateUserNoPlantingZoneRequestProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateUserNoPlantingZoneRequestProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateUserNoPlantingZoneRequestProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateUserNoPlantingZoneRequestProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateUserNoPlantingZoneRequestProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then parses only that many bytes, so
    // several messages can follow one another on one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateUserNoPlantingZoneRequestProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateUserNoPlantingZoneRequestProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateUserNoPlantingZoneRequestProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder begins from DEFAULT_INSTANCE, so the field starts out unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreateUserNoPlantingZoneRequestProto prototype) {
    // Starts from an empty builder and merges prototype in, so only the fields set in prototype
    // carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code CreateUserNoPlantingZoneRequestProto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CreateUserNoPlantingZoneRequestProto, Builder> implements
      CreateUserNoPlantingZoneRequestProtoOrBuilder {
    // Construct using CreateUserNoPlantingZoneRequestProto.newBuilder()
    private Builder() {
      // The builder starts out pointing at the immutable default; copyOnWrite replaces that with a
      // mutable instance before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>UserNoPlantingZoneProto user_no_planting_zone = 1;</code>
     */
    public boolean hasUserNoPlantingZone() {
      return instance.hasUserNoPlantingZone();
    }
    /**
     * <code>UserNoPlantingZoneProto user_no_planting_zone = 1;</code>
     */
    public UserNoPlantingZoneProto getUserNoPlantingZone() {
      return instance.getUserNoPlantingZone();
    }
    /**
     * <code>UserNoPlantingZoneProto user_no_planting_zone = 1;</code>
     */
    public Builder setUserNoPlantingZone(UserNoPlantingZoneProto value) {
      // copyOnWrite has to run before the write, otherwise the private setter would change the
      // instance the builder started from, possibly the frozen default.
      copyOnWrite();
      instance.setUserNoPlantingZone(value);
      return this;
    }
    /**
     * <code>UserNoPlantingZoneProto user_no_planting_zone = 1;</code>
     */
    public Builder setUserNoPlantingZone(
        UserNoPlantingZoneProto.Builder builderForValue) {
      copyOnWrite();
      instance.setUserNoPlantingZone(builderForValue);
      return this;
    }
    /**
     * <code>UserNoPlantingZoneProto user_no_planting_zone = 1;</code>
     */
    public Builder mergeUserNoPlantingZone(UserNoPlantingZoneProto value) {
      copyOnWrite();
      instance.mergeUserNoPlantingZone(value);
      return this;
    }
    /**
     * <code>UserNoPlantingZoneProto user_no_planting_zone = 1;</code>
     */
    public Builder clearUserNoPlantingZone() {  copyOnWrite();
      // Returning the reference to null makes hasUserNoPlantingZone false again and makes writeTo
      // skip field 1.
      instance.clearUserNoPlantingZone();
      return this;
    }

  }
  /**
   * Single hook the library calls for creating instances and builders, merging, stream parsing,
   * default lookup and parser lookup; each MethodToInvoke case answers one request and any value
   * not listed throws UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateUserNoPlantingZoneRequestProto();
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
        CreateUserNoPlantingZoneRequestProto other = (CreateUserNoPlantingZoneRequestProto) arg1;
        // The visitor passed in by the library decides how this field and other's field are
        // combined or compared.
        userNoPlantingZone_ = visitor.visitMessage(userNoPlantingZone_, other.userNoPlantingZone_);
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
            // readTag returns 0 at the end of the input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // A repeated occurrence of field 1 is merged into the value already read instead of
              // replacing it, matching the protobuf rule for embedded messages.
              case 10: {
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
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaching this partly filled message lets callers see what was read before the
          // failure; the unchecked wrapper is needed because dynamicMethod declares no checked
          // exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors are turned into InvalidProtocolBufferException so callers receive one
          // failure type.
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
        // Double-checked locking on the volatile PARSER builds the parser at most once even when
        // several threads ask for it first at the same time.
        if (PARSER == null) {    synchronized (CreateUserNoPlantingZoneRequestProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<CreateUserNoPlantingZoneRequestProto>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final CreateUserNoPlantingZoneRequestProto DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen by makeImmutable, so every builder, parser and getter
    // fallback can share it.
    DEFAULT_INSTANCE = new CreateUserNoPlantingZoneRequestProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CreateUserNoPlantingZoneRequestProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile makes the parser assigned inside the lock visible to threads that read it without
   * taking the lock.
   */
  private static volatile com.google.protobuf.Parser<CreateUserNoPlantingZoneRequestProto> PARSER;

  public static com.google.protobuf.Parser<CreateUserNoPlantingZoneRequestProto> parser() {
    // getParserForType reaches the GET_PARSER case of dynamicMethod, so this returns the same
    // lazily built parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
