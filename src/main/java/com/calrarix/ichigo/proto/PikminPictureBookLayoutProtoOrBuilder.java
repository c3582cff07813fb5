/*
 * Read access to the repeated category entries of a lite message or its builder: as a list, by
 * index, or as a count.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PikminPictureBookLayoutProtoOrBuilder extends
    MessageLiteOrBuilder {

  List<PikminPictureBookLayoutProto.CategoryProto> 
      getCategoryList();
  PikminPictureBookLayoutProto.CategoryProto getCategory(int index);
  int getCategoryCount();
}
