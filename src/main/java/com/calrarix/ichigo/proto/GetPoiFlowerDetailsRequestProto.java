/*
 * Holds a single string map object id as a protocol buffers lite message and turns it into and out
 * of the wire format. Reads go straight to the field. Changes go only through the nested Builder,
 * which copies its instance before each write and then calls the private setters here. writeTo and
 * getSerializedSize emit field 1 only when the id is non-empty. The static parseFrom overloads
 * hand DEFAULT_INSTANCE to the library, which calls back into dynamicMethod to create an instance
 * and fill it from the stream.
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

public final class GetPoiFlowerDetailsRequestProto extends GeneratedMessageLite<GetPoiFlowerDetailsRequestProto, GetPoiFlowerDetailsRequestProto.Builder> implements GetPoiFlowerDetailsRequestProtoOrBuilder {
   /**
    * Shared empty instance that parsing and new builders start from; clearMapObjectId reads its id
    * to reset the field, and the static block below freezes it.
    */
   private static final GetPoiFlowerDetailsRequestProto DEFAULT_INSTANCE = new GetPoiFlowerDetailsRequestProto();
   public static final int MAP_OBJECT_ID_FIELD_NUMBER = 1;
   /**
    * Created lazily in GET_PARSER; volatile so the double-checked lock there publishes a fully
    * built parser to other threads.
    */
   private static volatile Parser<GetPoiFlowerDetailsRequestProto> PARSER;
   /**
    * Starts empty, and an empty id counts as unset: it is left out of the output and ignored as a
    * merge source.
    */
   private String mapObjectId_ = "";

   static {
      DEFAULT_INSTANCE.makeImmutable();
   }

   private GetPoiFlowerDetailsRequestProto() {
   }

   @Override
   public String getMapObjectId() {
      return this.mapObjectId_;
   }

   @Override
   public ByteString getMapObjectIdBytes() {
      // Encodes a fresh UTF-8 copy on each call, so every call pays for the conversion.
      return ByteString.copyFromUtf8(this.mapObjectId_);
   }

   private void setMapObjectId(String value) {
      // Throws NullPointerException on a null value before the field is touched.
      value.getClass();
      this.mapObjectId_ = value;
   }

   private void clearMapObjectId() {
      this.mapObjectId_ = getDefaultInstance().getMapObjectId();
   }

   private void setMapObjectIdBytes(ByteString value) {
      value.getClass();
      // Rejects bytes that are not valid UTF-8 before decoding them into the field.
      checkByteStringIsUtf8(value);
      this.mapObjectId_ = value.toStringUtf8();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Field 1 is written only when non-empty, so a message with an empty id serializes to zero
      // bytes.
      if (!this.mapObjectId_.isEmpty()) {
         output.writeString(1, this.getMapObjectId());
      }
   }

   @Override
   public int getSerializedSize() {
      // Caches the size in memoizedSerializedSize, where -1 means not yet computed. Example: id
      // "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.mapObjectId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.getMapObjectId());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static GetPoiFlowerDetailsRequestProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetPoiFlowerDetailsRequestProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetPoiFlowerDetailsRequestProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetPoiFlowerDetailsRequestProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetPoiFlowerDetailsRequestProto parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetPoiFlowerDetailsRequestProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   /**
    * Expects a varint length prefix before the message, which lets several messages be read in
    * turn from one stream.
    */
   public static GetPoiFlowerDetailsRequestProto parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetPoiFlowerDetailsRequestProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetPoiFlowerDetailsRequestProto parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetPoiFlowerDetailsRequestProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetPoiFlowerDetailsRequestProto.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static GetPoiFlowerDetailsRequestProto.Builder newBuilder(GetPoiFlowerDetailsRequestProto prototype) {
      // Starts from the default and merges prototype in, so a non-empty id in prototype is copied
      // into the builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Single entry point the protobuf lite runtime calls for construction, merging, parsing and
    * parser lookup, chosen by method.
    */
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetPoiFlowerDetailsRequestProto();
      case IS_INITIALIZED:
         // There are no required fields to check, so it returns a non-null object without
         // inspecting anything.
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new GetPoiFlowerDetailsRequestProto.Builder();
      case VISIT:
         Visitor visitor = (Visitor)arg0;
         GetPoiFlowerDetailsRequestProto other = (GetPoiFlowerDetailsRequestProto)arg1;
         // Each side counts as set only when non-empty; when merging, a non-empty id from other
         // replaces this one, and an empty one leaves it as it is.
         this.mapObjectId_ = visitor.visitString(!this.mapObjectId_.isEmpty(), this.mapObjectId_, !other.mapObjectId_.isEmpty(), other.mapObjectId_);
         if (visitor == MergeFromVisitor.INSTANCE) {
            return this;
         }

         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;
         // Reads tags until end of input (tag 0) or until skipField returns false at a group end;
         // unknown fields are skipped and not kept.
         while(!done) {
            try {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               default:
                  if (!input.skipField(tag)) {
                     done = true;
                  }
                  break;
               // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); a later occurrence overwrites an
               // earlier one, and invalid UTF-8 throws.
               case 10:
                  this.mapObjectId_ = input.readStringRequireUtf8();
               }
            } catch (InvalidProtocolBufferException e) {
               // dynamicMethod declares no checked exceptions, so the error is wrapped in a
               // RuntimeException that carries the partly read message.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // Once the stream loop ends, MERGE_FROM_STREAM falls through to here and returns the default
      // instance.
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         if (PARSER == null) {
            synchronized(GetPoiFlowerDetailsRequestProto.class) {
               if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static GetPoiFlowerDetailsRequestProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetPoiFlowerDetailsRequestProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   /**
    * Each mutator calls copyOnWrite first, so a message already returned from build is not changed
    * by later edits.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetPoiFlowerDetailsRequestProto, GetPoiFlowerDetailsRequestProto.Builder> implements GetPoiFlowerDetailsRequestProtoOrBuilder {
      private Builder() {
         super(GetPoiFlowerDetailsRequestProto.DEFAULT_INSTANCE);
      }

      @Override
      public String getMapObjectId() {
         return this.instance.getMapObjectId();
      }

      @Override
      public ByteString getMapObjectIdBytes() {
         return this.instance.getMapObjectIdBytes();
      }

      public GetPoiFlowerDetailsRequestProto.Builder setMapObjectId(String value) {
         this.copyOnWrite();
         this.instance.setMapObjectId(value);
         return this;
      }

      public GetPoiFlowerDetailsRequestProto.Builder clearMapObjectId() {
         this.copyOnWrite();
         this.instance.clearMapObjectId();
         return this;
      }

      public GetPoiFlowerDetailsRequestProto.Builder setMapObjectIdBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setMapObjectIdBytes(value);
         return this;
      }
   }
}
