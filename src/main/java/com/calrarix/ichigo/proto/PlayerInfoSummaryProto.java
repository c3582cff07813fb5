/*
 * Holds a player summary message in protobuf lite form: four UTF-8 strings, one int and an
 * optional nested OutfitProto, stored under wire field numbers 1 to 6. Its setters are private and
 * are reached only through the nested Builder, which copies its working instance before every
 * change, so a built message is not changed afterwards. writeTo and getSerializedSize walk the
 * same fields and skip empty strings, a zero int and a null outfit, so the two must be changed
 * together. Parsing runs through the MERGE_FROM_STREAM case of dynamicMethod, and the shared
 * DEFAULT_INSTANCE is the template for parsers and builders.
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

public final class PlayerInfoSummaryProto extends
		GeneratedMessageLite<PlayerInfoSummaryProto, PlayerInfoSummaryProto.Builder> implements
		PlayerInfoSummaryProtoOrBuilder {
	/**
	 * Starts every string as empty rather than null, because writeTo, getSerializedSize and the
	 * VISIT case call isEmpty on these fields with no null check; costumeStyle_ and outfit_ keep
	 * Java's defaults of 0 and null.
	 */
	private PlayerInfoSummaryProto() {
		playerId_ = "";
		nickname_ = "";
		displayName_ = "";
		mii_ = "";
	}

	public static final int PLAYER_ID_FIELD_NUMBER = 1;
	private String playerId_;

	public String getPlayerId() {
		return playerId_;
	}

	/**
	 * Encodes the current string to UTF-8 on every call, so each call returns a new ByteString;
	 * the other Bytes getters work the same way.
	 */
	public ByteString getPlayerIdBytes() {
		return ByteString.copyFromUtf8(playerId_);
	}

	/**
	 * The null check keeps the never-null rule that serialization relies on; this setter is
	 * reached only through Builder.setPlayerId, after copyOnWrite.
	 */
	private void setPlayerId(String value) {
		if (value == null) {
			throw new NullPointerException();
		}

		playerId_ = value;
	}

	private void clearPlayerId() {

		// Resets the field to the default instance's value, which the constructor set to empty, so
		// field 1 is then left out of the output.
		playerId_ = getDefaultInstance().getPlayerId();
	}

	private void setPlayerIdBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		// Rejects bytes that are not valid UTF-8 before decoding them, which matches the
		// readStringRequireUtf8 check used when parsing.
		checkByteStringIsUtf8(value);
		playerId_ = value.toStringUtf8();

	}

	/**
	 * Fields 2 and 3, and field 5 further down, follow the same getter, setter, clear and bytes
	 * pattern as field 1.
	 */
	public static final int NICKNAME_FIELD_NUMBER = 2;
	private String nickname_;

	public String getNickname() {
		return nickname_;
	}

	public ByteString getNicknameBytes() {
		return ByteString.copyFromUtf8(nickname_);
	}

	private void setNickname(String value) {
		if (value == null) {
			throw new NullPointerException();
		}

		nickname_ = value;
	}

	private void clearNickname() {

		nickname_ = getDefaultInstance().getNickname();
	}

	private void setNicknameBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		checkByteStringIsUtf8(value);
		nickname_ = value.toStringUtf8();

	}

	public static final int MII_FIELD_NUMBER = 3;
	private String mii_;

	public String getMii() {
		return mii_;
	}

	public ByteString getMiiBytes() {
		return ByteString.copyFromUtf8(mii_);
	}

	private void setMii(String value) {
		if (value == null) {
			throw new NullPointerException();
		}

		mii_ = value;
	}

	private void clearMii() {

		mii_ = getDefaultInstance().getMii();
	}

	private void setMiiBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		checkByteStringIsUtf8(value);
		mii_ = value.toStringUtf8();

	}

	/**
	 * Field 6 marks absence with null rather than with a default value, so unlike the string
	 * fields it has a has-method and can be present but empty.
	 */
	public static final int OUTFIT_FIELD_NUMBER = 6;
	private OutfitProto outfit_;

	@Override
	public boolean hasOutfit() {
		return outfit_ != null;
	}

	@Override
	public OutfitProto getOutfit() {
		// Never returns null: an unset outfit reads as the shared empty OutfitProto, so callers
		// must use hasOutfit to tell unset from empty.
		return outfit_ == null ? OutfitProto.getDefaultInstance() : outfit_;
	}

	private void setOutfit(OutfitProto value) {
		if (value == null) {
			throw new NullPointerException();
		}

		outfit_ = value;
	}

	private void setOutfit(OutfitProto.Builder builderForValue) {

		// Builds the given builder at the moment of this call, so later edits to that builder do
		// not reach this message.
		outfit_ = builderForValue.build();
	}

	private void mergeOutfit(OutfitProto value) {
		// Merges only into a real existing value. When the field is unset or holds the shared
		// default, the incoming message is stored as it is. Otherwise a builder seeded with the
		// current outfit absorbs the incoming one.
		if (outfit_ != null && outfit_ != OutfitProto.getDefaultInstance()) {
			outfit_ = OutfitProto.newBuilder(outfit_).mergeFrom(value).buildPartial();
		} else {
			outfit_ = value;
		}

	}

	private void clearOutfit() {
		// Setting null makes hasOutfit false and drops field 6 from the output. An empty
		// OutfitProto that was set explicitly is still written, as tag 50 plus a zero length,
		// which is two bytes.
		outfit_ = null;
	}

	public static final int COSTUME_STYLE_FIELD_NUMBER = 4;
	private int costumeStyle_;

	@Deprecated
	@Override
	public int getCostumeStyle() {
		return costumeStyle_;
	}

	private void setCostumeStyle(int value) {

		costumeStyle_ = value;
	}

	private void clearCostumeStyle() {

		// Zero is the wire default, so a cleared value is not written, and a value set to 0 on
		// purpose is omitted in the same way.
		costumeStyle_ = 0;
	}

	public static final int DISPLAY_NAME_FIELD_NUMBER = 5;
	private String displayName_;

	@Override
	public String getDisplayName() {
		return displayName_;
	}

	@Override
	public ByteString getDisplayNameBytes() {
		return ByteString.copyFromUtf8(displayName_);
	}

	private void setDisplayName(String value) {
		if (value == null) {
			throw new NullPointerException();
		}

		displayName_ = value;
	}

	private void clearDisplayName() {

		displayName_ = getDefaultInstance().getDisplayName();
	}

	private void setDisplayNameBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		checkByteStringIsUtf8(value);
		displayName_ = value.toStringUtf8();

	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Writes the fields in number order from 1 to 6 and skips each one that holds its default,
		// so a message with every field unset serializes to zero bytes.
		if (!playerId_.isEmpty()) {
			output.writeString(1, getPlayerId());
		}
		if (!nickname_.isEmpty()) {
			output.writeString(2, getNickname());
		}
		if (!mii_.isEmpty()) {
			output.writeString(3, getMii());
		}
		if (costumeStyle_ != 0) {
			output.writeInt32(4, costumeStyle_);
		}
		if (!displayName_.isEmpty()) {
			output.writeString(5, getDisplayName());
		}
		if (outfit_ != null) {
			output.writeMessage(6, getOutfit());
		}
	}

	@Override
	public int getSerializedSize() {
		// memoizedSerializedSize stays at -1 until the first call computes it. Caching is sound
		// only because a built message is not mutated afterwards.
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		if (!playerId_.isEmpty()) {
			// Example: playerId "ab" costs one tag byte, one length byte and two data bytes, four
			// bytes in all.
			size += CodedOutputStream.computeStringSize(1, getPlayerId());
		}
		if (!nickname_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(2, getNickname());
		}
		if (!mii_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(3, getMii());
		}
		if (costumeStyle_ != 0) {
			// Int32 is a varint, so the value 5 costs one tag byte plus one byte. A negative value
			// is sign-extended to ten bytes, which makes eleven with the tag.
			size += CodedOutputStream.computeInt32Size(4, costumeStyle_);
		}
		if (!displayName_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(5, getDisplayName());
		}
		if (outfit_ != null) {
			size += CodedOutputStream.computeMessageSize(6, getOutfit());
		}
		memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Every parseFrom overload passes DEFAULT_INSTANCE to the library as the template; the bytes
	 * are then read by the MERGE_FROM_STREAM case below.
	 */
	public static PlayerInfoSummaryProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static PlayerInfoSummaryProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static PlayerInfoSummaryProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static PlayerInfoSummaryProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static PlayerInfoSummaryProto parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static PlayerInfoSummaryProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix before the body, so several messages can be read one after
	 * another from the same stream.
	 */
	public static PlayerInfoSummaryProto parseDelimitedFrom(InputStream input) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static PlayerInfoSummaryProto parseDelimitedFrom(InputStream input,
		ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static PlayerInfoSummaryProto parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static PlayerInfoSummaryProto parseFrom(CodedInputStream input,
		ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(PlayerInfoSummaryProto prototype) {
		// Starts from the default and merges the prototype into it, so any field the prototype
		// leaves unset stays at its default.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	/**
	 * Keeps no fields of its own. Getters read the inherited instance, and every setter calls
	 * copyOnWrite first, so a message already returned by build is never altered.
	 */
	public static final class Builder extends
		GeneratedMessageLite.Builder<PlayerInfoSummaryProto, Builder> implements
		PlayerInfoSummaryProtoOrBuilder {
		// Construct using PlayerInfoSummaryProto.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		@Override
		public String getPlayerId() {
			return instance.getPlayerId();
		}

		@Override
		public ByteString getPlayerIdBytes() {
			return instance.getPlayerIdBytes();
		}

		public Builder setPlayerId(String value) {
			copyOnWrite();
			instance.setPlayerId(value);
			return this;
		}

		public Builder clearPlayerId() {
			copyOnWrite();
			instance.clearPlayerId();
			return this;
		}

		public Builder setPlayerIdBytes(ByteString value) {
			copyOnWrite();
			instance.setPlayerIdBytes(value);
			return this;
		}

		@Override
		public String getNickname() {
			return instance.getNickname();
		}

		@Override
		public ByteString getNicknameBytes() {
			return instance.getNicknameBytes();
		}

		public Builder setNickname(String value) {
			copyOnWrite();
			instance.setNickname(value);
			return this;
		}

		public Builder clearNickname() {
			copyOnWrite();
			instance.clearNickname();
			return this;
		}

		public Builder setNicknameBytes(ByteString value) {
			copyOnWrite();
			instance.setNicknameBytes(value);
			return this;
		}

		@Override
		public String getMii() {
			return instance.getMii();
		}

		@Override
		public ByteString getMiiBytes() {
			return instance.getMiiBytes();
		}

		public Builder setMii(String value) {
			copyOnWrite();
			instance.setMii(value);
			return this;
		}

		public Builder clearMii() {
			copyOnWrite();
			instance.clearMii();
			return this;
		}

		public Builder setMiiBytes(ByteString value) {
			copyOnWrite();
			instance.setMiiBytes(value);
			return this;
		}

		@Override
		public boolean hasOutfit() {
			return instance.hasOutfit();
		}

		@Override
		public OutfitProto getOutfit() {
			return instance.getOutfit();
		}

		public Builder setOutfit(OutfitProto value) {
			copyOnWrite();
			instance.setOutfit(value);
			return this;
		}

		public Builder setOutfit(OutfitProto.Builder builderForValue) {
			copyOnWrite();
			instance.setOutfit(builderForValue);
			return this;
		}

		public Builder mergeOutfit(OutfitProto value) {
			copyOnWrite();
			instance.mergeOutfit(value);
			return this;
		}

		public Builder clearOutfit() {
			copyOnWrite();
			instance.clearOutfit();
			return this;
		}

		@Deprecated
		@Override
		public int getCostumeStyle() {
			return instance.getCostumeStyle();
		}

		@Deprecated
		public Builder setCostumeStyle(int value) {
			copyOnWrite();
			instance.setCostumeStyle(value);
			return this;
		}

		@Deprecated
		public Builder clearCostumeStyle() {
			copyOnWrite();
			instance.clearCostumeStyle();
			return this;
		}

		@Override
		public String getDisplayName() {
			return instance.getDisplayName();
		}

		@Override
		public ByteString getDisplayNameBytes() {
			return instance.getDisplayNameBytes();
		}

		public Builder setDisplayName(String value) {
			copyOnWrite();
			instance.setDisplayName(value);
			return this;
		}

		public Builder clearDisplayName() {
			copyOnWrite();
			instance.clearDisplayName();
			return this;
		}

		public Builder setDisplayNameBytes(ByteString value) {
			copyOnWrite();
			instance.setDisplayNameBytes(value);
			return this;
		}
	}

	@Override
	@SuppressWarnings({ "unchecked", "fallthrough" })
	protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new PlayerInfoSummaryProto();
			}
			case IS_INITIALIZED: {
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				// Returns null without doing anything, because this message holds no lists or maps
				// that would need freezing.
				return null;
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			// Passes each field of this message and of other, together with whether each holds a
			// non-default value, and the visitor decides what to keep. Outfit carries no flag
			// because null already marks it as absent. The order here does not have to follow the
			// field numbers.
			case VISIT: {
				Visitor visitor = (Visitor) arg0;
				PlayerInfoSummaryProto other = (PlayerInfoSummaryProto) arg1;
				playerId_ =
					visitor.visitString(!playerId_.isEmpty(), playerId_, !other.playerId_.isEmpty(),
						other.playerId_);
				nickname_ =
					visitor.visitString(!nickname_.isEmpty(), nickname_, !other.nickname_.isEmpty(),
						other.nickname_);
				displayName_ =
					visitor.visitString(!displayName_.isEmpty(), displayName_,
						!other.displayName_.isEmpty(), other.displayName_);
				mii_ = visitor.visitString(!mii_.isEmpty(), mii_, !other.mii_.isEmpty(), other.mii_);
				outfit_ = visitor.visitMessage(outfit_, other.outfit_);
				costumeStyle_ =
					visitor.visitInt(costumeStyle_ != 0, costumeStyle_, other.costumeStyle_ != 0,
						other.costumeStyle_);
				return this;
			}
			case MERGE_FROM_STREAM: {
				CodedInputStream input = (CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
				try {
					boolean done = false;
					while (!done) {
						// Tag is (field number << 3) | wire type
						int tag = input.readTag();
						switch (tag) {
							// readTag returns 0 at the end of input, which ends the loop.
							case 0:
								done = true;
								break;
							default: {
								// Unknown fields are skipped rather than kept, so they are lost if
								// the message is written out again. If skipField returns false,
								// for example at an end-group tag, reading stops.
								if (!input.skipField(tag)) {
									done = true;
								}
								break;
							}
							// Example: 10 is (1 << 3) | 2, which is field 1 with the
							// length-delimited wire type; 18, 26 and 42 are fields 2, 3 and 5
							// built the same way. A repeated occurrence replaces the earlier
							// value.
							case 10: {
								String s = input.readStringRequireUtf8();

								playerId_ = s;
								break;
							}
							case 18: {
								String s = input.readStringRequireUtf8();

								nickname_ = s;
								break;
							}
							case 26: {
								String s = input.readStringRequireUtf8();

								mii_ = s;
								break;
							}
							// 32 is (4 << 3) | 0, which is field 4 as a varint; field 4 arriving
							// with any other wire type goes to the default branch and is skipped.
							case 32: {

								costumeStyle_ = input.readInt32();
								break;
							}
							case 42: {
								String s = input.readStringRequireUtf8();

								displayName_ = s;
								break;
							}
							case 50: {
								// If field 6 appears more than once, the new value is merged into
								// the one already read instead of replacing it.
								OutfitProto.Builder subBuilder = null;
								if (outfit_ != null) {
									subBuilder = outfit_.toBuilder();
								}
								outfit_ = input.readMessage(OutfitProto.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(outfit_);
									outfit_ = subBuilder.buildPartial();
								}

								break;
							}
						}
					}
				} catch (InvalidProtocolBufferException e) {
					// dynamicMethod cannot throw checked exceptions, so the error is wrapped in a
					// RuntimeException that carries this partly filled message.
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (IOException e) {
					// Plain I/O errors are first turned into InvalidProtocolBufferException, so
					// both failure paths have the same shape.
					throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this));
				} finally {
				}
			}
			// MERGE_FROM_STREAM has no return statement, so once its loop ends it falls through to
			// this case and returns DEFAULT_INSTANCE.
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Double-checked locking on the volatile PARSER creates one parser on first use.
				// Copying the field into a local first avoids a second volatile read.
				Parser<PlayerInfoSummaryProto> parser = PARSER;
				if (parser == null) {
					synchronized (PlayerInfoSummaryProto.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
								new DefaultInstanceBasedParser<PlayerInfoSummaryProto>(
									DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
		}
		throw new UnsupportedOperationException();
	}

	/**
	 * The static block that follows freezes this shared empty instance once it has been
	 * constructed.
	 */
	private static final PlayerInfoSummaryProto DEFAULT_INSTANCE = new PlayerInfoSummaryProto();

	static {
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static PlayerInfoSummaryProto getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<PlayerInfoSummaryProto> PARSER;

	public static Parser<PlayerInfoSummaryProto> parser() {
		// Goes through getParserForType, which ends in the GET_PARSER case above.
		return DEFAULT_INSTANCE.getParserForType();
	}
}
