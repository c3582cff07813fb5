/*
 * Holds six boolean flags as an immutable protocol buffer lite message, with the nested Builder as
 * the only way outside code can change them. Reads go straight to the private fields, while the
 * Builder's setters call copyOnWrite and then the message's private setters on its working
 * instance. writeTo and getSerializedSize both skip every flag that is false, so a message with
 * all flags false serializes to zero bytes. Parsing, whether through the static parseFrom and
 * parseDelimitedFrom overloads or through the runtime calling dynamicMethod, reads tags from a
 * stream into a fresh mutable instance. DEFAULT_INSTANCE and the lazily created PARSER are shared
 * by every caller.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.GeneratedMessageLite;

public  final class ChildAccountSettingsProto extends
    com.google.protobuf.GeneratedMessageLite<
        ChildAccountSettingsProto, ChildAccountSettingsProto.Builder> implements
    ChildAccountSettingsProtoOrBuilder {
  /**
   * Private, so instances come only from DEFAULT_INSTANCE, the Builder or parsing; every flag
   * starts as false.
   */
  private ChildAccountSettingsProto() {
  }
  /**
   * Field numbers identify each flag on the wire; with varint encoding the tag for field n is n *
   * 8, so field 1 gives the tag 8 matched in MERGE_FROM_STREAM.
   */
  public static final int IS_AVAILABLE_FIELD_NUMBER = 1;
  private boolean isAvailable_;
  /**
   * <code>bool is_available = 1;</code>
   */
  public boolean getIsAvailable() {
    return isAvailable_;
  }
  /**
   * <code>bool is_available = 1;</code>
   */
  private void setIsAvailable(boolean value) {
    
    // Private: only the Builder reaches this, and it calls copyOnWrite first, so a message already
    // handed out is not changed in place.
    isAvailable_ = value;
  }
  /**
   * <code>bool is_available = 1;</code>
   */
  private void clearIsAvailable() {
    
    // Clearing restores the default false, which writeTo then leaves out of the output entirely.
    isAvailable_ = false;
  }

  public static final int LOCATION_FIELD_NUMBER = 2;
  private boolean location_;
  /**
   * <code>bool location = 2;</code>
   */
  public boolean getLocation() {
    return location_;
  }
  /**
   * <code>bool location = 2;</code>
   */
  private void setLocation(boolean value) {
    
    location_ = value;
  }
  /**
   * <code>bool location = 2;</code>
   */
  private void clearLocation() {
    
    location_ = false;
  }

  public static final int LIFELOG_FIELD_NUMBER = 3;
  private boolean lifelog_;
  /**
   * <code>bool lifelog = 3;</code>
   */
  public boolean getLifelog() {
    return lifelog_;
  }
  /**
   * <code>bool lifelog = 3;</code>
   */
  private void setLifelog(boolean value) {
    
    lifelog_ = value;
  }
  /**
   * <code>bool lifelog = 3;</code>
   */
  private void clearLifelog() {
    
    lifelog_ = false;
  }

  public static final int FRIENDS_FIELD_NUMBER = 4;
  private boolean friends_;
  /**
   * <code>bool friends = 4;</code>
   */
  public boolean getFriends() {
    return friends_;
  }
  /**
   * <code>bool friends = 4;</code>
   */
  private void setFriends(boolean value) {
    
    friends_ = value;
  }
  /**
   * <code>bool friends = 4;</code>
   */
  private void clearFriends() {
    
    friends_ = false;
  }

  public static final int SPONSORED_CONTENT_FIELD_NUMBER = 5;
  private boolean sponsoredContent_;
  /**
   * <code>bool sponsored_content = 5;</code>
   */
  public boolean getSponsoredContent() {
    return sponsoredContent_;
  }
  /**
   * <code>bool sponsored_content = 5;</code>
   */
  private void setSponsoredContent(boolean value) {
    
    sponsoredContent_ = value;
  }
  /**
   * <code>bool sponsored_content = 5;</code>
   */
  private void clearSponsoredContent() {
    
    sponsoredContent_ = false;
  }

  public static final int IS_OVERRIDDEN_FOR_DEBUG_FIELD_NUMBER = 6;
  private boolean isOverriddenForDebug_;
  /**
   * <code>bool is_overridden_for_debug = 6;</code>
   */
  public boolean getIsOverriddenForDebug() {
    return isOverriddenForDebug_;
  }
  /**
   * <code>bool is_overridden_for_debug = 6;</code>
   */
  private void setIsOverriddenForDebug(boolean value) {
    
    isOverriddenForDebug_ = value;
  }
  /**
   * <code>bool is_overridden_for_debug = 6;</code>
   */
  private void clearIsOverriddenForDebug() {
    
    isOverriddenForDebug_ = false;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A false flag is not written; a reader that finds no tag 1 leaves the field at its default
    // false, so the value still round-trips.
    if (isAvailable_ != false) {
      output.writeBool(1, isAvailable_);
    }
    if (location_ != false) {
      output.writeBool(2, location_);
    }
    if (lifelog_ != false) {
      output.writeBool(3, lifelog_);
    }
    if (friends_ != false) {
      output.writeBool(4, friends_);
    }
    if (sponsoredContent_ != false) {
      output.writeBool(5, sponsoredContent_);
    }
    if (isOverriddenForDebug_ != false) {
      output.writeBool(6, isOverriddenForDebug_);
    }
  }

  public int getSerializedSize() {
    // The cached value is returned as is whenever it is not -1, the marker for a size not yet
    // computed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each true flag costs one tag byte plus one value byte, so with isAvailable_ and friends_
    // true the size is 2 + 2 = 4 bytes, and with all six true it is 12.
    if (isAvailable_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, isAvailable_);
    }
    if (location_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, location_);
    }
    if (lifelog_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, lifelog_);
    }
    if (friends_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, friends_);
    }
    if (sponsoredContent_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, sponsoredContent_);
    }
    if (isOverriddenForDebug_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, isOverriddenForDebug_);
    }
    // Cached so later calls, such as the one a delimited write makes before writeTo, skip the
    // recount.
    memoizedSerializedSize = size;
    return size;
  }

  public static com.calrarix.ichigo.proto.ChildAccountSettingsProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands DEFAULT_INSTANCE to the library so it can ask for a new
    // mutable instance and fill it through MERGE_FROM_STREAM; malformed input surfaces as
    // InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.calrarix.ichigo.proto.ChildAccountSettingsProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.ChildAccountSettingsProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.calrarix.ichigo.proto.ChildAccountSettingsProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.ChildAccountSettingsProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.ChildAccountSettingsProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.ChildAccountSettingsProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length prefix before the message bytes, as produced by a delimited write of
    // this message.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.ChildAccountSettingsProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.ChildAccountSettingsProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.ChildAccountSettingsProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the shared default, so every flag is false until a setter changes it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.calrarix.ichigo.proto.ChildAccountSettingsProto prototype) {
    // Merging copies over each flag that is true in the prototype; because a false flag is never
    // treated as set, the result carries the prototype's values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.calrarix.ichigo.proto.ChildAccountSettingsProto, Builder> implements
      com.calrarix.ichigo.proto.ChildAccountSettingsProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.ChildAccountSettingsProto.newBuilder()
    private Builder() {
      // The builder starts from DEFAULT_INSTANCE and copies it on its first write, so the shared
      // default itself is never modified.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool is_available = 1;</code>
     */
    public boolean getIsAvailable() {
      // Reads from the builder's current working instance, so it reflects earlier setter calls on
      // this builder.
      return instance.getIsAvailable();
    }
    /**
     * <code>bool is_available = 1;</code>
     */
    public Builder setIsAvailable(boolean value) {
      // copyOnWrite must run before the mutation so that a message already returned by build is
      // left untouched.
      copyOnWrite();
      instance.setIsAvailable(value);
      return this;
    }
    /**
     * <code>bool is_available = 1;</code>
     */
    public Builder clearIsAvailable() {
      copyOnWrite();
      instance.clearIsAvailable();
      // Returning this lets setter and clear calls be chained.
      return this;
    }

    /**
     * <code>bool location = 2;</code>
     */
    public boolean getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>bool location = 2;</code>
     */
    public Builder setLocation(boolean value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
    }
    /**
     * <code>bool location = 2;</code>
     */
    public Builder clearLocation() {
      copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <code>bool lifelog = 3;</code>
     */
    public boolean getLifelog() {
      return instance.getLifelog();
    }
    /**
     * <code>bool lifelog = 3;</code>
     */
    public Builder setLifelog(boolean value) {
      copyOnWrite();
      instance.setLifelog(value);
      return this;
    }
    /**
     * <code>bool lifelog = 3;</code>
     */
    public Builder clearLifelog() {
      copyOnWrite();
      instance.clearLifelog();
      return this;
    }

    /**
     * <code>bool friends = 4;</code>
     */
    public boolean getFriends() {
      return instance.getFriends();
    }
    /**
     * <code>bool friends = 4;</code>
     */
    public Builder setFriends(boolean value) {
      copyOnWrite();
      instance.setFriends(value);
      return this;
    }
    /**
     * <code>bool friends = 4;</code>
     */
    public Builder clearFriends() {
      copyOnWrite();
      instance.clearFriends();
      return this;
    }

    /**
     * <code>bool sponsored_content = 5;</code>
     */
    public boolean getSponsoredContent() {
      return instance.getSponsoredContent();
    }
    /**
     * <code>bool sponsored_content = 5;</code>
     */
    public Builder setSponsoredContent(boolean value) {
      copyOnWrite();
      instance.setSponsoredContent(value);
      return this;
    }
    /**
     * <code>bool sponsored_content = 5;</code>
     */
    public Builder clearSponsoredContent() {
      copyOnWrite();
      instance.clearSponsoredContent();
      return this;
    }

    /**
     * <code>bool is_overridden_for_debug = 6;</code>
     */
    public boolean getIsOverriddenForDebug() {
      return instance.getIsOverriddenForDebug();
    }
    /**
     * <code>bool is_overridden_for_debug = 6;</code>
     */
    public Builder setIsOverriddenForDebug(boolean value) {
      copyOnWrite();
      instance.setIsOverriddenForDebug(value);
      return this;
    }
    /**
     * <code>bool is_overridden_for_debug = 6;</code>
     */
    public Builder clearIsOverriddenForDebug() {
      copyOnWrite();
      instance.clearIsOverriddenForDebug();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The library calls this hook for each lifecycle step; a step with no case here reaches the
    // UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.calrarix.ichigo.proto.ChildAccountSettingsProto();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Every field is a primitive, so there is nothing further to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.calrarix.ichigo.proto.ChildAccountSettingsProto other = (com.calrarix.ichigo.proto.ChildAccountSettingsProto) arg1;
        // With the merge visitor a flag counts as present only when it is true, so a true in other
        // sets this flag and a false in other leaves this one as it was.
        isAvailable_ = visitor.visitBoolean(isAvailable_, isAvailable_, other.isAvailable_, other.isAvailable_ != false);
        location_ = visitor.visitBoolean(location_, location_, other.location_, other.location_ != false);
        lifelog_ = visitor.visitBoolean(lifelog_, lifelog_, other.lifelog_, other.lifelog_ != false);
        friends_ = visitor.visitBoolean(friends_, friends_, other.friends_, other.friends_ != false);
        sponsoredContent_ = visitor.visitBoolean(sponsoredContent_, sponsoredContent_, other.sponsoredContent_, other.sponsoredContent_ != false);
        isOverriddenForDebug_ = visitor.visitBoolean(isOverriddenForDebug_, isOverriddenForDebug_, other.isOverriddenForDebug_, other.isOverriddenForDebug_ != false);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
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
                // Unknown tags are skipped and not kept; skipField returns false on an end-group
                // tag, which also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with varint wire type (1 << 3 | 0); tags 16 through 48 follow the
              // same rule for fields 2 to 6.
              case 8: {

                // A repeated tag overwrites the earlier value, so the last occurrence in the
                // stream wins.
                isAvailable_ = input.readBool();
                break;
              }
              case 16: {

                location_ = input.readBool();
                break;
              }
              case 24: {

                lifelog_ = input.readBool();
                break;
              }
              case 32: {

                friends_ = input.readBool();
                break;
              }
              case 40: {

                sponsoredContent_ = input.readBool();
                break;
              }
              case 48: {

                isOverriddenForDebug_ = input.readBool();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Errors are wrapped in RuntimeException to pass through this Object-returning hook;
          // setUnfinishedMessage attaches the partly filled instance for the caller.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so after a read without errors control falls
      // through to here and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read without the lock, then checked again
        // under the class lock so that only one parser is created.
        if (PARSER == null) {    synchronized (com.calrarix.ichigo.proto.ChildAccountSettingsProto.class) {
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


  private static final com.calrarix.ichigo.proto.ChildAccountSettingsProto DEFAULT_INSTANCE;
  static {
    // Built once at class load and made immutable, it is shared as the starting point for builders
    // and parsing.
    DEFAULT_INSTANCE = new ChildAccountSettingsProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.calrarix.ichigo.proto.ChildAccountSettingsProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChildAccountSettingsProto> PARSER;

  public static com.google.protobuf.Parser<ChildAccountSettingsProto> parser() {
    // Goes through GET_PARSER, so the first call creates the shared parser and later calls reuse
    // it.
    return DEFAULT_INSTANCE.getParserForType();
  }


}
