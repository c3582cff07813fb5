/*
 * Holds a response message whose only content is an optional status submessage under field number
 * 1, kept as a nullable reference so that null means absent. Callers build instances through the
 * nested Builder, whose setters first take a private copy of the message and then call the private
 * mutators here. The default instance is frozen at class load and serves as the empty message and
 * as the base for every builder and parser. The static parseFrom overloads hand input to the
 * library, which calls back into dynamicMethod to read tags and fill status_; writeTo and
 * getSerializedSize do the reverse and emit the field only when it is set.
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

public final class ReceiveSelectableItemResponseProto extends
                                                      GeneratedMessageLite<ReceiveSelectableItemResponseProto, ReceiveSelectableItemResponseProto.Builder> implements
                                                                                                                                                           ReceiveSelectableItemResponseProtoOrBuilder {
  private ReceiveSelectableItemResponseProto() {}

  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; the getter below never returns null but substitutes the empty
   * status, so presence must be tested with hasStatus.
   */
  private StatusProto status_;
  public boolean hasStatus() {
    return status_ != null;
  }
  public StatusProto getStatus() {
    return status_ == null ? StatusProto.getDefaultInstance() : status_;
  }
  /**
   * Rejects null so that absence can only be set through clearStatus; like the other private
   * mutators it is reached only through the Builder after it has copied the message.
   */
  private void setStatus(StatusProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    status_ = value;
    
  }
  /**
   * Builds the given builder at once, so later changes to that builder do not reach this message.
   */
  private void setStatus(
      StatusProto.Builder builderForValue) {
    status_ = builderForValue.build();
    
  }
  /**
   * Merges into an existing non-default status field by field, so fields set in value overwrite
   * and unset ones keep their old contents; when nothing or only the empty default is present,
   * value simply replaces it. buildPartial produces the result without an initialization check.
   */
  private void mergeStatus(StatusProto value) {
    if (status_ != null &&
        status_ != StatusProto.getDefaultInstance()) {
      status_ =
        StatusProto.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    
  }
  /**
   * Setting null makes hasStatus false, so writeTo and getSerializedSize then skip field 1
   * entirely.
   */
  private void clearStatus() {  status_ = null;
    
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (status_ != null) {
      // Writes tag 10, which is field 1 shifted left by 3 and or-ed with wire type 2 for
      // length-delimited data, then the length and the bytes of the status.
      output.writeMessage(1, getStatus());
    }
  }

  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; the cached value stays valid because
    // mutators act only on a builder's private copy.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (status_ != null) {
      // Counts one tag byte, the varint length and the submessage's own size; for example a status
      // that encodes to 5 bytes adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, getStatus());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parse overload delegates to the library with the default instance as the prototype; the
   * library then drives dynamicMethod to create and fill a new message.
   */
  public static ReceiveSelectableItemResponseProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReceiveSelectableItemResponseProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReceiveSelectableItemResponseProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReceiveSelectableItemResponseProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReceiveSelectableItemResponseProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReceiveSelectableItemResponseProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static ReceiveSelectableItemResponseProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReceiveSelectableItemResponseProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReceiveSelectableItemResponseProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReceiveSelectableItemResponseProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Both factories start from the frozen default instance; the second then merges in the
   * prototype's set fields.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ReceiveSelectableItemResponseProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ReceiveSelectableItemResponseProto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ReceiveSelectableItemResponseProto, Builder> implements
      ReceiveSelectableItemResponseProtoOrBuilder {
    // Construct using ReceiveSelectableItemResponseProto.newBuilder()
    private Builder() {
      // The builder starts on the shared default instance and relies on copyOnWrite to swap in a
      // private copy before the first change.
      super(DEFAULT_INSTANCE);
    }


    public boolean hasStatus() {
      return instance.hasStatus();
    }
    public StatusProto getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(StatusProto value) {
      // copyOnWrite must come before the mutation, or the write would land on the shared default
      // or on a message already returned by build.
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder setStatus(
        StatusProto.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue);
      return this;
    }
    public Builder mergeStatus(StatusProto value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
  }
  /**
   * The library dispatches its generic operations here; each case answers one request, and any
   * request without a case ends in UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReceiveSelectableItemResponseProto();
      }
      case IS_INITIALIZED: {
        // No field is required, so the check can only succeed, which a non-null result signals.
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
        ReceiveSelectableItemResponseProto other = (ReceiveSelectableItemResponseProto) arg1;
        // The visitor decides how this status and the other message's status combine, for example
        // merging them during mergeFrom.
        status_= visitor.visitMessage(status_, other.status_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop; any tag other than 10 is
            // skipped, and skipField returns false on an end-group tag, which also stops reading.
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
              // Tag 10 is field 1 with wire type 2; if status appears more than once in the input,
              // the later occurrence is merged into the earlier one rather than replacing it.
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
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are rethrown unchecked with the partly filled message attached, so that
          // message travels with the error back to the library's caller.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // After the read loop ends, the stream case falls through to here.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field creates the parser at most once even when
        // threads race.
        if (PARSER == null) { 
          synchronized (ReceiveSelectableItemResponseProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ReceiveSelectableItemResponseProto>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final ReceiveSelectableItemResponseProto DEFAULT_INSTANCE;
  static {
    // Frozen at class load so it can be shared as the empty message and as the starting point of
    // every builder.
    DEFAULT_INSTANCE = new ReceiveSelectableItemResponseProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ReceiveSelectableItemResponseProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ReceiveSelectableItemResponseProto> PARSER;

  /**
   * Goes through getParserForType, which reaches the GET_PARSER case above.
   */
  public static Parser<ReceiveSelectableItemResponseProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
