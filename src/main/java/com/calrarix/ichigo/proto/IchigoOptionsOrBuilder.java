/*
 * Read access shared by IchigoOptions and its builder: three message fields, each with a has
 * method that tells a set value from an absent one.
 */
package com.calrarix.ichigo.proto;

public interface IchigoOptionsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPostcardTemplate();

    com.calrarix.ichigo.proto.IchigoOptions.PostcardTemplate getPostcardTemplate();

    boolean hasInventory();

    com.calrarix.ichigo.proto.InventoryOptions getInventory();

    boolean hasFeatureInfo();

    com.calrarix.ichigo.proto.IchigoOptions.FeatureInfo getFeatureInfo();
}
