/*
 * Holds one map point as two double fields in the protocol buffer lite encoding: latitude as field
 * 1 and longitude as field 2. Values enter through the Builder, whose setters reach the private
 * setters on its own instance, or through parsing, where the library calls dynamicMethod to make a
 * mutable instance and fill it from the stream. writeTo and getSerializedSize apply the same
 * nonzero test to each field, so the reported size matches the bytes written. The static
 * DEFAULT_INSTANCE, with both coordinates 0, is the template for every parse, builder and parser.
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

/**
 * Map point as latitude and longitude in degrees.
 */
public final class PointProto extends
    GeneratedMessageLite<
        PointProto, PointProto.Builder> {
  private PointProto() {
  }
  public static final int LAT_DEGREES_FIELD_NUMBER = 1;
  /**
   * There is no presence flag: 0.0 stands both for unset and for a real coordinate of 0, and the
   * getter cannot tell the two apart.
   */
  private double latDegrees_;
  public double getLatDegrees() {
    return latDegrees_;
  }
  /**
   * Called only from Builder.setLatDegrees, after its copyOnWrite.
   */
  private void setLatDegrees(double value) {
    latDegrees_ = value;
  }

  public static final int LNG_DEGREES_FIELD_NUMBER = 2;
  private double lngDegrees_;
  public double getLngDegrees() {
    return lngDegrees_;
  }
  private void setLngDegrees(double value) {
    lngDegrees_ = value;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A field at its default (zero, empty, unset) is not written; getSerializedSize counts under
    // the same conditions.
    if (latDegrees_ != 0D) {
      // -0.0 compares equal to 0D, so a negative zero is not written and reads back as 0.0; NaN
      // compares unequal and is written.
      output.writeDouble(1, latDegrees_);
    }
    if (lngDegrees_ != 0D) {
      output.writeDouble(2, lngDegrees_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks the size as not yet computed. The cached value stays right because built messages
    // are not changed afterwards, which the copyOnWrite calls in the Builder keep true.
    if (size != -1) return size;

    size = 0;
    // computeDoubleSize counts one tag byte plus 8 value bytes. A point with both coordinates
    // nonzero therefore caches 18, and the default point caches 0.
    if (latDegrees_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(1, latDegrees_);
    }
    if (lngDegrees_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(2, lngDegrees_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE as the template; a coordinate absent from the
   * input stays 0.0.
   */
  public static PointProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PointProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PointProto parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PointProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PointProto parseFrom(
      java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PointProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PointProto parseDelimitedFrom(
      java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PointProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PointProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PointProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PointProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PointProto, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public double getLatDegrees() {
      return instance.getLatDegrees();
    }
    public Builder setLatDegrees(double value) {
      // Must run before the change, so that a message already returned by build() keeps its values
      // and its cached size.
      copyOnWrite();
      instance.setLatDegrees(value);
      return this;
    }

    public double getLngDegrees() {
      return instance.getLngDegrees();
    }
    public Builder setLngDegrees(double value) {
      copyOnWrite();
      instance.setLngDegrees(value);
      return this;
    }
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PointProto();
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
        PointProto other = (PointProto) arg1;
        // A coordinate counts as present only when it is nonzero. When merging, a nonzero value in
        // other replaces this one, while a 0.0 in other leaves this value as it was, so a merge
        // cannot reset a coordinate to 0.
        latDegrees_ = visitor.visitDouble(latDegrees_ != 0D, latDegrees_,
            other.latDegrees_ != 0D, other.latDegrees_);
        lngDegrees_ = visitor.visitDouble(lngDegrees_ != 0D, lngDegrees_,
            other.lngDegrees_ != 0D, other.lngDegrees_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept. An end-group tag stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 9 is (1 << 3) | 1, field 1 with the 64-bit wire type. Field 1 sent with any
              // other wire type has a different tag and is skipped by the default case. If field 1
              // appears twice, the last value wins.
              case 9: {
                latDegrees_ = input.readDouble();
                break;
              }
              // Tag 17 is (2 << 3) | 1, field 2 as a 64-bit value.
              case 17: {
                lngDegrees_ = input.readDouble();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wrapped because dynamicMethod declares no checked exceptions; the partly filled
          // message goes with the error, keeping any coordinate read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM falls through to here after parsing.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Checked again under the class lock so that only one parser is made; the volatile field
        // lets a thread that sees PARSER set also see it fully built.
        if (PARSER == null) {
          synchronized (PointProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<PointProto>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final PointProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PointProto();
    // Frozen before any use, since this single instance is shared by parsing, builders and
    // getDefaultInstance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PointProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PointProto> PARSER;

  public static Parser<PointProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
