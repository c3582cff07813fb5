/*
 * Holds one postcard record as a Protocol Buffers lite message: five text fields (id, photo URL,
 * video URL, title, address), a nested point and a nested creator, two 64-bit millisecond times
 * and a public flag. Instances are immutable once built; every change goes through the nested
 * Builder, which copies the instance on write and then calls the private setters here. The
 * protobuf runtime drives parsing, merging and parser creation through dynamicMethod, and the
 * static parse helpers all delegate to it from DEFAULT_INSTANCE. getSerializedSize and writeTo
 * both skip fields holding their default value, so their conditions must stay in step.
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

public final class PostcardProto extends GeneratedMessageLite<PostcardProto, PostcardProto.Builder> implements PostcardProtoOrBuilder {
	/**
	 * Wire tags read in dynamicMethod are derived from these numbers as fieldNumber << 3 |
	 * wireType, for example title 4 << 3 | 2 = 34 and isPublic 16 << 3 | 0 = 128.
	 */
	public static final int ADDRESS_FIELD_NUMBER = 5;
	public static final int COLLECTION_TIME_MS_FIELD_NUMBER = 10;
	public static final int CREATION_TIME_MS_FIELD_NUMBER = 9;
	public static final int CREATOR_FIELD_NUMBER = 17;
	public static final int IS_PUBLIC_FIELD_NUMBER = 16;
	public static final int PHOTO_URL_FIELD_NUMBER = 3;
	public static final int POINT_FIELD_NUMBER = 6;
	public static final int POSTCARD_ID_FIELD_NUMBER = 8;
	public static final int TITLE_FIELD_NUMBER = 4;
	public static final int VIDEO_URL_FIELD_NUMBER = 18;
	/**
	 * Shared, immutable template: builders, parsers and the clear methods all start from or read
	 * this instance, so it must never be mutated after the static block.
	 */
	private static final PostcardProto DEFAULT_INSTANCE;
	/**
	 * Created lazily on the first GET_PARSER request; volatile so the double-checked lock in
	 * dynamicMethod publishes a fully built parser to other threads.
	 */
	private static volatile Parser<PostcardProto> PARSER;
	private String address_;
	private long collectionTimeMs_;
	private long creationTimeMs_;
	/**
	 * Null means the creator was never set; hasCreator and the serializers test for null, while
	 * getCreator hides it behind the default instance.
	 */
	private PlayerInfoSummaryProto creator_;
	private boolean isPublic_;
	private String photoUrl_;
	private PointProto point_;
	private String postcardId_;
	private String title_;
	private String videoUrl_;

	static {
		PostcardProto defaultInstance;
		DEFAULT_INSTANCE = defaultInstance = new PostcardProto();
		// Freezing the template here means any copy-on-write builder always starts from an
		// unchangeable base.
		defaultInstance.makeImmutable();
	}

	/**
	 * Text fields start as empty strings, never null, because the visitor, getSerializedSize and
	 * writeTo call isEmpty on them directly.
	 */
	private PostcardProto() {
		this.postcardId_ = "";
		this.photoUrl_ = "";
		this.videoUrl_ = "";
		this.title_ = "";
		this.address_ = "";
	}

	private void clearAddress() {
		// The default instance's address is the empty string set by the constructor, so this
		// resets the field to "unset" and it is no longer serialized.
		this.address_ = getDefaultInstance().getAddress();
	}

	private void clearCollectionTimeMs() {
		this.collectionTimeMs_ = 0L;
	}

	private void clearCreationTimeMs() {
		this.creationTimeMs_ = 0L;
	}

	private void clearCreator() {
		this.creator_ = null;
	}

	private void clearIsPublic() {
		this.isPublic_ = false;
	}

	private void clearPhotoUrl() {
		this.photoUrl_ = getDefaultInstance().getPhotoUrl();
	}

	private void clearPoint() {
		this.point_ = null;
	}

	private void clearPostcardId() {
		this.postcardId_ = getDefaultInstance().getPostcardId();
	}

	private void clearTitle() {
		this.title_ = getDefaultInstance().getTitle();
	}

	private void clearVideoUrl() {
		this.videoUrl_ = getDefaultInstance().getVideoUrl();
	}

	public static PostcardProto getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * When a non-default creator is already present, the two messages are merged field by field
	 * and the incoming non-default fields win; when the current value is null or the shared
	 * default, value simply replaces it without a copy.
	 */
	private void mergeCreator(PlayerInfoSummaryProto value) {
		if (this.creator_ != null && this.creator_ != PlayerInfoSummaryProto.getDefaultInstance()) {
			this.creator_ = PlayerInfoSummaryProto.newBuilder(this.creator_).mergeFrom(value).buildPartial();
		} else {
			this.creator_ = value;
		}
	}

	private void mergePoint(PointProto value) {
		// Same rule as mergeCreator: a point with only x set merged with one carrying only y ends
		// up holding both, whereas merging into an unset point just stores the argument.
		if (this.point_ != null && this.point_ != PointProto.getDefaultInstance()) {
			this.point_ = PointProto.newBuilder(this.point_).mergeFrom(value).buildPartial();
		} else {
			this.point_ = value;
		}
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(PostcardProto prototype) {
		// Starts from a fresh copy of the empty template and merges the prototype over it, so the
		// builder begins with the prototype's values without touching the prototype.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public static PostcardProto parseDelimitedFrom(InputStream input) throws IOException {
		// Expects a varint length prefix before the message bytes, as written by writeDelimitedTo,
		// so several messages can be read back one after another from the same stream.
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static PostcardProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static PostcardProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static PostcardProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static PostcardProto parseFrom(CodedInputStream input) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static PostcardProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static PostcardProto parseFrom(InputStream input) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static PostcardProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static PostcardProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static PostcardProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Parser<PostcardProto> parser() {
		// Returns the same lazily created parser that the static parseFrom overloads use.
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setAddress(String value) {
		// Null is rejected up front; storing null would break the isEmpty checks in serialization.
		if (value == null) {
			throw new NullPointerException();
		} else {
			this.address_ = value;
		}
	}

	private void setAddressBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		} else {
			// Invalid UTF-8 is rejected before decoding, matching the readStringRequireUtf8 check
			// used when parsing.
			this.checkByteStringIsUtf8(value);
			this.address_ = value.toStringUtf8();
		}
	}

	private void setCollectionTimeMs(long value) {
		this.collectionTimeMs_ = value;
	}

	private void setCreationTimeMs(long value) {
		this.creationTimeMs_ = value;
	}

	private void setCreator(PlayerInfoSummaryProto.Builder builderForValue) {
		// No null check here; the builder is built at once, so later edits to that builder do not
		// affect this message.
		this.creator_ = builderForValue.build();
	}

	private void setCreator(PlayerInfoSummaryProto value) {
		if (value == null) {
			throw new NullPointerException();
		} else {
			this.creator_ = value;
		}
	}

	private void setIsPublic(boolean value) {
		this.isPublic_ = value;
	}

	private void setPhotoUrl(String value) {
		if (value == null) {
			throw new NullPointerException();
		} else {
			this.photoUrl_ = value;
		}
	}

	private void setPhotoUrlBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		} else {
			this.checkByteStringIsUtf8(value);
			this.photoUrl_ = value.toStringUtf8();
		}
	}

	private void setPoint(com.calrarix.ichigo.proto.PointProto.Builder builderForValue) {
		this.point_ = builderForValue.build();
	}

	private void setPoint(PointProto value) {
		if (value == null) {
			throw new NullPointerException();
		} else {
			this.point_ = value;
		}
	}

	private void setPostcardId(String value) {
		if (value == null) {
			throw new NullPointerException();
		} else {
			this.postcardId_ = value;
		}
	}

	private void setPostcardIdBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		} else {
			this.checkByteStringIsUtf8(value);
			this.postcardId_ = value.toStringUtf8();
		}
	}

	private void setTitle(String value) {
		if (value == null) {
			throw new NullPointerException();
		} else {
			this.title_ = value;
		}
	}

	private void setTitleBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		} else {
			this.checkByteStringIsUtf8(value);
			this.title_ = value.toStringUtf8();
		}
	}

	private void setVideoUrl(String value) {
		if (value == null) {
			throw new NullPointerException();
		} else {
			this.videoUrl_ = value;
		}
	}

	private void setVideoUrlBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		} else {
			this.checkByteStringIsUtf8(value);
			this.videoUrl_ = value.toStringUtf8();
		}
	}

	protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		// Single entry point the protobuf lite runtime calls for creation, merging, parsing and
		// parser lookup; anything it does not handle throws UnsupportedOperationException.
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new PostcardProto();
			case IS_INITIALIZED:
				return DEFAULT_INSTANCE;
			case MAKE_IMMUTABLE:
				return null;
			case NEW_BUILDER:
				return new Builder();
			case VISIT:
				// Merges other into this field by field; presence for text fields is "non-empty"
				// (isEmpty() ^ true), for the times "non-zero", and for isPublic the flag's own
				// value, so a false flag counts as unset.
				Visitor visitor = (Visitor) arg0;
				PostcardProto other = (PostcardProto) arg1;
				this.postcardId_ = visitor.visitString(this.postcardId_.isEmpty() ^ true, this.postcardId_,
						other.postcardId_.isEmpty() ^ true, other.postcardId_);
				this.creator_ = visitor.visitMessage(this.creator_, other.creator_);
				this.photoUrl_ = visitor.visitString(this.photoUrl_.isEmpty() ^ true, this.photoUrl_,
						other.photoUrl_.isEmpty() ^ true, other.photoUrl_);
				this.videoUrl_ = visitor.visitString(this.videoUrl_.isEmpty() ^ true, this.videoUrl_,
						other.videoUrl_.isEmpty() ^ true, other.videoUrl_);
				this.title_ = visitor.visitString(this.title_.isEmpty() ^ true, this.title_, other.title_.isEmpty() ^ true,
						other.title_);
				this.address_ = visitor.visitString(this.address_.isEmpty() ^ true, this.address_,
						other.address_.isEmpty() ^ true, other.address_);
				// Nested messages are passed as references, and the visitor decides whether to
				// keep, replace or merge them.
				this.point_ = visitor.visitMessage(this.point_, other.point_);
				this.creationTimeMs_ = visitor.visitLong(this.creationTimeMs_ != 0L, this.creationTimeMs_,
						other.creationTimeMs_ != 0L, other.creationTimeMs_);
				this.collectionTimeMs_ = visitor.visitLong(this.collectionTimeMs_ != 0L, this.collectionTimeMs_,
						other.collectionTimeMs_ != 0L, other.collectionTimeMs_);
				boolean isPublic = this.isPublic_;
				this.isPublic_ = visitor.visitBoolean(isPublic, isPublic, other.isPublic_, other.isPublic_);
				MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
				return this;
			case MERGE_FROM_STREAM:
				CodedInputStream input = (CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
				boolean done = false;

				// Reads tags until tag 0 (end of input) or until skipField reports an end-group
				// tag; each known tag is fieldNumber << 3 | wireType, so 26 is field 3
				// length-delimited and 72 is field 9 varint.
				while (!done) {
					try {
						int tag = input.readTag();
						if (tag != 0) {
							// Scalar and text fields that appear more than once keep the last
							// value read, as proto3 requires.
							if (tag == 26) {
								this.photoUrl_ = input.readStringRequireUtf8();
							} else if (tag == 34) {
								this.title_ = input.readStringRequireUtf8();
							} else if (tag == 42) {
								this.address_ = input.readStringRequireUtf8();
							} else if (tag == 50) {
								PointProto.Builder pointBuilder;
								// The existing point is captured before reading so that a second
								// occurrence of field 6 merges into the first instead of replacing
								// it.
								if (this.point_ != null) {
									pointBuilder = this.point_.toBuilder();
								} else {
									pointBuilder = null;
								}

								this.point_ = input.readMessage(PointProto.parser(), extensionRegistry);
								if (pointBuilder != null) {
									pointBuilder.mergeFrom(this.point_);
									this.point_ = pointBuilder.buildPartial();
								}
							} else if (tag == 66) {
								this.postcardId_ = input.readStringRequireUtf8();
							} else if (tag == 72) {
								this.creationTimeMs_ = input.readInt64();
							} else if (tag == 80) {
								this.collectionTimeMs_ = input.readInt64();
							} else if (tag == 128) {
								this.isPublic_ = input.readBool();
							} else if (tag == 138) {
								// Same merge-on-repeat handling as the point, for the creator
								// under tag 138 = 17 << 3 | 2.
								PlayerInfoSummaryProto.Builder creatorBuilder;
								if (this.creator_ != null) {
									creatorBuilder = this.creator_.toBuilder();
								} else {
									creatorBuilder = null;
								}

								this.creator_ = input
										.readMessage(PlayerInfoSummaryProto.parser(), extensionRegistry);
								if (creatorBuilder != null) {
									creatorBuilder.mergeFrom(this.creator_);
									this.creator_ = creatorBuilder.buildPartial();
								}
							} else if (tag == 146) {
								this.videoUrl_ = input.readStringRequireUtf8();
							} else {
								// Tags for unknown fields are skipped and their data is dropped.
								boolean skipped = input.skipField(tag);
								if (!skipped) {
									done = true;
								}
							}
						} else {
							done = true;
						}
					} catch (InvalidProtocolBufferException e) {
						// The runtime's method signature cannot throw checked exceptions, so parse
						// errors travel out wrapped in a RuntimeException, with the partly filled
						// message attached for callers that want it.
						RuntimeException wrapped = new RuntimeException(e.setUnfinishedMessage(this));
						throw wrapped;
					} catch (IOException e) {
						// Plain I/O failures are converted to InvalidProtocolBufferException
						// first, so callers only ever unwrap one exception type.
						RuntimeException wrapped = new RuntimeException(
								new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
						throw wrapped;
					}
				}

				return DEFAULT_INSTANCE;
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				// Double-checked locking: the unlocked read skips the monitor once the parser
				// exists, and the second check stops two threads from each creating one.
				if (PARSER == null) {
					synchronized (PostcardProto.class) {
						if (PARSER == null) {
							PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
						}
					}
				}

				return PARSER;
			default:
				throw new UnsupportedOperationException();
		}
	}

	public String getAddress() {
		return this.address_;
	}

	public ByteString getAddressBytes() {
		// Encodes a new ByteString on every call, so callers that need it more than once should
		// cache it.
		return ByteString.copyFromUtf8(this.address_);
	}

	public long getCollectionTimeMs() {
		return this.collectionTimeMs_;
	}

	public long getCreationTimeMs() {
		return this.creationTimeMs_;
	}

	public PlayerInfoSummaryProto getCreator() {
		// Never returns null: an unset creator reads as the shared default, so use hasCreator to
		// tell "unset" from "set to empty".
		PlayerInfoSummaryProto creator = this.creator_;
		if (creator == null) {
			creator = PlayerInfoSummaryProto.getDefaultInstance();
		}

		return creator;
	}

	public boolean getIsPublic() {
		return this.isPublic_;
	}

	public String getPhotoUrl() {
		return this.photoUrl_;
	}

	public ByteString getPhotoUrlBytes() {
		return ByteString.copyFromUtf8(this.photoUrl_);
	}

	public PointProto getPoint() {
		PointProto point = this.point_;
		if (point == null) {
			point = PointProto.getDefaultInstance();
		}

		return point;
	}

	public String getPostcardId() {
		return this.postcardId_;
	}

	public ByteString getPostcardIdBytes() {
		return ByteString.copyFromUtf8(this.postcardId_);
	}

	public int getSerializedSize() {
		// A memoized value of -1 means not yet computed; this is safe only because the instance is
		// immutable once built.
		int memoizedSize = this.memoizedSerializedSize;
		if (memoizedSize != -1) {
			return memoizedSize;
		} else {
			// Mirrors writeTo field by field; for example, a photoUrl of "abc" adds
			// computeStringSize(3, "abc") = 1 tag byte + 1 length byte + 3 data bytes = 5.
			boolean photoUrlEmpty = this.photoUrl_.isEmpty();
			int size = 0;
			if (!photoUrlEmpty) {
				size = 0 + CodedOutputStream.computeStringSize(3, this.getPhotoUrl());
			}

			if (!this.title_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(4, this.getTitle());
			}

			if (!this.address_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(5, this.getAddress());
			}

			// Presence is checked by null, not by comparing with the default, so a point
			// explicitly set to the default instance still costs 2 bytes (tag and a zero length).
			if (this.point_ != null) {
				size += CodedOutputStream.computeMessageSize(6, this.getPoint());
			}

			if (!this.postcardId_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(8, this.getPostcardId());
			}

			if (this.creationTimeMs_ != 0L) {
				size += CodedOutputStream.computeInt64Size(9, this.creationTimeMs_);
			}

			if (this.collectionTimeMs_ != 0L) {
				size += CodedOutputStream.computeInt64Size(10, this.collectionTimeMs_);
			}

			if (this.isPublic_) {
				// Only a true flag is counted; false is the proto3 default and is omitted.
				size += CodedOutputStream.computeBoolSize(16, this.isPublic_);
			}

			if (this.creator_ != null) {
				// Field 17 takes a two-byte tag, so its cost is 2 bytes plus the length prefix and
				// the nested size.
				size += CodedOutputStream.computeMessageSize(17, this.getCreator());
			}

			if (!this.videoUrl_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(18, this.getVideoUrl());
			}

			this.memoizedSerializedSize = size;
			return size;
		}
	}

	public String getTitle() {
		return this.title_;
	}

	public ByteString getTitleBytes() {
		return ByteString.copyFromUtf8(this.title_);
	}

	public String getVideoUrl() {
		return this.videoUrl_;
	}

	public ByteString getVideoUrlBytes() {
		return ByteString.copyFromUtf8(this.videoUrl_);
	}

	public boolean hasCreator() {
		// Only message fields have presence; the text and number fields cannot tell "unset" from
		// "set to the default".
		boolean result;
		if (this.creator_ != null) {
			result = true;
		} else {
			result = false;
		}

		return result;
	}

	public boolean hasPoint() {
		boolean result;
		if (this.point_ != null) {
			result = true;
		} else {
			result = false;
		}

		return result;
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Writes fields in ascending field-number order and skips every default value, exactly
		// matching getSerializedSize; a change to either method must be made in both or the
		// written bytes will disagree with the computed length.
		if (!this.photoUrl_.isEmpty()) {
			output.writeString(3, this.getPhotoUrl());
		}

		if (!this.title_.isEmpty()) {
			output.writeString(4, this.getTitle());
		}

		if (!this.address_.isEmpty()) {
			output.writeString(5, this.getAddress());
		}

		// Written whenever the reference is non-null, even if it is the empty default message.
		if (this.point_ != null) {
			output.writeMessage(6, this.getPoint());
		}

		if (!this.postcardId_.isEmpty()) {
			output.writeString(8, this.getPostcardId());
		}

		if (this.creationTimeMs_ != 0L) {
			output.writeInt64(9, this.creationTimeMs_);
		}

		if (this.collectionTimeMs_ != 0L) {
			output.writeInt64(10, this.collectionTimeMs_);
		}

		if (this.isPublic_) {
			output.writeBool(16, this.isPublic_);
		}

		if (this.creator_ != null) {
			output.writeMessage(17, this.getCreator());
		}

		if (!this.videoUrl_.isEmpty()) {
			output.writeString(18, this.getVideoUrl());
		}

	}

	/**
	 * Every mutator calls copyOnWrite before touching instance, so a message already returned from
	 * build() is never changed by later builder calls; getters read the current instance directly
	 * and need no copy.
	 */
	public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PostcardProto, Builder>
			implements PostcardProtoOrBuilder {
		private Builder() {
			super(PostcardProto.DEFAULT_INSTANCE);
		}

		public PostcardProto.Builder clearAddress() {
			// Copying before clearing protects any previously built message that still shares this
			// instance.
			this.copyOnWrite();
			this.instance.clearAddress();
			return this;
		}

		public PostcardProto.Builder clearCollectionTimeMs() {
			this.copyOnWrite();
			this.instance.clearCollectionTimeMs();
			return this;
		}

		public PostcardProto.Builder clearCreationTimeMs() {
			this.copyOnWrite();
			this.instance.clearCreationTimeMs();
			return this;
		}

		public PostcardProto.Builder clearCreator() {
			this.copyOnWrite();
			this.instance.clearCreator();
			return this;
		}

		public PostcardProto.Builder clearIsPublic() {
			this.copyOnWrite();
			this.instance.clearIsPublic();
			return this;
		}

		public PostcardProto.Builder clearPhotoUrl() {
			this.copyOnWrite();
			this.instance.clearPhotoUrl();
			return this;
		}

		public PostcardProto.Builder clearPoint() {
			this.copyOnWrite();
			this.instance.clearPoint();
			return this;
		}

		public PostcardProto.Builder clearPostcardId() {
			this.copyOnWrite();
			this.instance.clearPostcardId();
			return this;
		}

		public PostcardProto.Builder clearTitle() {
			this.copyOnWrite();
			this.instance.clearTitle();
			return this;
		}

		public PostcardProto.Builder clearVideoUrl() {
			this.copyOnWrite();
			this.instance.clearVideoUrl();
			return this;
		}

		/**
		 * Returns the builder's current value, which is the empty string while address is unset.
		 */
		public String getAddress() {
			return this.instance.getAddress();
		}

		public ByteString getAddressBytes() {
			return this.instance.getAddressBytes();
		}

		public long getCollectionTimeMs() {
			return this.instance.getCollectionTimeMs();
		}

		public long getCreationTimeMs() {
			return this.instance.getCreationTimeMs();
		}

		public PlayerInfoSummaryProto getCreator() {
			return this.instance.getCreator();
		}

		public boolean getIsPublic() {
			return this.instance.getIsPublic();
		}

		public String getPhotoUrl() {
			return this.instance.getPhotoUrl();
		}

		public ByteString getPhotoUrlBytes() {
			return this.instance.getPhotoUrlBytes();
		}

		public PointProto getPoint() {
			return this.instance.getPoint();
		}

		public String getPostcardId() {
			return this.instance.getPostcardId();
		}

		public ByteString getPostcardIdBytes() {
			return this.instance.getPostcardIdBytes();
		}

		public String getTitle() {
			return this.instance.getTitle();
		}

		public ByteString getTitleBytes() {
			return this.instance.getTitleBytes();
		}

		public String getVideoUrl() {
			return this.instance.getVideoUrl();
		}

		public ByteString getVideoUrlBytes() {
			return this.instance.getVideoUrlBytes();
		}

		public boolean hasCreator() {
			return this.instance.hasCreator();
		}

		public boolean hasPoint() {
			return this.instance.hasPoint();
		}

		/**
		 * Delegates to the instance's merge rule: a non-default creator already present is merged
		 * field by field, otherwise value replaces it.
		 */
		public PostcardProto.Builder mergeCreator(PlayerInfoSummaryProto value) {
			this.copyOnWrite();
			this.instance.mergeCreator(value);
			return this;
		}

		public PostcardProto.Builder mergePoint(PointProto value) {
			this.copyOnWrite();
			this.instance.mergePoint(value);
			return this;
		}

		public PostcardProto.Builder setAddress(String value) {
			this.copyOnWrite();
			this.instance.setAddress(value);
			return this;
		}

		public PostcardProto.Builder setAddressBytes(ByteString value) {
			this.copyOnWrite();
			this.instance.setAddressBytes(value);
			return this;
		}

		public PostcardProto.Builder setCollectionTimeMs(long value) {
			this.copyOnWrite();
			this.instance.setCollectionTimeMs(value);
			return this;
		}

		public PostcardProto.Builder setCreationTimeMs(long value) {
			this.copyOnWrite();
			this.instance.setCreationTimeMs(value);
			return this;
		}

		public PostcardProto.Builder setCreator(PlayerInfoSummaryProto.Builder builderForValue) {
			// The passed builder is built at once, so later changes to that builder are not
			// reflected here.
			this.copyOnWrite();
			this.instance.setCreator(builderForValue);
			return this;
		}

		public PostcardProto.Builder setCreator(PlayerInfoSummaryProto value) {
			this.copyOnWrite();
			this.instance.setCreator(value);
			return this;
		}

		public PostcardProto.Builder setIsPublic(boolean value) {
			this.copyOnWrite();
			this.instance.setIsPublic(value);
			return this;
		}

		public PostcardProto.Builder setPhotoUrl(String value) {
			// Throws NullPointerException for null; use clearPhotoUrl to go back to the empty
			// default.
			this.copyOnWrite();
			this.instance.setPhotoUrl(value);
			return this;
		}

		public PostcardProto.Builder setPhotoUrlBytes(ByteString value) {
			// Throws for null or for bytes that are not valid UTF-8, before the field is changed.
			this.copyOnWrite();
			this.instance.setPhotoUrlBytes(value);
			return this;
		}

		public PostcardProto.Builder setPoint(com.calrarix.ichigo.proto.PointProto.Builder builderForValue) {
			this.copyOnWrite();
			this.instance.setPoint(builderForValue);
			return this;
		}

		public PostcardProto.Builder setPoint(PointProto value) {
			this.copyOnWrite();
			this.instance.setPoint(value);
			return this;
		}

		public PostcardProto.Builder setPostcardId(String value) {
			this.copyOnWrite();
			this.instance.setPostcardId(value);
			return this;
		}

		public PostcardProto.Builder setPostcardIdBytes(ByteString value) {
			this.copyOnWrite();
			this.instance.setPostcardIdBytes(value);
			return this;
		}

		public PostcardProto.Builder setTitle(String value) {
			this.copyOnWrite();
			this.instance.setTitle(value);
			return this;
		}

		public PostcardProto.Builder setTitleBytes(ByteString value) {
			this.copyOnWrite();
			this.instance.setTitleBytes(value);
			return this;
		}

		public PostcardProto.Builder setVideoUrl(String value) {
			this.copyOnWrite();
			this.instance.setVideoUrl(value);
			return this;
		}

		/**
		 * Validates and decodes the bytes as UTF-8, then stores the resulting string, as the other
		 * *Bytes setters do.
		 */
		public PostcardProto.Builder setVideoUrlBytes(ByteString value) {
			this.copyOnWrite();
			this.instance.setVideoUrlBytes(value);
			return this;
		}
	}
}
