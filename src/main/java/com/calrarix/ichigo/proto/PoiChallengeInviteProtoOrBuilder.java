/*
 * Read access, shared by the message and its builder, to two repeated lists (each readable whole,
 * by count or by index), a paid megaphone count and a next available date.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PoiChallengeInviteProtoOrBuilder extends MessageLiteOrBuilder {
  List<PoiChallengeInviteProto.SentInvitationProto> getSentInvitationList();
  int getSentInvitationCount();
  PoiChallengeInviteProto.SentInvitationProto getSentInvitation(int index);
  List<PoiChallengeInviteProto.MegaphoneUsageProto> getFreeMegaphoneUsageList();
  int getFreeMegaphoneUsageCount();
  PoiChallengeInviteProto.MegaphoneUsageProto getFreeMegaphoneUsage(int index);
  int getPaidMegaphoneCount();
  /**
   * The date is a message field, so only this check shows whether it is set.
   */
  boolean hasNextAvailableLocalDate();
  DateProto getNextAvailableLocalDate();
}
