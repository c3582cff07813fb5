/*
 * Carries a reply made of two optional nested messages in protocol buffers lite form: a
 * StatusProto as field 1 and a PoiFlowerProto as field 2. Presence is tracked by null: the has
 * methods test for null, and the getters substitute each nested type's default instance, so they
 * never return null. Changes go through the nested Builder, which copies its instance before
 * calling the private set, merge and clear methods. Serialization writes each field only when it
 * is set. Parsing runs through the static parseFrom overloads into dynamicMethod, where repeated
 * occurrences of a field are merged into what was already read.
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

public final class GetPoiFlowerDetailsResponseProto extends GeneratedMessageLite<GetPoiFlowerDetailsResponseProto, GetPoiFlowerDetailsResponseProto.Builder> implements GetPoiFlowerDetailsResponseProtoOrBuilder {
   /**
    * Frozen, empty shared instance that parsing and new builders start from.
    */
   private static final GetPoiFlowerDetailsResponseProto DEFAULT_INSTANCE = new GetPoiFlowerDetailsResponseProto();
   public static final int POI_FLOWER_FIELD_NUMBER = 2;
   private static volatile Parser<GetPoiFlowerDetailsResponseProto> PARSER;
   public static final int STATUS_FIELD_NUMBER = 1;
   /**
    * Null means unset; both nested fields start null.
    */
   private PoiFlowerProto poiFlower_;
   private StatusProto status_;

   static {
      DEFAULT_INSTANCE.makeImmutable();
   }

   private GetPoiFlowerDetailsResponseProto() {
   }

   @Override
   public boolean hasStatus() {
      return this.status_ != null;
   }

   @Override
   public StatusProto getStatus() {
      // Returns the StatusProto default when unset, so use hasStatus to tell an absent status from
      // an empty one.
      return this.status_ == null ? StatusProto.getDefaultInstance() : this.status_;
   }

   private void setStatus(StatusProto value) {
      // Throws NullPointerException on a null value before assigning.
      value.getClass();
      this.status_ = value;
   }

   private void setStatus(StatusProto.Builder builderForValue) {
      this.status_ = builderForValue.build();
   }

   private void mergeStatus(StatusProto value) {
      // When a non-default status is already held, value's set fields are merged onto a copy of
      // it; otherwise value simply replaces it. Example: holding status A and merging B gives A
      // with B's set fields laid over it.
      if (this.status_ != null && this.status_ != StatusProto.getDefaultInstance()) {
         this.status_ = StatusProto.newBuilder(this.status_).mergeFrom(value).buildPartial();
      } else {
         this.status_ = value;
      }
   }

   private void clearStatus() {
      // Back to unset: hasStatus turns false and getStatus returns the default again.
      this.status_ = null;
   }

   @Override
   public boolean hasPoiFlower() {
      return this.poiFlower_ != null;
   }

   @Override
   public PoiFlowerProto getPoiFlower() {
      // Falls back to the PoiFlowerProto default when unset; hasPoiFlower tells the two cases
      // apart.
      return this.poiFlower_ == null ? PoiFlowerProto.getDefaultInstance() : this.poiFlower_;
   }

   private void setPoiFlower(PoiFlowerProto value) {
      value.getClass();
      this.poiFlower_ = value;
   }

   private void setPoiFlower(PoiFlowerProto.Builder builderForValue) {
      this.poiFlower_ = builderForValue.build();
   }

   private void mergePoiFlower(PoiFlowerProto value) {
      // Same rule as mergeStatus: merge onto a held non-default flower, otherwise take value as it
      // is.
      if (this.poiFlower_ != null && this.poiFlower_ != PoiFlowerProto.getDefaultInstance()) {
         this.poiFlower_ = PoiFlowerProto.newBuilder(this.poiFlower_).mergeFrom(value).buildPartial();
      } else {
         this.poiFlower_ = value;
      }
   }

   private void clearPoiFlower() {
      // Back to unset, so writeTo and getSerializedSize skip field 2.
      this.poiFlower_ = null;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Writes each nested message only when it is set, as a length-delimited field: status under
      // field 1 first, then the flower under field 2.
      if (this.status_ != null) {
         output.writeMessage(1, this.getStatus());
      }

      if (this.poiFlower_ != null) {
         output.writeMessage(2, this.getPoiFlower());
      }
   }

   @Override
   public int getSerializedSize() {
      // Cached in memoizedSerializedSize, where -1 means not computed. Each set field adds its
      // tag, a length varint and the nested message's own size; for example, a 3-byte nested
      // message costs 1 + 1 + 3 = 5.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.status_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getStatus());
         }

         if (this.poiFlower_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getPoiFlower());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static GetPoiFlowerDetailsResponseProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetPoiFlowerDetailsResponseProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetPoiFlowerDetailsResponseProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetPoiFlowerDetailsResponseProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetPoiFlowerDetailsResponseProto parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetPoiFlowerDetailsResponseProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetPoiFlowerDetailsResponseProto parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetPoiFlowerDetailsResponseProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetPoiFlowerDetailsResponseProto parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetPoiFlowerDetailsResponseProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetPoiFlowerDetailsResponseProto.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static GetPoiFlowerDetailsResponseProto.Builder newBuilder(GetPoiFlowerDetailsResponseProto prototype) {
      // Fresh builder from the default with prototype merged in through the merge rules in VISIT.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Single entry point the protobuf lite runtime calls for construction, merging, parsing and
    * parser lookup, chosen by method.
    */
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetPoiFlowerDetailsResponseProto();
      case IS_INITIALIZED:
         // There are no required fields to check, so it returns a non-null object without
         // inspecting anything.
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new GetPoiFlowerDetailsResponseProto.Builder();
      case VISIT:
         Visitor visitor = (Visitor)arg0;
         GetPoiFlowerDetailsResponseProto other = (GetPoiFlowerDetailsResponseProto)arg1;
         // Leaves the combining of each nested field with other's to the visitor, status first and
         // then flower.
         this.status_ = visitor.visitMessage(this.status_, other.status_);
         this.poiFlower_ = visitor.visitMessage(this.poiFlower_, other.poiFlower_);
         if (visitor == MergeFromVisitor.INSTANCE) {
            return this;
         }

         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;
         // Reads until tag 0 or until skipField returns false at a group end; unknown tags are
         // skipped and not kept.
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
               // Tag 10 is field 1 with wire type 2. If a status was already read, the new one is
               // merged onto it, so a field split across several occurrences ends up combined
               // rather than replaced.
               case 10: {
                  StatusProto.Builder subBuilder = null;
                  if (this.status_ != null) {
                     subBuilder = this.status_.toBuilder();
                  }

                  // Parsed with StatusProto's own parser and the same extension registry.
                  this.status_ = input.readMessage(StatusProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.status_);
                     // buildPartial keeps the merged result without an initialization check.
                     this.status_ = subBuilder.buildPartial();
                  }
                  break;
               }
               // Tag 18 is field 2 (2 << 3 | 2); handled like status, merging onto any flower read
               // earlier.
               case 18: {
                  PoiFlowerProto.Builder subBuilder = null;
                  if (this.poiFlower_ != null) {
                     subBuilder = this.poiFlower_.toBuilder();
                  }

                  this.poiFlower_ = input.readMessage(PoiFlowerProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.poiFlower_);
                     this.poiFlower_ = subBuilder.buildPartial();
                  }
               }
               }
            } catch (InvalidProtocolBufferException e) {
               // dynamicMethod declares no checked exceptions, so the error is wrapped unchecked
               // with the partly filled message attached.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // Reached by fall-through once the stream loop ends; returns the default instance.
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Double-checked creation under the class lock; the volatile PARSER keeps other threads
         // from seeing a half-built parser.
         if (PARSER == null) {
            synchronized(GetPoiFlowerDetailsResponseProto.class) {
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

   public static GetPoiFlowerDetailsResponseProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetPoiFlowerDetailsResponseProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   /**
    * Holds a working instance and calls copyOnWrite before each set, merge or clear, so messages
    * already built from it stay unchanged.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetPoiFlowerDetailsResponseProto, GetPoiFlowerDetailsResponseProto.Builder> implements GetPoiFlowerDetailsResponseProtoOrBuilder {
      private Builder() {
         super(GetPoiFlowerDetailsResponseProto.DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasStatus() {
         return this.instance.hasStatus();
      }

      @Override
      public StatusProto getStatus() {
         return this.instance.getStatus();
      }

      public GetPoiFlowerDetailsResponseProto.Builder setStatus(StatusProto value) {
         this.copyOnWrite();
         this.instance.setStatus(value);
         return this;
      }

      public GetPoiFlowerDetailsResponseProto.Builder setStatus(StatusProto.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setStatus(builderForValue);
         return this;
      }

      public GetPoiFlowerDetailsResponseProto.Builder mergeStatus(StatusProto value) {
         this.copyOnWrite();
         this.instance.mergeStatus(value);
         return this;
      }

      public GetPoiFlowerDetailsResponseProto.Builder clearStatus() {
         this.copyOnWrite();
         this.instance.clearStatus();
         return this;
      }

      @Override
      public boolean hasPoiFlower() {
         return this.instance.hasPoiFlower();
      }

      @Override
      public PoiFlowerProto getPoiFlower() {
         return this.instance.getPoiFlower();
      }

      public GetPoiFlowerDetailsResponseProto.Builder setPoiFlower(PoiFlowerProto value) {
         this.copyOnWrite();
         this.instance.setPoiFlower(value);
         return this;
      }

      public GetPoiFlowerDetailsResponseProto.Builder setPoiFlower(PoiFlowerProto.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setPoiFlower(builderForValue);
         return this;
      }

      public GetPoiFlowerDetailsResponseProto.Builder mergePoiFlower(PoiFlowerProto value) {
         this.copyOnWrite();
         this.instance.mergePoiFlower(value);
         return this;
      }

      public GetPoiFlowerDetailsResponseProto.Builder clearPoiFlower() {
         this.copyOnWrite();
         this.instance.clearPoiFlower();
         return this;
      }
   }
}
