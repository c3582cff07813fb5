/*
 * Holds a protobuf-lite message with an optional player summary (field 1), an optional point
 * (field 2) and a repeated list of pikmin entries (field 3), and converts it to and from the wire
 * format. The message's own setters are private, so callers change it through the nested Builder,
 * which calls copyOnWrite and then the matching private setter on the instance it holds. The
 * static parseFrom overloads hand the shared DEFAULT_INSTANCE to the library as a template.
 * dynamicMethod answers the library's requests to create instances, builders and the parser, to
 * merge, to read from a stream and to freeze a message. Whether a single field is set is tracked
 * by a null reference, not by bits.
 */
package com.calrarix.ichigo.proto;

import java.util.List;

public final class UserLocationInfoProto extends
		com.google.protobuf.GeneratedMessageLite<
			UserLocationInfoProto, UserLocationInfoProto.Builder> implements
		// @@protoc_insertion_point(message_implements:UserLocationInfoProto)
		UserLocationInfoProtoOrBuilder {
	/**
	 * Private, so instances come only from the static block and from dynamicMethod's
	 * NEW_MUTABLE_INSTANCE case; the list starts as the library's shared empty list, which
	 * ensurePikminIsMutable copies before the first element is added.
	 */
	private UserLocationInfoProto() {
		pikmin_ = emptyProtobufList();
	}
	/**
	 * Not used for presence; the only place it changes is the VISIT case, where it is OR-ed with
	 * the other message's bits.
	 */
	private int bitField0_;
	public static final int PLAYER_INFO_FIELD_NUMBER = 1;
	private PlayerInfoSummaryProto playerInfo_;
	/**
	 * <code>optional .PlayerInfoSummaryProto player_info = 1;</code>
	 */
	public boolean hasPlayerInfo() {
		// Presence is a null test, so a field set to an empty PlayerInfoSummaryProto still reports
		// true.
		return playerInfo_ != null;
	}
	/**
	 * <code>optional .PlayerInfoSummaryProto player_info = 1;</code>
	 */
	public PlayerInfoSummaryProto getPlayerInfo() {
		// Never returns null: an unset field reads as the shared default instance, so
		// hasPlayerInfo is the only way to tell unset from empty.
		return playerInfo_ == null ? PlayerInfoSummaryProto.getDefaultInstance() : playerInfo_;
	}
	/**
	 * <code>optional .PlayerInfoSummaryProto player_info = 1;</code>
	 */
	private void setPlayerInfo(PlayerInfoSummaryProto value) {
		// Null is rejected here; unsetting the field goes through clearPlayerInfo instead.
		if (value == null) {
			throw new NullPointerException();
		}
		playerInfo_ = value;
		
	}
	/**
	 * <code>optional .PlayerInfoSummaryProto player_info = 1;</code>
	 */
	private void setPlayerInfo(
			PlayerInfoSummaryProto.Builder builderForValue) {
		 // The builder is built at call time, so later changes to that builder do not reach this
		 // message.
		 playerInfo_ = builderForValue.build();
		
	}
	/**
	 * <code>optional .PlayerInfoSummaryProto player_info = 1;</code>
	 */
	private void mergePlayerInfo(PlayerInfoSummaryProto value) {
		// If a non-default value is already held, the incoming value is merged into a copy of it:
		// for example, fields set in the incoming value overwrite the held ones and the held
		// value's other fields are kept. If nothing or the default instance is held, the incoming
		// value is taken as is.
		if (playerInfo_ != null &&
				playerInfo_ != PlayerInfoSummaryProto.getDefaultInstance()) {
			playerInfo_ =
					PlayerInfoSummaryProto.newBuilder(playerInfo_).mergeFrom(value).buildPartial();
		} else {
			playerInfo_ = value;
		}
		
	}
	/**
	 * <code>optional .PlayerInfoSummaryProto player_info = 1;</code>
	 */
	private void clearPlayerInfo() {  playerInfo_ = null;
	
	}

	public static final int LOCATION_FIELD_NUMBER = 2;
	private PointProto location_;
	/**
	 * <code>optional .PointProto location = 2;</code>
	 */
	public boolean hasLocation() {
		// Same null-based presence rule as player_info.
		return location_ != null;
	}
	/**
	 * <code>optional .PointProto location = 2;</code>
	 */
	public PointProto getLocation() {
		// Unset reads as PointProto's default instance, never null.
		return location_ == null ? PointProto.getDefaultInstance() : location_;
	}
	/**
	 * <code>optional .PointProto location = 2;</code>
	 */
	private void setLocation(PointProto value) {
		if (value == null) {
			throw new NullPointerException();
		}
		location_ = value;
		
	}
	/**
	 * <code>optional .PointProto location = 2;</code>
	 */
	private void setLocation(
			PointProto.Builder builderForValue) {
		 location_ = builderForValue.build();
		
	}
	/**
	 * <code>optional .PointProto location = 2;</code>
	 */
	private void mergeLocation(PointProto value) {
		// Same merge rule as mergePlayerInfo: merge into a copy of a held non-default value,
		// otherwise replace.
		if (location_ != null &&
				location_ != PointProto.getDefaultInstance()) {
			location_ =
					PointProto.newBuilder(location_).mergeFrom(value).buildPartial();
		} else {
			location_ = value;
		}
		
	}
	/**
	 * <code>optional .PointProto location = 2;</code>
	 */
	private void clearLocation() {  location_ = null;
	
	}

	public static final int PIKMIN_FIELD_NUMBER = 3;
	private com.google.protobuf.Internal.ProtobufList<PikminProto> pikmin_;
	/**
	 * <code>repeated .PikminProto pikmin = 3;</code>
	 */
	public List<PikminProto> getPikminList() {
		// Returns the field itself, not a copy; once makeImmutable has run it is frozen, so
		// changes must go through the Builder.
		return pikmin_;
	}
	/**
	 * <code>repeated .PikminProto pikmin = 3;</code>
	 */
	public List<? extends PikminProtoOrBuilder>
			getPikminOrBuilderList() {
		return pikmin_;
	}
	/**
	 * <code>repeated .PikminProto pikmin = 3;</code>
	 */
	public int getPikminCount() {
		return pikmin_.size();
	}
	/**
	 * <code>repeated .PikminProto pikmin = 3;</code>
	 */
	public PikminProto getPikmin(int index) {
		// An index outside 0 to getPikminCount() minus one throws from the list.
		return pikmin_.get(index);
	}
	/**
	 * <code>repeated .PikminProto pikmin = 3;</code>
	 */
	public PikminProtoOrBuilder getPikminOrBuilder(
			int index) {
		return pikmin_.get(index);
	}
	/**
	 * The list may be the shared empty list or one frozen by makeImmutable; each pikmin mutator
	 * calls this first, so the change lands on a private modifiable copy instead of failing or
	 * altering shared state.
	 */
	private void ensurePikminIsMutable() {
		if (!pikmin_.isModifiable()) {
			pikmin_ =
					com.google.protobuf.GeneratedMessageLite.mutableCopy(pikmin_);
		}
	}

	/**
	 * <code>repeated .PikminProto pikmin = 3;</code>
	 */
	private void setPikmin(
			int index, PikminProto value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensurePikminIsMutable();
		// Replaces an existing entry; the index must already exist, so this cannot grow the list.
		pikmin_.set(index, value);
	}
	/**
	 * <code>repeated .PikminProto pikmin = 3;</code>
	 */
	private void setPikmin(
			int index, PikminProto.Builder builderForValue) {
		ensurePikminIsMutable();
		pikmin_.set(index, builderForValue.build());
	}
	/**
	 * <code>repeated .PikminProto pikmin = 3;</code>
	 */
	private void addPikmin(PikminProto value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensurePikminIsMutable();
		pikmin_.add(value);
	}
	/**
	 * <code>repeated .PikminProto pikmin = 3;</code>
	 */
	private void addPikmin(
			int index, PikminProto value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensurePikminIsMutable();
		// Inserts before the given index and shifts later entries up; an index equal to the count
		// appends.
		pikmin_.add(index, value);
	}
	/**
	 * <code>repeated .PikminProto pikmin = 3;</code>
	 */
	private void addPikmin(
			PikminProto.Builder builderForValue) {
		ensurePikminIsMutable();
		pikmin_.add(builderForValue.build());
	}
	/**
	 * <code>repeated .PikminProto pikmin = 3;</code>
	 */
	private void addPikmin(
			int index, PikminProto.Builder builderForValue) {
		ensurePikminIsMutable();
		pikmin_.add(index, builderForValue.build());
	}
	/**
	 * <code>repeated .PikminProto pikmin = 3;</code>
	 */
	private void addAllPikmin(
			Iterable<? extends PikminProto> values) {
		ensurePikminIsMutable();
		// The values are appended after the existing entries in iteration order.
		com.google.protobuf.AbstractMessageLite.addAll(
				values, pikmin_);
	}
	/**
	 * <code>repeated .PikminProto pikmin = 3;</code>
	 */
	private void clearPikmin() {
		// Swaps in the shared empty list instead of clearing in place, so a list that other
		// messages may share is left untouched.
		pikmin_ = emptyProtobufList();
	}
	/**
	 * <code>repeated .PikminProto pikmin = 3;</code>
	 */
	private void removePikmin(int index) {
		ensurePikminIsMutable();
		// Later entries shift down by one.
		pikmin_.remove(index);
	}

	/**
	 * Fields are written in field-number order and unset single fields are skipped. Each pikmin
	 * entry becomes its own length-delimited record under field number 3, so three entries give
	 * three records. getSerializedSize must add up exactly these same records.
	 */
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		if (playerInfo_ != null) {
			output.writeMessage(1, getPlayerInfo());
		}
		if (location_ != null) {
			output.writeMessage(2, getLocation());
		}
		for (int i = 0; i < pikmin_.size(); i++) {
			output.writeMessage(3, pikmin_.get(i));
		}
	}

	public int getSerializedSize() {
		// -1 means not yet computed. The cached value stays valid because a built message is not
		// edited afterwards: the Builder's copyOnWrite moves edits onto a fresh instance.
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		if (playerInfo_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(1, getPlayerInfo());
		}
		if (location_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(2, getLocation());
		}
		// Each element adds its tag, its length prefix and its body, matching the loop in writeTo.
		for (int i = 0; i < pikmin_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(3, pikmin_.get(i));
		}
		memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Every parseFrom overload passes DEFAULT_INSTANCE as the template; malformed input ends in
	 * InvalidProtocolBufferException.
	 */
	public static UserLocationInfoProto parseFrom(
			com.google.protobuf.ByteString data)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static UserLocationInfoProto parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static UserLocationInfoProto parseFrom(byte[] data)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static UserLocationInfoProto parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static UserLocationInfoProto parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static UserLocationInfoProto parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix first, then exactly that many bytes as one message, so several
	 * messages can follow each other in one stream.
	 */
	public static UserLocationInfoProto parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static UserLocationInfoProto parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static UserLocationInfoProto parseFrom(
			com.google.protobuf.CodedInputStream input)
					throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static UserLocationInfoProto parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		// Starts from the empty default, so every field is unset.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(UserLocationInfoProto prototype) {
		// Copies the prototype's set fields by merging them into a fresh builder; the prototype
		// itself is not changed.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	/**
	 * Protobuf type {@code UserLocationInfoProto}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
				UserLocationInfoProto, Builder> implements
			// @@protoc_insertion_point(builder_implements:UserLocationInfoProto)
			UserLocationInfoProtoOrBuilder {
		// Construct using UserLocationInfoProto.newBuilder()
		private Builder() {
			// The library keeps the instance being edited in the inherited field instance, which
			// each method below reads or changes.
			super(DEFAULT_INSTANCE);
		}


		/**
		 * <code>optional .PlayerInfoSummaryProto player_info = 1;</code>
		 */
		public boolean hasPlayerInfo() {
			return instance.hasPlayerInfo();
		}
		/**
		 * <code>optional .PlayerInfoSummaryProto player_info = 1;</code>
		 */
		public PlayerInfoSummaryProto getPlayerInfo() {
			return instance.getPlayerInfo();
		}
		/**
		 * <code>optional .PlayerInfoSummaryProto player_info = 1;</code>
		 */
		public Builder setPlayerInfo(PlayerInfoSummaryProto value) {
			// copyOnWrite runs before each change so that a message already returned by build() is
			// not altered by later edits on this builder.
			copyOnWrite();
			instance.setPlayerInfo(value);
			return this;
		}
		/**
		 * <code>optional .PlayerInfoSummaryProto player_info = 1;</code>
		 */
		public Builder setPlayerInfo(
				PlayerInfoSummaryProto.Builder builderForValue) {
			copyOnWrite();
			instance.setPlayerInfo(builderForValue);
			return this;
		}
		/**
		 * <code>optional .PlayerInfoSummaryProto player_info = 1;</code>
		 */
		public Builder mergePlayerInfo(PlayerInfoSummaryProto value) {
			copyOnWrite();
			instance.mergePlayerInfo(value);
			return this;
		}
		/**
		 * <code>optional .PlayerInfoSummaryProto player_info = 1;</code>
		 */
		public Builder clearPlayerInfo() {
			copyOnWrite();
			instance.clearPlayerInfo();
			return this;
		}

		/**
		 * <code>optional .PointProto location = 2;</code>
		 */
		public boolean hasLocation() {
			return instance.hasLocation();
		}
		/**
		 * <code>optional .PointProto location = 2;</code>
		 */
		public PointProto getLocation() {
			return instance.getLocation();
		}
		/**
		 * <code>optional .PointProto location = 2;</code>
		 */
		public Builder setLocation(PointProto value) {
			copyOnWrite();
			instance.setLocation(value);
			return this;
		}
		/**
		 * <code>optional .PointProto location = 2;</code>
		 */
		public Builder setLocation(
				PointProto.Builder builderForValue) {
			copyOnWrite();
			instance.setLocation(builderForValue);
			return this;
		}
		/**
		 * <code>optional .PointProto location = 2;</code>
		 */
		public Builder mergeLocation(PointProto value) {
			copyOnWrite();
			instance.mergeLocation(value);
			return this;
		}
		/**
		 * <code>optional .PointProto location = 2;</code>
		 */
		public Builder clearLocation() {
			copyOnWrite();
			instance.clearLocation();
			return this;
		}

		/**
		 * <code>repeated .PikminProto pikmin = 3;</code>
		 */
		public List<PikminProto> getPikminList() {
			// Wrapped read-only so callers cannot change the held list without going through
			// copyOnWrite.
			return java.util.Collections.unmodifiableList(
					instance.getPikminList());
		}
		/**
		 * <code>repeated .PikminProto pikmin = 3;</code>
		 */
		public int getPikminCount() {
			return instance.getPikminCount();
		}/**
		 * <code>repeated .PikminProto pikmin = 3;</code>
		 */
		public PikminProto getPikmin(int index) {
			return instance.getPikmin(index);
		}
		/**
		 * <code>repeated .PikminProto pikmin = 3;</code>
		 */
		public Builder setPikmin(
				int index, PikminProto value) {
			copyOnWrite();
			instance.setPikmin(index, value);
			return this;
		}
		/**
		 * <code>repeated .PikminProto pikmin = 3;</code>
		 */
		public Builder setPikmin(
				int index, PikminProto.Builder builderForValue) {
			copyOnWrite();
			instance.setPikmin(index, builderForValue);
			return this;
		}
		/**
		 * <code>repeated .PikminProto pikmin = 3;</code>
		 */
		public Builder addPikmin(PikminProto value) {
			copyOnWrite();
			instance.addPikmin(value);
			return this;
		}
		/**
		 * <code>repeated .PikminProto pikmin = 3;</code>
		 */
		public Builder addPikmin(
				int index, PikminProto value) {
			copyOnWrite();
			instance.addPikmin(index, value);
			return this;
		}
		/**
		 * <code>repeated .PikminProto pikmin = 3;</code>
		 */
		public Builder addPikmin(
				PikminProto.Builder builderForValue) {
			copyOnWrite();
			instance.addPikmin(builderForValue);
			return this;
		}
		/**
		 * <code>repeated .PikminProto pikmin = 3;</code>
		 */
		public Builder addPikmin(
				int index, PikminProto.Builder builderForValue) {
			copyOnWrite();
			instance.addPikmin(index, builderForValue);
			return this;
		}
		/**
		 * <code>repeated .PikminProto pikmin = 3;</code>
		 */
		public Builder addAllPikmin(
				Iterable<? extends PikminProto> values) {
			copyOnWrite();
			instance.addAllPikmin(values);
			return this;
		}
		/**
		 * <code>repeated .PikminProto pikmin = 3;</code>
		 */
		public Builder clearPikmin() {
			copyOnWrite();
			instance.clearPikmin();
			return this;
		}
		/**
		 * <code>repeated .PikminProto pikmin = 3;</code>
		 */
		public Builder removePikmin(int index) {
			copyOnWrite();
			instance.removePikmin(index);
			return this;
		}

		// @@protoc_insertion_point(builder_scope:UserLocationInfoProto)
	}
	/**
	 * Dispatches on the library's request kind; arg0 and arg1 carry request-specific values, such
	 * as the visitor and the other message, or the input stream and the extension registry.
	 */
	protected final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, 				Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new UserLocationInfoProto();
		}
		case IS_INITIALIZED: {
			// Any non-null answer counts as initialized, so this message reports itself
			// initialized without checking the nested messages.
			return DEFAULT_INSTANCE;
		}
		case MAKE_IMMUTABLE: {
			// Freezes the list so the instance can be shared; the two single fields hold message
			// references and need no step here.
			pikmin_.makeImmutable();
			return null;
		}
		case NEW_BUILDER: {
			return new Builder();
		}
			case VISIT: {
				// The visitor decides what is done with each pair of fields, merging or comparing
				// them; the bits are combined only when the visitor is the merge visitor.
				Visitor visitor = (Visitor) arg0;
				UserLocationInfoProto other = (UserLocationInfoProto) arg1;
				playerInfo_ = visitor.visitMessage(playerInfo_, other.playerInfo_);
				location_ = visitor.visitMessage(location_, other.location_);
				pikmin_= visitor.visitList(pikmin_, other.pikmin_);
				if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
						.INSTANCE) {
					bitField0_ |= other.bitField0_;
				}
				return this;
			}
			case MERGE_FROM_STREAM: {
				com.google.protobuf.CodedInputStream input =
						(com.google.protobuf.CodedInputStream) arg0;
				com.google.protobuf.ExtensionRegistryLite extensionRegistry =
						(com.google.protobuf.ExtensionRegistryLite) arg1;
				boolean done = false;
				try {
					while (!done) {
						// A tag is the field number shifted left by three, OR-ed with the wire
						// type: 10 is 1<<3|2, 18 is 2<<3|2 and 26 is 3<<3|2, all length-delimited,
						// while 0 means end of input.
						int tag = input.readTag();
						switch (tag) {
							case 0:
								done = true;
								break;
							default: {
								// Unknown fields are skipped rather than kept; skipField returns
								// false at an end-group tag, which ends the loop.
								if (!input.skipField(tag)) {
									done = true;
								}
								break;
							}
							case 10: {
								PlayerInfoSummaryProto.Builder subBuilder = null;
								// A second occurrence of field 1 in the same input is merged into
								// the value read earlier instead of replacing it.
								if (playerInfo_ != null) {
									subBuilder = playerInfo_.toBuilder();
								}
								playerInfo_ = input.readMessage(PlayerInfoSummaryProto.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(playerInfo_);
									playerInfo_ = subBuilder.buildPartial();
								}
								
								break;
							}
							case 18: {
								PointProto.Builder subBuilder = null;
								if (location_ != null) {
									subBuilder = location_.toBuilder();
								}
								// Same merge-on-repeat handling as field 1.
								location_ = input.readMessage(PointProto.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(location_);
									location_ = subBuilder.buildPartial();
								}
								
								break;
							}
							case 26: {
								// The list may still be frozen by an earlier makeImmutable, so it
								// is copied before the first append.
								if (!pikmin_.isModifiable()) {
									pikmin_ =
											com.google.protobuf.GeneratedMessageLite.mutableCopy(pikmin_);
								}
								// Each field 3 record adds one entry, so entries keep the order
								// they have in the input.
								pikmin_.add(
										input.readMessage(PikminProto.parser(), extensionRegistry));
								break;
							}
						}
					}
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// dynamicMethod declares no checked exceptions, so the parse error is wrapped,
					// with the partly read message attached.
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (java.io.IOException e) {
					// Other I/O errors are turned into an InvalidProtocolBufferException carrying
					// the same message before being wrapped.
					throw new RuntimeException(
							new com.google.protobuf.InvalidProtocolBufferException(
									e.getMessage()).setUnfinishedMessage(this));
				}
			}
			// After the read loop finishes, no return is reached, so control falls into this case
			// and returns the default instance.
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Double-checked locking on the volatile field, so that concurrent first calls
				// create the parser only once.
				if (PARSER == null) {    synchronized (UserLocationInfoProto.class) {
					if (PARSER == null) {
						PARSER = new DefaultInstanceBasedParser<UserLocationInfoProto>(
								DEFAULT_INSTANCE);
					}
				}
				}
				return PARSER;
			}
		}
		// Reached for any request kind not handled above.
		throw new UnsupportedOperationException();
	}


	// @@protoc_insertion_point(class_scope:UserLocationInfoProto)
	private static final UserLocationInfoProto DEFAULT_INSTANCE;
	static {
		// Created and frozen once at class load; it serves as the template for every parseFrom and
		// newBuilder call and as the value that unset getters elsewhere return.
		DEFAULT_INSTANCE = new UserLocationInfoProto();
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static UserLocationInfoProto getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<UserLocationInfoProto> PARSER;

	public static com.google.protobuf.Parser<UserLocationInfoProto> parser() {
		// getParserForType asks dynamicMethod for GET_PARSER, so this returns the lazily created
		// shared parser.
		return DEFAULT_INSTANCE.getParserForType();
	}
}
