/*
 * Holds a two-field protobuf lite message that pairs an int outfit part id (field 1) with a string
 * SKU id (field 2), and converts it to and from the wire format. The private setters are reached
 * only through Builder, which copies its working instance before each change. The static parse
 * methods pass the immutable DEFAULT_INSTANCE to GeneratedMessageLite, which then calls
 * dynamicMethod to create instances, merge stream data and get the parser. A field holding 0 or
 * the empty string counts as unset and is not written.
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

public final class OutfitPartSkuProto extends
        GeneratedMessageLite<OutfitPartSkuProto, OutfitPartSkuProto.Builder> implements
        OutfitPartSkuProtoOrBuilder {
    /**
     * Starts skuId_ as the empty string so it is not null after construction; the default
     * instance, and so clearSkuId, get that empty value from here.
     */
    private OutfitPartSkuProto() {
        skuId_ = "";
    }
    public static final int OUTFIT_PART_ID_FIELD_NUMBER = 1;
    private int outfitPartId_;
    @Override
    public int getOutfitPartId() {
        return outfitPartId_;
    }
    private void setOutfitPartId(int value) {

        outfitPartId_ = value;
    }
    private void clearOutfitPartId() {

        outfitPartId_ = 0;
    }

    public static final int SKU_ID_FIELD_NUMBER = 2;
    private String skuId_;
    @Override
    public String getSkuId() {
        return skuId_;
    }
    @Override
    public ByteString
        getSkuIdBytes() {
        // Encodes the string to UTF-8 on every call, building a new ByteString each time instead
        // of caching one.
        return ByteString.copyFromUtf8(skuId_);
    }
    private void setSkuId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        skuId_ = value;
    }
    private void clearSkuId() {

        // Resets to the default instance's value, which the constructor set to the empty string.
        skuId_ = getDefaultInstance().getSkuId();
    }
    private void setSkuIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects byte strings that are not valid UTF-8 before decoding, so malformed bytes never
        // reach skuId_.
        checkByteStringIsUtf8(value);

        skuId_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero is the default and is skipped, the same rule getSerializedSize uses; a negative id
        // is still written and costs ten bytes as an int32 varint.
        if (outfitPartId_ != 0) {
            output.writeInt32(1, outfitPartId_);
        }
        if (!skuId_.isEmpty()) {
            output.writeString(2, getSkuId());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 marks the size as not yet computed; later calls return the cached total.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (outfitPartId_ != 0) {
            // Example: outfitPartId_ 5 costs 1 tag byte plus 1 varint byte, so 2; a skuId_ of "AB"
            // adds 1 tag byte, 1 length byte and 2 data bytes, giving 6 in all.
            size += CodedOutputStream.computeInt32Size(1, outfitPartId_);
        }
        if (!skuId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getSkuId());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static OutfitPartSkuProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses the whole input as one message; fields absent from the data keep their defaults
        // of 0 and the empty string.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OutfitPartSkuProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OutfitPartSkuProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OutfitPartSkuProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OutfitPartSkuProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OutfitPartSkuProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OutfitPartSkuProto parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses only that many bytes, so several
        // messages can follow one another in one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OutfitPartSkuProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OutfitPartSkuProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OutfitPartSkuProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance yields an empty builder; copyOnWrite in each setter
        // copies before the first change, so the shared default is left untouched.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OutfitPartSkuProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OutfitPartSkuProto, Builder> implements
        OutfitPartSkuProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getOutfitPartId() {
        return instance.getOutfitPartId();
      }
      public Builder setOutfitPartId(int value) {
        // Copies the working instance if it may already be shared with a built message, so results
        // of earlier build calls do not change.
        copyOnWrite();
        instance.setOutfitPartId(value);
        return this;
      }
      public Builder clearOutfitPartId() {
        copyOnWrite();
        instance.clearOutfitPartId();
        return this;
      }

      @Override
      public String getSkuId() {
        return instance.getSkuId();
      }
      @Override
      public ByteString
          getSkuIdBytes() {
        return instance.getSkuIdBytes();
      }
      public Builder setSkuId(
          String value) {
        copyOnWrite();
        instance.setSkuId(value);
        return this;
      }
      public Builder clearSkuId() {
        copyOnWrite();
        instance.clearSkuId();
        return this;
      }
      public Builder setSkuIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSkuIdBytes(value);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OutfitPartSkuProto();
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
          OutfitPartSkuProto other = (OutfitPartSkuProto) arg1;
          // Each field is visited with a presence flag taken from being nonzero or nonempty; under
          // a merge visitor, a set value in other replaces this one and an unset one leaves this
          // one as it is.
          outfitPartId_ = visitor.visitInt(outfitPartId_ != 0, outfitPartId_,
              other.outfitPartId_ != 0, other.outfitPartId_);
          skuId_ = visitor.visitString(!skuId_.isEmpty(), skuId_,
              !other.skuId_.isEmpty(), other.skuId_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = 
            GeneratedMessageLite.MergeFromVisitor.INSTANCE;

          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          
          boolean done = false;
          while (!done) {
            try {
              // A tag is the field number times 8 plus the wire type: 8 is field 1 as a varint, 18
              // is field 2 length-delimited, and 0 means the input has ended.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and dropped; skipField returns false on an
                  // end-group tag, which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  outfitPartId_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Parsing fails if the bytes are not valid UTF-8, the same check setSkuIdBytes
                  // applies.
                  String s = input.readStringRequireUtf8();

                  skuId_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors are wrapped in a RuntimeException that carries the partly filled
              // message, because dynamicMethod declares no checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile field lets readers see a fully built parser
          // without taking the lock, and the second null check under the lock means only one
          // parser is created.
          if (PARSER == null) {    synchronized (OutfitPartSkuProto.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<OutfitPartSkuProto>(
                      DEFAULT_INSTANCE);
                }
              }
            }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    
    private static volatile Parser<OutfitPartSkuProto> PARSER;
    private static final OutfitPartSkuProto DEFAULT_INSTANCE;
    static {
      // Built once at class load and frozen by makeImmutable; parsing and new builders start from
      // this instance.
      DEFAULT_INSTANCE = new OutfitPartSkuProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static OutfitPartSkuProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static Parser<OutfitPartSkuProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}
