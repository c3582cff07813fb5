/*
 * Read-only getters for a level message: int values, plus a next-level requirement list that can
 * be read whole, by index or by count; two of the getters are marked @Deprecated.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PlayerLevelProtoOrBuilder extends
		MessageLiteOrBuilder {

	int getCurrentLevel();

	List<PlayerLevelProto.NextLevelRequirementProto> 
			getNextLevelRequirementList();

	PlayerLevelProto.NextLevelRequirementProto getNextLevelRequirement(int index);

	int getNextLevelRequirementCount();

	int getMaxTroopPikmins();

	@Deprecated int getTotalConfirmedBadgeLevel();

	int getConfirmedLevel();

	int getMaxPikminSendableToChallenge();

	@Deprecated int getMaxTroopPikmins2();
}
