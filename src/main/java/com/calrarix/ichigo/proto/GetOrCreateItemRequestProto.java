/*
 * Holds a request whose item is either a flower petal or a honey ball, never both, kept in one
 * oneof slot. item_ carries the value and itemCase_ records which field it is: 0 for none, 1 for
 * petal, 2 for honey ball. Reads go straight to the message, while changes go through Builder,
 * which copies its instance on first write and then calls the private setters, merges and clears
 * here. writeTo and getSerializedSize emit only the field that matches itemCase_. The parseFrom
 * family hands bytes to the base class, which calls back into dynamicMethod to fill a fresh
 * instance.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public final class GetOrCreateItemRequestProto extends
        GeneratedMessageLite<
          GetOrCreateItemRequestProto, GetOrCreateItemRequestProto.Builder> implements
        GetOrCreateItemRequestProtoOrBuilder {
  private GetOrCreateItemRequestProto() {}
  /**
   * itemCase_ and item_ are changed together: every setter writes both, and each clear resets them
   * to 0 and null in one step.
   */
  private int itemCase_ = 0;
  private Object item_;
  /**
   * The numbers match the field numbers of the two choices; 0 means neither is present.
   */
  public enum ItemCase
      implements com.google.protobuf.Internal.EnumLite {
    PETAL(1),
    HONEY_BALL(2),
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
     * Maps a stored case number back to its constant; any other number, such as 3, yields null
     * instead of throwing.
     */
    public static ItemCase forNumber(int value) {
      switch (value) {
        case 1: return PETAL;
        case 2: return HONEY_BALL;
        case 0: return ITEM_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ItemCase
  getItemCase() {
    // Reads the number kept in itemCase_, so a fresh or cleared message reports ITEM_NOT_SET.
    return ItemCase.forNumber(itemCase_);
  }

  private void clearItem() {
    itemCase_ = 0;
    item_ = null;
  }

  public static final int PETAL_FIELD_NUMBER = 1;
  /**
   * When the petal is not the current case, including when a honey ball is set, this returns the
   * shared default petal instead of null, so callers need getItemCase to tell an unset field from
   * an empty one.
   */
  public FlowerPetalTypeProto getPetal() {
    if (itemCase_ == 1) {
       return (FlowerPetalTypeProto) item_;
    }
    return FlowerPetalTypeProto.getDefaultInstance();
  }
  /**
   * Replaces whatever the slot held, so setting a petal drops a previously set honey ball.
   */
  private void setPetal(FlowerPetalTypeProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    item_ = value;
    itemCase_ = 1;
    }
  /**
   * Stores the built message rather than the builder, so later edits to builderForValue do not
   * reach this message.
   */
  private void setPetal(
      FlowerPetalTypeProto.Builder builderForValue) {
    item_ = builderForValue.build();
    itemCase_ = 1;
   }
  /**
   * Merges only when a non-default petal is already present. If the slot holds a petal with some
   * fields set and value sets others, the result has both, and value's set fields win. If the slot
   * is empty or holds a honey ball, value replaces it outright.
   */
  private void mergePetal(FlowerPetalTypeProto value) {
    if (itemCase_ == 1 &&
        item_ != FlowerPetalTypeProto.getDefaultInstance()) {
      item_ = FlowerPetalTypeProto.newBuilder((FlowerPetalTypeProto) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 1;
    }
  /**
   * Does nothing when the slot holds a honey ball or nothing, so it never clears the other choice.
   */
  private void clearPetal() {
    if (itemCase_ == 1) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int HONEY_BALL_FIELD_NUMBER = 2;
  public HoneyBallTypeProto getHoneyBall() {
    if (itemCase_ == 2) {
       return (HoneyBallTypeProto) item_;
    }
    return HoneyBallTypeProto.getDefaultInstance();
  }
  private void setHoneyBall(HoneyBallTypeProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    item_ = value;
    itemCase_ = 2;
    }
  private void setHoneyBall(
      HoneyBallTypeProto.Builder builderForValue) {
    item_ = builderForValue.build();
    itemCase_ = 2;
   }
  /**
   * Same merge rule as mergePetal, applied to case 2.
   */
  private void mergeHoneyBall(HoneyBallTypeProto value) {
    if (itemCase_ == 2 &&
        item_ != HoneyBallTypeProto.getDefaultInstance()) {
      item_ = HoneyBallTypeProto.newBuilder((HoneyBallTypeProto) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 2;
    }
  private void clearHoneyBall() {
    if (itemCase_ == 2) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  /**
   * At most one branch runs because itemCase_ holds a single value; an unset item writes no bytes.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    if (itemCase_ == 1) {
      output.writeMessage(1, (FlowerPetalTypeProto) item_);
    }
    if (itemCase_ == 2) {
      output.writeMessage(2, (HoneyBallTypeProto) item_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks an uncached size; a computed size is stored in memoizedSerializedSize and returned
    // directly on later calls.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each present message field costs its tag, a length prefix and its own serialized bytes, as
    // computeMessageSize counts them.
    size = 0;
    if (itemCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (FlowerPetalTypeProto) item_);
    }
    if (itemCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (HoneyBallTypeProto) item_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE as the template, from which the base class
   * creates and fills a new instance through dynamicMethod.
   */
  public static GetOrCreateItemRequestProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetOrCreateItemRequestProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetOrCreateItemRequestProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetOrCreateItemRequestProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetOrCreateItemRequestProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetOrCreateItemRequestProto parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can sit
   * back to back on one stream.
   */
  public static GetOrCreateItemRequestProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetOrCreateItemRequestProto parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetOrCreateItemRequestProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetOrCreateItemRequestProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder starts from the empty default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetOrCreateItemRequestProto prototype) {
    // Copies the prototype's set item into a fresh builder by merging it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each mutator calls copyOnWrite first, so the builder works on its own instance and a message
   * returned by an earlier build is not changed. Reads go to that instance without copying.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetOrCreateItemRequestProto, Builder> implements
      GetOrCreateItemRequestProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.GetOrCreateItemRequestProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public ItemCase
        getItemCase() {
      return instance.getItemCase();
    }

    public Builder clearItem() {
      copyOnWrite();
      instance.clearItem();
      return this;
    }


    @Override
    public FlowerPetalTypeProto getPetal() {
      return instance.getPetal();
    }
    public Builder setPetal(FlowerPetalTypeProto value) {
      copyOnWrite();
      instance.setPetal(value);
      return this;
    }
    public Builder setPetal(
        FlowerPetalTypeProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPetal(builderForValue);
      return this;
    }
    public Builder mergePetal(FlowerPetalTypeProto value) {
      copyOnWrite();
      instance.mergePetal(value);
      return this;
    }
    public Builder clearPetal() {  copyOnWrite();
      instance.clearPetal();
      return this;
    }

    @Override
    public HoneyBallTypeProto getHoneyBall() {
      return instance.getHoneyBall();
    }
    public Builder setHoneyBall(HoneyBallTypeProto value) {
      copyOnWrite();
      instance.setHoneyBall(value);
      return this;
    }
    public Builder setHoneyBall(
        HoneyBallTypeProto.Builder builderForValue) {
      copyOnWrite();
      instance.setHoneyBall(builderForValue);
      return this;
    }
    public Builder mergeHoneyBall(HoneyBallTypeProto value) {
      copyOnWrite();
      instance.mergeHoneyBall(value);
      return this;
    }
    public Builder clearHoneyBall() {  copyOnWrite();
      instance.clearHoneyBall();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Gives the base class an empty instance to parse or merge into.
        return new GetOrCreateItemRequestProto();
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
      // For a merge, visitOneofMessage is told whether this message already holds the same case,
      // so it can combine the two values rather than replace one. When other has no item, this
      // message keeps its own.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GetOrCreateItemRequestProto other = (GetOrCreateItemRequestProto) arg1;
        switch (other.getItemCase()) {
          case PETAL:
            item_ = visitor.visitOneofMessage(
                itemCase_ == 1, item_, other.item_);
            break;
          case HONEY_BALL:
            item_ = visitor.visitOneofMessage(
                itemCase_ == 2, item_, other.item_);
            break;
          case ITEM_NOT_SET:
            visitor.visitOneofNotSet(this.itemCase_ != 0);
            break;
        }
        // The visitor updates only item_, so after a merge the case number is copied from other
        // when other has an item. For example, this holding a petal merged with other holding a
        // honey ball ends with case 2 and the honey ball.
        if (visitor == MergeFromVisitor.INSTANCE) {
          int otherItemCase = other.itemCase_;
          if (otherItemCase != 0) {
            this.itemCase_ = otherItemCase;
          }
        }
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
            // A tag is field number times 8 plus wire type, and messages use type 2, so field 1
            // reads as 10 and field 2 as 18. A tag of 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped; skipField returns false on an end-group tag, which
                // also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // If a petal already sits in the slot, the newly read one is merged into it, so a
                // petal field repeated on the wire combines both copies instead of keeping only
                // the last.
                FlowerPetalTypeProto.Builder subBuilder = null;
                if (itemCase_ == 1) {
                  subBuilder = ((FlowerPetalTypeProto) item_).toBuilder();
                }
                item_ =
                    input.readMessage(
                        FlowerPetalTypeProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((FlowerPetalTypeProto) item_);
                  item_ = subBuilder.buildPartial();
                }
                itemCase_ = 1;
                break;
              }
              // Works like the petal case for field 2; reading either field replaces the other
              // choice.
              case 18: {
                HoneyBallTypeProto.Builder subBuilder = null;
                if (itemCase_ == 2) {
                  subBuilder = ((HoneyBallTypeProto) item_).toBuilder();
                }
                item_ =
                    input.readMessage(
                        HoneyBallTypeProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((HoneyBallTypeProto) item_);
                  item_ = subBuilder.buildPartial();
                }
                itemCase_ = 2;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are wrapped unchecked with the partly filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O errors become an InvalidProtocolBufferException carrying the partial
          // message.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return of its own and falls through to here, returning
      // DEFAULT_INSTANCE once the stream is read.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so the parser is created once, and threads
        // that see it non-null skip the lock.
        if (PARSER == null) {
          synchronized (GetOrCreateItemRequestProto.class) {
            if (PARSER == null) {
              PARSER = 
                  new DefaultInstanceBasedParser<GetOrCreateItemRequestProto>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  /**
   * Built once at class load and made immutable, then shared as the empty message and as the
   * template for builders and parsing.
   */
  private static final GetOrCreateItemRequestProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetOrCreateItemRequestProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GetOrCreateItemRequestProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetOrCreateItemRequestProto> PARSER;

  public static com.google.protobuf.Parser<GetOrCreateItemRequestProto> parser() {
    // Goes through the base class's getParserForType, which reaches the GET_PARSER case above.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
