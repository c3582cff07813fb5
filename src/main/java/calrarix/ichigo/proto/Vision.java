/*
 * Defines the messages of a face-detection result for the protobuf lite runtime. A top-level
 * result holds an error text, the input image's width and height, a list of faces and an elapsed
 * time. Each face holds a confidence, an optional bounding rectangle, two float angles and twelve
 * lists of integer points. Every type keeps its data in private fields that only its nested
 * Builder changes, by calling copyOnWrite and then a private setter, so a built message keeps its
 * values. Serialization goes through writeTo and the memoized getSerializedSize, both of which
 * skip zero and empty values. Parsing goes through dynamicMethod's MERGE_FROM_STREAM case, reached
 * from the static parseFrom methods through a lazily created parser, and each type keeps one
 * frozen default instance that seeds its builders.
 */
package calrarix.ichigo.proto;

/**
 * Vision only groups the message types below: its constructor is private and it holds no state, so
 * all use goes through the nested static classes and their builders.
 */
public final class Vision {
  private Vision() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by FaceDetectionResultProto and its Builder, so code that only reads a
   * result can accept either one without building first. Unset fields read as 0, the empty string
   * or an empty list, never null.
   */
  public interface FaceDetectionResultProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * string error_message = 1;
     * @return The errorMessage.
     */
    String getErrorMessage();
    /**
     * string error_message = 1;
     * @return The bytes for errorMessage.
     */
    com.google.protobuf.ByteString
        getErrorMessageBytes();

    /**
     * int32 input_image_width = 2;
     * @return The inputImageWidth.
     */
    int getInputImageWidth();

    /**
     * int32 input_image_height = 3;
     * @return The inputImageHeight.
     */
    int getInputImageHeight();

    /**
     * repeated FaceDetectionResultProto.Face face = 4;
     */
    java.util.List<FaceDetectionResultProto.Face> 
        getFaceList();
    /**
     * repeated FaceDetectionResultProto.Face face = 4;
     */
    FaceDetectionResultProto.Face getFace(int index);
    /**
     * repeated FaceDetectionResultProto.Face face = 4;
     */
    int getFaceCount();

