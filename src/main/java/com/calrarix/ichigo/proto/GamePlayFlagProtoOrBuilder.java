package com.calrarix.ichigo.proto;

/**
 * A repeated enum field read two ways: as Flag constants, or through the Value getters as raw wire
 * numbers, which keep numbers Flag does not name.
 */
public interface GamePlayFlagProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return A list containing the flag.
   */
  java.util.List<com.calrarix.ichigo.proto.GamePlayFlagProto.Flag> getFlagList();
  /**
   * @return The count of flag.
   */
  int getFlagCount();
  /**
   * @param index The index of the element to return.
   * @return The flag at the given index.
   */
  com.calrarix.ichigo.proto.GamePlayFlagProto.Flag getFlag(int index);
  /**
   * @return A list containing the enum numeric values on the wire for flag.
   */
  java.util.List<java.lang.Integer> getFlagValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of flag at the given index.
   */
  int getFlagValue(int index);
}
