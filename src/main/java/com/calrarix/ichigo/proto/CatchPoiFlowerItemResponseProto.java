/*
 * Holds a response message with two optional nested messages, a status (field 1) and a poi flower
 * (field 2), in the protobuf lite format. Reads go through has/get accessors: an unset field is
 * null internally, and get then returns the nested type's default instance. Writes go through the
 * Builder, which copies its underlying instance before each change and then calls the private
 * setters. Parsing enters through the static parseFrom overloads, which pass the shared immutable
 * DEFAULT_INSTANCE to the protobuf runtime. The runtime then calls dynamicMethod to create
 * instances, read tags from a stream and build the parser.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class CatchPoiFlowerItemResponseProto extends
    GeneratedMessageLite<
        CatchPoiFlowerItemResponseProto, CatchPoiFlowerItemResponseProto.Builder> implements
    // @@protoc_insertion_point(message_implements:CatchPoiFlowerItemResponseProto)
    CatchPoiFlowerItemResponseProtoOrBuilder {
  /**
   * Private, so instances come only from the static DEFAULT_INSTANCE setup and the
   * NEW_MUTABLE_INSTANCE case of dynamicMethod.
   */
  private CatchPoiFlowerItemResponseProto() {
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Null means the field is unset; hasStatus, writeTo and getSerializedSize all rely on that.
   */
  private StatusProto status_;
  /**
   * <code>.StatusProto status = 1;</code>
   */
  @java.lang.Override
  public boolean hasStatus() {
    // Presence is judged by reference, so a status explicitly set to an empty StatusProto still
    // counts as present.
    return status_ != null;
  }
  /**
   * <code>.StatusProto status = 1;</code>
   */
  @java.lang.Override
  public StatusProto getStatus() {
    // Callers never receive null here; an unset field yields the shared StatusProto default
    // instead.
    return status_ == null ? StatusProto.getDefaultInstance() : status_;
  }
  /**
   * <code>.StatusProto status = 1;</code>
   */
  private void setStatus(StatusProto value) {
    // Rejecting null keeps "unset" reachable only through clearStatus, so null always means
    // absent.
    if (value == null) {
      throw new NullPointerException();
    }
    status_ = value;
    
    }
  /**
   * <code>.StatusProto status = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setStatus(
      StatusProto.Builder builderForValue) {
    // The builder is built at once, so later edits to builderForValue do not reach this message.
    status_ = builderForValue.build();
    
  }
  /**
   * <code>.StatusProto status = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStatus(StatusProto value) {
    // When nothing real is stored yet (null or the shared default), the incoming value simply
    // replaces it; otherwise the two are combined field by field, with set fields in value
    // winning.
    if (status_ != null &&
        status_ != StatusProto.getDefaultInstance()) {
      status_ =
        StatusProto.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    
  }
  /**
   * <code>.StatusProto status = 1;</code>
   */
  private void clearStatus() {  status_ = null;
    
  }

  public static final int POI_FLOWER_FIELD_NUMBER = 2;
  /**
   * Same presence rule as status_: null means unset.
   */
  private PoiFlowerProto poiFlower_;
  /**
   * <code>.PoiFlowerProto poi_flower = 2;</code>
   */
  @java.lang.Override
  public boolean hasPoiFlower() {
    return poiFlower_ != null;
  }
  /**
   * <code>.PoiFlowerProto poi_flower = 2;</code>
   */
  @java.lang.Override
  public PoiFlowerProto getPoiFlower() {
    // Falls back to the PoiFlowerProto default so getters never return null.
    return poiFlower_ == null ? PoiFlowerProto.getDefaultInstance() : poiFlower_;
  }
  /**
   * <code>.PoiFlowerProto poi_flower = 2;</code>
   */
  private void setPoiFlower(PoiFlowerProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    poiFlower_ = value;
    
    }
  /**
   * <code>.PoiFlowerProto poi_flower = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setPoiFlower(
      PoiFlowerProto.Builder builderForValue) {
    poiFlower_ = builderForValue.build();
    
  }
  /**
   * <code>.PoiFlowerProto poi_flower = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePoiFlower(PoiFlowerProto value) {
    // Mirrors mergeStatus: replace when empty or default, otherwise merge through a builder copied
    // from the current value.
    if (poiFlower_ != null &&
        poiFlower_ != PoiFlowerProto.getDefaultInstance()) {
      poiFlower_ =
        PoiFlowerProto.newBuilder(poiFlower_).mergeFrom(value).buildPartial();
    } else {
      poiFlower_ = value;
    }
    
  }
  /**
   * <code>.PoiFlowerProto poi_flower = 2;</code>
   */
  private void clearPoiFlower() {  poiFlower_ = null;
    
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Only set fields are written, in field-number order; a message with neither set serializes to
    // zero bytes.
    if (status_ != null) {
      output.writeMessage(1, getStatus());
    }
    if (poiFlower_ != null) {
      output.writeMessage(2, getPoiFlower());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached in memoizedSerializedSize, and -1 marks it as not yet computed, so the
    // work below runs once per instance.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (status_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's bytes, so
      // the total matches what writeTo emits.
      size += CodedOutputStream
        .computeMessageSize(1, getStatus());
    }
    if (poiFlower_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPoiFlower());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the template for the message
   * type; the variants differ only in input source and extension registry.
   */
  public static CatchPoiFlowerItemResponseProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CatchPoiFlowerItemResponseProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CatchPoiFlowerItemResponseProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CatchPoiFlowerItemResponseProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CatchPoiFlowerItemResponseProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CatchPoiFlowerItemResponseProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The delimited form expects a varint length before the message bytes, so several messages can
   * share one stream.
   */
  public static CatchPoiFlowerItemResponseProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CatchPoiFlowerItemResponseProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CatchPoiFlowerItemResponseProto parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CatchPoiFlowerItemResponseProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A builder starts as a copy of the empty default, so unset fields stay null until a setter
    // runs.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CatchPoiFlowerItemResponseProto prototype) {
    // Fields set in prototype are merged over the empty default, which amounts to copying them
    // into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The protobuf lite runtime calls this single entry point with a MethodToInvoke value instead
    // of calling separate virtual methods; cases not listed end in UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CatchPoiFlowerItemResponseProto();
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
        CatchPoiFlowerItemResponseProto other = (CatchPoiFlowerItemResponseProto) arg1;
        // The visitor decides how each field of other combines with this one, and the result is
        // stored back into this instance.
        status_ = visitor.visitMessage(status_, other.status_);
        poiFlower_ = visitor.visitMessage(poiFlower_, other.poiFlower_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          // Reads tag by tag until tag 0, which readTag returns at the end of input.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited
              // encoding used for nested messages.
              case 10: {
                StatusProto.Builder subBuilder = null;
                if (status_ != null) {
                  subBuilder = status_.toBuilder();
                }
                status_ = input.readMessage(StatusProto.parser(), extensionRegistry);
                // If status was already present, the newly read copy is merged into the earlier
                // one, so a field that appears twice on the wire is combined rather than
                // overwritten.
                if (subBuilder != null) {
                  subBuilder.mergeFrom(status_);
                  status_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18).
              case 18: {
                PoiFlowerProto.Builder subBuilder = null;
                if (poiFlower_ != null) {
                  subBuilder = poiFlower_.toBuilder();
                }
                poiFlower_ = input.readMessage(PoiFlowerProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(poiFlower_);
                  poiFlower_ = subBuilder.buildPartial();
                }

                break;
              }
              default: {
                // Unknown tags are skipped so newer senders with extra fields can still be read;
                // skipField returns false on an end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The parse error is wrapped in an unchecked exception with this partly filled message
          // attached, so callers can inspect what was read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures are converted to InvalidProtocolBufferException first, so both
          // failure kinds reach the caller in the same form.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser at most once, even when
        // several threads ask at the same time.
        if (PARSER == null) {    synchronized (CatchPoiFlowerItemResponseProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:CatchPoiFlowerItemResponseProto)
  private static final CatchPoiFlowerItemResponseProto DEFAULT_INSTANCE;
  static {
    // The shared default is made immutable at class load, so every getDefaultInstance caller and
    // each new builder start from the same empty, unchangeable message.
    DEFAULT_INSTANCE = new CatchPoiFlowerItemResponseProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CatchPoiFlowerItemResponseProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so a parser assigned inside the synchronized block is seen fully built by threads
   * that skip the lock.
   */
  private static volatile Parser<CatchPoiFlowerItemResponseProto> PARSER;

  public static Parser<CatchPoiFlowerItemResponseProto> parser() {
    // Goes through the runtime's getParserForType, which ends in the GET_PARSER case of
    // dynamicMethod.
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code CatchPoiFlowerItemResponseProto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CatchPoiFlowerItemResponseProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:CatchPoiFlowerItemResponseProto)
      CatchPoiFlowerItemResponseProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.CatchPoiFlowerItemResponseProto.newBuilder()
    private Builder() {
      // The builder wraps a copy of DEFAULT_INSTANCE; its setters change that wrapped instance.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.StatusProto status = 1;</code>
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>.StatusProto status = 1;</code>
     */
    @java.lang.Override
    public StatusProto getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.StatusProto status = 1;</code>
     */
    public Builder setStatus(StatusProto value) {
      // copyOnWrite runs before every change so a message already returned by build() is not
      // altered by later edits to this builder.
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * <code>.StatusProto status = 1;</code>
     */
    public Builder setStatus(
        StatusProto.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue);
      return this;
    }
    /**
     * <code>.StatusProto status = 1;</code>
     */
    public Builder mergeStatus(StatusProto value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <code>.StatusProto status = 1;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>.PoiFlowerProto poi_flower = 2;</code>
     */
    @java.lang.Override
    public boolean hasPoiFlower() {
      return instance.hasPoiFlower();
    }
    /**
     * <code>.PoiFlowerProto poi_flower = 2;</code>
     */
    @java.lang.Override
    public PoiFlowerProto getPoiFlower() {
      return instance.getPoiFlower();
    }
    /**
     * <code>.PoiFlowerProto poi_flower = 2;</code>
     */
    public Builder setPoiFlower(PoiFlowerProto value) {
      // Same copy-then-mutate order as the status setters; instance.setPoiFlower throws
      // NullPointerException for a null value.
      copyOnWrite();
      instance.setPoiFlower(value);
      return this;
      }
    /**
     * <code>.PoiFlowerProto poi_flower = 2;</code>
     */
    public Builder setPoiFlower(
        PoiFlowerProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPoiFlower(builderForValue);
      return this;
    }
    /**
     * <code>.PoiFlowerProto poi_flower = 2;</code>
     */
    public Builder mergePoiFlower(PoiFlowerProto value) {
      copyOnWrite();
      instance.mergePoiFlower(value);
      return this;
    }
    /**
     * <code>.PoiFlowerProto poi_flower = 2;</code>
     */
    public Builder clearPoiFlower() {  copyOnWrite();
      instance.clearPoiFlower();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CatchPoiFlowerItemResponseProto)
  }
}