    /**
     * int32 elapsed_time_ms = 5;
     * @return The elapsedTimeMs.
     */
    int getElapsedTimeMs();
  }
  /**
   * Protobuf type {@code FaceDetectionResultProto}
   */
  public  static final class FaceDetectionResultProto extends
      com.google.protobuf.GeneratedMessageLite<
          FaceDetectionResultProto, FaceDetectionResultProto.Builder> implements
      FaceDetectionResultProtoOrBuilder {
    private int bitField0_;
    /**
     * Starts errorMessage_ at the empty string and face_ at the runtime's shared empty list, so no
     * getter returns null and writeTo can call isEmpty and size without null checks. The shared
     * list is frozen, so the first add goes through ensureFaceIsMutable to get a private copy.
     */
    private FaceDetectionResultProto() {
      errorMessage_ = "";
      face_ = emptyProtobufList();
    }
    /**
     * Read-only view of one integer coordinate pair, implemented by Point and Point.Builder. A
     * missing coordinate reads as 0, which cannot be told apart from an explicit 0 because the
     * type keeps no presence flag.
     */
    public interface PointOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * int32 x = 1;
       * @return The x.
       */
      int getX();

      /**
       * int32 y = 2;
       * @return The y.
       */
      int getY();
    }
    /**
     * Protobuf type {@code FaceDetectionResultProto.Point}
     */
    public  static final class Point extends
        com.google.protobuf.GeneratedMessageLite<
            Point, Point.Builder> implements
        PointOrBuilder {
      /**
       * Leaves x_ and y_ at Java's default 0, which is also the value writeTo omits, so a fresh
       * Point serializes to zero bytes.
       */
      private Point() {
      }
      /**
       * A field number feeds the wire tag as (number << 3) | wire type. For x, sent as a varint
       * (wire type 0), that gives (1 << 3) | 0 = 8, the tag MERGE_FROM_STREAM matches.
       */
      public static final int X_FIELD_NUMBER = 1;
      /**
       * Holds the x coordinate. Only the private setters below change it, and only the nested
       * Builder calls them, after copyOnWrite.
       */
      private int x_;
      /**
       * int32 x = 1;
       * @return The x.
       */
      @Override
      public int getX() {
        // Returns the stored value directly. With no presence bit, 0 means either never set or set
        // to zero.
        return x_;
      }
      /**
       * int32 x = 1;
       * @param value The x to set.
       */
      private void setX(int value) {
        
        // Private so that only the nested Builder can change a Point. Any int is stored unchanged,
        // including negatives.
        x_ = value;
      }
      /**
       * int32 x = 1;
       */
      private void clearX() {
        
        // Resetting to 0 is the same as never setting x: writeTo and getSerializedSize then skip
        // field 1 entirely.
        x_ = 0;
      }

      /**
       * y is sent as a varint under field number 2, so its tag is (2 << 3) | 0 = 16.
       */
      public static final int Y_FIELD_NUMBER = 2;
      private int y_;
      /**
       * int32 y = 2;
       * @return The y.
       */
      @Override
      public int getY() {
        return y_;
      }
      /**
       * int32 y = 2;
       * @param value The y to set.
       */
      private void setY(int value) {
        
        // Like setX, stores the value as given. A negative y is legal, and on the wire it becomes
        // a sign-extended ten-byte varint.
        y_ = value;
      }
      /**
       * int32 y = 2;
       */
      private void clearY() {
        
        y_ = 0;
      }

      /**
       * Writes the fields in ascending field-number order and omits any that equal 0. For x = 3, y
       * = 0 the output is the tag byte 8 followed by the varint 3, two bytes in all.
       */
      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // A negative x passes this test and is written sign-extended to 64 bits, so x = -1 takes 1
        // tag byte plus 10 value bytes, 11 bytes in all.
        if (x_ != 0) {
          output.writeInt32(1, x_);
        }
        if (y_ != 0) {
          output.writeInt32(2, y_);
        }
      }

      /**
       * Must return exactly the byte count writeTo produces, because buffers and the length
       * prefixes of enclosing messages are sized from it. Both methods therefore apply the same
       * nonzero tests in the same order.
       */
      @Override
      public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation. Any other value is a result
        // cached by an earlier call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each present field costs its tag byte plus its varint. x = 3 adds computeInt32Size(1, 3)
        // = 1 + 1 = 2, while x = 300 adds 1 + 2 = 3, because 300 needs two seven-bit groups.
        if (x_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, x_);
        }
        if (y_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(2, y_);
        }
        // Caches the total, so later calls, such as the one an enclosing message makes when
        // writing its length prefix, cost nothing. The cached value stays correct because a built
        // Point is never changed; builders copy before writing.
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parses one complete Point from the bytes, using DEFAULT_INSTANCE as the template.
       * Malformed input raises InvalidProtocolBufferException, and empty input yields a Point with
       * x and y both 0.
       */
      public static calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Point parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Point parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * The array must hold exactly one Point with no length prefix. Any trailing bytes are read
       * as further fields of the same message and can override earlier values.
       */
      public static calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Point parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Point parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Reads the whole stream as a single Point, so it cannot read several messages in a row.
       * parseDelimitedFrom is the form for a sequence of messages.
       */
      public static calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Point parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Point parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes, so Points written one after
       * another with writeDelimitedTo come back one at a time. At a clean end of stream it returns
       * null instead of a message.
       */
      public static calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Point parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Point parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads from an already positioned CodedInputStream until readTag reports the end, and
       * leaves the stream just after the last field consumed.
       */
      public static calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Point parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Point parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Returns a builder working on its own fresh all-zero instance, so nothing done through it
       * reaches the shared frozen default.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies every nonzero field of prototype into a fresh builder through the VISIT merge. A
       * prototype with x = 5, y = 0 gives a builder at x = 5, y = 0.
       */
      public static Builder newBuilder(calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Point prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code FaceDetectionResultProto.Point}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Point, Builder> implements
          calrarix.ichigo.proto.Vision.FaceDetectionResultProto.PointOrBuilder {
        // Construct using calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Point.newBuilder()
        private Builder() {
          // Hands DEFAULT_INSTANCE to the runtime, which asks it for a new mutable Point that this
          // builder then changes through the private setters.
          super(DEFAULT_INSTANCE);
        }


        /**
         * int32 x = 1;
         * @return The x.
         */
        @Override
        public int getX() {
          // Reads straight from the builder's working instance, so it reflects every change made
          // so far without calling build().
          return instance.getX();
        }
        /**
         * int32 x = 1;
         * @param value The x to set.
         * @return This builder for chaining.
         */
        public Builder setX(int value) {
          // copyOnWrite comes first: if build() has already handed out the current instance, the
          // builder switches to a copy, so the Point already returned keeps its values.
          copyOnWrite();
          instance.setX(value);
          return this;
        }
        /**
         * int32 x = 1;
         * @return This builder for chaining.
         */
        public Builder clearX() {
          // Uses the same order as setX, so clearing on a builder never changes a Point that was
          // already built from it.
          copyOnWrite();
          instance.clearX();
          return this;
        }

        /**
         * int32 y = 2;
         * @return The y.
         */
        @Override
        public int getY() {
          return instance.getY();
        }
        /**
         * int32 y = 2;
         * @param value The y to set.
         * @return This builder for chaining.
         */
        public Builder setY(int value) {
          // Setters return the builder for chaining: newBuilder().setX(3).setY(4).build() yields
          // the Point (3, 4).
          copyOnWrite();
          instance.setY(value);
          return this;
        }
        /**
         * int32 y = 2;
         * @return This builder for chaining.
         */
        public Builder clearY() {
          copyOnWrite();
          instance.clearY();
          return this;
        }
      }
      /**
       * Single entry point the lite runtime calls for work specific to this type: making instances
       * and builders, freezing, merging or comparing through a visitor, parsing from a stream, and
       * handing out the default instance and the parser. Operations it does not list throw
       * UnsupportedOperationException.
       */
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            // Creates a fresh all-zero Point. Builders get their working instance this way, and
            // the parser fills one in the same way.
            return new calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Point();
          }
          case IS_INITIALIZED: {
            // The runtime reads a non-null answer as initialized. Point has no required fields, so
            // nothing can be reported as missing.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Only ints are held, so there is nothing to freeze, and returning null is enough.
            return null;
          }
          case NEW_BUILDER: {
            // toBuilder lands here, and the new Builder gets its own working instance through its
            // private constructor.
            return new Builder();
          }
          case VISIT: {
            // One walk over the fields serves merging, equality and hashing, depending on which
            // visitor the runtime passes in. arg1 is always the other Point being compared or
            // merged.
            Visitor visitor = (Visitor) arg0;
            calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Point other = (calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Point) arg1;
            // The boolean arguments say whether each side holds a value, which here means nonzero.
            // In a merge, the other x wins only when it is nonzero, so merging (0, 7) into (5, 2)
            // gives (5, 7).
            x_ = visitor.visitInt(x_ != 0, x_,
                other.x_ != 0, other.x_);
            y_ = visitor.visitInt(y_ != 0, y_,
                other.y_ != 0, other.y_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
            }
            // Returns the receiving instance, which in a merge now holds the combined values.
            return this;
          }
          case MERGE_FROM_STREAM: {
            // Reads fields from the stream straight into this instance's fields, so it runs on the
            // mutable instance being parsed or merged into, never on the frozen default.
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                // readTag returns 0 at the end of the input or at the end of a length-limited
                // nested message, and that is what stops the loop.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Tag 8 is field 1 (x) with wire type 0, a varint: (1 << 3) | 0.
                  case 8: {

                    // If x appears more than once, each read overwrites the previous one, so the
                    // last occurrence wins.
                    x_ = input.readInt32();
                    break;
                  }
                  // Tag 16 is field 2 (y) as a varint: (2 << 3) | 0.
                  case 16: {

                    y_ = input.readInt32();
                    break;
                  }
                  // Every other tag is skipped, and its data is dropped rather than kept for
                  // re-serialization. This includes x or y sent with an unexpected wire type, such
                  // as tag 13 (field 1 as fixed32).
                  default: {
                    // skipField returns false only for an end-group tag, which ends this message.
                    // Otherwise it consumes the field's bytes and the loop reads the next tag.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so the parse error travels wrapped
              // in a RuntimeException. setUnfinishedMessage attaches the partly filled Point for
              // callers that want it.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain I/O failures are first turned into an InvalidProtocolBufferException
              // carrying the same message, so every parse failure arrives with the same kind of
              // cause.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
            break;
          }
          case GET_DEFAULT_INSTANCE: {
            // Lets runtime code reach the shared default through this dispatch without naming the
            // Point class.
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked locking: the unlocked read of the volatile PARSER keeps later calls
            // lock-free, and the second check under the class lock stops two threads from each
            // creating a parser.
            if (PARSER == null) {              synchronized (calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Point.class) {
                if (PARSER == null) {
                  // This parser creates a new mutable instance from DEFAULT_INSTANCE and runs
                  // MERGE_FROM_STREAM on it.
                  PARSER = new DefaultInstanceBasedParser<calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Point>(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
          default: {
            // Any operation this type does not handle fails at once here, instead of returning an
            // unrelated object.
            throw new UnsupportedOperationException();
          }
        }
        // Only MERGE_FROM_STREAM reaches this line, because it is the one case that breaks out of
        // the switch instead of returning or throwing.
        return DEFAULT_INSTANCE;
      }

      /**
       * The single shared all-zero Point. Builders and the parser all start from it, so it has to
       * stay unchanged.
       */
      private static final calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Point DEFAULT_INSTANCE = new Point();
      static {
        // Frozen in the static initializer, before any code can obtain it through
        // getDefaultInstance.
        DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Returns the shared frozen instance itself, not a copy. It reads as (0, 0).
       */
      public static calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Point getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * volatile, so that a parser published by the locked block in GET_PARSER is seen fully built
       * by other threads.
       */
      private static volatile com.google.protobuf.Parser<Point> PARSER;

      /**
       * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so the parser is
       * created on first use.
       */
      public static com.google.protobuf.Parser<Point> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read-only view of an integer rectangle given as x, y, width and height, shared by Rect and
     * Rect.Builder. All four read as 0 when unset.
     */
    public interface RectOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * int32 x = 1;
       * @return The x.
       */
      int getX();

      /**
       * int32 y = 2;
       * @return The y.
       */
      int getY();

      /**
       * int32 width = 3;
       * @return The width.
       */
      int getWidth();

      /**
       * int32 height = 4;
       * @return The height.
       */
      int getHeight();
    }
    /**
     * Protobuf type {@code FaceDetectionResultProto.Rect}
     */
    public  static final class Rect extends
        com.google.protobuf.GeneratedMessageLite<
            Rect, Rect.Builder> implements
        RectOrBuilder {
      /**
       * All four ints start at 0, which writeTo omits, so an empty Rect is zero bytes on the wire.
       */
      private Rect() {
      }
      /**
       * x uses tag (1 << 3) | 0 = 8, the same tag as Point's x. The two types are read by separate
       * switches, so the shared numbers do not clash.
       */
      public static final int X_FIELD_NUMBER = 1;
      private int x_;
      /**
       * int32 x = 1;
       * @return The x.
       */
      @Override
      public int getX() {
        return x_;
      }
      /**
       * int32 x = 1;
       * @param value The x to set.
       */
      private void setX(int value) {
        
        x_ = value;
      }
      /**
       * int32 x = 1;
       */
      private void clearX() {
        
        x_ = 0;
      }

      /**
       * y is field 2 sent as a varint, giving tag (2 << 3) | 0 = 16.
       */
      public static final int Y_FIELD_NUMBER = 2;
      private int y_;
      /**
       * int32 y = 2;
       * @return The y.
       */
      @Override
      public int getY() {
        return y_;
      }
      /**
       * int32 y = 2;
       * @param value The y to set.
       */
      private void setY(int value) {
        
        y_ = value;
      }
      /**
       * int32 y = 2;
       */
      private void clearY() {
        
        y_ = 0;
      }

      /**
       * width has field number 3, so its varint tag is (3 << 3) | 0 = 24.
       */
      public static final int WIDTH_FIELD_NUMBER = 3;
      /**
       * No bound is applied: zero and negative widths are stored as given, and a width of 0 cannot
       * be told apart from an unset one.
       */
      private int width_;
      /**
       * int32 width = 3;
       * @return The width.
       */
      @Override
      public int getWidth() {
        return width_;
      }
      /**
       * int32 width = 3;
       * @param value The width to set.
       */
      private void setWidth(int value) {
        
        width_ = value;
      }
      /**
       * int32 width = 3;
       */
      private void clearWidth() {
        
        width_ = 0;
      }

      /**
       * height has field number 4, so its varint tag is (4 << 3) | 0 = 32.
       */
      public static final int HEIGHT_FIELD_NUMBER = 4;
      /**
       * Like width, any int is kept as given. A stored 0 is dropped on the wire and reads back as
       * 0.
       */
      private int height_;
      /**
       * int32 height = 4;
       * @return The height.
       */
      @Override
      public int getHeight() {
        return height_;
      }
      /**
       * int32 height = 4;
       * @param value The height to set.
       */
      private void setHeight(int value) {
        
        height_ = value;
      }
      /**
       * int32 height = 4;
       */
      private void clearHeight() {
        
        height_ = 0;
      }

      /**
       * Emits x, y, width and height in that order, each only when nonzero. For (10, 20, 100, 100)
       * that is four fields of one tag byte and one value byte each, 8 bytes in all.
       */
      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (x_ != 0) {
          output.writeInt32(1, x_);
        }
        if (y_ != 0) {
          output.writeInt32(2, y_);
        }
        // A width of 0 is left out, so a reader sees the same 0 it would see for a missing width.
        if (width_ != 0) {
          output.writeInt32(3, width_);
        }
        if (height_ != 0) {
          output.writeInt32(4, height_);
        }
      }

      /**
       * Mirrors writeTo's tests field for field, so the memoized count always matches the bytes
       * actually written.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (x_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, x_);
        }
        if (y_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(2, y_);
        }
        // A width of 200 needs two varint bytes, so it adds computeInt32Size(3, 200) = 1 + 2 = 3.
        if (width_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(3, width_);
        }
        if (height_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(4, height_);
        }
        // Caches the total. This is sound because builders copy before writing, so a built Rect
        // never changes afterwards.
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parses one complete Rect from the bytes. An empty ByteString yields the all-zero
       * rectangle, and malformed data raises InvalidProtocolBufferException.
       */
      public static calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Rect parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Rect parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * The array must hold one Rect without a length prefix. Trailing bytes would be read as more
       * fields of the same Rect.
       */
      public static calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Rect parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Rect parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Consumes the stream to its end as one Rect. Use parseDelimitedFrom when several messages
       * share the stream.
       */
      public static calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Rect parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Rect parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads a varint length and then that many bytes as one Rect, returning null when the stream
       * is already at its end.
       */
      public static calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Rect parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Rect parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Rect parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Rect parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Starts a builder on its own fresh all-zero instance, leaving the shared frozen default
       * untouched.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Merges the prototype's nonzero fields into a fresh builder. A prototype (4, 0, 8, 8) gives
       * a builder at x = 4, y = 0, width = 8, height = 8.
       */
      public static Builder newBuilder(calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Rect prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code FaceDetectionResultProto.Rect}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Rect, Builder> implements
          calrarix.ichigo.proto.Vision.FaceDetectionResultProto.RectOrBuilder {
        // Construct using calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Rect.newBuilder()
        private Builder() {
          // Gives this builder a fresh mutable Rect, taken from DEFAULT_INSTANCE, to change
          // through the private setters.
          super(DEFAULT_INSTANCE);
        }


        /**
         * int32 x = 1;
         * @return The x.
         */
        @Override
        public int getX() {
          return instance.getX();
        }
        /**
         * int32 x = 1;
         * @param value The x to set.
         * @return This builder for chaining.
         */
        public Builder setX(int value) {
          copyOnWrite();
          // Copies the instance first if build() already returned it, so a Rect handed out earlier
          // keeps its x.
          instance.setX(value);
          return this;
        }
        /**
         * int32 x = 1;
         * @return This builder for chaining.
         */
        public Builder clearX() {
          copyOnWrite();
          instance.clearX();
          return this;
        }

        /**
         * int32 y = 2;
         * @return The y.
         */
        @Override
        public int getY() {
          return instance.getY();
        }
        /**
         * int32 y = 2;
         * @param value The y to set.
         * @return This builder for chaining.
         */
        public Builder setY(int value) {
          copyOnWrite();
          // Chained use such as
          // newBuilder().setX(10).setY(20).setWidth(100).setHeight(100).build() yields a Rect that
          // serializes to 8 bytes.
          instance.setY(value);
          return this;
        }
        /**
         * int32 y = 2;
         * @return This builder for chaining.
         */
        public Builder clearY() {
          copyOnWrite();
          instance.clearY();
          return this;
        }

        /**
         * int32 width = 3;
         * @return The width.
         */
        @Override
        public int getWidth() {
          return instance.getWidth();
        }
        /**
         * int32 width = 3;
         * @param value The width to set.
         * @return This builder for chaining.
         */
        public Builder setWidth(int value) {
          copyOnWrite();
          // After copyOnWrite, stores the width unchanged. The builder does not check width
          // against x or against any image size.
          instance.setWidth(value);
          return this;
        }
        /**
         * int32 width = 3;
         * @return This builder for chaining.
         */
        public Builder clearWidth() {
          copyOnWrite();
          instance.clearWidth();
          return this;
        }

        /**
         * int32 height = 4;
         * @return The height.
         */
        @Override
        public int getHeight() {
          return instance.getHeight();
        }
        /**
         * int32 height = 4;
         * @param value The height to set.
         * @return This builder for chaining.
         */
        public Builder setHeight(int value) {
          copyOnWrite();
          // Same copy-then-set order as the other setters. The height is stored as given and
          // checked against nothing.
          instance.setHeight(value);
          return this;
        }
        /**
         * int32 height = 4;
         * @return This builder for chaining.
         */
        public Builder clearHeight() {
          copyOnWrite();
          // Clearing height sets it to 0, so a built Rect omits field 4 entirely.
          instance.clearHeight();
          return this;
        }
      }
      /**
       * Per-type dispatch for Rect, following the same pattern as Point's: instances, builders,
       * freezing, visitor merge or compare, stream parsing, default instance and parser.
       */
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            // Creates a fresh all-zero Rect for a builder or for the parser to fill in.
            return new calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Rect();
          }
          case IS_INITIALIZED: {
            // A non-null answer is read as initialized. Rect has no required fields, so nothing
            // can be missing.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // A Rect holds only ints, so freezing has nothing to do.
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            // Walks all four ints with the visitor the runtime passed, which decides whether this
            // pass merges, compares or hashes.
            Visitor visitor = (Visitor) arg0;
            calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Rect other = (calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Rect) arg1;
            // In a merge, each nonzero field of the other Rect overrides this one. Merging (0, 0,
            // 50, 0) into (1, 2, 3, 4) gives (1, 2, 50, 4).
            x_ = visitor.visitInt(x_ != 0, x_,
                other.x_ != 0, other.x_);
            y_ = visitor.visitInt(y_ != 0, y_,
                other.y_ != 0, other.y_);
            width_ = visitor.visitInt(width_ != 0, width_,
                other.width_ != 0, other.width_);
            height_ = visitor.visitInt(height_ != 0, height_,
                other.height_ != 0, other.height_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            // Fills this instance from the stream until readTag returns 0. A field that repeats
            // overwrites its earlier value.
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Tag 8 is field 1, x, as a varint.
                  case 8: {

                    x_ = input.readInt32();
                    break;
                  }
                  // Tag 16 is field 2, y, as a varint.
                  case 16: {

                    y_ = input.readInt32();
                    break;
                  }
                  // Tag 24 is field 3, width, as a varint: (3 << 3) | 0.
                  case 24: {

                    width_ = input.readInt32();
                    break;
                  }
                  // Tag 32 is field 4, height, as a varint: (4 << 3) | 0.
                  case 32: {

                    height_ = input.readInt32();
                    break;
                  }
                  // Unknown fields, and known ones with the wrong wire type, are skipped and not
                  // kept. An end-group tag stops the loop.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The checked parse error is carried out of dynamicMethod inside a RuntimeException,
              // with the partly parsed Rect attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O failures become InvalidProtocolBufferException first, so callers see one
              // kind of cause.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
            break;
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Creates the parser once under the class lock. Later calls return the published
            // parser without locking.
            if (PARSER == null) {              synchronized (calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Rect.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Rect>(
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
        // Only the MERGE_FROM_STREAM case falls through to this return; every other case returns
        // or throws inside the switch.
        return DEFAULT_INSTANCE;
      }

      /**
       * The shared all-zero Rect. Face.getBoundingBox returns it when no box is set, so it must
       * never be changed.
       */
      private static final calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Rect DEFAULT_INSTANCE = new Rect();
      static {
        // Frozen before getDefaultInstance or getBoundingBox can hand it out.
        DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Returns the shared frozen instance itself. Face.mergeBoundingBox compares against this
       * exact reference.
       */
      public static calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Rect getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * volatile, so the parser created in GET_PARSER is safely published to other threads.
       */
      private static volatile com.google.protobuf.Parser<Rect> PARSER;

      /**
       * Reaches the lazily created parser through getParserForType and dynamicMethod's GET_PARSER
       * case.
       */
      public static com.google.protobuf.Parser<Rect> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read-only view of one face shared by Face and Face.Builder. It covers a float confidence, an
     * optional bounding box whose presence hasBoundingBox reports, two float angles and twelve
     * repeated lists of Points.
     */
    public interface FaceOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * float confidence = 1;
       * @return The confidence.
       */
      float getConfidence();

      /**
       * FaceDetectionResultProto.Rect bounding_box = 2;
       * @return Whether the boundingBox field is set.
       */
      boolean hasBoundingBox();
      /**
       * FaceDetectionResultProto.Rect bounding_box = 2;
       * @return The boundingBox.
       */
      FaceDetectionResultProto.Rect getBoundingBox();

      /**
       * float roll_radians = 3;
       * @return The rollRadians.
       */
      float getRollRadians();

      /**
       * float yaw_radians = 4;
       * @return The yawRadians.
       */
      float getYawRadians();

      /**
       * repeated FaceDetectionResultProto.Point face_contour = 5;
       */
      java.util.List<FaceDetectionResultProto.Point> 
          getFaceContourList();
      /**
       * repeated FaceDetectionResultProto.Point face_contour = 5;
       */
      FaceDetectionResultProto.Point getFaceContour(int index);
      /**
       * repeated FaceDetectionResultProto.Point face_contour = 5;
       */
      int getFaceContourCount();

      /**
       * repeated FaceDetectionResultProto.Point left_eye = 6;
       */
      java.util.List<FaceDetectionResultProto.Point> 
          getLeftEyeList();
      /**
       * repeated FaceDetectionResultProto.Point left_eye = 6;
       */
      FaceDetectionResultProto.Point getLeftEye(int index);
      /**
       * repeated FaceDetectionResultProto.Point left_eye = 6;
       */
      int getLeftEyeCount();

      /**
       * repeated FaceDetectionResultProto.Point right_eye = 7;
       */
      java.util.List<FaceDetectionResultProto.Point> 
          getRightEyeList();
      /**
       * repeated FaceDetectionResultProto.Point right_eye = 7;
       */
      FaceDetectionResultProto.Point getRightEye(int index);
      /**
       * repeated FaceDetectionResultProto.Point right_eye = 7;
       */
      int getRightEyeCount();

      /**
       * repeated FaceDetectionResultProto.Point left_eyebrow = 8;
       */
      java.util.List<FaceDetectionResultProto.Point> 
          getLeftEyebrowList();
      /**
       * repeated FaceDetectionResultProto.Point left_eyebrow = 8;
       */
      FaceDetectionResultProto.Point getLeftEyebrow(int index);
      /**
       * repeated FaceDetectionResultProto.Point left_eyebrow = 8;
       */
      int getLeftEyebrowCount();

      /**
       * repeated FaceDetectionResultProto.Point right_eyebrow = 9;
       */
      java.util.List<FaceDetectionResultProto.Point> 
          getRightEyebrowList();
      /**
       * repeated FaceDetectionResultProto.Point right_eyebrow = 9;
       */
      FaceDetectionResultProto.Point getRightEyebrow(int index);
      /**
       * repeated FaceDetectionResultProto.Point right_eyebrow = 9;
       */
      int getRightEyebrowCount();

      /**
       * repeated FaceDetectionResultProto.Point nose = 10;
       */
      java.util.List<FaceDetectionResultProto.Point> 
          getNoseList();
      /**
       * repeated FaceDetectionResultProto.Point nose = 10;
       */
      FaceDetectionResultProto.Point getNose(int index);
      /**
       * repeated FaceDetectionResultProto.Point nose = 10;
       */
      int getNoseCount();

      /**
       * repeated FaceDetectionResultProto.Point nose_crest = 11;
       */
      java.util.List<FaceDetectionResultProto.Point> 
          getNoseCrestList();
      /**
       * repeated FaceDetectionResultProto.Point nose_crest = 11;
       */
      FaceDetectionResultProto.Point getNoseCrest(int index);
      /**
       * repeated FaceDetectionResultProto.Point nose_crest = 11;
       */
      int getNoseCrestCount();

      /**
       * repeated FaceDetectionResultProto.Point median_line = 12;
       */
      java.util.List<FaceDetectionResultProto.Point> 
          getMedianLineList();
      /**
       * repeated FaceDetectionResultProto.Point median_line = 12;
       */
      FaceDetectionResultProto.Point getMedianLine(int index);
      /**
       * repeated FaceDetectionResultProto.Point median_line = 12;
       */
      int getMedianLineCount();

      /**
       * repeated FaceDetectionResultProto.Point outer_lips = 13;
       */
      java.util.List<FaceDetectionResultProto.Point> 
          getOuterLipsList();
      /**
       * repeated FaceDetectionResultProto.Point outer_lips = 13;
       */
      FaceDetectionResultProto.Point getOuterLips(int index);
      /**
       * repeated FaceDetectionResultProto.Point outer_lips = 13;
       */
      int getOuterLipsCount();

      /**
       * repeated FaceDetectionResultProto.Point inner_lips = 14;
       */
      java.util.List<FaceDetectionResultProto.Point> 
          getInnerLipsList();
      /**
       * repeated FaceDetectionResultProto.Point inner_lips = 14;
       */
      FaceDetectionResultProto.Point getInnerLips(int index);
      /**
       * repeated FaceDetectionResultProto.Point inner_lips = 14;
       */
      int getInnerLipsCount();

      /**
       * repeated FaceDetectionResultProto.Point left_pupil = 15;
       */
      java.util.List<FaceDetectionResultProto.Point> 
          getLeftPupilList();
      /**
       * repeated FaceDetectionResultProto.Point left_pupil = 15;
       */
      FaceDetectionResultProto.Point getLeftPupil(int index);
      /**
       * repeated FaceDetectionResultProto.Point left_pupil = 15;
       */
      int getLeftPupilCount();

      /**
       * repeated FaceDetectionResultProto.Point right_pupil = 16;
       */
      java.util.List<FaceDetectionResultProto.Point> 
          getRightPupilList();
      /**
       * repeated FaceDetectionResultProto.Point right_pupil = 16;
       */
      FaceDetectionResultProto.Point getRightPupil(int index);
      /**
       * repeated FaceDetectionResultProto.Point right_pupil = 16;
       */
      int getRightPupilCount();
    }
    /**
     * Protobuf type {@code FaceDetectionResultProto.Face}
     */
    public  static final class Face extends
        com.google.protobuf.GeneratedMessageLite<
            Face, Face.Builder> implements
        FaceOrBuilder {
      private int bitField0_;
      /**
       * Every list starts as the runtime's shared empty list, which is frozen, so each mutator
       * first calls its ensure...IsMutable helper. boundingBox_ stays null, meaning no box, and
       * the floats start at 0.
       */
      private Face() {
        faceContour_ = emptyProtobufList();
        leftEye_ = emptyProtobufList();
        rightEye_ = emptyProtobufList();
        leftEyebrow_ = emptyProtobufList();
        rightEyebrow_ = emptyProtobufList();
        nose_ = emptyProtobufList();
        noseCrest_ = emptyProtobufList();
        medianLine_ = emptyProtobufList();
        outerLips_ = emptyProtobufList();
        innerLips_ = emptyProtobufList();
        leftPupil_ = emptyProtobufList();
        rightPupil_ = emptyProtobufList();
      }
      /**
       * confidence is a float, wire type 5 (fixed 32 bits), so its tag is (1 << 3) | 5 = 13. It
       * always costs 4 value bytes.
       */
      public static final int CONFIDENCE_FIELD_NUMBER = 1;
      /**
       * Nothing limits the range. Any float, including NaN or negative values, is stored and
       * written as given.
       */
      private float confidence_;
      /**
       * float confidence = 1;
       * @return The confidence.
       */
      @Override
      public float getConfidence() {
        // Returns 0 for an unset confidence, indistinguishable from a real score of 0.
        return confidence_;
      }
      /**
       * float confidence = 1;
       * @param value The confidence to set.
       */
      private void setConfidence(float value) {
        
        // Private; only Face.Builder calls it, after copyOnWrite. The value is kept exactly as
        // passed.
        confidence_ = value;
      }
      /**
       * float confidence = 1;
       */
      private void clearConfidence() {
        
        // Resets to 0F, which writeTo omits, so the field disappears from the encoding.
        confidence_ = 0F;
      }

      /**
       * The bounding box is a nested message, wire type 2 (length-delimited), giving tag (2 << 3)
       * | 2 = 18.
       */
      public static final int BOUNDING_BOX_FIELD_NUMBER = 2;
      /**
       * null means no box. A set but all-zero Rect is different: hasBoundingBox reports true, and
       * writeTo still emits tag 18 with length 0, two bytes.
       */
      private FaceDetectionResultProto.Rect boundingBox_;
      /**
       * FaceDetectionResultProto.Rect bounding_box = 2;
       * @return Whether the boundingBox field is set.
       */
      @Override
      public boolean hasBoundingBox() {
        // This presence test is the only way to tell a missing box from one that is set to all
        // zeros.
        return boundingBox_ != null;
      }
      /**
       * FaceDetectionResultProto.Rect bounding_box = 2;
       * @return The boundingBox.
       */
      @Override
      public FaceDetectionResultProto.Rect getBoundingBox() {
        // Never returns null. When unset it returns the shared default Rect, which reads (0, 0, 0,
        // 0), so callers that care must check hasBoundingBox first.
        return boundingBox_ == null ? FaceDetectionResultProto.Rect.getDefaultInstance() : boundingBox_;
      }
      /**
       * FaceDetectionResultProto.Rect bounding_box = 2;
       * @param value The boundingBox to set.
       */
      private void setBoundingBox(FaceDetectionResultProto.Rect value) {
        // getClass throws NullPointerException for a null value before anything is stored, so null
        // can never mean "set".
        value.getClass();
  boundingBox_ = value;
        
        }
      /**
       * FaceDetectionResultProto.Rect bounding_box = 2;
       */
      private void setBoundingBox(
          FaceDetectionResultProto.Rect.Builder builderForValue) {
        // Stores the result of build(). Later changes through builderForValue copy first, so they
        // do not reach the Rect stored here.
        boundingBox_ = builderForValue.build();
        
      }
      /**
       * FaceDetectionResultProto.Rect bounding_box = 2;
       */
      private void mergeBoundingBox(FaceDetectionResultProto.Rect value) {
        // Merges only into a real, non-default box. A null field, or one that is the shared
        // default Rect itself, is simply replaced by value.
        if (boundingBox_ != null &&
            boundingBox_ != FaceDetectionResultProto.Rect.getDefaultInstance()) {
          // Combines the two boxes field by field: the nonzero fields of value override. Merging
          // (0, 0, 80, 0) into (5, 6, 40, 40) gives (5, 6, 80, 40).
          boundingBox_ =
            FaceDetectionResultProto.Rect.newBuilder(boundingBox_).mergeFrom(value).buildPartial();
        } else {
          // With nothing to combine with, value becomes the stored box directly.
          boundingBox_ = value;
        }
        
      }
      /**
       * FaceDetectionResultProto.Rect bounding_box = 2;
       */
      private void clearBoundingBox() {  boundingBox_ = null;
        
      }

      /**
       * roll is field 3 as a float, so its tag is (3 << 3) | 5 = 29.
       */
      public static final int ROLL_RADIANS_FIELD_NUMBER = 3;
      /**
       * Stored exactly as given; no wrapping into any angle range happens here.
       */
      private float rollRadians_;
      /**
       * float roll_radians = 3;
       * @return The rollRadians.
       */
      @Override
      public float getRollRadians() {
        return rollRadians_;
      }
      /**
       * float roll_radians = 3;
       * @param value The rollRadians to set.
       */
      private void setRollRadians(float value) {
        
        // Private setter used only by the Builder after copyOnWrite.
        rollRadians_ = value;
      }
      /**
       * float roll_radians = 3;
       */
      private void clearRollRadians() {
        
        rollRadians_ = 0F;
      }

      /**
       * yaw is field 4 as a float, so its tag is (4 << 3) | 5 = 37.
       */
      public static final int YAW_RADIANS_FIELD_NUMBER = 4;
      /**
       * Like roll, the float is kept unchanged and omitted from the wire when it equals 0F.
       */
      private float yawRadians_;
      /**
       * float yaw_radians = 4;
       * @return The yawRadians.
       */
      @Override
      public float getYawRadians() {
        return yawRadians_;
      }
      /**
       * float yaw_radians = 4;
       * @param value The yawRadians to set.
       */
      private void setYawRadians(float value) {
        
        yawRadians_ = value;
      }
      /**
       * float yaw_radians = 4;
       */
      private void clearYawRadians() {
        
        yawRadians_ = 0F;
      }

      /**
       * face_contour is field 5, a repeated nested message, so each entry is tagged (5 << 3) | 2 =
       * 42.
       */
      public static final int FACE_CONTOUR_FIELD_NUMBER = 5;
      /**
       * Starts as the shared frozen empty list. The first change swaps in a private copy, and
       * makeImmutable freezes it again when the Face is built.
       */
      private com.google.protobuf.Internal.ProtobufList<FaceDetectionResultProto.Point> faceContour_;
      /**
       * repeated FaceDetectionResultProto.Point face_contour = 5;
       */
      @Override
      public java.util.List<FaceDetectionResultProto.Point> getFaceContourList() {
        // Returns the internal list itself. On a built or parsed Face the list is frozen, so any
        // attempt to modify it throws UnsupportedOperationException.
        return faceContour_;
      }
      /**
       * repeated FaceDetectionResultProto.Point face_contour = 5;
       */
      public java.util.List<? extends FaceDetectionResultProto.PointOrBuilder> 
          getFaceContourOrBuilderList() {
        // The same list object, typed as read-only Point views. Nothing is copied.
        return faceContour_;
      }
      /**
       * repeated FaceDetectionResultProto.Point face_contour = 5;
       */
      @Override
      public int getFaceContourCount() {
        return faceContour_.size();
      }
      /**
       * repeated FaceDetectionResultProto.Point face_contour = 5;
       */
      @Override
      public FaceDetectionResultProto.Point getFaceContour(int index) {
        // Follows List.get: an index outside 0 to size - 1 throws IndexOutOfBoundsException.
        return faceContour_.get(index);
      }
      /**
       * repeated FaceDetectionResultProto.Point face_contour = 5;
       */
      public FaceDetectionResultProto.PointOrBuilder getFaceContourOrBuilder(
          int index) {
        return faceContour_.get(index);
      }
      /**
       * Copy-before-first-write for this list: only a frozen list is copied, so repeated adds on
       * the same instance copy at most once.
       */
      private void ensureFaceContourIsMutable() {
        com.google.protobuf.Internal.ProtobufList<FaceDetectionResultProto.Point> tmp = faceContour_;
        // isModifiable is false for the shared empty list and for any list frozen by
        // makeImmutable.
        if (!tmp.isModifiable()) {
          faceContour_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * repeated FaceDetectionResultProto.Point face_contour = 5;
       */
      private void setFaceContour(
          int index, FaceDetectionResultProto.Point value) {
        // getClass throws NullPointerException for a null Point before the list is touched, so the
        // list never holds null.
        value.getClass();
  ensureFaceContourIsMutable();
        // Replaces an existing entry and requires 0 <= index < size. Setting index 2 in a list of
        // two entries throws.
        faceContour_.set(index, value);
      }
      /**
       * repeated FaceDetectionResultProto.Point face_contour = 5;
       */
      private void setFaceContour(
          int index, FaceDetectionResultProto.Point.Builder builderForValue) {
        // Builds builderForValue and stores the result. Later edits to that builder copy first, so
        // they do not reach the stored Point.
        ensureFaceContourIsMutable();
        faceContour_.set(index, builderForValue.build());
      }
      /**
       * repeated FaceDetectionResultProto.Point face_contour = 5;
       */
      private void addFaceContour(FaceDetectionResultProto.Point value) {
        value.getClass();
  ensureFaceContourIsMutable();
        // Appends at the end: with entries [a, b], adding c gives [a, b, c], written later in that
        // order.
        faceContour_.add(value);
      }
      /**
       * repeated FaceDetectionResultProto.Point face_contour = 5;
       */
      private void addFaceContour(
          int index, FaceDetectionResultProto.Point value) {
        value.getClass();
  ensureFaceContourIsMutable();
        // Inserts before the given index, shifting later entries up. Index may range from 0 to
        // size, where size means append.
        faceContour_.add(index, value);
      }
      /**
       * repeated FaceDetectionResultProto.Point face_contour = 5;
       */
      private void addFaceContour(
          FaceDetectionResultProto.Point.Builder builderForValue) {
        ensureFaceContourIsMutable();
        faceContour_.add(builderForValue.build());
      }
      /**
       * repeated FaceDetectionResultProto.Point face_contour = 5;
       */
      private void addFaceContour(
          int index, FaceDetectionResultProto.Point.Builder builderForValue) {
        ensureFaceContourIsMutable();
        faceContour_.add(index, builderForValue.build());
      }
      /**
       * repeated FaceDetectionResultProto.Point face_contour = 5;
       */
      private void addAllFaceContour(
          Iterable<? extends FaceDetectionResultProto.Point> values) {
        // Copies every element of values onto the end, in iteration order, after making the list
        // private.
        ensureFaceContourIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, faceContour_);
      }
      /**
       * repeated FaceDetectionResultProto.Point face_contour = 5;
       */
      private void clearFaceContour() {
        // Drops the list by pointing back at the shared empty list instead of clearing in place.
        // The next add copies again.
        faceContour_ = emptyProtobufList();
      }
      /**
       * repeated FaceDetectionResultProto.Point face_contour = 5;
       */
      private void removeFaceContour(int index) {
        ensureFaceContourIsMutable();
        // Removes one entry and shifts later entries down: removing index 0 from [a, b, c] leaves
        // [b, c].
        faceContour_.remove(index);
      }

      /**
       * left_eye is field 6, tagged (6 << 3) | 2 = 50. A Point (3, 4) costs 1 tag + 1 length + 4
       * payload = 6 bytes per entry.
       */
      public static final int LEFT_EYE_FIELD_NUMBER = 6;
      /**
       * Frozen shared empty list at first. It becomes private on the first change and frozen again
       * when the Face is built.
       */
      private com.google.protobuf.Internal.ProtobufList<FaceDetectionResultProto.Point> leftEye_;
      /**
       * repeated FaceDetectionResultProto.Point left_eye = 6;
       */
      @Override
      public java.util.List<FaceDetectionResultProto.Point> getLeftEyeList() {
        // Hands out the internal list. On a built Face it is frozen, so callers can read but not
        // add.
        return leftEye_;
      }
      /**
       * repeated FaceDetectionResultProto.Point left_eye = 6;
       */
      public java.util.List<? extends FaceDetectionResultProto.PointOrBuilder> 
          getLeftEyeOrBuilderList() {
        return leftEye_;
      }
      /**
       * repeated FaceDetectionResultProto.Point left_eye = 6;
       */
      @Override
      public int getLeftEyeCount() {
        // Counts the entries. Points at (0, 0) count too, even though their own encoding is empty.
        return leftEye_.size();
      }
      /**
       * repeated FaceDetectionResultProto.Point left_eye = 6;
       */
      @Override
      public FaceDetectionResultProto.Point getLeftEye(int index) {
        return leftEye_.get(index);
      }
      /**
       * repeated FaceDetectionResultProto.Point left_eye = 6;
       */
      public FaceDetectionResultProto.PointOrBuilder getLeftEyeOrBuilder(
          int index) {
        return leftEye_.get(index);
      }
      /**
       * Copies the list only while it is frozen, so a long run of addLeftEye calls on one instance
       * copies once.
       */
      private void ensureLeftEyeIsMutable() {
        com.google.protobuf.Internal.ProtobufList<FaceDetectionResultProto.Point> tmp = leftEye_;
        if (!tmp.isModifiable()) {
          leftEye_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * repeated FaceDetectionResultProto.Point left_eye = 6;
       */
      private void setLeftEye(
          int index, FaceDetectionResultProto.Point value) {
        value.getClass();
  ensureLeftEyeIsMutable();
        // Index must already exist. The null check above runs before the copy, so a null leaves
        // the list untouched.
        leftEye_.set(index, value);
      }
      /**
       * repeated FaceDetectionResultProto.Point left_eye = 6;
       */
      private void setLeftEye(
          int index, FaceDetectionResultProto.Point.Builder builderForValue) {
        ensureLeftEyeIsMutable();
        leftEye_.set(index, builderForValue.build());
      }
      /**
       * repeated FaceDetectionResultProto.Point left_eye = 6;
       */
      private void addLeftEye(FaceDetectionResultProto.Point value) {
        value.getClass();
  ensureLeftEyeIsMutable();
        // Appends; the order of insertion is the order written to the wire and read back.
        leftEye_.add(value);
      }
      /**
       * repeated FaceDetectionResultProto.Point left_eye = 6;
       */
      private void addLeftEye(
          int index, FaceDetectionResultProto.Point value) {
        value.getClass();
  ensureLeftEyeIsMutable();
        leftEye_.add(index, value);
      }
      /**
       * repeated FaceDetectionResultProto.Point left_eye = 6;
       */
      private void addLeftEye(
          FaceDetectionResultProto.Point.Builder builderForValue) {
        ensureLeftEyeIsMutable();
        leftEye_.add(builderForValue.build());
      }
      /**
       * repeated FaceDetectionResultProto.Point left_eye = 6;
       */
      private void addLeftEye(
          int index, FaceDetectionResultProto.Point.Builder builderForValue) {
        ensureLeftEyeIsMutable();
        leftEye_.add(index, builderForValue.build());
      }
      /**
       * repeated FaceDetectionResultProto.Point left_eye = 6;
       */
      private void addAllLeftEye(
          Iterable<? extends FaceDetectionResultProto.Point> values) {
        ensureLeftEyeIsMutable();
        // Appends all given points in iteration order after one copy-if-frozen step.
        com.google.protobuf.AbstractMessageLite.addAll(
            values, leftEye_);
      }
      /**
       * repeated FaceDetectionResultProto.Point left_eye = 6;
       */
      private void clearLeftEye() {
        // Resets to the shared empty list; nothing for this field is written afterwards.
        leftEye_ = emptyProtobufList();
      }
      /**
       * repeated FaceDetectionResultProto.Point left_eye = 6;
       */
      private void removeLeftEye(int index) {
        ensureLeftEyeIsMutable();
        leftEye_.remove(index);
      }

      /**
       * right_eye is field 7, tagged (7 << 3) | 2 = 58.
       */
      public static final int RIGHT_EYE_FIELD_NUMBER = 7;
      /**
       * Same lifecycle as the other point lists: shared and frozen, copied on first change, frozen
       * again on build.
       */
      private com.google.protobuf.Internal.ProtobufList<FaceDetectionResultProto.Point> rightEye_;
      /**
       * repeated FaceDetectionResultProto.Point right_eye = 7;
       */
      @Override
      public java.util.List<FaceDetectionResultProto.Point> getRightEyeList() {
        return rightEye_;
      }
      /**
       * repeated FaceDetectionResultProto.Point right_eye = 7;
       */
      public java.util.List<? extends FaceDetectionResultProto.PointOrBuilder> 
          getRightEyeOrBuilderList() {
        return rightEye_;
      }
      /**
       * repeated FaceDetectionResultProto.Point right_eye = 7;
       */
      @Override
      public int getRightEyeCount() {
        // Returns the number of stored points; it is 0 for an unset or cleared field.
        return rightEye_.size();
      }
      /**
       * repeated FaceDetectionResultProto.Point right_eye = 7;
       */
      @Override
      public FaceDetectionResultProto.Point getRightEye(int index) {
        return rightEye_.get(index);
      }
      /**
       * repeated FaceDetectionResultProto.Point right_eye = 7;
       */
      public FaceDetectionResultProto.PointOrBuilder getRightEyeOrBuilder(
          int index) {
        return rightEye_.get(index);
      }
      /**
       * Copies only a frozen list, keeping later adds on the same instance cheap.
       */
      private void ensureRightEyeIsMutable() {
        com.google.protobuf.Internal.ProtobufList<FaceDetectionResultProto.Point> tmp = rightEye_;
        if (!tmp.isModifiable()) {
          rightEye_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * repeated FaceDetectionResultProto.Point right_eye = 7;
       */
      private void setRightEye(
          int index, FaceDetectionResultProto.Point value) {
        value.getClass();
  ensureRightEyeIsMutable();
        // Overwrites an existing index only. Use addRightEye to grow the list.
        rightEye_.set(index, value);
      }
      /**
       * repeated FaceDetectionResultProto.Point right_eye = 7;
       */
      private void setRightEye(
          int index, FaceDetectionResultProto.Point.Builder builderForValue) {
        ensureRightEyeIsMutable();
        rightEye_.set(index, builderForValue.build());
      }
      /**
       * repeated FaceDetectionResultProto.Point right_eye = 7;
       */
      private void addRightEye(FaceDetectionResultProto.Point value) {
        value.getClass();
  ensureRightEyeIsMutable();
        // Adds to the end. A Point (10, 20) costs 1 tag + 1 length + 4 payload = 6 bytes.
        rightEye_.add(value);
      }
      /**
       * repeated FaceDetectionResultProto.Point right_eye = 7;
       */
      private void addRightEye(
          int index, FaceDetectionResultProto.Point value) {
        value.getClass();
  ensureRightEyeIsMutable();
        // Inserting at 0 puts the new point first and moves every existing one up by one.
        rightEye_.add(index, value);
      }
      /**
       * repeated FaceDetectionResultProto.Point right_eye = 7;
       */
      private void addRightEye(
          FaceDetectionResultProto.Point.Builder builderForValue) {
        ensureRightEyeIsMutable();
        rightEye_.add(builderForValue.build());
      }
      /**
       * repeated FaceDetectionResultProto.Point right_eye = 7;
       */
      private void addRightEye(
          int index, FaceDetectionResultProto.Point.Builder builderForValue) {
        ensureRightEyeIsMutable();
        rightEye_.add(index, builderForValue.build());
      }
      /**
       * repeated FaceDetectionResultProto.Point right_eye = 7;
       */
      private void addAllRightEye(
          Iterable<? extends FaceDetectionResultProto.Point> values) {
        ensureRightEyeIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, rightEye_);
      }
      /**
       * repeated FaceDetectionResultProto.Point right_eye = 7;
       */
      private void clearRightEye() {
        // Clearing reverts to the shared empty list instead of emptying the private copy.
        rightEye_ = emptyProtobufList();
      }
      /**
       * repeated FaceDetectionResultProto.Point right_eye = 7;
       */
      private void removeRightEye(int index) {
        ensureRightEyeIsMutable();
        // Removes the entry at index, which must be below the current count, and shifts the rest
        // down.
        rightEye_.remove(index);
      }

      /**
       * left_eyebrow is field 8, tagged (8 << 3) | 2 = 66.
       */
      public static final int LEFT_EYEBROW_FIELD_NUMBER = 8;
      /**
       * Holds this face's left_eyebrow Points in insertion order, which is also wire order.
       */
      private com.google.protobuf.Internal.ProtobufList<FaceDetectionResultProto.Point> leftEyebrow_;
      /**
       * repeated FaceDetectionResultProto.Point left_eyebrow = 8;
       */
      @Override
      public java.util.List<FaceDetectionResultProto.Point> getLeftEyebrowList() {
        return leftEyebrow_;
      }
      /**
       * repeated FaceDetectionResultProto.Point left_eyebrow = 8;
       */
      public java.util.List<? extends FaceDetectionResultProto.PointOrBuilder> 
          getLeftEyebrowOrBuilderList() {
        return leftEyebrow_;
      }
      /**
       * repeated FaceDetectionResultProto.Point left_eyebrow = 8;
       */
      @Override
      public int getLeftEyebrowCount() {
        // Size of the list; no minimum or maximum count is enforced anywhere.
        return leftEyebrow_.size();
      }
      /**
       * repeated FaceDetectionResultProto.Point left_eyebrow = 8;
       */
      @Override
      public FaceDetectionResultProto.Point getLeftEyebrow(int index) {
        return leftEyebrow_.get(index);
      }
      /**
       * repeated FaceDetectionResultProto.Point left_eyebrow = 8;
       */
      public FaceDetectionResultProto.PointOrBuilder getLeftEyebrowOrBuilder(
          int index) {
        return leftEyebrow_.get(index);
      }
      /**
       * Guard before each change; it swaps a frozen list for a private mutable copy.
       */
      private void ensureLeftEyebrowIsMutable() {
        com.google.protobuf.Internal.ProtobufList<FaceDetectionResultProto.Point> tmp = leftEyebrow_;
        if (!tmp.isModifiable()) {
          leftEyebrow_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * repeated FaceDetectionResultProto.Point left_eyebrow = 8;
       */
      private void setLeftEyebrow(
          int index, FaceDetectionResultProto.Point value) {
        value.getClass();
  ensureLeftEyebrowIsMutable();
        leftEyebrow_.set(index, value);
      }
      /**
       * repeated FaceDetectionResultProto.Point left_eyebrow = 8;
       */
      private void setLeftEyebrow(
          int index, FaceDetectionResultProto.Point.Builder builderForValue) {
        ensureLeftEyebrowIsMutable();
        leftEyebrow_.set(index, builderForValue.build());
      }
      /**
       * repeated FaceDetectionResultProto.Point left_eyebrow = 8;
       */
      private void addLeftEyebrow(FaceDetectionResultProto.Point value) {
        value.getClass();
  ensureLeftEyebrowIsMutable();
        // Appends the point after the null check and the copy-if-frozen step.
        leftEyebrow_.add(value);
      }
      /**
       * repeated FaceDetectionResultProto.Point left_eyebrow = 8;
       */
      private void addLeftEyebrow(
          int index, FaceDetectionResultProto.Point value) {
        value.getClass();
  ensureLeftEyebrowIsMutable();
        leftEyebrow_.add(index, value);
      }
      /**
       * repeated FaceDetectionResultProto.Point left_eyebrow = 8;
       */
      private void addLeftEyebrow(
          FaceDetectionResultProto.Point.Builder builderForValue) {
        ensureLeftEyebrowIsMutable();
        leftEyebrow_.add(builderForValue.build());
      }
      /**
       * repeated FaceDetectionResultProto.Point left_eyebrow = 8;
       */
      private void addLeftEyebrow(
          int index, FaceDetectionResultProto.Point.Builder builderForValue) {
        ensureLeftEyebrowIsMutable();
        leftEyebrow_.add(index, builderForValue.build());
      }
      /**
       * repeated FaceDetectionResultProto.Point left_eyebrow = 8;
       */
      private void addAllLeftEyebrow(
          Iterable<? extends FaceDetectionResultProto.Point> values) {
        ensureLeftEyebrowIsMutable();
        // Bulk append. The list is made private once, then each element of values is added.
        com.google.protobuf.AbstractMessageLite.addAll(
            values, leftEyebrow_);
      }
      /**
       * repeated FaceDetectionResultProto.Point left_eyebrow = 8;
       */
      private void clearLeftEyebrow() {
        // Back to the shared empty list, so a following add copies again.
        leftEyebrow_ = emptyProtobufList();
      }
      /**
       * repeated FaceDetectionResultProto.Point left_eyebrow = 8;
       */
      private void removeLeftEyebrow(int index) {
        ensureLeftEyebrowIsMutable();
        // Removal shifts later entries; indexes held by callers shift with them.
        leftEyebrow_.remove(index);
      }

      /**
       * right_eyebrow is field 9, tagged (9 << 3) | 2 = 74.
       */
      public static final int RIGHT_EYEBROW_FIELD_NUMBER = 9;
      /**
       * Frozen shared list until the first change, then a private copy owned by this instance.
       */
      private com.google.protobuf.Internal.ProtobufList<FaceDetectionResultProto.Point> rightEyebrow_;
      /**
       * repeated FaceDetectionResultProto.Point right_eyebrow = 9;
       */
      @Override
      public java.util.List<FaceDetectionResultProto.Point> getRightEyebrowList() {
        return rightEyebrow_;
      }
      /**
       * repeated FaceDetectionResultProto.Point right_eyebrow = 9;
       */
      public java.util.List<? extends FaceDetectionResultProto.PointOrBuilder> 
          getRightEyebrowOrBuilderList() {
        return rightEyebrow_;
      }
      /**
       * repeated FaceDetectionResultProto.Point right_eyebrow = 9;
       */
      @Override
      public int getRightEyebrowCount() {
        return rightEyebrow_.size();
      }
      /**
       * repeated FaceDetectionResultProto.Point right_eyebrow = 9;
       */
      @Override
      public FaceDetectionResultProto.Point getRightEyebrow(int index) {
        return rightEyebrow_.get(index);
      }
      /**
       * repeated FaceDetectionResultProto.Point right_eyebrow = 9;
       */
      public FaceDetectionResultProto.PointOrBuilder getRightEyebrowOrBuilder(
          int index) {
        return rightEyebrow_.get(index);
      }
      /**
       * Same copy-on-first-change rule as for the other lists.
       */
      private void ensureRightEyebrowIsMutable() {
        com.google.protobuf.Internal.ProtobufList<FaceDetectionResultProto.Point> tmp = rightEyebrow_;
        if (!tmp.isModifiable()) {
          rightEyebrow_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * repeated FaceDetectionResultProto.Point right_eyebrow = 9;
       */
      private void setRightEyebrow(
          int index, FaceDetectionResultProto.Point value) {
        value.getClass();
  ensureRightEyebrowIsMutable();
        // Replaces the entry in place and requires an index below the current size.
        rightEyebrow_.set(index, value);
      }
      /**
       * repeated FaceDetectionResultProto.Point right_eyebrow = 9;
       */
      private void setRightEyebrow(
          int index, FaceDetectionResultProto.Point.Builder builderForValue) {
        ensureRightEyebrowIsMutable();
        rightEyebrow_.set(index, builderForValue.build());
      }
      /**
       * repeated FaceDetectionResultProto.Point right_eyebrow = 9;
       */
      private void addRightEyebrow(FaceDetectionResultProto.Point value) {
        value.getClass();
  ensureRightEyebrowIsMutable();
        // Adds at the end. The wire order follows this list's order.
        rightEyebrow_.add(value);
      }
      /**
       * repeated FaceDetectionResultProto.Point right_eyebrow = 9;
       */
      private void addRightEyebrow(
          int index, FaceDetectionResultProto.Point value) {
        value.getClass();
  ensureRightEyebrowIsMutable();
        // Valid insertion indexes run from 0 to size inclusive. Larger ones throw
        // IndexOutOfBoundsException.
        rightEyebrow_.add(index, value);
      }
      /**
       * repeated FaceDetectionResultProto.Point right_eyebrow = 9;
       */
      private void addRightEyebrow(
          FaceDetectionResultProto.Point.Builder builderForValue) {
        ensureRightEyebrowIsMutable();
        rightEyebrow_.add(builderForValue.build());
      }
      /**
       * repeated FaceDetectionResultProto.Point right_eyebrow = 9;
       */
      private void addRightEyebrow(
          int index, FaceDetectionResultProto.Point.Builder builderForValue) {
        ensureRightEyebrowIsMutable();
        rightEyebrow_.add(index, builderForValue.build());
      }
      /**
       * repeated FaceDetectionResultProto.Point right_eyebrow = 9;
       */
      private void addAllRightEyebrow(
          Iterable<? extends FaceDetectionResultProto.Point> values) {
        ensureRightEyebrowIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, rightEyebrow_);
      }
      /**
       * repeated FaceDetectionResultProto.Point right_eyebrow = 9;
       */
      private void clearRightEyebrow() {
        // Drops every point by switching back to the shared empty list.
        rightEyebrow_ = emptyProtobufList();
      }
      /**
       * repeated FaceDetectionResultProto.Point right_eyebrow = 9;
       */
      private void removeRightEyebrow(int index) {
        ensureRightEyebrowIsMutable();
        rightEyebrow_.remove(index);
      }

      /**
       * nose is field 10, tagged (10 << 3) | 2 = 82.
       */
      public static final int NOSE_FIELD_NUMBER = 10;
      /**
       * Repeated points for this field; empty until points are added, and frozen once the Face is
       * built.
       */
      private com.google.protobuf.Internal.ProtobufList<FaceDetectionResultProto.Point> nose_;
      /**
       * repeated FaceDetectionResultProto.Point nose = 10;
       */
      @Override
      public java.util.List<FaceDetectionResultProto.Point> getNoseList() {
        return nose_;
      }
      /**
       * repeated FaceDetectionResultProto.Point nose = 10;
       */
      public java.util.List<? extends FaceDetectionResultProto.PointOrBuilder> 
          getNoseOrBuilderList() {
        return nose_;
      }
      /**
       * repeated FaceDetectionResultProto.Point nose = 10;
       */
      @Override
      public int getNoseCount() {
        // Count of nose points stored on this instance.
        return nose_.size();
      }
      /**
       * repeated FaceDetectionResultProto.Point nose = 10;
       */
      @Override
      public FaceDetectionResultProto.Point getNose(int index) {
        return nose_.get(index);
      }
      /**
       * repeated FaceDetectionResultProto.Point nose = 10;
       */
      public FaceDetectionResultProto.PointOrBuilder getNoseOrBuilder(
          int index) {
        return nose_.get(index);
      }
      /**
       * Makes a private copy only if the current list is frozen.
       */
      private void ensureNoseIsMutable() {
        com.google.protobuf.Internal.ProtobufList<FaceDetectionResultProto.Point> tmp = nose_;
        if (!tmp.isModifiable()) {
          nose_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * repeated FaceDetectionResultProto.Point nose = 10;
       */
      private void setNose(
          int index, FaceDetectionResultProto.Point value) {
        value.getClass();
  ensureNoseIsMutable();
        // The index must refer to an existing entry. The null check has already run, so a null
        // value changes nothing.
        nose_.set(index, value);
      }
      /**
       * repeated FaceDetectionResultProto.Point nose = 10;
       */
      private void setNose(
          int index, FaceDetectionResultProto.Point.Builder builderForValue) {
        ensureNoseIsMutable();
        nose_.set(index, builderForValue.build());
      }
      /**
       * repeated FaceDetectionResultProto.Point nose = 10;
       */
      private void addNose(FaceDetectionResultProto.Point value) {
        value.getClass();
  ensureNoseIsMutable();
        // Appends one point; a Point (0, 0) still adds an entry that costs 2 bytes on the wire
        // (tag 82, length 0).
        nose_.add(value);
      }
      /**
       * repeated FaceDetectionResultProto.Point nose = 10;
       */
      private void addNose(
          int index, FaceDetectionResultProto.Point value) {
        value.getClass();
  ensureNoseIsMutable();
        nose_.add(index, value);
      }
      /**
       * repeated FaceDetectionResultProto.Point nose = 10;
       */
      private void addNose(
          FaceDetectionResultProto.Point.Builder builderForValue) {
        ensureNoseIsMutable();
        nose_.add(builderForValue.build());
      }
      /**
       * repeated FaceDetectionResultProto.Point nose = 10;
       */
      private void addNose(
          int index, FaceDetectionResultProto.Point.Builder builderForValue) {
        ensureNoseIsMutable();
        nose_.add(index, builderForValue.build());
      }
      /**
       * repeated FaceDetectionResultProto.Point nose = 10;
       */
      private void addAllNose(
          Iterable<? extends FaceDetectionResultProto.Point> values) {
        ensureNoseIsMutable();
        // Adds every element of values in order, after one mutability check.
        com.google.protobuf.AbstractMessageLite.addAll(
            values, nose_);
      }
      /**
       * repeated FaceDetectionResultProto.Point nose = 10;
       */
      private void clearNose() {
        // Resets to the shared empty list, so this field contributes nothing to writeTo.
        nose_ = emptyProtobufList();
      }
      /**
       * repeated FaceDetectionResultProto.Point nose = 10;
       */
      private void removeNose(int index) {
        ensureNoseIsMutable();
        // Removes the entry and shifts the rest down by one.
        nose_.remove(index);
      }

      /**
       * nose_crest is field 11, tagged (11 << 3) | 2 = 90.
       */
      public static final int NOSE_CREST_FIELD_NUMBER = 11;
      /**
       * Same shared-then-private list lifecycle as the other point lists.
       */
      private com.google.protobuf.Internal.ProtobufList<FaceDetectionResultProto.Point> noseCrest_;
      /**
       * repeated FaceDetectionResultProto.Point nose_crest = 11;
       */
      @Override
      public java.util.List<FaceDetectionResultProto.Point> getNoseCrestList() {
        return noseCrest_;
      }
      /**
       * repeated FaceDetectionResultProto.Point nose_crest = 11;
       */
      public java.util.List<? extends FaceDetectionResultProto.PointOrBuilder> 
          getNoseCrestOrBuilderList() {
        return noseCrest_;
      }
      /**
       * repeated FaceDetectionResultProto.Point nose_crest = 11;
       */
      @Override
      public int getNoseCrestCount() {
        return noseCrest_.size();
      }
      /**
       * repeated FaceDetectionResultProto.Point nose_crest = 11;
       */
      @Override
      public FaceDetectionResultProto.Point getNoseCrest(int index) {
        return noseCrest_.get(index);
      }
      /**
       * repeated FaceDetectionResultProto.Point nose_crest = 11;
       */
      public FaceDetectionResultProto.PointOrBuilder getNoseCrestOrBuilder(
          int index) {
        return noseCrest_.get(index);
      }
      /**
       * Copy-if-frozen guard used before every change to nose_crest.
       */
      private void ensureNoseCrestIsMutable() {
        com.google.protobuf.Internal.ProtobufList<FaceDetectionResultProto.Point> tmp = noseCrest_;
        if (!tmp.isModifiable()) {
          noseCrest_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * repeated FaceDetectionResultProto.Point nose_crest = 11;
       */
      private void setNoseCrest(
          int index, FaceDetectionResultProto.Point value) {
        value.getClass();
  ensureNoseCrestIsMutable();
        // Overwrites an existing entry; no growth happens through set.
        noseCrest_.set(index, value);
      }
      /**
       * repeated FaceDetectionResultProto.Point nose_crest = 11;
       */
      private void setNoseCrest(
          int index, FaceDetectionResultProto.Point.Builder builderForValue) {
        ensureNoseCrestIsMutable();
        noseCrest_.set(index, builderForValue.build());
      }
      /**
       * repeated FaceDetectionResultProto.Point nose_crest = 11;
       */
      private void addNoseCrest(FaceDetectionResultProto.Point value) {
        value.getClass();
  ensureNoseCrestIsMutable();
        // Appends after the null check and the copy step.
        noseCrest_.add(value);
      }
      /**
       * repeated FaceDetectionResultProto.Point nose_crest = 11;
       */
      private void addNoseCrest(
          int index, FaceDetectionResultProto.Point value) {
        value.getClass();
  ensureNoseCrestIsMutable();
        noseCrest_.add(index, value);
      }
      /**
       * repeated FaceDetectionResultProto.Point nose_crest = 11;
       */
      private void addNoseCrest(
          FaceDetectionResultProto.Point.Builder builderForValue) {
        ensureNoseCrestIsMutable();
        noseCrest_.add(builderForValue.build());
      }
      /**
       * repeated FaceDetectionResultProto.Point nose_crest = 11;
       */
      private void addNoseCrest(
          int index, FaceDetectionResultProto.Point.Builder builderForValue) {
        ensureNoseCrestIsMutable();
        // Builds the point and inserts it at index, shifting later entries up.
        noseCrest_.add(index, builderForValue.build());
      }
      /**
       * repeated FaceDetectionResultProto.Point nose_crest = 11;
       */
      private void addAllNoseCrest(
          Iterable<? extends FaceDetectionResultProto.Point> values) {
        ensureNoseCrestIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, noseCrest_);
      }
      /**
       * repeated FaceDetectionResultProto.Point nose_crest = 11;
       */
      private void clearNoseCrest() {
        // Switches back to the shared empty list rather than clearing the copy.
        noseCrest_ = emptyProtobufList();
      }
      /**
       * repeated FaceDetectionResultProto.Point nose_crest = 11;
       */
      private void removeNoseCrest(int index) {
        ensureNoseCrestIsMutable();
        noseCrest_.remove(index);
      }

      /**
       * median_line is field 12, tagged (12 << 3) | 2 = 98.
       */
      public static final int MEDIAN_LINE_FIELD_NUMBER = 12;
      /**
       * Ordered list of points for median_line; its order is preserved through writeTo and
       * parsing.
       */
      private com.google.protobuf.Internal.ProtobufList<FaceDetectionResultProto.Point> medianLine_;
      /**
       * repeated FaceDetectionResultProto.Point median_line = 12;
       */
      @Override
      public java.util.List<FaceDetectionResultProto.Point> getMedianLineList() {
        return medianLine_;
      }
      /**
       * repeated FaceDetectionResultProto.Point median_line = 12;
       */
      public java.util.List<? extends FaceDetectionResultProto.PointOrBuilder> 
          getMedianLineOrBuilderList() {
        return medianLine_;
      }
      /**
       * repeated FaceDetectionResultProto.Point median_line = 12;
       */
      @Override
      public int getMedianLineCount() {
        // Count of stored points; 0 for an unset field.
        return medianLine_.size();
      }
      /**
       * repeated FaceDetectionResultProto.Point median_line = 12;
       */
      @Override
      public FaceDetectionResultProto.Point getMedianLine(int index) {
        return medianLine_.get(index);
      }
      /**
       * repeated FaceDetectionResultProto.Point median_line = 12;
       */
      public FaceDetectionResultProto.PointOrBuilder getMedianLineOrBuilder(
          int index) {
        return medianLine_.get(index);
      }
      /**
       * Replaces a frozen list with a private copy before the first change.
       */
      private void ensureMedianLineIsMutable() {
        com.google.protobuf.Internal.ProtobufList<FaceDetectionResultProto.Point> tmp = medianLine_;
        if (!tmp.isModifiable()) {
          medianLine_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * repeated FaceDetectionResultProto.Point median_line = 12;
       */
      private void setMedianLine(
          int index, FaceDetectionResultProto.Point value) {
        value.getClass();
  ensureMedianLineIsMutable();
        // Sets an existing index; an index equal to size throws rather than appending.
        medianLine_.set(index, value);
      }
      /**
       * repeated FaceDetectionResultProto.Point median_line = 12;
       */
      private void setMedianLine(
          int index, FaceDetectionResultProto.Point.Builder builderForValue) {
        ensureMedianLineIsMutable();
        medianLine_.set(index, builderForValue.build());
      }
      /**
       * repeated FaceDetectionResultProto.Point median_line = 12;
       */
      private void addMedianLine(FaceDetectionResultProto.Point value) {
        value.getClass();
  ensureMedianLineIsMutable();
        // Appends one point at the end.
        medianLine_.add(value);
      }
      /**
       * repeated FaceDetectionResultProto.Point median_line = 12;
       */
      private void addMedianLine(
          int index, FaceDetectionResultProto.Point value) {
        value.getClass();
  ensureMedianLineIsMutable();
        medianLine_.add(index, value);
      }
      /**
       * repeated FaceDetectionResultProto.Point median_line = 12;
       */
      private void addMedianLine(
          FaceDetectionResultProto.Point.Builder builderForValue) {
        ensureMedianLineIsMutable();
        medianLine_.add(builderForValue.build());
      }
      /**
       * repeated FaceDetectionResultProto.Point median_line = 12;
       */
      private void addMedianLine(
          int index, FaceDetectionResultProto.Point.Builder builderForValue) {
        ensureMedianLineIsMutable();
        medianLine_.add(index, builderForValue.build());
      }
      /**
       * repeated FaceDetectionResultProto.Point median_line = 12;
       */
      private void addAllMedianLine(
          Iterable<? extends FaceDetectionResultProto.Point> values) {
        ensureMedianLineIsMutable();
        // Appends all values in iteration order.
        com.google.protobuf.AbstractMessageLite.addAll(
            values, medianLine_);
      }
      /**
       * repeated FaceDetectionResultProto.Point median_line = 12;
       */
      private void clearMedianLine() {
        medianLine_ = emptyProtobufList();
      }
      /**
       * repeated FaceDetectionResultProto.Point median_line = 12;
       */
      private void removeMedianLine(int index) {
        ensureMedianLineIsMutable();
        // Removes by index, shifting later points down.
        medianLine_.remove(index);
      }

      /**
       * outer_lips is field 13, tagged (13 << 3) | 2 = 106.
       */
      public static final int OUTER_LIPS_FIELD_NUMBER = 13;
      /**
       * Repeated points for outer_lips, frozen after build like the other lists.
       */
      private com.google.protobuf.Internal.ProtobufList<FaceDetectionResultProto.Point> outerLips_;
      /**
       * repeated FaceDetectionResultProto.Point outer_lips = 13;
       */
      @Override
      public java.util.List<FaceDetectionResultProto.Point> getOuterLipsList() {
        return outerLips_;
      }
      /**
       * repeated FaceDetectionResultProto.Point outer_lips = 13;
       */
      public java.util.List<? extends FaceDetectionResultProto.PointOrBuilder> 
          getOuterLipsOrBuilderList() {
        return outerLips_;
      }
      /**
       * repeated FaceDetectionResultProto.Point outer_lips = 13;
       */
      @Override
      public int getOuterLipsCount() {
        // Number of outer_lips points.
        return outerLips_.size();
      }
      /**
       * repeated FaceDetectionResultProto.Point outer_lips = 13;
       */
      @Override
      public FaceDetectionResultProto.Point getOuterLips(int index) {
        return outerLips_.get(index);
      }
      /**
       * repeated FaceDetectionResultProto.Point outer_lips = 13;
       */
      public FaceDetectionResultProto.PointOrBuilder getOuterLipsOrBuilder(
          int index) {
        return outerLips_.get(index);
      }
      /**
       * Copies only when frozen, keeping repeated changes cheap.
       */
      private void ensureOuterLipsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<FaceDetectionResultProto.Point> tmp = outerLips_;
        if (!tmp.isModifiable()) {
          outerLips_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * repeated FaceDetectionResultProto.Point outer_lips = 13;
       */
      private void setOuterLips(
          int index, FaceDetectionResultProto.Point value) {
        value.getClass();
  ensureOuterLipsIsMutable();
        // Replaces the entry at an existing index.
        outerLips_.set(index, value);
      }
      /**
       * repeated FaceDetectionResultProto.Point outer_lips = 13;
       */
      private void setOuterLips(
          int index, FaceDetectionResultProto.Point.Builder builderForValue) {
        ensureOuterLipsIsMutable();
        outerLips_.set(index, builderForValue.build());
      }
      /**
       * repeated FaceDetectionResultProto.Point outer_lips = 13;
       */
      private void addOuterLips(FaceDetectionResultProto.Point value) {
        value.getClass();
  ensureOuterLipsIsMutable();
        // Adds at the end; a Point (300, 5) costs 1 tag + 1 length + 5 payload = 7 bytes, since
        // 300 needs two varint bytes.
        outerLips_.add(value);
      }
      /**
       * repeated FaceDetectionResultProto.Point outer_lips = 13;
       */
      private void addOuterLips(
          int index, FaceDetectionResultProto.Point value) {
        value.getClass();
  ensureOuterLipsIsMutable();
        outerLips_.add(index, value);
      }
      /**
       * repeated FaceDetectionResultProto.Point outer_lips = 13;
       */
      private void addOuterLips(
          FaceDetectionResultProto.Point.Builder builderForValue) {
        ensureOuterLipsIsMutable();
        outerLips_.add(builderForValue.build());
      }
      /**
       * repeated FaceDetectionResultProto.Point outer_lips = 13;
       */
      private void addOuterLips(
          int index, FaceDetectionResultProto.Point.Builder builderForValue) {
        ensureOuterLipsIsMutable();
        outerLips_.add(index, builderForValue.build());
      }
      /**
       * repeated FaceDetectionResultProto.Point outer_lips = 13;
       */
      private void addAllOuterLips(
          Iterable<? extends FaceDetectionResultProto.Point> values) {
        ensureOuterLipsIsMutable();
        // Bulk append after one copy-if-frozen step.
        com.google.protobuf.AbstractMessageLite.addAll(
            values, outerLips_);
      }
      /**
       * repeated FaceDetectionResultProto.Point outer_lips = 13;
       */
      private void clearOuterLips() {
        // Reverts to the shared empty list.
        outerLips_ = emptyProtobufList();
      }
      /**
       * repeated FaceDetectionResultProto.Point outer_lips = 13;
       */
      private void removeOuterLips(int index) {
        ensureOuterLipsIsMutable();
        outerLips_.remove(index);
      }

      /**
       * inner_lips is field 14, tagged (14 << 3) | 2 = 114.
       */
      public static final int INNER_LIPS_FIELD_NUMBER = 14;
      /**
       * Ordered inner_lips points, private after the first change and frozen on build.
       */
      private com.google.protobuf.Internal.ProtobufList<FaceDetectionResultProto.Point> innerLips_;
      /**
       * repeated FaceDetectionResultProto.Point inner_lips = 14;
       */
      @Override
      public java.util.List<FaceDetectionResultProto.Point> getInnerLipsList() {
        return innerLips_;
      }
      /**
       * repeated FaceDetectionResultProto.Point inner_lips = 14;
       */
      public java.util.List<? extends FaceDetectionResultProto.PointOrBuilder> 
          getInnerLipsOrBuilderList() {
        return innerLips_;
      }
      /**
       * repeated FaceDetectionResultProto.Point inner_lips = 14;
       */
      @Override
      public int getInnerLipsCount() {
        // Count of inner_lips points.
        return innerLips_.size();
      }
      /**
       * repeated FaceDetectionResultProto.Point inner_lips = 14;
       */
      @Override
      public FaceDetectionResultProto.Point getInnerLips(int index) {
        return innerLips_.get(index);
      }
      /**
       * repeated FaceDetectionResultProto.Point inner_lips = 14;
       */
      public FaceDetectionResultProto.PointOrBuilder getInnerLipsOrBuilder(
          int index) {
        return innerLips_.get(index);
      }
      /**
       * Copy-before-first-write guard for inner_lips.
       */
      private void ensureInnerLipsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<FaceDetectionResultProto.Point> tmp = innerLips_;
        if (!tmp.isModifiable()) {
          innerLips_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * repeated FaceDetectionResultProto.Point inner_lips = 14;
       */
      private void setInnerLips(
          int index, FaceDetectionResultProto.Point value) {
        value.getClass();
  ensureInnerLipsIsMutable();
        // Overwrites in place; the index must be below the size.
        innerLips_.set(index, value);
      }
      /**
       * repeated FaceDetectionResultProto.Point inner_lips = 14;
       */
      private void setInnerLips(
          int index, FaceDetectionResultProto.Point.Builder builderForValue) {
        ensureInnerLipsIsMutable();
        innerLips_.set(index, builderForValue.build());
      }
      /**
       * repeated FaceDetectionResultProto.Point inner_lips = 14;
       */
      private void addInnerLips(FaceDetectionResultProto.Point value) {
        value.getClass();
  ensureInnerLipsIsMutable();
        // Appends after the null check.
        innerLips_.add(value);
      }
      /**
       * repeated FaceDetectionResultProto.Point inner_lips = 14;
       */
      private void addInnerLips(
          int index, FaceDetectionResultProto.Point value) {
        value.getClass();
  ensureInnerLipsIsMutable();
        innerLips_.add(index, value);
      }
      /**
       * repeated FaceDetectionResultProto.Point inner_lips = 14;
       */
      private void addInnerLips(
          FaceDetectionResultProto.Point.Builder builderForValue) {
        ensureInnerLipsIsMutable();
        innerLips_.add(builderForValue.build());
      }
      /**
       * repeated FaceDetectionResultProto.Point inner_lips = 14;
       */
      private void addInnerLips(
          int index, FaceDetectionResultProto.Point.Builder builderForValue) {
        ensureInnerLipsIsMutable();
        innerLips_.add(index, builderForValue.build());
      }
      /**
       * repeated FaceDetectionResultProto.Point inner_lips = 14;
       */
      private void addAllInnerLips(
          Iterable<? extends FaceDetectionResultProto.Point> values) {
        ensureInnerLipsIsMutable();
        // Adds each element of values in order.
        com.google.protobuf.AbstractMessageLite.addAll(
            values, innerLips_);
      }
      /**
       * repeated FaceDetectionResultProto.Point inner_lips = 14;
       */
      private void clearInnerLips() {
        // Back to the shared empty list, with no copy kept.
        innerLips_ = emptyProtobufList();
      }
      /**
       * repeated FaceDetectionResultProto.Point inner_lips = 14;
       */
      private void removeInnerLips(int index) {
        ensureInnerLipsIsMutable();
        // Removes one entry; later entries shift down.
        innerLips_.remove(index);
      }

      /**
       * left_pupil is field 15, tagged (15 << 3) | 2 = 122. This is the last field number whose
       * tag fits in one byte.
       */
      public static final int LEFT_PUPIL_FIELD_NUMBER = 15;
      /**
       * Points for left_pupil, kept in insertion order.
       */
      private com.google.protobuf.Internal.ProtobufList<FaceDetectionResultProto.Point> leftPupil_;
      /**
       * repeated FaceDetectionResultProto.Point left_pupil = 15;
       */
      @Override
      public java.util.List<FaceDetectionResultProto.Point> getLeftPupilList() {
        return leftPupil_;
      }
      /**
       * repeated FaceDetectionResultProto.Point left_pupil = 15;
       */
      public java.util.List<? extends FaceDetectionResultProto.PointOrBuilder> 
          getLeftPupilOrBuilderList() {
        return leftPupil_;
      }
      /**
       * repeated FaceDetectionResultProto.Point left_pupil = 15;
       */
      @Override
      public int getLeftPupilCount() {
        // Count of left_pupil points.
        return leftPupil_.size();
      }
      /**
       * repeated FaceDetectionResultProto.Point left_pupil = 15;
       */
      @Override
      public FaceDetectionResultProto.Point getLeftPupil(int index) {
        return leftPupil_.get(index);
      }
      /**
       * repeated FaceDetectionResultProto.Point left_pupil = 15;
       */
      public FaceDetectionResultProto.PointOrBuilder getLeftPupilOrBuilder(
          int index) {
        return leftPupil_.get(index);
      }
      /**
       * Copies the list only if it is frozen.
       */
      private void ensureLeftPupilIsMutable() {
        com.google.protobuf.Internal.ProtobufList<FaceDetectionResultProto.Point> tmp = leftPupil_;
        if (!tmp.isModifiable()) {
          leftPupil_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * repeated FaceDetectionResultProto.Point left_pupil = 15;
       */
      private void setLeftPupil(
          int index, FaceDetectionResultProto.Point value) {
        value.getClass();
  ensureLeftPupilIsMutable();
        // Replaces an existing entry only.
        leftPupil_.set(index, value);
      }
      /**
       * repeated FaceDetectionResultProto.Point left_pupil = 15;
       */
      private void setLeftPupil(
          int index, FaceDetectionResultProto.Point.Builder builderForValue) {
        ensureLeftPupilIsMutable();
        leftPupil_.set(index, builderForValue.build());
      }
      /**
       * repeated FaceDetectionResultProto.Point left_pupil = 15;
       */
      private void addLeftPupil(FaceDetectionResultProto.Point value) {
        value.getClass();
  ensureLeftPupilIsMutable();
        // Appends one point at the end.
        leftPupil_.add(value);
      }
      /**
       * repeated FaceDetectionResultProto.Point left_pupil = 15;
       */
      private void addLeftPupil(
          int index, FaceDetectionResultProto.Point value) {
        value.getClass();
  ensureLeftPupilIsMutable();
        leftPupil_.add(index, value);
      }
      /**
       * repeated FaceDetectionResultProto.Point left_pupil = 15;
       */
      private void addLeftPupil(
          FaceDetectionResultProto.Point.Builder builderForValue) {
        ensureLeftPupilIsMutable();
        leftPupil_.add(builderForValue.build());
      }
      /**
       * repeated FaceDetectionResultProto.Point left_pupil = 15;
       */
      private void addLeftPupil(
          int index, FaceDetectionResultProto.Point.Builder builderForValue) {
        ensureLeftPupilIsMutable();
        leftPupil_.add(index, builderForValue.build());
      }
      /**
       * repeated FaceDetectionResultProto.Point left_pupil = 15;
       */
      private void addAllLeftPupil(
          Iterable<? extends FaceDetectionResultProto.Point> values) {
        ensureLeftPupilIsMutable();
        // Appends all given points in order.
        com.google.protobuf.AbstractMessageLite.addAll(
            values, leftPupil_);
      }
      /**
       * repeated FaceDetectionResultProto.Point left_pupil = 15;
       */
      private void clearLeftPupil() {
        // Resets to the shared empty list.
        leftPupil_ = emptyProtobufList();
      }
      /**
       * repeated FaceDetectionResultProto.Point left_pupil = 15;
       */
      private void removeLeftPupil(int index) {
        ensureLeftPupilIsMutable();
        // Removes by index with downward shifting.
        leftPupil_.remove(index);
      }

      /**
       * right_pupil is field 16, tagged (16 << 3) | 2 = 128 + 2 = 130. That is above 127, so each
       * entry's tag takes two varint bytes.
       */
      public static final int RIGHT_PUPIL_FIELD_NUMBER = 16;
      /**
       * Points for right_pupil. Each entry costs one more byte than in the other lists because of
       * the two-byte tag.
       */
      private com.google.protobuf.Internal.ProtobufList<FaceDetectionResultProto.Point> rightPupil_;
      /**
       * repeated FaceDetectionResultProto.Point right_pupil = 16;
       */
      @Override
      public java.util.List<FaceDetectionResultProto.Point> getRightPupilList() {
        return rightPupil_;
      }
      /**
       * repeated FaceDetectionResultProto.Point right_pupil = 16;
       */
      public java.util.List<? extends FaceDetectionResultProto.PointOrBuilder> 
          getRightPupilOrBuilderList() {
        return rightPupil_;
      }
      /**
       * repeated FaceDetectionResultProto.Point right_pupil = 16;
       */
      @Override
      public int getRightPupilCount() {
        // Count of right_pupil points.
        return rightPupil_.size();
      }
      /**
       * repeated FaceDetectionResultProto.Point right_pupil = 16;
       */
      @Override
      public FaceDetectionResultProto.Point getRightPupil(int index) {
        return rightPupil_.get(index);
      }
      /**
       * repeated FaceDetectionResultProto.Point right_pupil = 16;
       */
      public FaceDetectionResultProto.PointOrBuilder getRightPupilOrBuilder(
          int index) {
        return rightPupil_.get(index);
      }
      /**
       * Copy-if-frozen guard for right_pupil.
       */
      private void ensureRightPupilIsMutable() {
        com.google.protobuf.Internal.ProtobufList<FaceDetectionResultProto.Point> tmp = rightPupil_;
        if (!tmp.isModifiable()) {
          rightPupil_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * repeated FaceDetectionResultProto.Point right_pupil = 16;
       */
      private void setRightPupil(
          int index, FaceDetectionResultProto.Point value) {
        value.getClass();
  ensureRightPupilIsMutable();
        // Replaces an existing entry; the index must be below the size.
        rightPupil_.set(index, value);
      }
      /**
       * repeated FaceDetectionResultProto.Point right_pupil = 16;
       */
      private void setRightPupil(
          int index, FaceDetectionResultProto.Point.Builder builderForValue) {
        ensureRightPupilIsMutable();
        rightPupil_.set(index, builderForValue.build());
      }
      /**
       * repeated FaceDetectionResultProto.Point right_pupil = 16;
       */
      private void addRightPupil(FaceDetectionResultProto.Point value) {
        value.getClass();
  ensureRightPupilIsMutable();
        // Appends; a Point (3, 4) here costs 2 tag + 1 length + 4 payload = 7 bytes.
        rightPupil_.add(value);
      }
      /**
       * repeated FaceDetectionResultProto.Point right_pupil = 16;
       */
      private void addRightPupil(
          int index, FaceDetectionResultProto.Point value) {
        value.getClass();
  ensureRightPupilIsMutable();
        rightPupil_.add(index, value);
      }
      /**
       * repeated FaceDetectionResultProto.Point right_pupil = 16;
       */
      private void addRightPupil(
          FaceDetectionResultProto.Point.Builder builderForValue) {
        ensureRightPupilIsMutable();
        rightPupil_.add(builderForValue.build());
      }
      /**
       * repeated FaceDetectionResultProto.Point right_pupil = 16;
       */
      private void addRightPupil(
          int index, FaceDetectionResultProto.Point.Builder builderForValue) {
        ensureRightPupilIsMutable();
        rightPupil_.add(index, builderForValue.build());
      }
      /**
       * repeated FaceDetectionResultProto.Point right_pupil = 16;
       */
      private void addAllRightPupil(
          Iterable<? extends FaceDetectionResultProto.Point> values) {
        ensureRightPupilIsMutable();
        // Appends every element of values.
        com.google.protobuf.AbstractMessageLite.addAll(
            values, rightPupil_);
      }
      /**
       * repeated FaceDetectionResultProto.Point right_pupil = 16;
       */
      private void clearRightPupil() {
        // Resets to the shared empty list.
        rightPupil_ = emptyProtobufList();
      }
      /**
       * repeated FaceDetectionResultProto.Point right_pupil = 16;
       */
      private void removeRightPupil(int index) {
        ensureRightPupilIsMutable();
        // Removes by index and shifts the rest down.
        rightPupil_.remove(index);
      }

      /**
       * Writes fields in field-number order: three floats and the box when present, then each list
       * entry by entry. Every Point is written as its own length-prefixed message, because
       * messages cannot be packed.
       */
      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Java treats -0.0F as equal to 0F, so negative zero is omitted too. NaN is not equal to
        // 0F, so NaN is written.
        if (confidence_ != 0F) {
          output.writeFloat(1, confidence_);
        }
        // Written whenever a box is set, even an all-zero one, which costs 2 bytes: tag 18 and
        // length 0.
        if (boundingBox_ != null) {
          output.writeMessage(2, getBoundingBox());
        }
        if (rollRadians_ != 0F) {
          output.writeFloat(3, rollRadians_);
        }
        if (yawRadians_ != 0F) {
          output.writeFloat(4, yawRadians_);
        }
        // An empty list writes nothing. A list of n points writes n separate field-5 entries, in
        // list order.
        for (int i = 0; i < faceContour_.size(); i++) {
          output.writeMessage(5, faceContour_.get(i));
        }
        for (int i = 0; i < leftEye_.size(); i++) {
          output.writeMessage(6, leftEye_.get(i));
        }
        for (int i = 0; i < rightEye_.size(); i++) {
          output.writeMessage(7, rightEye_.get(i));
        }
        for (int i = 0; i < leftEyebrow_.size(); i++) {
          output.writeMessage(8, leftEyebrow_.get(i));
        }
        for (int i = 0; i < rightEyebrow_.size(); i++) {
          output.writeMessage(9, rightEyebrow_.get(i));
        }
        for (int i = 0; i < nose_.size(); i++) {
          output.writeMessage(10, nose_.get(i));
        }
        for (int i = 0; i < noseCrest_.size(); i++) {
          output.writeMessage(11, noseCrest_.get(i));
        }
        for (int i = 0; i < medianLine_.size(); i++) {
          output.writeMessage(12, medianLine_.get(i));
        }
        for (int i = 0; i < outerLips_.size(); i++) {
          output.writeMessage(13, outerLips_.get(i));
        }
        for (int i = 0; i < innerLips_.size(); i++) {
          output.writeMessage(14, innerLips_.get(i));
        }
        for (int i = 0; i < leftPupil_.size(); i++) {
          output.writeMessage(15, leftPupil_.get(i));
        }
        // Each entry here starts with the two-byte tag 130; the other lists use one-byte tags.
        for (int i = 0; i < rightPupil_.size(); i++) {
          output.writeMessage(16, rightPupil_.get(i));
        }
      }

      /**
       * Must match writeTo byte for byte, so it applies the same tests and loops in the same
       * order.
       */
      @Override
      public int getSerializedSize() {
        // -1 means not yet computed; any other value is reused as is.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // A present float always costs 1 tag byte + 4 bytes = 5.
        if (confidence_ != 0F) {
          size += com.google.protobuf.CodedOutputStream
            .computeFloatSize(1, confidence_);
        }
        // The box costs its tag, a length varint and its own size. Rect (10, 20, 100, 100) is 8
        // bytes, so the field costs 1 + 1 + 8 = 10.
        if (boundingBox_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getBoundingBox());
        }
        if (rollRadians_ != 0F) {
          size += com.google.protobuf.CodedOutputStream
            .computeFloatSize(3, rollRadians_);
        }
        if (yawRadians_ != 0F) {
          size += com.google.protobuf.CodedOutputStream
            .computeFloatSize(4, yawRadians_);
        }
        // Each contour Point adds tag + length + payload. Three Points of 4 bytes each add 3 × (1
        // + 1 + 4) = 18.
        for (int i = 0; i < faceContour_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(5, faceContour_.get(i));
        }
        for (int i = 0; i < leftEye_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(6, leftEye_.get(i));
        }
        for (int i = 0; i < rightEye_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(7, rightEye_.get(i));
        }
        for (int i = 0; i < leftEyebrow_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(8, leftEyebrow_.get(i));
        }
        for (int i = 0; i < rightEyebrow_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(9, rightEyebrow_.get(i));
        }
        for (int i = 0; i < nose_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10, nose_.get(i));
        }
        for (int i = 0; i < noseCrest_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(11, noseCrest_.get(i));
        }
        for (int i = 0; i < medianLine_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(12, medianLine_.get(i));
        }
        for (int i = 0; i < outerLips_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(13, outerLips_.get(i));
        }
        for (int i = 0; i < innerLips_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(14, innerLips_.get(i));
        }
        for (int i = 0; i < leftPupil_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(15, leftPupil_.get(i));
        }
        // Each entry adds 2 tag bytes + 1 length byte + the Point's size. A Point (3, 4) adds 7.
        for (int i = 0; i < rightPupil_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(16, rightPupil_.get(i));
        }
        // Caches the total; the frozen lists and the immutable box keep it valid for a built Face.
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parses one Face from the bytes. Empty input gives a Face with no box, zero floats and
       * empty lists.
       */
      public static calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Face parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Face parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * The array must hold one Face without a length prefix. Extra bytes would be merged in as
       * more fields, and extra point entries would be appended to their lists.
       */
      public static calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Face parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Face parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Reads the stream to its end as a single Face.
       */
      public static calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Face parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Face parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads a varint length and then exactly that many bytes as one Face, so Faces written back
       * to back can be read in turn. It returns null at a clean end of stream.
       */
      public static calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Face parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Face parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Face parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Face parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Starts a builder on a fresh instance, so the shared frozen default is left as it is.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the prototype into a fresh builder through the VISIT merge. Because the builder
       * starts empty, its lists receive all of the prototype's points.
       */
      public static Builder newBuilder(calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Face prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code FaceDetectionResultProto.Face}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Face, Builder> implements
          calrarix.ichigo.proto.Vision.FaceDetectionResultProto.FaceOrBuilder {
        // Construct using calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Face.newBuilder()
        private Builder() {
          // The runtime gives this builder a fresh mutable Face, obtained from DEFAULT_INSTANCE,
          // to work on.
          super(DEFAULT_INSTANCE);
        }


        /**
         * float confidence = 1;
         * @return The confidence.
         */
        @Override
        public float getConfidence() {
          return instance.getConfidence();
        }
        /**
         * float confidence = 1;
         * @param value The confidence to set.
         * @return This builder for chaining.
         */
        public Builder setConfidence(float value) {
          // Copies the instance first if it was already built, so a Face handed out earlier keeps
          // its confidence.
          copyOnWrite();
          instance.setConfidence(value);
          return this;
        }
        /**
         * float confidence = 1;
         * @return This builder for chaining.
         */
        public Builder clearConfidence() {
          copyOnWrite();
          instance.clearConfidence();
          return this;
        }

        /**
         * FaceDetectionResultProto.Rect bounding_box = 2;
         * @return Whether the boundingBox field is set.
         */
        @Override
        public boolean hasBoundingBox() {
          // Reports whether the working instance holds a box, without building.
          return instance.hasBoundingBox();
        }
        /**
         * FaceDetectionResultProto.Rect bounding_box = 2;
         * @return The boundingBox.
         */
        @Override
        public FaceDetectionResultProto.Rect getBoundingBox() {
          // Returns the default Rect when no box is set, like the message getter.
          return instance.getBoundingBox();
        }
        /**
         * FaceDetectionResultProto.Rect bounding_box = 2;
         */
        public Builder setBoundingBox(FaceDetectionResultProto.Rect value) {
          // copyOnWrite runs before the private setter's null check. A null value therefore still
          // throws NullPointerException, and only an unneeded copy is left behind.
          copyOnWrite();
          instance.setBoundingBox(value);
          return this;
          }
        /**
         * FaceDetectionResultProto.Rect bounding_box = 2;
         */
        public Builder setBoundingBox(
            FaceDetectionResultProto.Rect.Builder builderForValue) {
          // Builds the given Rect builder and stores the result as the box.
          copyOnWrite();
          instance.setBoundingBox(builderForValue);
          return this;
        }
        /**
         * FaceDetectionResultProto.Rect bounding_box = 2;
         */
        public Builder mergeBoundingBox(FaceDetectionResultProto.Rect value) {
          // Merges into an existing box or sets one when none exists. Calling it twice with (0, 0,
          // 80, 0) and then (7, 0, 0, 0) leaves (7, y, 80, h), where y and h are whatever values
          // the box held before.
          copyOnWrite();
          instance.mergeBoundingBox(value);
          return this;
        }
        /**
         * FaceDetectionResultProto.Rect bounding_box = 2;
         */
        public Builder clearBoundingBox() {  copyOnWrite();
          // Sets the box back to null, so hasBoundingBox turns false and writeTo drops field 2.
          instance.clearBoundingBox();
          return this;
        }

        /**
         * float roll_radians = 3;
         * @return The rollRadians.
         */
        @Override
        public float getRollRadians() {
          return instance.getRollRadians();
        }
        /**
         * float roll_radians = 3;
         * @param value The rollRadians to set.
         * @return This builder for chaining.
         */
        public Builder setRollRadians(float value) {
          // Stores the roll value on a private copy once the instance has been built.
          copyOnWrite();
          instance.setRollRadians(value);
          return this;
        }
        /**
         * float roll_radians = 3;
         * @return This builder for chaining.
         */
        public Builder clearRollRadians() {
          copyOnWrite();
          instance.clearRollRadians();
          return this;
        }

        /**
         * float yaw_radians = 4;
         * @return The yawRadians.
         */
        @Override
        public float getYawRadians() {
          return instance.getYawRadians();
        }
        /**
         * float yaw_radians = 4;
         * @param value The yawRadians to set.
         * @return This builder for chaining.
         */
        public Builder setYawRadians(float value) {
          // Stores the yaw value unchanged after the usual copyOnWrite step.
          copyOnWrite();
          instance.setYawRadians(value);
          return this;
        }
        /**
         * float yaw_radians = 4;
         * @return This builder for chaining.
         */
        public Builder clearYawRadians() {
          copyOnWrite();
          instance.clearYawRadians();
          return this;
        }

        /**
         * repeated FaceDetectionResultProto.Point face_contour = 5;
         */
        @Override
        public java.util.List<FaceDetectionResultProto.Point> getFaceContourList() {
          // A read-only view over the list the working instance holds right now. Adding points or
          // building can replace that list with a copy, so a view taken earlier may not show later
          // changes; fetch a new one after changing the builder.
          return java.util.Collections.unmodifiableList(
              instance.getFaceContourList());
        }
        /**
         * repeated FaceDetectionResultProto.Point face_contour = 5;
         */
        @Override
        public int getFaceContourCount() {
          // Reads the count from the working instance, so it reflects every add and remove made so
          // far.
          return instance.getFaceContourCount();
        }/**
         * repeated FaceDetectionResultProto.Point face_contour = 5;
         */
        @Override
        public FaceDetectionResultProto.Point getFaceContour(int index) {
          return instance.getFaceContour(index);
        }
        /**
         * repeated FaceDetectionResultProto.Point face_contour = 5;
         */
        public Builder setFaceContour(
            int index, FaceDetectionResultProto.Point value) {
          // The index must exist in the current list, or the private setter throws after the copy.
          copyOnWrite();
          instance.setFaceContour(index, value);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point face_contour = 5;
         */
        public Builder setFaceContour(
            int index, FaceDetectionResultProto.Point.Builder builderForValue) {
          copyOnWrite();
          instance.setFaceContour(index, builderForValue);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point face_contour = 5;
         */
        public Builder addFaceContour(FaceDetectionResultProto.Point value) {
          copyOnWrite();
          // Chained adds keep their call order: addFaceContour(a).addFaceContour(b) yields [a, b].
          instance.addFaceContour(value);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point face_contour = 5;
         */
        public Builder addFaceContour(
            int index, FaceDetectionResultProto.Point value) {
          copyOnWrite();
          // Inserts at index on a copy-protected instance. Valid indexes run from 0 to the current
          // count.
          instance.addFaceContour(index, value);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point face_contour = 5;
         */
        public Builder addFaceContour(
            FaceDetectionResultProto.Point.Builder builderForValue) {
          copyOnWrite();
          instance.addFaceContour(builderForValue);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point face_contour = 5;
         */
        public Builder addFaceContour(
            int index, FaceDetectionResultProto.Point.Builder builderForValue) {
          copyOnWrite();
          instance.addFaceContour(index, builderForValue);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point face_contour = 5;
         */
        public Builder addAllFaceContour(
            Iterable<? extends FaceDetectionResultProto.Point> values) {
          copyOnWrite();
          // Appends all values in order. A single call copies the instance at most once.
          instance.addAllFaceContour(values);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point face_contour = 5;
         */
        public Builder clearFaceContour() {
          copyOnWrite();
          // Clears only this builder's working list. Faces built earlier keep their contour
          // points.
          instance.clearFaceContour();
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point face_contour = 5;
         */
        public Builder removeFaceContour(int index) {
          copyOnWrite();
          // Removes one point on the working instance, shifting later ones down.
          instance.removeFaceContour(index);
          return this;
        }

        /**
         * repeated FaceDetectionResultProto.Point left_eye = 6;
         */
        @Override
        public java.util.List<FaceDetectionResultProto.Point> getLeftEyeList() {
          // Unmodifiable snapshot-style view. Call it again after changes to see them.
          return java.util.Collections.unmodifiableList(
              instance.getLeftEyeList());
        }
        /**
         * repeated FaceDetectionResultProto.Point left_eye = 6;
         */
        @Override
        public int getLeftEyeCount() {
          return instance.getLeftEyeCount();
        }/**
         * repeated FaceDetectionResultProto.Point left_eye = 6;
         */
        @Override
        public FaceDetectionResultProto.Point getLeftEye(int index) {
          return instance.getLeftEye(index);
        }
        /**
         * repeated FaceDetectionResultProto.Point left_eye = 6;
         */
        public Builder setLeftEye(
            int index, FaceDetectionResultProto.Point value) {
          copyOnWrite();
          // Replaces an existing left_eye entry after copyOnWrite.
          instance.setLeftEye(index, value);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point left_eye = 6;
         */
        public Builder setLeftEye(
            int index, FaceDetectionResultProto.Point.Builder builderForValue) {
          copyOnWrite();
          instance.setLeftEye(index, builderForValue);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point left_eye = 6;
         */
        public Builder addLeftEye(FaceDetectionResultProto.Point value) {
          copyOnWrite();
          // Appends a left_eye point to the builder's working list.
          instance.addLeftEye(value);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point left_eye = 6;
         */
        public Builder addLeftEye(
            int index, FaceDetectionResultProto.Point value) {
          copyOnWrite();
          instance.addLeftEye(index, value);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point left_eye = 6;
         */
        public Builder addLeftEye(
            FaceDetectionResultProto.Point.Builder builderForValue) {
          copyOnWrite();
          instance.addLeftEye(builderForValue);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point left_eye = 6;
         */
        public Builder addLeftEye(
            int index, FaceDetectionResultProto.Point.Builder builderForValue) {
          copyOnWrite();
          instance.addLeftEye(index, builderForValue);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point left_eye = 6;
         */
        public Builder addAllLeftEye(
            Iterable<? extends FaceDetectionResultProto.Point> values) {
          copyOnWrite();
          // Bulk-appends left_eye points in iteration order.
          instance.addAllLeftEye(values);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point left_eye = 6;
         */
        public Builder clearLeftEye() {
          copyOnWrite();
          // Empties left_eye on this builder only.
          instance.clearLeftEye();
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point left_eye = 6;
         */
        public Builder removeLeftEye(int index) {
          copyOnWrite();
          instance.removeLeftEye(index);
          return this;
        }

        /**
         * repeated FaceDetectionResultProto.Point right_eye = 7;
         */
        @Override
        public java.util.List<FaceDetectionResultProto.Point> getRightEyeList() {
          // Unmodifiable view of right_eye as it stands now. It may not follow later changes.
          return java.util.Collections.unmodifiableList(
              instance.getRightEyeList());
        }
        /**
         * repeated FaceDetectionResultProto.Point right_eye = 7;
         */
        @Override
        public int getRightEyeCount() {
          return instance.getRightEyeCount();
        }/**
         * repeated FaceDetectionResultProto.Point right_eye = 7;
         */
        @Override
        public FaceDetectionResultProto.Point getRightEye(int index) {
          return instance.getRightEye(index);
        }
        /**
         * repeated FaceDetectionResultProto.Point right_eye = 7;
         */
        public Builder setRightEye(
            int index, FaceDetectionResultProto.Point value) {
          copyOnWrite();
          instance.setRightEye(index, value);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point right_eye = 7;
         */
        public Builder setRightEye(
            int index, FaceDetectionResultProto.Point.Builder builderForValue) {
          copyOnWrite();
          instance.setRightEye(index, builderForValue);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point right_eye = 7;
         */
        public Builder addRightEye(FaceDetectionResultProto.Point value) {
          copyOnWrite();
          // Appends a right_eye point.
          instance.addRightEye(value);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point right_eye = 7;
         */
        public Builder addRightEye(
            int index, FaceDetectionResultProto.Point value) {
          copyOnWrite();
          instance.addRightEye(index, value);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point right_eye = 7;
         */
        public Builder addRightEye(
            FaceDetectionResultProto.Point.Builder builderForValue) {
          copyOnWrite();
          instance.addRightEye(builderForValue);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point right_eye = 7;
         */
        public Builder addRightEye(
            int index, FaceDetectionResultProto.Point.Builder builderForValue) {
          copyOnWrite();
          instance.addRightEye(index, builderForValue);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point right_eye = 7;
         */
        public Builder addAllRightEye(
            Iterable<? extends FaceDetectionResultProto.Point> values) {
          copyOnWrite();
          instance.addAllRightEye(values);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point right_eye = 7;
         */
        public Builder clearRightEye() {
          copyOnWrite();
          // Clears right_eye on the working instance.
          instance.clearRightEye();
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point right_eye = 7;
         */
        public Builder removeRightEye(int index) {
          copyOnWrite();
          instance.removeRightEye(index);
          return this;
        }

        /**
         * repeated FaceDetectionResultProto.Point left_eyebrow = 8;
         */
        @Override
        public java.util.List<FaceDetectionResultProto.Point> getLeftEyebrowList() {
          // Read-only view of the current left_eyebrow list.
          return java.util.Collections.unmodifiableList(
              instance.getLeftEyebrowList());
        }
        /**
         * repeated FaceDetectionResultProto.Point left_eyebrow = 8;
         */
        @Override
        public int getLeftEyebrowCount() {
          return instance.getLeftEyebrowCount();
        }/**
         * repeated FaceDetectionResultProto.Point left_eyebrow = 8;
         */
        @Override
        public FaceDetectionResultProto.Point getLeftEyebrow(int index) {
          return instance.getLeftEyebrow(index);
        }
        /**
         * repeated FaceDetectionResultProto.Point left_eyebrow = 8;
         */
        public Builder setLeftEyebrow(
            int index, FaceDetectionResultProto.Point value) {
          copyOnWrite();
          instance.setLeftEyebrow(index, value);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point left_eyebrow = 8;
         */
        public Builder setLeftEyebrow(
            int index, FaceDetectionResultProto.Point.Builder builderForValue) {
          copyOnWrite();
          instance.setLeftEyebrow(index, builderForValue);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point left_eyebrow = 8;
         */
        public Builder addLeftEyebrow(FaceDetectionResultProto.Point value) {
          copyOnWrite();
          // Appends a left_eyebrow point.
          instance.addLeftEyebrow(value);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point left_eyebrow = 8;
         */
        public Builder addLeftEyebrow(
            int index, FaceDetectionResultProto.Point value) {
          copyOnWrite();
          instance.addLeftEyebrow(index, value);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point left_eyebrow = 8;
         */
        public Builder addLeftEyebrow(
            FaceDetectionResultProto.Point.Builder builderForValue) {
          copyOnWrite();
          instance.addLeftEyebrow(builderForValue);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point left_eyebrow = 8;
         */
        public Builder addLeftEyebrow(
            int index, FaceDetectionResultProto.Point.Builder builderForValue) {
          copyOnWrite();
          instance.addLeftEyebrow(index, builderForValue);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point left_eyebrow = 8;
         */
        public Builder addAllLeftEyebrow(
            Iterable<? extends FaceDetectionResultProto.Point> values) {
          copyOnWrite();
          instance.addAllLeftEyebrow(values);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point left_eyebrow = 8;
         */
        public Builder clearLeftEyebrow() {
          copyOnWrite();
          instance.clearLeftEyebrow();
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point left_eyebrow = 8;
         */
        public Builder removeLeftEyebrow(int index) {
          copyOnWrite();
          // Removes the left_eyebrow point at index.
          instance.removeLeftEyebrow(index);
          return this;
        }

        /**
         * repeated FaceDetectionResultProto.Point right_eyebrow = 9;
         */
        @Override
        public java.util.List<FaceDetectionResultProto.Point> getRightEyebrowList() {
          // Read-only view of the current right_eyebrow list.
          return java.util.Collections.unmodifiableList(
              instance.getRightEyebrowList());
        }
        /**
         * repeated FaceDetectionResultProto.Point right_eyebrow = 9;
         */
        @Override
        public int getRightEyebrowCount() {
          return instance.getRightEyebrowCount();
        }/**
         * repeated FaceDetectionResultProto.Point right_eyebrow = 9;
         */
        @Override
        public FaceDetectionResultProto.Point getRightEyebrow(int index) {
          return instance.getRightEyebrow(index);
        }
        /**
         * repeated FaceDetectionResultProto.Point right_eyebrow = 9;
         */
        public Builder setRightEyebrow(
            int index, FaceDetectionResultProto.Point value) {
          copyOnWrite();
          instance.setRightEyebrow(index, value);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point right_eyebrow = 9;
         */
        public Builder setRightEyebrow(
            int index, FaceDetectionResultProto.Point.Builder builderForValue) {
          copyOnWrite();
          instance.setRightEyebrow(index, builderForValue);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point right_eyebrow = 9;
         */
        public Builder addRightEyebrow(FaceDetectionResultProto.Point value) {
          copyOnWrite();
          // Appends a right_eyebrow point.
          instance.addRightEyebrow(value);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point right_eyebrow = 9;
         */
        public Builder addRightEyebrow(
            int index, FaceDetectionResultProto.Point value) {
          copyOnWrite();
          instance.addRightEyebrow(index, value);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point right_eyebrow = 9;
         */
        public Builder addRightEyebrow(
            FaceDetectionResultProto.Point.Builder builderForValue) {
          copyOnWrite();
          instance.addRightEyebrow(builderForValue);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point right_eyebrow = 9;
         */
        public Builder addRightEyebrow(
            int index, FaceDetectionResultProto.Point.Builder builderForValue) {
          copyOnWrite();
          instance.addRightEyebrow(index, builderForValue);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point right_eyebrow = 9;
         */
        public Builder addAllRightEyebrow(
            Iterable<? extends FaceDetectionResultProto.Point> values) {
          copyOnWrite();
          instance.addAllRightEyebrow(values);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point right_eyebrow = 9;
         */
        public Builder clearRightEyebrow() {
          copyOnWrite();
          instance.clearRightEyebrow();
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point right_eyebrow = 9;
         */
        public Builder removeRightEyebrow(int index) {
          copyOnWrite();
          instance.removeRightEyebrow(index);
          return this;
        }

        /**
         * repeated FaceDetectionResultProto.Point nose = 10;
         */
        @Override
        public java.util.List<FaceDetectionResultProto.Point> getNoseList() {
          // Read-only view of the current nose list.
          return java.util.Collections.unmodifiableList(
              instance.getNoseList());
        }
        /**
         * repeated FaceDetectionResultProto.Point nose = 10;
         */
        @Override
        public int getNoseCount() {
          return instance.getNoseCount();
        }/**
         * repeated FaceDetectionResultProto.Point nose = 10;
         */
        @Override
        public FaceDetectionResultProto.Point getNose(int index) {
          return instance.getNose(index);
        }
        /**
         * repeated FaceDetectionResultProto.Point nose = 10;
         */
        public Builder setNose(
            int index, FaceDetectionResultProto.Point value) {
          copyOnWrite();
          instance.setNose(index, value);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point nose = 10;
         */
        public Builder setNose(
            int index, FaceDetectionResultProto.Point.Builder builderForValue) {
          copyOnWrite();
          instance.setNose(index, builderForValue);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point nose = 10;
         */
        public Builder addNose(FaceDetectionResultProto.Point value) {
          copyOnWrite();
          // Appends a nose point; the nose entries are written in this order under tag 82.
          instance.addNose(value);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point nose = 10;
         */
        public Builder addNose(
            int index, FaceDetectionResultProto.Point value) {
          copyOnWrite();
          instance.addNose(index, value);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point nose = 10;
         */
        public Builder addNose(
            FaceDetectionResultProto.Point.Builder builderForValue) {
          copyOnWrite();
          instance.addNose(builderForValue);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point nose = 10;
         */
        public Builder addNose(
            int index, FaceDetectionResultProto.Point.Builder builderForValue) {
          copyOnWrite();
          instance.addNose(index, builderForValue);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point nose = 10;
         */
        public Builder addAllNose(
            Iterable<? extends FaceDetectionResultProto.Point> values) {
          copyOnWrite();
          instance.addAllNose(values);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point nose = 10;
         */
        public Builder clearNose() {
          copyOnWrite();
          // Clears nose on this builder only.
          instance.clearNose();
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point nose = 10;
         */
        public Builder removeNose(int index) {
          copyOnWrite();
          instance.removeNose(index);
          return this;
        }

        /**
         * repeated FaceDetectionResultProto.Point nose_crest = 11;
         */
        @Override
        public java.util.List<FaceDetectionResultProto.Point> getNoseCrestList() {
          // Read-only view of the current nose_crest list.
          return java.util.Collections.unmodifiableList(
              instance.getNoseCrestList());
        }
        /**
         * repeated FaceDetectionResultProto.Point nose_crest = 11;
         */
        @Override
        public int getNoseCrestCount() {
          return instance.getNoseCrestCount();
        }/**
         * repeated FaceDetectionResultProto.Point nose_crest = 11;
         */
        @Override
        public FaceDetectionResultProto.Point getNoseCrest(int index) {
          return instance.getNoseCrest(index);
        }
        /**
         * repeated FaceDetectionResultProto.Point nose_crest = 11;
         */
        public Builder setNoseCrest(
            int index, FaceDetectionResultProto.Point value) {
          copyOnWrite();
          instance.setNoseCrest(index, value);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point nose_crest = 11;
         */
        public Builder setNoseCrest(
            int index, FaceDetectionResultProto.Point.Builder builderForValue) {
          copyOnWrite();
          instance.setNoseCrest(index, builderForValue);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point nose_crest = 11;
         */
        public Builder addNoseCrest(FaceDetectionResultProto.Point value) {
          copyOnWrite();
          // Appends a nose_crest point.
          instance.addNoseCrest(value);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point nose_crest = 11;
         */
        public Builder addNoseCrest(
            int index, FaceDetectionResultProto.Point value) {
          copyOnWrite();
          instance.addNoseCrest(index, value);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point nose_crest = 11;
         */
        public Builder addNoseCrest(
            FaceDetectionResultProto.Point.Builder builderForValue) {
          copyOnWrite();
          instance.addNoseCrest(builderForValue);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point nose_crest = 11;
         */
        public Builder addNoseCrest(
            int index, FaceDetectionResultProto.Point.Builder builderForValue) {
          copyOnWrite();
          instance.addNoseCrest(index, builderForValue);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point nose_crest = 11;
         */
        public Builder addAllNoseCrest(
            Iterable<? extends FaceDetectionResultProto.Point> values) {
          copyOnWrite();
          instance.addAllNoseCrest(values);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point nose_crest = 11;
         */
        public Builder clearNoseCrest() {
          copyOnWrite();
          instance.clearNoseCrest();
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point nose_crest = 11;
         */
        public Builder removeNoseCrest(int index) {
          copyOnWrite();
          instance.removeNoseCrest(index);
          return this;
        }

        /**
         * repeated FaceDetectionResultProto.Point median_line = 12;
         */
        @Override
        public java.util.List<FaceDetectionResultProto.Point> getMedianLineList() {
          // Read-only view of the current median_line list.
          return java.util.Collections.unmodifiableList(
              instance.getMedianLineList());
        }
        /**
         * repeated FaceDetectionResultProto.Point median_line = 12;
         */
        @Override
        public int getMedianLineCount() {
          return instance.getMedianLineCount();
        }/**
         * repeated FaceDetectionResultProto.Point median_line = 12;
         */
        @Override
        public FaceDetectionResultProto.Point getMedianLine(int index) {
          return instance.getMedianLine(index);
        }
        /**
         * repeated FaceDetectionResultProto.Point median_line = 12;
         */
        public Builder setMedianLine(
            int index, FaceDetectionResultProto.Point value) {
          copyOnWrite();
          instance.setMedianLine(index, value);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point median_line = 12;
         */
        public Builder setMedianLine(
            int index, FaceDetectionResultProto.Point.Builder builderForValue) {
          copyOnWrite();
          instance.setMedianLine(index, builderForValue);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point median_line = 12;
         */
        public Builder addMedianLine(FaceDetectionResultProto.Point value) {
          copyOnWrite();
          // Appends a median_line point.
          instance.addMedianLine(value);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point median_line = 12;
         */
        public Builder addMedianLine(
            int index, FaceDetectionResultProto.Point value) {
          copyOnWrite();
          instance.addMedianLine(index, value);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point median_line = 12;
         */
        public Builder addMedianLine(
            FaceDetectionResultProto.Point.Builder builderForValue) {
          copyOnWrite();
          instance.addMedianLine(builderForValue);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point median_line = 12;
         */
        public Builder addMedianLine(
            int index, FaceDetectionResultProto.Point.Builder builderForValue) {
          copyOnWrite();
          instance.addMedianLine(index, builderForValue);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point median_line = 12;
         */
        public Builder addAllMedianLine(
            Iterable<? extends FaceDetectionResultProto.Point> values) {
          copyOnWrite();
          instance.addAllMedianLine(values);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point median_line = 12;
         */
        public Builder clearMedianLine() {
          copyOnWrite();
          instance.clearMedianLine();
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point median_line = 12;
         */
        public Builder removeMedianLine(int index) {
          copyOnWrite();
          instance.removeMedianLine(index);
          return this;
        }

        /**
         * repeated FaceDetectionResultProto.Point outer_lips = 13;
         */
        @Override
        public java.util.List<FaceDetectionResultProto.Point> getOuterLipsList() {
          // Read-only view of the current outer_lips list.
          return java.util.Collections.unmodifiableList(
              instance.getOuterLipsList());
        }
        /**
         * repeated FaceDetectionResultProto.Point outer_lips = 13;
         */
        @Override
        public int getOuterLipsCount() {
          return instance.getOuterLipsCount();
        }/**
         * repeated FaceDetectionResultProto.Point outer_lips = 13;
         */
        @Override
        public FaceDetectionResultProto.Point getOuterLips(int index) {
          return instance.getOuterLips(index);
        }
        /**
         * repeated FaceDetectionResultProto.Point outer_lips = 13;
         */
        public Builder setOuterLips(
            int index, FaceDetectionResultProto.Point value) {
          copyOnWrite();
          instance.setOuterLips(index, value);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point outer_lips = 13;
         */
        public Builder setOuterLips(
            int index, FaceDetectionResultProto.Point.Builder builderForValue) {
          copyOnWrite();
          instance.setOuterLips(index, builderForValue);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point outer_lips = 13;
         */
        public Builder addOuterLips(FaceDetectionResultProto.Point value) {
          copyOnWrite();
          // Appends an outer_lips point.
          instance.addOuterLips(value);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point outer_lips = 13;
         */
        public Builder addOuterLips(
            int index, FaceDetectionResultProto.Point value) {
          copyOnWrite();
          instance.addOuterLips(index, value);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point outer_lips = 13;
         */
        public Builder addOuterLips(
            FaceDetectionResultProto.Point.Builder builderForValue) {
          copyOnWrite();
          instance.addOuterLips(builderForValue);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point outer_lips = 13;
         */
        public Builder addOuterLips(
            int index, FaceDetectionResultProto.Point.Builder builderForValue) {
          copyOnWrite();
          instance.addOuterLips(index, builderForValue);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point outer_lips = 13;
         */
        public Builder addAllOuterLips(
            Iterable<? extends FaceDetectionResultProto.Point> values) {
          copyOnWrite();
          instance.addAllOuterLips(values);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point outer_lips = 13;
         */
        public Builder clearOuterLips() {
          copyOnWrite();
          instance.clearOuterLips();
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point outer_lips = 13;
         */
        public Builder removeOuterLips(int index) {
          copyOnWrite();
          instance.removeOuterLips(index);
          return this;
        }

        /**
         * repeated FaceDetectionResultProto.Point inner_lips = 14;
         */
        @Override
        public java.util.List<FaceDetectionResultProto.Point> getInnerLipsList() {
          // Read-only view of the current inner_lips list.
          return java.util.Collections.unmodifiableList(
              instance.getInnerLipsList());
        }
        /**
         * repeated FaceDetectionResultProto.Point inner_lips = 14;
         */
        @Override
        public int getInnerLipsCount() {
          return instance.getInnerLipsCount();
        }/**
         * repeated FaceDetectionResultProto.Point inner_lips = 14;
         */
        @Override
        public FaceDetectionResultProto.Point getInnerLips(int index) {
          return instance.getInnerLips(index);
        }
        /**
         * repeated FaceDetectionResultProto.Point inner_lips = 14;
         */
        public Builder setInnerLips(
            int index, FaceDetectionResultProto.Point value) {
          copyOnWrite();
          instance.setInnerLips(index, value);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point inner_lips = 14;
         */
        public Builder setInnerLips(
            int index, FaceDetectionResultProto.Point.Builder builderForValue) {
          copyOnWrite();
          instance.setInnerLips(index, builderForValue);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point inner_lips = 14;
         */
        public Builder addInnerLips(FaceDetectionResultProto.Point value) {
          copyOnWrite();
          // Appends an inner_lips point.
          instance.addInnerLips(value);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point inner_lips = 14;
         */
        public Builder addInnerLips(
            int index, FaceDetectionResultProto.Point value) {
          copyOnWrite();
          instance.addInnerLips(index, value);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point inner_lips = 14;
         */
        public Builder addInnerLips(
            FaceDetectionResultProto.Point.Builder builderForValue) {
          copyOnWrite();
          instance.addInnerLips(builderForValue);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point inner_lips = 14;
         */
        public Builder addInnerLips(
            int index, FaceDetectionResultProto.Point.Builder builderForValue) {
          copyOnWrite();
          instance.addInnerLips(index, builderForValue);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point inner_lips = 14;
         */
        public Builder addAllInnerLips(
            Iterable<? extends FaceDetectionResultProto.Point> values) {
          copyOnWrite();
          instance.addAllInnerLips(values);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point inner_lips = 14;
         */
        public Builder clearInnerLips() {
          copyOnWrite();
          instance.clearInnerLips();
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point inner_lips = 14;
         */
        public Builder removeInnerLips(int index) {
          copyOnWrite();
          instance.removeInnerLips(index);
          return this;
        }

        /**
         * repeated FaceDetectionResultProto.Point left_pupil = 15;
         */
        @Override
        public java.util.List<FaceDetectionResultProto.Point> getLeftPupilList() {
          // Read-only view of the current left_pupil list.
          return java.util.Collections.unmodifiableList(
              instance.getLeftPupilList());
        }
        /**
         * repeated FaceDetectionResultProto.Point left_pupil = 15;
         */
        @Override
        public int getLeftPupilCount() {
          return instance.getLeftPupilCount();
        }/**
         * repeated FaceDetectionResultProto.Point left_pupil = 15;
         */
        @Override
        public FaceDetectionResultProto.Point getLeftPupil(int index) {
          return instance.getLeftPupil(index);
        }
        /**
         * repeated FaceDetectionResultProto.Point left_pupil = 15;
         */
        public Builder setLeftPupil(
            int index, FaceDetectionResultProto.Point value) {
          copyOnWrite();
          instance.setLeftPupil(index, value);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point left_pupil = 15;
         */
        public Builder setLeftPupil(
            int index, FaceDetectionResultProto.Point.Builder builderForValue) {
          copyOnWrite();
          instance.setLeftPupil(index, builderForValue);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point left_pupil = 15;
         */
        public Builder addLeftPupil(FaceDetectionResultProto.Point value) {
          copyOnWrite();
          // Appends a left_pupil point.
          instance.addLeftPupil(value);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point left_pupil = 15;
         */
        public Builder addLeftPupil(
            int index, FaceDetectionResultProto.Point value) {
          copyOnWrite();
          instance.addLeftPupil(index, value);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point left_pupil = 15;
         */
        public Builder addLeftPupil(
            FaceDetectionResultProto.Point.Builder builderForValue) {
          copyOnWrite();
          instance.addLeftPupil(builderForValue);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point left_pupil = 15;
         */
        public Builder addLeftPupil(
            int index, FaceDetectionResultProto.Point.Builder builderForValue) {
          copyOnWrite();
          instance.addLeftPupil(index, builderForValue);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point left_pupil = 15;
         */
        public Builder addAllLeftPupil(
            Iterable<? extends FaceDetectionResultProto.Point> values) {
          copyOnWrite();
          instance.addAllLeftPupil(values);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point left_pupil = 15;
         */
        public Builder clearLeftPupil() {
          copyOnWrite();
          instance.clearLeftPupil();
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point left_pupil = 15;
         */
        public Builder removeLeftPupil(int index) {
          copyOnWrite();
          instance.removeLeftPupil(index);
          return this;
        }

        /**
         * repeated FaceDetectionResultProto.Point right_pupil = 16;
         */
        @Override
        public java.util.List<FaceDetectionResultProto.Point> getRightPupilList() {
          // Read-only view of the current right_pupil list.
          return java.util.Collections.unmodifiableList(
              instance.getRightPupilList());
        }
        /**
         * repeated FaceDetectionResultProto.Point right_pupil = 16;
         */
        @Override
        public int getRightPupilCount() {
          return instance.getRightPupilCount();
        }/**
         * repeated FaceDetectionResultProto.Point right_pupil = 16;
         */
        @Override
        public FaceDetectionResultProto.Point getRightPupil(int index) {
          return instance.getRightPupil(index);
        }
        /**
         * repeated FaceDetectionResultProto.Point right_pupil = 16;
         */
        public Builder setRightPupil(
            int index, FaceDetectionResultProto.Point value) {
          copyOnWrite();
          instance.setRightPupil(index, value);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point right_pupil = 16;
         */
        public Builder setRightPupil(
            int index, FaceDetectionResultProto.Point.Builder builderForValue) {
          copyOnWrite();
          instance.setRightPupil(index, builderForValue);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point right_pupil = 16;
         */
        public Builder addRightPupil(FaceDetectionResultProto.Point value) {
          copyOnWrite();
          // Appends a right_pupil point; each one costs a two-byte tag on the wire.
          instance.addRightPupil(value);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point right_pupil = 16;
         */
        public Builder addRightPupil(
            int index, FaceDetectionResultProto.Point value) {
          copyOnWrite();
          instance.addRightPupil(index, value);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point right_pupil = 16;
         */
        public Builder addRightPupil(
            FaceDetectionResultProto.Point.Builder builderForValue) {
          copyOnWrite();
          instance.addRightPupil(builderForValue);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point right_pupil = 16;
         */
        public Builder addRightPupil(
            int index, FaceDetectionResultProto.Point.Builder builderForValue) {
          copyOnWrite();
          instance.addRightPupil(index, builderForValue);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point right_pupil = 16;
         */
        public Builder addAllRightPupil(
            Iterable<? extends FaceDetectionResultProto.Point> values) {
          copyOnWrite();
          instance.addAllRightPupil(values);
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point right_pupil = 16;
         */
        public Builder clearRightPupil() {
          copyOnWrite();
          instance.clearRightPupil();
          return this;
        }
        /**
         * repeated FaceDetectionResultProto.Point right_pupil = 16;
         */
        public Builder removeRightPupil(int index) {
          copyOnWrite();
          instance.removeRightPupil(index);
          return this;
        }
      }
      /**
       * Per-type dispatch for Face. It also freezes the twelve lists and merges the nested box and
       * the lists through the visitor.
       */
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            // Creates a fresh Face with empty lists and no box, for a builder or for the parser to
            // fill in.
            return new calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Face();
          }
          case IS_INITIALIZED: {
            // A non-null answer is read as initialized. Face declares no required fields.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Freezes each of the twelve point lists, so a built or parsed Face can hand its lists
            // out directly. Any later write attempt through them throws, and mutators on a new
            // working instance copy first.
            faceContour_.makeImmutable();
            leftEye_.makeImmutable();
            rightEye_.makeImmutable();
            leftEyebrow_.makeImmutable();
            rightEyebrow_.makeImmutable();
            nose_.makeImmutable();
            noseCrest_.makeImmutable();
            medianLine_.makeImmutable();
            outerLips_.makeImmutable();
            innerLips_.makeImmutable();
            leftPupil_.makeImmutable();
            rightPupil_.makeImmutable();
            // The bounding box is not touched here; it holds a Rect that was already built or
            // parsed.
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            // One walk over all fields serves merge, equality or hashing, depending on the visitor
            // passed in.
            Visitor visitor = (Visitor) arg0;
            calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Face other = (calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Face) arg1;
            // In a merge, the other confidence wins only when it is nonzero, so merging a Face
            // scored 0.8 into one scored 0.5 gives 0.8, while merging one scored 0 keeps 0.5.
            confidence_ = visitor.visitFloat(confidence_ != 0F, confidence_,
                other.confidence_ != 0F, other.confidence_);
            // When both faces have a box, the boxes merge field by field; otherwise whichever box
            // is set is kept.
            boundingBox_ = visitor.visitMessage(boundingBox_, other.boundingBox_);
            rollRadians_ = visitor.visitFloat(rollRadians_ != 0F, rollRadians_,
                other.rollRadians_ != 0F, other.rollRadians_);
            yawRadians_ = visitor.visitFloat(yawRadians_ != 0F, yawRadians_,
                other.yawRadians_ != 0F, other.yawRadians_);
            // In a merge, the other face's contour points come after this face's: merging [c] into
            // [a, b] gives [a, b, c].
            faceContour_= visitor.visitList(faceContour_, other.faceContour_);
            leftEye_= visitor.visitList(leftEye_, other.leftEye_);
            rightEye_= visitor.visitList(rightEye_, other.rightEye_);
            leftEyebrow_= visitor.visitList(leftEyebrow_, other.leftEyebrow_);
            rightEyebrow_= visitor.visitList(rightEyebrow_, other.rightEyebrow_);
            nose_= visitor.visitList(nose_, other.nose_);
            noseCrest_= visitor.visitList(noseCrest_, other.noseCrest_);
            medianLine_= visitor.visitList(medianLine_, other.medianLine_);
            outerLips_= visitor.visitList(outerLips_, other.outerLips_);
            innerLips_= visitor.visitList(innerLips_, other.innerLips_);
            leftPupil_= visitor.visitList(leftPupil_, other.leftPupil_);
            rightPupil_= visitor.visitList(rightPupil_, other.rightPupil_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            // Fills this instance from the stream. Scalars take the last value seen, point entries
            // are appended, and repeated boxes are merged.
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Tag 13 is field 1 with wire type 5: a 4-byte float confidence.
                  case 13: {

                    confidence_ = input.readFloat();
                    break;
                  }
                  // Tag 18 is field 2, the length-delimited bounding box.
                  case 18: {
                    FaceDetectionResultProto.Rect.Builder subBuilder = null;
                    // Keeps a builder of any box already read, so a second box occurrence is
                    // merged into the first rather than replacing it.
                    if (boundingBox_ != null) {
                      subBuilder = boundingBox_.toBuilder();
                    }
                    boundingBox_ = input.readMessage(FaceDetectionResultProto.Rect.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      // Merge example: a first box (1, 2, 30, 40) and a second (0, 0, 50, 0) leave
                      // (1, 2, 50, 40).
                      subBuilder.mergeFrom(boundingBox_);
                      boundingBox_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                  // Tag 29 is field 3, roll, as a 4-byte float.
                  case 29: {

                    rollRadians_ = input.readFloat();
                    break;
                  }
                  // Tag 37 is field 4, yaw, as a 4-byte float.
                  case 37: {

                    yawRadians_ = input.readFloat();
                    break;
                  }
                  // Tag 42 is field 5. Each occurrence appends one Point, after replacing the
                  // frozen starting list with a mutable copy.
                  case 42: {
                    if (!faceContour_.isModifiable()) {
                      faceContour_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(faceContour_);
                    }
                    // readMessage reads the length prefix and parses exactly that many bytes as a
                    // Point under a temporary limit, then continues after them.
                    faceContour_.add(
                        input.readMessage(FaceDetectionResultProto.Point.parser(), extensionRegistry));
                    break;
                  }
                  // Tag 50 is field 6, one left_eye Point per occurrence.
                  case 50: {
                    if (!leftEye_.isModifiable()) {
                      leftEye_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(leftEye_);
                    }
                    leftEye_.add(
                        input.readMessage(FaceDetectionResultProto.Point.parser(), extensionRegistry));
                    break;
                  }
                  // Tag 58 is field 7, one right_eye Point per occurrence.
                  case 58: {
                    if (!rightEye_.isModifiable()) {
                      rightEye_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(rightEye_);
                    }
                    rightEye_.add(
                        input.readMessage(FaceDetectionResultProto.Point.parser(), extensionRegistry));
                    break;
                  }
                  // Tag 66 is field 8, appended to left_eyebrow.
                  case 66: {
                    if (!leftEyebrow_.isModifiable()) {
                      leftEyebrow_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(leftEyebrow_);
                    }
                    leftEyebrow_.add(
                        input.readMessage(FaceDetectionResultProto.Point.parser(), extensionRegistry));
                    break;
                  }
                  // Tag 74 is field 9, appended to right_eyebrow.
                  case 74: {
                    if (!rightEyebrow_.isModifiable()) {
                      rightEyebrow_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(rightEyebrow_);
                    }
                    rightEyebrow_.add(
                        input.readMessage(FaceDetectionResultProto.Point.parser(), extensionRegistry));
                    break;
                  }
                  // Tag 82 is field 10, appended to nose.
                  case 82: {
                    if (!nose_.isModifiable()) {
                      nose_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(nose_);
                    }
                    nose_.add(
                        input.readMessage(FaceDetectionResultProto.Point.parser(), extensionRegistry));
                    break;
                  }
                  // Tag 90 is field 11, appended to nose_crest.
                  case 90: {
                    if (!noseCrest_.isModifiable()) {
                      noseCrest_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(noseCrest_);
                    }
                    noseCrest_.add(
                        input.readMessage(FaceDetectionResultProto.Point.parser(), extensionRegistry));
                    break;
                  }
                  // Tag 98 is field 12, appended to median_line.
                  case 98: {
                    if (!medianLine_.isModifiable()) {
                      medianLine_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(medianLine_);
                    }
                    medianLine_.add(
                        input.readMessage(FaceDetectionResultProto.Point.parser(), extensionRegistry));
                    break;
                  }
                  // Tag 106 is field 13, appended to outer_lips.
                  case 106: {
                    if (!outerLips_.isModifiable()) {
                      outerLips_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(outerLips_);
                    }
                    outerLips_.add(
                        input.readMessage(FaceDetectionResultProto.Point.parser(), extensionRegistry));
                    break;
                  }
                  // Tag 114 is field 14, appended to inner_lips.
                  case 114: {
                    if (!innerLips_.isModifiable()) {
                      innerLips_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(innerLips_);
                    }
                    innerLips_.add(
                        input.readMessage(FaceDetectionResultProto.Point.parser(), extensionRegistry));
                    break;
                  }
                  // Tag 122 is field 15, appended to left_pupil.
                  case 122: {
                    if (!leftPupil_.isModifiable()) {
                      leftPupil_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(leftPupil_);
                    }
                    leftPupil_.add(
                        input.readMessage(FaceDetectionResultProto.Point.parser(), extensionRegistry));
                    break;
                  }
                  // Tag 130 is field 16, appended to right_pupil. It arrives as a two-byte varint
                  // but reads back as the single int 130.
                  case 130: {
                    if (!rightPupil_.isModifiable()) {
                      rightPupil_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(rightPupil_);
                    }
                    rightPupil_.add(
                        input.readMessage(FaceDetectionResultProto.Point.parser(), extensionRegistry));
                    break;
                  }
                  // Unknown tags and known fields with the wrong wire type are skipped and not
                  // kept. An end-group tag ends the loop.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Carries the checked parse error out of dynamicMethod inside a RuntimeException,
              // with the partial Face attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O errors become InvalidProtocolBufferException first, giving callers a
              // single kind of cause.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
            break;
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Creates the Face parser once under the class lock; later calls return it without
            // locking.
            if (PARSER == null) {              synchronized (calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Face.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Face>(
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
        // Only MERGE_FROM_STREAM falls through to this return; every other case returns or throws
        // inside the switch.
        return DEFAULT_INSTANCE;
      }

      /**
       * The shared empty Face. Builders and the parser start from it, so it must never change.
       */
      private static final calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Face DEFAULT_INSTANCE = new Face();
      static {
        // Freezes the default's lists before anything can reach the instance.
        DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Returns the shared frozen default itself: no box, zero floats, empty lists.
       */
      public static calrarix.ichigo.proto.Vision.FaceDetectionResultProto.Face getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * volatile, so the parser published in GET_PARSER is fully visible to other threads.
       */
      private static volatile com.google.protobuf.Parser<Face> PARSER;

      /**
       * Reaches the lazily created Face parser through getParserForType.
       */
      public static com.google.protobuf.Parser<Face> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * error_message is field 1, a length-delimited string, so its tag is (1 << 3) | 2 = 10.
     */
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 1;
    /**
     * Never null: it starts as the empty string, and both setters reject null.
     */
    private String errorMessage_;
    /**
     * string error_message = 1;
     * @return The errorMessage.
     */
    @Override
    public String getErrorMessage() {
      // Returns the empty string when no error text was set.
      return errorMessage_;
    }
    /**
     * string error_message = 1;
     * @return The bytes for errorMessage.
     */
    @Override
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      // Encodes a new UTF-8 ByteString on every call. Non-ASCII characters take several bytes
      // each; é, for example, takes two.
      return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
    }
    /**
     * string error_message = 1;
     * @param value The errorMessage to set.
     */
    private void setErrorMessage(
        String value) {
      // Throws NullPointerException for null before the field changes.
      value.getClass();
  
      errorMessage_ = value;
    }
    /**
     * string error_message = 1;
     */
    private void clearErrorMessage() {
      
      // Restores the default instance's value, the empty string, which writeTo then omits.
      errorMessage_ = getDefaultInstance().getErrorMessage();
    }
    /**
     * string error_message = 1;
     * @param value The bytes for errorMessage to set.
     */
    private void setErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      // The null check runs before validation, so a null never reaches checkByteStringIsUtf8.
      value.getClass();
      // Bytes that are not valid UTF-8 are rejected with an exception before the field changes.
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      // Stored as a decoded String, so valid bytes round-trip through getErrorMessageBytes.
      errorMessage_ = value.toStringUtf8();
      
    }

    /**
     * input_image_width is field 2 as a varint, so its tag is (2 << 3) | 0 = 16.
     */
    public static final int INPUT_IMAGE_WIDTH_FIELD_NUMBER = 2;
    /**
     * Stored without range checks. A width of 640 needs two varint bytes, so it costs 3 bytes on
     * the wire.
     */
    private int inputImageWidth_;
    /**
     * int32 input_image_width = 2;
     * @return The inputImageWidth.
     */
    @Override
    public int getInputImageWidth() {
      return inputImageWidth_;
    }
    /**
     * int32 input_image_width = 2;
     * @param value The inputImageWidth to set.
     */
    private void setInputImageWidth(int value) {
      
      // Private setter, reached only through the Builder after copyOnWrite.
      inputImageWidth_ = value;
    }
    /**
     * int32 input_image_width = 2;
     */
    private void clearInputImageWidth() {
      
      // Resetting to 0 drops field 2 from the encoding.
      inputImageWidth_ = 0;
    }

    /**
     * input_image_height is field 3 as a varint, so its tag is (3 << 3) | 0 = 24.
     */
    public static final int INPUT_IMAGE_HEIGHT_FIELD_NUMBER = 3;
    /**
     * Like the width, any int is kept. A height of 480 costs 1 tag byte + 2 value bytes.
     */
    private int inputImageHeight_;
    /**
     * int32 input_image_height = 3;
     * @return The inputImageHeight.
     */
    @Override
    public int getInputImageHeight() {
      return inputImageHeight_;
    }
    /**
     * int32 input_image_height = 3;
     * @param value The inputImageHeight to set.
     */
    private void setInputImageHeight(int value) {
      
      inputImageHeight_ = value;
    }
    /**
     * int32 input_image_height = 3;
     */
    private void clearInputImageHeight() {
      
      inputImageHeight_ = 0;
    }

    /**
     * face is field 4, a repeated nested message, so each Face is tagged (4 << 3) | 2 = 34.
     */
    public static final int FACE_FIELD_NUMBER = 4;
    /**
     * Starts as the shared frozen empty list; it is copied before the first change and frozen
     * again when the result is built.
     */
    private com.google.protobuf.Internal.ProtobufList<FaceDetectionResultProto.Face> face_;
    /**
     * repeated FaceDetectionResultProto.Face face = 4;
     */
    @Override
    public java.util.List<FaceDetectionResultProto.Face> getFaceList() {
      // Returns the internal list, which is frozen on a built or parsed result, so any attempt to
      // modify it throws.
      return face_;
    }
    /**
     * repeated FaceDetectionResultProto.Face face = 4;
     */
    public java.util.List<? extends FaceDetectionResultProto.FaceOrBuilder> 
        getFaceOrBuilderList() {
      return face_;
    }
    /**
     * repeated FaceDetectionResultProto.Face face = 4;
     */
    @Override
    public int getFaceCount() {
      // Number of faces; 0 when none were added or none were parsed.
      return face_.size();
    }
    /**
     * repeated FaceDetectionResultProto.Face face = 4;
     */
    @Override
    public FaceDetectionResultProto.Face getFace(int index) {
      // An index outside 0 to size - 1 throws IndexOutOfBoundsException.
      return face_.get(index);
    }
    /**
     * repeated FaceDetectionResultProto.Face face = 4;
     */
    public FaceDetectionResultProto.FaceOrBuilder getFaceOrBuilder(
        int index) {
      return face_.get(index);
    }
    /**
     * Copies the face list only while it is frozen, so adding many faces copies once.
     */
    private void ensureFaceIsMutable() {
      com.google.protobuf.Internal.ProtobufList<FaceDetectionResultProto.Face> tmp = face_;
      if (!tmp.isModifiable()) {
        face_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * repeated FaceDetectionResultProto.Face face = 4;
     */
    private void setFace(
        int index, FaceDetectionResultProto.Face value) {
      value.getClass();
  ensureFaceIsMutable();
      // Replaces an existing face. The index must be below the current count.
      face_.set(index, value);
    }
    /**
     * repeated FaceDetectionResultProto.Face face = 4;
     */
    private void setFace(
        int index, FaceDetectionResultProto.Face.Builder builderForValue) {
      ensureFaceIsMutable();
      // Builds the Face builder and stores the result. Later edits to that builder copy first, so
      // they do not reach the stored Face.
      face_.set(index, builderForValue.build());
    }
    /**
     * repeated FaceDetectionResultProto.Face face = 4;
     */
    private void addFace(FaceDetectionResultProto.Face value) {
      value.getClass();
  ensureFaceIsMutable();
      // Appends the Face; faces are written and read back in this order.
      face_.add(value);
    }
    /**
     * repeated FaceDetectionResultProto.Face face = 4;
     */
    private void addFace(
        int index, FaceDetectionResultProto.Face value) {
      value.getClass();
  ensureFaceIsMutable();
      // Inserts before index, shifting later faces up; index may equal the size.
      face_.add(index, value);
    }
    /**
     * repeated FaceDetectionResultProto.Face face = 4;
     */
    private void addFace(
        FaceDetectionResultProto.Face.Builder builderForValue) {
      ensureFaceIsMutable();
      face_.add(builderForValue.build());
    }
    /**
     * repeated FaceDetectionResultProto.Face face = 4;
     */
    private void addFace(
        int index, FaceDetectionResultProto.Face.Builder builderForValue) {
      ensureFaceIsMutable();
      face_.add(index, builderForValue.build());
    }
    /**
     * repeated FaceDetectionResultProto.Face face = 4;
     */
    private void addAllFace(
        Iterable<? extends FaceDetectionResultProto.Face> values) {
      ensureFaceIsMutable();
      // Appends every Face from values in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, face_);
    }
    /**
     * repeated FaceDetectionResultProto.Face face = 4;
     */
    private void clearFace() {
      // Reverts to the shared empty list rather than emptying the private copy.
      face_ = emptyProtobufList();
    }
    /**
     * repeated FaceDetectionResultProto.Face face = 4;
     */
    private void removeFace(int index) {
      ensureFaceIsMutable();
      // Removes the face at index; later faces shift down.
      face_.remove(index);
    }

    /**
     * elapsed_time_ms is field 5 as a varint, so its tag is (5 << 3) | 0 = 40.
     */
    public static final int ELAPSED_TIME_MS_FIELD_NUMBER = 5;
    /**
     * Kept as given. A value of 250 needs two varint bytes (it is at least 128), so it costs 3
     * bytes; 0 costs nothing.
     */
    private int elapsedTimeMs_;
    /**
     * int32 elapsed_time_ms = 5;
     * @return The elapsedTimeMs.
     */
    @Override
    public int getElapsedTimeMs() {
      return elapsedTimeMs_;
    }
    /**
     * int32 elapsed_time_ms = 5;
     * @param value The elapsedTimeMs to set.
     */
    private void setElapsedTimeMs(int value) {
      
      // Private setter used only by the Builder.
      elapsedTimeMs_ = value;
    }
    /**
     * int32 elapsed_time_ms = 5;
     */
    private void clearElapsedTimeMs() {
      
      // Resetting to 0 removes field 5 from the encoding.
      elapsedTimeMs_ = 0;
    }

    /**
     * Writes fields 1 to 5 in order and skips the empty string and zero values. Each Face is
     * written as its own length-prefixed entry under tag 34.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // An empty error text is left out entirely. The text "timeout" costs 1 tag + 1 length + 7
      // bytes = 9.
      if (!errorMessage_.isEmpty()) {
        output.writeString(1, getErrorMessage());
      }
      if (inputImageWidth_ != 0) {
        output.writeInt32(2, inputImageWidth_);
      }
      if (inputImageHeight_ != 0) {
        output.writeInt32(3, inputImageHeight_);
      }
      // Each Face goes out with its length prefix. A result with no faces writes nothing for field
      // 4.
      for (int i = 0; i < face_.size(); i++) {
        output.writeMessage(4, face_.get(i));
      }
      // Written last because it has the highest field number, after all the faces.
      if (elapsedTimeMs_ != 0) {
        output.writeInt32(5, elapsedTimeMs_);
      }
    }

    /**
     * Mirrors writeTo's tests and loop, so the memoized total matches the bytes written.
     */
    @Override
    public int getSerializedSize() {
      // -1 means not yet computed; any other value is the cached result.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // computeStringSize counts the UTF-8 bytes, not the characters, plus the tag and the length
      // varint.
      if (!errorMessage_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getErrorMessage());
      }
      if (inputImageWidth_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, inputImageWidth_);
      }
      if (inputImageHeight_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, inputImageHeight_);
      }
      // Each Face adds 1 tag byte + its length varint + its own size. A 10-byte Face adds 12.
      for (int i = 0; i < face_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, face_.get(i));
      }
      if (elapsedTimeMs_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, elapsedTimeMs_);
      }
      // Caches the total; built results do not change afterwards, so the value stays valid.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a whole result from the bytes. Empty input gives an empty error text, zero sizes and
     * no faces.
     */
    public static calrarix.ichigo.proto.Vision.FaceDetectionResultProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static calrarix.ichigo.proto.Vision.FaceDetectionResultProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The array must hold exactly one result without a length prefix.
     */
    public static calrarix.ichigo.proto.Vision.FaceDetectionResultProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static calrarix.ichigo.proto.Vision.FaceDetectionResultProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one result.
     */
    public static calrarix.ichigo.proto.Vision.FaceDetectionResultProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static calrarix.ichigo.proto.Vision.FaceDetectionResultProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length and then one result of exactly that size. It returns null if the
     * stream is already at its end.
     */
    public static calrarix.ichigo.proto.Vision.FaceDetectionResultProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static calrarix.ichigo.proto.Vision.FaceDetectionResultProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a positioned CodedInputStream until readTag reports the end.
     */
    public static calrarix.ichigo.proto.Vision.FaceDetectionResultProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static calrarix.ichigo.proto.Vision.FaceDetectionResultProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A fresh builder that works on its own instance, leaving the frozen default unchanged.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder. Its faces are all carried over, because the
     * builder starts with none.
     */
    public static Builder newBuilder(calrarix.ichigo.proto.Vision.FaceDetectionResultProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code FaceDetectionResultProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          calrarix.ichigo.proto.Vision.FaceDetectionResultProto, Builder> implements
        calrarix.ichigo.proto.Vision.FaceDetectionResultProtoOrBuilder {
      // Construct using calrarix.ichigo.proto.Vision.FaceDetectionResultProto.newBuilder()
      private Builder() {
        // The runtime gives this builder a fresh mutable result, created from DEFAULT_INSTANCE.
        super(DEFAULT_INSTANCE);
      }


      /**
       * string error_message = 1;
       * @return The errorMessage.
       */
      @Override
      public String getErrorMessage() {
        // Reads the working instance's error text without building.
        return instance.getErrorMessage();
      }
      /**
       * string error_message = 1;
       * @return The bytes for errorMessage.
       */
      @Override
      public com.google.protobuf.ByteString
          getErrorMessageBytes() {
        // Encodes a new UTF-8 ByteString from the working instance on each call.
        return instance.getErrorMessageBytes();
      }
      /**
       * string error_message = 1;
       * @param value The errorMessage to set.
       * @return This builder for chaining.
       */
      public Builder setErrorMessage(
          String value) {
        // copyOnWrite before the setter, so a result built earlier keeps its error text. A null
        // value throws after the copy.
        copyOnWrite();
        instance.setErrorMessage(value);
        return this;
      }
      /**
       * string error_message = 1;
       * @return This builder for chaining.
       */
      public Builder clearErrorMessage() {
        copyOnWrite();
        // Resets the error text to the empty string on the working instance.
        instance.clearErrorMessage();
        return this;
      }
      /**
       * string error_message = 1;
       * @param value The bytes for errorMessage to set.
       * @return This builder for chaining.
       */
      public Builder setErrorMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Copies first, then validates the bytes as UTF-8; invalid bytes throw and leave the text
        // as it was.
        instance.setErrorMessageBytes(value);
        return this;
      }

      /**
       * int32 input_image_width = 2;
       * @return The inputImageWidth.
       */
      @Override
      public int getInputImageWidth() {
        // Reads the working width directly.
        return instance.getInputImageWidth();
      }
      /**
       * int32 input_image_width = 2;
       * @param value The inputImageWidth to set.
       * @return This builder for chaining.
       */
      public Builder setInputImageWidth(int value) {
        copyOnWrite();
        // Stores the width on a private copy if the instance was already built.
        instance.setInputImageWidth(value);
        return this;
      }
      /**
       * int32 input_image_width = 2;
       * @return This builder for chaining.
       */
      public Builder clearInputImageWidth() {
        copyOnWrite();
        instance.clearInputImageWidth();
        return this;
      }

      /**
       * int32 input_image_height = 3;
       * @return The inputImageHeight.
       */
      @Override
      public int getInputImageHeight() {
        return instance.getInputImageHeight();
      }
      /**
       * int32 input_image_height = 3;
       * @param value The inputImageHeight to set.
       * @return This builder for chaining.
       */
      public Builder setInputImageHeight(int value) {
        copyOnWrite();
        // Stores the height the same way as the width.
        instance.setInputImageHeight(value);
        return this;
      }
      /**
       * int32 input_image_height = 3;
       * @return This builder for chaining.
       */
      public Builder clearInputImageHeight() {
        copyOnWrite();
        instance.clearInputImageHeight();
        return this;
      }

      /**
       * repeated FaceDetectionResultProto.Face face = 4;
       */
      @Override
      public java.util.List<FaceDetectionResultProto.Face> getFaceList() {
        // A read-only view over the current face list. Adding or building can replace that list,
        // so fetch a new view after changes.
        return java.util.Collections.unmodifiableList(
            instance.getFaceList());
      }
      /**
       * repeated FaceDetectionResultProto.Face face = 4;
       */
      @Override
      public int getFaceCount() {
        // Current face count on the working instance.
        return instance.getFaceCount();
      }/**
       * repeated FaceDetectionResultProto.Face face = 4;
       */
      @Override
      public FaceDetectionResultProto.Face getFace(int index) {
        return instance.getFace(index);
      }
      /**
       * repeated FaceDetectionResultProto.Face face = 4;
       */
      public Builder setFace(
          int index, FaceDetectionResultProto.Face value) {
        copyOnWrite();
        // Replaces the face at an existing index after copyOnWrite.
        instance.setFace(index, value);
        return this;
      }
      /**
       * repeated FaceDetectionResultProto.Face face = 4;
       */
      public Builder setFace(
          int index, FaceDetectionResultProto.Face.Builder builderForValue) {
        copyOnWrite();
        instance.setFace(index, builderForValue);
        return this;
      }
      /**
       * repeated FaceDetectionResultProto.Face face = 4;
       */
      public Builder addFace(FaceDetectionResultProto.Face value) {
        copyOnWrite();
        // Appends a Face; chained calls such as addFace(a).addFace(b) keep the order [a, b].
        instance.addFace(value);
        return this;
      }
      /**
       * repeated FaceDetectionResultProto.Face face = 4;
       */
      public Builder addFace(
          int index, FaceDetectionResultProto.Face value) {
        copyOnWrite();
        // Inserts a Face at index, shifting later ones up.
        instance.addFace(index, value);
        return this;
      }
      /**
       * repeated FaceDetectionResultProto.Face face = 4;
       */
      public Builder addFace(
          FaceDetectionResultProto.Face.Builder builderForValue) {
        copyOnWrite();
        instance.addFace(builderForValue);
        return this;
      }
      /**
       * repeated FaceDetectionResultProto.Face face = 4;
       */
      public Builder addFace(
          int index, FaceDetectionResultProto.Face.Builder builderForValue) {
        copyOnWrite();
        instance.addFace(index, builderForValue);
        return this;
      }
      /**
       * repeated FaceDetectionResultProto.Face face = 4;
       */
      public Builder addAllFace(
          Iterable<? extends FaceDetectionResultProto.Face> values) {
        copyOnWrite();
        // Appends all faces from values with at most one copy of the instance.
        instance.addAllFace(values);
        return this;
      }
      /**
       * repeated FaceDetectionResultProto.Face face = 4;
       */
      public Builder clearFace() {
        copyOnWrite();
        // Clears faces on this builder; results built earlier keep theirs.
        instance.clearFace();
        return this;
      }
      /**
       * repeated FaceDetectionResultProto.Face face = 4;
       */
      public Builder removeFace(int index) {
        copyOnWrite();
        // Removes one face from the working list.
        instance.removeFace(index);
        return this;
      }

      /**
       * int32 elapsed_time_ms = 5;
       * @return The elapsedTimeMs.
       */
      @Override
      public int getElapsedTimeMs() {
        // Reads the working elapsed time directly.
        return instance.getElapsedTimeMs();
      }
      /**
       * int32 elapsed_time_ms = 5;
       * @param value The elapsedTimeMs to set.
       * @return This builder for chaining.
       */
      public Builder setElapsedTimeMs(int value) {
        copyOnWrite();
        // Stores the elapsed time after copyOnWrite.
        instance.setElapsedTimeMs(value);
        return this;
      }
      /**
       * int32 elapsed_time_ms = 5;
       * @return This builder for chaining.
       */
      public Builder clearElapsedTimeMs() {
        copyOnWrite();
        // Resets the elapsed time to 0, which is then omitted from the encoding.
        instance.clearElapsedTimeMs();
        return this;
      }
    }
    /**
     * Per-type dispatch for the top-level result: instances, builders, freezing the face list,
     * visitor merge or compare, stream parsing, default instance and parser.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Creates a fresh result with an empty error text and no faces.
          return new calrarix.ichigo.proto.Vision.FaceDetectionResultProto();
        }
        case IS_INITIALIZED: {
          // A non-null answer is read as initialized. No field of the result is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the face list so a built or parsed result can hand it out directly. Each Face
          // freezes its own lists when it is built or parsed.
          face_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          // toBuilder lands here and returns a builder with its own working instance.
          return new Builder();
        }
        case VISIT: {
          // One walk over the five fields serves merge, equality or hashing, depending on the
          // visitor.
          Visitor visitor = (Visitor) arg0;
          calrarix.ichigo.proto.Vision.FaceDetectionResultProto other = (calrarix.ichigo.proto.Vision.FaceDetectionResultProto) arg1;
          // In a merge, a non-empty error text from the other result replaces this one; an empty
          // one leaves this text as it is.
          errorMessage_ = visitor.visitString(!errorMessage_.isEmpty(), errorMessage_,
              !other.errorMessage_.isEmpty(), other.errorMessage_);
          // The other width wins only when it is nonzero: merging width 0 into 640 keeps 640.
          inputImageWidth_ = visitor.visitInt(inputImageWidth_ != 0, inputImageWidth_,
              other.inputImageWidth_ != 0, other.inputImageWidth_);
          inputImageHeight_ = visitor.visitInt(inputImageHeight_ != 0, inputImageHeight_,
              other.inputImageHeight_ != 0, other.inputImageHeight_);
          // In a merge, the other result's faces are appended after this result's faces.
          face_= visitor.visitList(face_, other.face_);
          // The other elapsed time wins when nonzero, like the other int fields.
          elapsedTimeMs_ = visitor.visitInt(elapsedTimeMs_ != 0, elapsedTimeMs_,
              other.elapsedTimeMs_ != 0, other.elapsedTimeMs_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Fills this instance from the stream: scalars take the last value seen, and each face
          // entry is appended.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1, the length-delimited error text.
                case 10: {
                  // Reading fails with InvalidProtocolBufferException if the bytes are not valid
                  // UTF-8, so the field never holds malformed text.
                  String s = input.readStringRequireUtf8();

                  errorMessage_ = s;
                  break;
                }
                // Tag 16 is field 2, the width, as a varint.
                case 16: {

                  inputImageWidth_ = input.readInt32();
                  break;
                }
                // Tag 24 is field 3, the height, as a varint.
                case 24: {

                  inputImageHeight_ = input.readInt32();
                  break;
                }
                // Tag 34 is field 4. Each occurrence appends one Face, after the frozen starting
                // list is replaced by a mutable copy.
                case 34: {
                  if (!face_.isModifiable()) {
                    face_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(face_);
                  }
                  // Parses the nested Face within its length limit, using Face's own parser and
                  // MERGE_FROM_STREAM.
                  face_.add(
                      input.readMessage(FaceDetectionResultProto.Face.parser(), extensionRegistry));
                  break;
                }
                // Tag 40 is field 5, the elapsed time, as a varint.
                case 40: {

                  elapsedTimeMs_ = input.readInt32();
                  break;
                }
                // Unknown tags and wrong wire types are skipped and not kept. An end-group tag
                // stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Carries the parse error out of dynamicMethod inside a RuntimeException, with the
            // partial result attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures become InvalidProtocolBufferException first.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser once under the class lock. Later calls read the volatile PARSER
          // without locking.
          if (PARSER == null) {              synchronized (calrarix.ichigo.proto.Vision.FaceDetectionResultProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<calrarix.ichigo.proto.Vision.FaceDetectionResultProto>(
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
      // Only MERGE_FROM_STREAM falls through to this return; every other case returns or throws
      // inside the switch.
      return DEFAULT_INSTANCE;
    }

    /**
     * The shared empty result. Builders, the parser and clearErrorMessage all rely on it, so it
     * must never change.
     */
    private static final calrarix.ichigo.proto.Vision.FaceDetectionResultProto DEFAULT_INSTANCE = new FaceDetectionResultProto();
    static {
      // Freezes the default's face list before anything else can reach the instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared frozen default itself, whose error text is the empty string.
     */
    public static calrarix.ichigo.proto.Vision.FaceDetectionResultProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile, so the parser published in GET_PARSER is fully visible to other threads.
     */
    private static volatile com.google.protobuf.Parser<FaceDetectionResultProto> PARSER;

    /**
     * Reaches the lazily created parser through getParserForType and dynamicMethod's GET_PARSER
     * case.
     */
    public static com.google.protobuf.Parser<FaceDetectionResultProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
