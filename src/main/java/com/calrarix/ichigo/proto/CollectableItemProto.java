/*
 * Holds one collectable item with a oneof slot that can carry a fruit resource, plus a string
 * token and a 64-bit expiration time, and reads and writes it in the protobuf wire format.
 * Messages stay unchanged once handed out: the nested Builder copies its backing instance before
 * its first change, then calls the private setters, which write directly into fields. The oneof is
 * stored as an integer case plus an untyped object, so itemCase_ and item_ must always change
 * together. Parsing, merging and parser creation all run through dynamicMethod, which the protobuf
 * lite runtime calls with a method selector, and every parse entry point starts from the shared
 * immutable default instance.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code calrarix.ichigo.proto.CollectableItem}
 */
public  final class CollectableItemProto extends
    GeneratedMessageLite<CollectableItemProto, CollectableItemProto.Builder> implements
    CollectableItemProtoOrBuilder {
  private CollectableItemProto() {
  }
  /**
   * Names which member of the item oneof is set; the numbers match itemCase_, so 1 means a
   * ResourceProto sits in item_ and 0 means nothing does.
   */
  public enum ItemCase implements Internal.EnumLite {
    FRUIT(1),
    ITEM_NOT_SET(0);
    private final int value;

    private ItemCase(int value) {
      this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ItemCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored case number back to a constant; any number other than 0 or 1 yields null
     * rather than an exception.
     */
    public static ItemCase forNumber(int value) {
      switch (value) {
        case 1: return FRUIT;
        case 0: return ITEM_NOT_SET;
        default: return null;
      }
    }

    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ItemCase getItemCase() {
    // The setters and parsers in this class store only 0 or 1 in itemCase_, so the lookup finds a
    // constant for every message they produce.
    return ItemCase.forNumber(
        itemCase_);
  }

  /**
   * Resets both halves of the oneof together so no stale fruit object survives alongside case 0.
   */
  private void clearItem() {
    itemCase_ = 0;
    item_ = null;
  }

  public static final int FRUIT_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Some fruit
   * </pre>
   *
   * <code>.calrarix.ichigo.proto.Resource fruit = 1;</code>
   */
  @Override
  public ResourceProto getFruit() {
    // An unset fruit reads as the default resource, not null, so this getter alone cannot tell
    // unset from empty; getItemCase tells them apart.
    if (itemCase_ == 1) {
       return (ResourceProto) item_;
    }
    return ResourceProto.getDefaultInstance();
  }
  /**
   * <pre>
   * Some fruit
   * </pre>
   *
   * <code>.calrarix.ichigo.proto.Resource fruit = 1;</code>
   */
  private void setFruit(ResourceProto value) {
    // getClass throws NullPointerException on a null argument before any field is touched, so a
    // null can never be stored while the case says fruit.
    value.getClass();
  item_ = value;
    itemCase_ = 1;
  }
  /**
   * <pre>
   * Some fruit
   * </pre>
   *
   * <code>.calrarix.ichigo.proto.Resource fruit = 1;</code>
   */
  private void setFruit(
      ResourceProto.Builder builderForValue) {
    // The sub-builder is built at this point, so later changes to that builder do not reach this
    // message.
    item_ = builderForValue.build();
    itemCase_ = 1;
  }
  /**
   * <pre>
   * Some fruit
   * </pre>
   *
   * <code>.calrarix.ichigo.proto.Resource fruit = 1;</code>
   */
  private void mergeFruit(ResourceProto value) {
    // Uses a reference comparison with the shared default: a set fruit that is not that default is
    // merged field by field with the incoming value. Otherwise, whether fruit was unset or held
    // the default itself, the incoming value simply takes the slot.
    if (itemCase_ == 1 &&
        item_ != ResourceProto.getDefaultInstance()) {
      item_ = ResourceProto.newBuilder((ResourceProto) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 1;
  }
  /**
   * <pre>
   * Some fruit
   * </pre>
   *
   * <code>.calrarix.ichigo.proto.Resource fruit = 1;</code>
   */
  private void clearFruit() {
    // Clears only when fruit is the active case, so it leaves any other state of the oneof
    // untouched.
    if (itemCase_ == 1) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  /**
   * Oneof discriminator: 0 means no item, 1 means item_ holds a ResourceProto.
   */
  private int itemCase_ = 0;
  private Object item_;

  public static final int TOKEN_FIELD_NUMBER = 3;
  private String token_ = "";
  /**
   * <code>string token = 3;</code>
   */
  @Override
  public String getToken() {
    return token_;
  }
  /**
   * <code>string token = 3;</code>
   */
  @Override
  public ByteString
      getTokenBytes() {
    // Encodes the string to UTF-8 afresh on every call, so each call allocates a new ByteString.
    return ByteString.copyFromUtf8(token_);
  }
  /**
   * <code>string token = 3;</code>
   */
  private void setToken(
      String value) {
    value.getClass();
  
    token_ = value;
  }
  /**
   * <code>string token = 3;</code>
   */
  private void clearToken() {
    
    // The default instance is never written after construction, so this restores the initial empty
    // string.
    token_ = getDefaultInstance().getToken();
  }
  /**
   * <code>string token = 3;</code>
   */
  private void setTokenBytes(
      ByteString value) {
    // Null is rejected first, then bytes that are not valid UTF-8 are rejected by the library
    // check, so token_ only receives text decoded from well-formed UTF-8.
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    token_ = value.toStringUtf8();
    
  }

  public static final int EXPIRATION_TIME_MS_FIELD_NUMBER = 4;
  private long expirationTimeMs_;
  /**
   * <pre>
   * The time in ms when this item expires
   * </pre>
   *
   * <code>int64 expiration_time_ms = 4;</code>
   */
  @Override
  public long getExpirationTimeMs() {
    return expirationTimeMs_;
  }
  /**
   * <pre>
   * The time in ms when this item expires
   * </pre>
   *
   * <code>int64 expiration_time_ms = 4;</code>
   */
  private void setExpirationTimeMs(long value) {
    
    expirationTimeMs_ = value;
  }
  /**
   * <pre>
   * The time in ms when this item expires
   * </pre>
   *
   * <code>int64 expiration_time_ms = 4;</code>
   */
  private void clearExpirationTimeMs() {
    
    expirationTimeMs_ = 0L;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. Fruit is written whenever its case is set, even if
    // it equals the default resource, while an empty token and a zero expiration are skipped, so a
    // reader sees them as their defaults.
    if (itemCase_ == 1) {
      output.writeMessage(1, (ResourceProto) item_);
    }
    if (!token_.isEmpty()) {
      output.writeString(3, getToken());
    }
    if (expirationTimeMs_ != 0L) {
      output.writeInt64(4, expirationTimeMs_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; once computed it is cached. The conditions below must
    // mirror writeTo exactly, or the advertised size will not match the bytes written.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (itemCase_ == 1) {
      size += CodedOutputStream
        .computeMessageSize(1, (ResourceProto) item_);
    }
    if (!token_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getToken());
    }
    if (expirationTimeMs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, expirationTimeMs_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parse overload passes DEFAULT_INSTANCE to the runtime as the prototype, which decodes
   * through the MERGE_FROM_STREAM branch below; malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static CollectableItemProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CollectableItemProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CollectableItemProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CollectableItemProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CollectableItemProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CollectableItemProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes as one message, so several messages
   * can follow one another on one stream.
   */
  public static CollectableItemProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CollectableItemProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CollectableItemProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CollectableItemProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from a copy-on-write view of the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CollectableItemProto prototype) {
    // Merges the prototype's set fields into a fresh builder rather than sharing the prototype
    // itself.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code calrarix.ichigo.proto.CollectableItem}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CollectableItemProto, Builder> implements
      CollectableItemProtoOrBuilder {
    // Construct using CollectableItemProto.newBuilder()
    private Builder() {
      // Starts backed by the shared default; copyOnWrite in each mutating method swaps in a
      // private mutable copy before the first change.
      super(DEFAULT_INSTANCE);
    }


    @Override
    public ItemCase getItemCase() {
      return instance.getItemCase();
    }

    public Builder clearItem() {
      copyOnWrite();
      instance.clearItem();
      return this;
    }


    /**
     * <pre>
     * Some fruit
     * </pre>
     *
     * <code>.calrarix.ichigo.proto.Resource fruit = 1;</code>
     */
    @Override
    public ResourceProto getFruit() {
      return instance.getFruit();
    }
    /**
     * <pre>
     * Some fruit
     * </pre>
     *
     * <code>.calrarix.ichigo.proto.Resource fruit = 1;</code>
     */
    public Builder setFruit(ResourceProto value) {
      // Every mutating builder method calls copyOnWrite first, so the private setters never alter
      // the shared default or a message already returned by build.
      copyOnWrite();
      instance.setFruit(value);
      return this;
      }
    /**
     * <pre>
     * Some fruit
     * </pre>
     *
     * <code>.calrarix.ichigo.proto.Resource fruit = 1;</code>
     */
    public Builder setFruit(
        ResourceProto.Builder builderForValue) {
      copyOnWrite();
      instance.setFruit(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Some fruit
     * </pre>
     *
     * <code>.calrarix.ichigo.proto.Resource fruit = 1;</code>
     */
    public Builder mergeFruit(ResourceProto value) {
      copyOnWrite();
      instance.mergeFruit(value);
      return this;
    }
    /**
     * <pre>
     * Some fruit
     * </pre>
     *
     * <code>.calrarix.ichigo.proto.Resource fruit = 1;</code>
     */
    public Builder clearFruit() {      copyOnWrite();
      instance.clearFruit();
      return this;
    }


    /**
     * <code>string token = 3;</code>
     */
    @Override
    public String getToken() {
      return instance.getToken();
    }
    /**
     * <code>string token = 3;</code>
     */
    @Override
    public ByteString
        getTokenBytes() {
      return instance.getTokenBytes();
    }
    /**
     * <code>string token = 3;</code>
     */
    public Builder setToken(
        String value) {
      copyOnWrite();
      instance.setToken(value);
      return this;
    }
    /**
     * <code>string token = 3;</code>
     */
    public Builder clearToken() {      copyOnWrite();
      instance.clearToken();
      return this;
    }
    /**
     * <code>string token = 3;</code>
     */
    public Builder setTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTokenBytes(value);
      return this;
    }


    /**
     * <pre>
     * The time in ms when this item expires
     * </pre>
     *
     * <code>int64 expiration_time_ms = 4;</code>
     */
    @Override
    public long getExpirationTimeMs() {
      return instance.getExpirationTimeMs();
    }
    /**
     * <pre>
     * The time in ms when this item expires
     * </pre>
     *
     * <code>int64 expiration_time_ms = 4;</code>
     */
    public Builder setExpirationTimeMs(long value) {
      copyOnWrite();
      instance.setExpirationTimeMs(value);
      return this;
    }
    /**
     * <pre>
     * The time in ms when this item expires
     * </pre>
     *
     * <code>int64 expiration_time_ms = 4;</code>
     */
    public Builder clearExpirationTimeMs() {      copyOnWrite();
      instance.clearExpirationTimeMs();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh mutable instance, used as the copy target for builders and as the object that
        // parsing fills in.
        return new CollectableItemProto();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value whatever the fields hold, so the message always reports itself
        // initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No extra work is needed to freeze the message because it has no repeated or map fields.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CollectableItemProto other = (CollectableItemProto) arg1;
        // For each scalar, the visitor receives whether it is non-default on each side together
        // with both values, and returns the value to keep.
        token_ = visitor.visitString(
            !token_.isEmpty(), token_,
            !other.token_.isEmpty(), other.token_);
        expirationTimeMs_ = visitor.visitLong(
            expirationTimeMs_ != 0L, expirationTimeMs_,
            other.expirationTimeMs_ != 0L, other.expirationTimeMs_);
        // Dispatches on the other message's case; when both sides hold fruit, the visitor combines
        // the two resources.
        switch (other.getItemCase()) {
          case FRUIT:
            item_ = visitor.visitOneofMessage(itemCase_ == 1, item_, other.item_);
            break;
          case ITEM_NOT_SET: {
            visitor.visitOneofNotSet(itemCase_ != 0);
            break;
          }
        }
        // Only when merging is the case number copied from the other message, and only if that
        // message has one, so a merge never clears an item that is already set.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          int otherCase = other.itemCase_;
          if (otherCase != 0) {
            itemCase_ = otherCase;
          }
        }

        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is the field number shifted left by three, ORed with the wire type; 0 marks
            // the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = (1 << 3) | 2: fruit as a length-delimited message. When fruit appears again
              // in the same stream, it is merged into the earlier value rather than replacing it.
              case 10: {
                ResourceProto.Builder subBuilder = null;
                if (itemCase_ == 1) {
                  subBuilder = ((ResourceProto) item_).toBuilder();
                }
                item_ = input.readMessage(ResourceProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((ResourceProto) item_);
                  item_ = subBuilder.buildPartial();
                }
                itemCase_ = 1;
                break;
              }
              // 26 = (3 << 3) | 2: the token as a length-delimited string; invalid UTF-8 makes the
              // read fail.
              case 26: {
                String s = input.readStringRequireUtf8();

                token_ = s;
                break;
              }
              // 32 = (4 << 3) | 0: the expiration as a varint.
              case 32: {

                expirationTimeMs_ = input.readInt64();
                break;
              }
              default: {
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped in a RuntimeException with the partly filled message
            // attached, so the caller can see how far decoding got.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Once the read loop ends, MERGE_FROM_STREAM has no return of its own and falls through to
      // here, returning the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets the unsynchronized check see a fully
        // built parser, and the lock ensures only one parser is created.
        if (PARSER == null) {              synchronized (CollectableItemProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any selector not handled above reaches this throw.
    throw new UnsupportedOperationException();
  }


  private static final CollectableItemProto DEFAULT_INSTANCE;
  static {
    // Built once and frozen during class initialization; it serves as the empty value for getters
    // and the prototype for parsers and builders.
    DEFAULT_INSTANCE = new CollectableItemProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CollectableItemProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CollectableItemProto> PARSER;

  public static Parser<CollectableItemProto> parser() {
    // Goes through the GET_PARSER branch, so the first call creates the shared parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
