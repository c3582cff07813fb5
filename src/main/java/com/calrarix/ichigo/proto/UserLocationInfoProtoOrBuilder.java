package com.calrarix.ichigo.proto;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so fields can be read from either. Getters
 * of message fields return default instances, never null.
 */
public interface UserLocationInfoProtoOrBuilder extends
		// @@protoc_insertion_point(interface_extends:UserLocationInfoProto)
		com.google.protobuf.MessageLiteOrBuilder {

	/**
	 * <code>optional .PlayerInfoSummaryProto player_info = 1;</code>
	 */
	boolean hasPlayerInfo();
	/**
	 * <code>optional .PlayerInfoSummaryProto player_info = 1;</code>
	 */
	PlayerInfoSummaryProto getPlayerInfo();

	/**
	 * <code>optional .PointProto location = 2;</code>
	 */
	boolean hasLocation();
	/**
	 * <code>optional .PointProto location = 2;</code>
	 */
	PointProto getLocation();

	/**
	 * <code>repeated .PikminProto pikmin = 3;</code>
	 */
	List<PikminProto> 
	getPikminList();
	/**
	 * <code>repeated .PikminProto pikmin = 3;</code>
	 */
	PikminProto getPikmin(int index);
	/**
	 * <code>repeated .PikminProto pikmin = 3;</code>
	 */
	int getPikminCount();
}
