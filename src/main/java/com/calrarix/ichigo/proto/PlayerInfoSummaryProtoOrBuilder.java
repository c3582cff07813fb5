/*
 * Read-only getters shared by PlayerInfoSummaryProto and its Builder, so code can read a summary
 * from either; hasOutfit tells an unset outfit from an empty one.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayerInfoSummaryProtoOrBuilder extends MessageLiteOrBuilder {

	String getPlayerId();

	ByteString getPlayerIdBytes();

	String getNickname();

	ByteString getNicknameBytes();

	String getMii();

	ByteString getMiiBytes();

	boolean hasOutfit();

	OutfitProto getOutfit();

	@Deprecated
	int getCostumeStyle();

	String getDisplayName();

	ByteString getDisplayNameBytes();
}
