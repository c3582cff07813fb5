package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its Builder, so code that only reads can take either. The
 * value getter returns the raw number, including ones LayoutType does not name.
 */
public interface PikminRichAttachmentProtoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>PikminRichAttachmentProto.LayoutType layout_type = 1;</code>
     */
    int getLayoutTypeValue() ;
    /**
     * <code>PikminRichAttachmentProto.LayoutType layout_type = 1;</code>
     */
    PikminRichAttachmentProto.LayoutType getLayoutType();

    /**
     * <code>string image_url = 2;</code>
     */
    String getImageUrl();
    /**
     * <code>string image_url = 2;</code>
     */
    ByteString
            getImageUrlBytes();

    /**
     * <code>string first_title = 3;</code>
     */
    String getFirstTitle();
    /**
     * <code>string first_title = 3;</code>
     */
    ByteString
            getFirstTitleBytes();

    /**
     * <code>string second_title = 4;</code>
     */
    String getSecondTitle();
    /**
     * <code>string second_title = 4;</code>
     */
    ByteString
            getSecondTitleBytes();
}
