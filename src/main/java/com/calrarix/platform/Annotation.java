/*
 * Defines AnonymizeOptions, a protobuf-lite message with three boolean flags (user_id, remove,
 * unknown), and attaches it to protobuf FieldOptions as the extension named anonymize under number
 * 5000, so each field in a schema can carry these flags. registerAllExtensions adds that extension
 * to a registry, so parsing FieldOptions with the registry yields typed AnonymizeOptions. Messages
 * are immutable once built. Builder holds a private instance and copies it before the first write,
 * and dynamicMethod is the single dispatch point GeneratedMessageLite calls to create, merge,
 * parse and look up the parser and default instance.
 */
package com.calrarix.platform;

public final class Annotation {
  private Annotation() {}
  /**
   * A FieldOptions parse that uses this registry decodes field 5000 as AnonymizeOptions. Without
   * it, that field stays undecoded.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.calrarix.platform.Annotation.anonymize);
  }
  /**
   * Shared by the message and its Builder, so code that only reads the three flags can accept
   * either one.
   */
  public interface AnonymizeOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool user_id = 1;</code>
     */
    boolean getUserId();

    /**
     * <code>bool remove = 2;</code>
     */
    boolean getRemove();

    /**
     * <code>bool unknown = 3;</code>
     */
    boolean getUnknown();
  }
  public  static final class AnonymizeOptions extends
      com.google.protobuf.GeneratedMessageLite<
          AnonymizeOptions, AnonymizeOptions.Builder> implements
      AnonymizeOptionsOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE in
     * dynamicMethod, builders and parsing.
     */
    private AnonymizeOptions() {
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private boolean userId_;
    /**
     * <code>bool user_id = 1;</code>
     */
    @java.lang.Override
    public boolean getUserId() {
      return userId_;
    }
    /**
     * <code>bool user_id = 1;</code>
     */
    private void setUserId(boolean value) {

      userId_ = value;
    }
    /**
     * <code>bool user_id = 1;</code>
     */
    private void clearUserId() {

      userId_ = false;
    }

    public static final int REMOVE_FIELD_NUMBER = 2;
    private boolean remove_;
    /**
     * <code>bool remove = 2;</code>
     */
    @java.lang.Override
    public boolean getRemove() {
      return remove_;
    }
    /**
     * <code>bool remove = 2;</code>
     */
    private void setRemove(boolean value) {

      remove_ = value;
    }
    /**
     * <code>bool remove = 2;</code>
     */
    private void clearRemove() {

      remove_ = false;
    }

    public static final int UNKNOWN_FIELD_NUMBER = 3;
    private boolean unknown_;
    /**
     * <code>bool unknown = 3;</code>
     */
    @java.lang.Override
    public boolean getUnknown() {
      return unknown_;
    }
    /**
     * <code>bool unknown = 3;</code>
     */
    private void setUnknown(boolean value) {

      unknown_ = value;
    }
    /**
     * <code>bool unknown = 3;</code>
     */
    private void clearUnknown() {

      unknown_ = false;
    }

    /**
     * A flag set to false is not written at all, so a default message serializes to zero bytes.
     * With only remove true, the output is tag byte 16 followed by value byte 1, two bytes in all.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (userId_ != false) {
        output.writeBool(1, userId_);
      }
      if (remove_ != false) {
        output.writeBool(2, remove_);
      }
      if (unknown_ != false) {
        output.writeBool(3, unknown_);
      }
    }

    /**
     * The cached value -1 means the size has not been computed yet. Caching is valid only because
     * a built message is not mutated afterwards. Each true flag adds 2 bytes (a 1-byte tag and a
     * 1-byte bool), so all three true gives 6.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (userId_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, userId_);
      }
      if (remove_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, remove_);
      }
      if (unknown_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, unknown_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload forwards to GeneratedMessageLite with DEFAULT_INSTANCE as the
     * prototype, and malformed input surfaces as InvalidProtocolBufferException or IOException.
     */
    public static com.calrarix.platform.Annotation.AnonymizeOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.calrarix.platform.Annotation.AnonymizeOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.calrarix.platform.Annotation.AnonymizeOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.calrarix.platform.Annotation.AnonymizeOptions parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.calrarix.platform.Annotation.AnonymizeOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.calrarix.platform.Annotation.AnonymizeOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream. At end of stream it returns null rather than
     * throwing.
     */
    public static com.calrarix.platform.Annotation.AnonymizeOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.calrarix.platform.Annotation.AnonymizeOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.calrarix.platform.Annotation.AnonymizeOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.calrarix.platform.Annotation.AnonymizeOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The returned builder starts on the shared default instance and copies it only when a setter
     * or clear is first called.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging into an all-false copy leaves a flag false or takes the prototype's value, so the
     * builder starts equal to the prototype.
     */
    public static Builder newBuilder(com.calrarix.platform.Annotation.AnonymizeOptions prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The instance field starts as DEFAULT_INSTANCE. Each mutator calls copyOnWrite before
     * changing it, so the shared default, or a message already returned from build, is never
     * altered.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.calrarix.platform.Annotation.AnonymizeOptions, Builder> implements
        com.calrarix.platform.Annotation.AnonymizeOptionsOrBuilder {
      // Construct using com.calrarix.platform.Annotation.AnonymizeOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool user_id = 1;</code>
       */
      @java.lang.Override
      public boolean getUserId() {
        // Reads from the builder's current instance, so it reflects earlier setters in this
        // builder.
        return instance.getUserId();
      }
      /**
       * <code>bool user_id = 1;</code>
       */
      public Builder setUserId(boolean value) {
        // copyOnWrite must precede the change; skipping it would write into an instance that other
        // code may share.
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>bool user_id = 1;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      /**
       * <code>bool remove = 2;</code>
       */
      @java.lang.Override
      public boolean getRemove() {
        return instance.getRemove();
      }
      /**
       * <code>bool remove = 2;</code>
       */
      public Builder setRemove(boolean value) {
        copyOnWrite();
        instance.setRemove(value);
        return this;
      }
      /**
       * <code>bool remove = 2;</code>
       */
      public Builder clearRemove() {
        copyOnWrite();
        instance.clearRemove();
        return this;
      }

      /**
       * <code>bool unknown = 3;</code>
       */
      @java.lang.Override
      public boolean getUnknown() {
        return instance.getUnknown();
      }
      /**
       * <code>bool unknown = 3;</code>
       */
      public Builder setUnknown(boolean value) {
        copyOnWrite();
        instance.setUnknown(value);
        return this;
      }
      /**
       * <code>bool unknown = 3;</code>
       */
      public Builder clearUnknown() {
        copyOnWrite();
        instance.clearUnknown();
        return this;
      }
    }
    /**
     * GeneratedMessageLite calls this with a MethodToInvoke value in place of reflection, and
     * values outside the switch end at the UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // Used by copyOnWrite and parsing to get a fresh mutable message whose flags all start
        // false.
        case NEW_MUTABLE_INSTANCE: {
          return new com.calrarix.platform.Annotation.AnonymizeOptions();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // All fields are plain booleans, with no lists or maps to freeze, so there is nothing to
        // do here.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // A flag counts as present only when it is true, because these proto3 booleans have no
        // separate presence bit. With the merge visitor, other's value is taken when it is present
        // and this value is kept otherwise. So merging other{userId=false} into this{userId=true}
        // keeps true, and merging other{userId=true} sets it.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.calrarix.platform.Annotation.AnonymizeOptions other = (com.calrarix.platform.Annotation.AnonymizeOptions) arg1;
          userId_ = visitor.visitBoolean(userId_ != false, userId_, other.userId_ != false, other.userId_);
          remove_ = visitor.visitBoolean(remove_ != false, remove_, other.remove_ != false, other.remove_);
          unknown_ = visitor.visitBoolean(unknown_ != false, unknown_, other.unknown_ != false, other.unknown_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads tag by tag into this instance until end of input or an end-group tag. Later
        // occurrences of a field overwrite earlier ones.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of the input.
                case 0:
                  done = true;
                  break;
                default: {
                  // skipField discards the unknown field's bytes and returns false only for an
                  // end-group tag, which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with wire type 0 (varint), that is (1 << 3) | 0. In the same
                // way 16 is field 2 and 24 is field 3.
                case 8: {

                  userId_ = input.readBool();
                  break;
                }
                case 16: {

                  remove_ = input.readBool();
                  break;
                }
                case 24: {

                  unknown_ = input.readBool();
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Attaches the partly filled message so the caller can see which fields were read
              // before the error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O failures are turned into InvalidProtocolBufferException with the same
              // message, so both paths report the same exception type.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Falls through to return DEFAULT_INSTANCE.
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER, so concurrent first callers share one
          // parser without locking on later calls.
          if (PARSER == null) {    synchronized (com.calrarix.platform.Annotation.AnonymizeOptions.class) {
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
     * The shared all-false message, used as the parse prototype, the builder's starting instance
     * and the value returned when the extension is absent.
     */
    private static final com.calrarix.platform.Annotation.AnonymizeOptions DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new AnonymizeOptions();
      // Freezes the default before any code can get it, so the shared instance is never mutated.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.calrarix.platform.Annotation.AnonymizeOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.calrarix.platform.Annotation.AnonymizeOptions> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case and its lazily created
     * PARSER.
     */
    public static com.google.protobuf.Parser<com.calrarix.platform.Annotation.AnonymizeOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  /**
   * Field number 5000 in FieldOptions. The anonymize extension below is singular and
   * message-typed, and reading it from options that lack it yields the all-false default instance.
   */
  public static final int ANONYMIZE_FIELD_NUMBER = 5000;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions,
          com.calrarix.platform.Annotation.AnonymizeOptions> anonymize = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
              com.calrarix.platform.Annotation.AnonymizeOptions.getDefaultInstance(),
              com.calrarix.platform.Annotation.AnonymizeOptions.getDefaultInstance(),
              null,
              ANONYMIZE_FIELD_NUMBER,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              com.calrarix.platform.Annotation.AnonymizeOptions.class);
}
