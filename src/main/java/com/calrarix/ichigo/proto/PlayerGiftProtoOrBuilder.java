/*
 * Read-only accessors shared by a gift message and its builder: four long timestamps, player and
 * inventory ids as strings and UTF-8 bytes, and a status given both as its raw int and as the
 * enum. It also exposes a returned flag, a repeated carrier list, and nested bundle and postcard
 * messages. getGiftItemCase reports which oneof member is set, so it should be checked before
 * relying on a oneof member's getter.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PlayerGiftProtoOrBuilder extends
    MessageLiteOrBuilder {

  long getSentTimestampMs();

  long getExpirationTimestampMs();

  long getPartialExpirationTimestampMs();

  long getArrivalTimestampMs();

  String getRecipientPlayerId();
  ByteString
      getRecipientPlayerIdBytes();

  String getSenderPlayerId();
  ByteString
      getSenderPlayerIdBytes();

  int getGiftStatusValue();
  PlayerGiftProto.GiftStatus getGiftStatus();

  boolean getPikminReturned();

  GiftBundleProto getGiftBundle();

  List<PlayerGiftProto.CarrierPikmin> 
      getCarrierPikminList();
  PlayerGiftProto.CarrierPikmin getCarrierPikmin(int index);
  int getCarrierPikminCount();

  Postcard2Proto getPostCard();

  String getSenderTaskInventoryId();
  ByteString
      getSenderTaskInventoryIdBytes();

  public PlayerGiftProto.GiftItemCase getGiftItemCase();
}
