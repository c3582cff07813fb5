package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The message and its Builder share this interface. Each getXxxBytes returns the UTF-8 encoding of
 * the matching String getter. Both getters are empty, never null, when the field is unset.
 */
public interface PoiInfoProtoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * The title of the POI
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    String getTitle();
    /**
     * <pre>
     * The title of the POI
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    ByteString
    getTitleBytes();

    /**
     * <pre>
     * The description of the POI
     * </pre>
     *
     * <code>optional string description = 2;</code>
     */
    String getDescription();
    /**
     * <pre>
     * The description of the POI
     * </pre>
     *
     * <code>optional string description = 2;</code>
     */
    ByteString
    getDescriptionBytes();

    /**
     * <pre>
     * The image url
     * </pre>
     *
     * <code>optional string image_url = 3;</code>
     */
    String getImageUrl();
    /**
     * <pre>
     * The image url
     * </pre>
     *
     * <code>optional string image_url = 3;</code>
     */
    ByteString
    getImageUrlBytes();
}
