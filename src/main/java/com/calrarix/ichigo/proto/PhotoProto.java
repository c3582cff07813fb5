/*
 * Defines a lite protocol buffer message with two UTF-8 string fields, id (field 1) and url (field
 * 2), each empty by default. The field setters are private, so changes go through the Builder,
 * which copies its working instance before each write and then calls those setters. writeTo and
 * getSerializedSize skip empty strings, so a message with both fields empty encodes to zero bytes.
 * The library reaches parsing, merging and parser creation through dynamicMethod, which switches
 * on the requested operation.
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

public final class PhotoProto extends
    GeneratedMessageLite<PhotoProto, PhotoProto.Builder> implements
    PhotoProtoOrBuilder {
  /**
   * Immutable prototype with both strings empty; parse overloads, builders and the clear methods
   * start from it.
   */
  private static final PhotoProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PhotoProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   */
  @Override
  public ByteString getIdBytes() {
    // Encodes id_ to UTF-8 afresh on each call rather than caching the bytes.
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setId(
      String value) {
    // Null is rejected. An empty string is allowed and means unset, so writeTo omits it.
    if (value == null) {
    throw new NullPointerException();
  }

    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {

    // The default instance's id is "", so clearing makes the field unset again.
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects byte strings that are not valid UTF-8 before decoding them.
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int URL_FIELD_NUMBER = 2;
  private String url_;
  /**
   * <code>string url = 2;</code>
   */
  @Override
  public String getUrl() {
    return url_;
  }
  /**
   * <code>string url = 2;</code>
   */
  @Override
  public ByteString getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>string url = 2;</code>
   */
  private void setUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    url_ = value;
  }
  /**
   * <code>string url = 2;</code>
   */
  private void clearUrl() {

    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>string url = 2;</code>
   */
  private void setUrlBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
  }

  /**
   * Both strings start empty rather than null, which writeTo, getSerializedSize and the visitor
   * rely on when they call isEmpty.
   */
  private PhotoProto() {
    id_ = "";
    url_ = "";
  }

  @Override
  public void writeTo(final CodedOutputStream output) throws IOException {
    // Empty strings are not written. Fields go out in number order, id then url.
    if (!id_.isEmpty()) {
      output.writeString(1, getId());
    }
    if (!url_.isEmpty()) {
      output.writeString(2, getUrl());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not yet been computed; the cached value is reused afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Sizes follow writeTo's skipping rule. For id "ab" with url empty, one tag byte, one length
    // byte and two data bytes give 4.
    if (!id_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getId());
    }
    if (!url_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getUrl());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * The default instance tells the library which type to build. The registry overloads add
   * extension lookup, and the delimited ones read a varint length first.
   */
  public static PhotoProto parseFrom(final ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PhotoProto parseFrom(
      final ByteString data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoProto parseFrom(final byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PhotoProto parseFrom(
      final byte[] data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoProto parseFrom(final InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PhotoProto parseFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotoProto parseDelimitedFrom(final InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PhotoProto parseDelimitedFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotoProto parseFrom(final CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PhotoProto parseFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Begins with empty fields and merges the prototype in, so each non-empty field of the prototype
   * is copied.
   */
  public static Builder newBuilder(final PhotoProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Builder for {@link PhotoProto}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<PhotoProto, Builder> implements
      PhotoProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setId(
        String value) {
      // copyOnWrite gives the builder its own instance before the private setter runs, so a
      // message already built from it keeps its values.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string url = 2;</code>
     */
    @Override
    public String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>string url = 2;</code>
     */
    @Override
    public ByteString getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>string url = 2;</code>
     */
    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <code>string url = 2;</code>
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>string url = 2;</code>
     */
    public Builder setUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      final MethodToInvoke method,
      final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PhotoProto();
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
      // visitString gets each side's value and whether it is set (non-empty), and the visitor
      // picks the result. When merging, a set value in other replaces ours: id "a" merged with
      // other id "b" gives "b", while other id "" keeps "a".
      case VISIT: {
        final Visitor visitor = (Visitor) arg0;
        final PhotoProto other = (PhotoProto) arg1;
        id_ = visitor.visitString(
            !id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        url_ = visitor.visitString(
            !url_.isEmpty(), url_,
            !other.url_.isEmpty(), other.url_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        final CodedInputStream input = (CodedInputStream) arg0;
        final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is the field number shifted left by three bits and OR-ed with wire type 2 for
            // length-delimited data: field 1 gives 10 and field 2 gives 18. Tag 0 ends the input.
            final int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unknown fields are skipped, and a false result from skipField on an end-group tag
              // ends the loop. The order of cases in the switch does not affect matching.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Rejects strings that are not valid UTF-8. A repeated field number overwrites the
                // earlier value.
                String s = input.readStringRequireUtf8();

                id_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                url_ = s;
                break;
              }
            }
          } catch (final InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so errors leave wrapped in a
            // RuntimeException with the partly filled message attached. IO errors are first turned
            // into InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (final java.io.IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      } // fall through
      // The stream case falls through to here, so a finished parse returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds the shared parser once, even if
        // several threads ask at the same time.
        if (PARSER == null) {  synchronized (PhotoProto.class) {
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  public static PhotoProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PhotoProto> PARSER;

  /**
   * getParserForType reaches the GET_PARSER case, so this returns the same shared parser.
   */
  public static Parser<PhotoProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
