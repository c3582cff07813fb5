/*
 * Converts protobuf messages to and from Base64 text and builds an empty message from a parser.
 */
package com.calrarix.ichigo.util;

import android.util.Base64;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

public class ProtoUtils {

  public static String toBase64(MessageLite message) {
    // Encodes without padding or line breaks, for storage as a single string value.
    return Base64.encodeToString(message.toByteArray(), Base64.NO_PADDING | Base64.NO_WRAP);
  }

  /**
   * Null input, invalid Base64 and bytes that do not parse all return null and do not throw.
   */
  public static <T extends MessageLite> T fromBase64(Parser<T> parser, String value) {
    if (value == null) {
      return null;
    }
    try {
      return parser.parseFrom(Base64.decode(value, Base64.DEFAULT));
    } catch (IllegalArgumentException | InvalidProtocolBufferException e) {
      return null;
    }
  }

  public static <T extends MessageLite> T getDefaultInstance(Parser<T> parser) {
    try {
      // Parsing zero bytes gives a message with every field unset; a parse failure is rethrown
      // unchecked.
      return parser.parseFrom(new byte[0]);
    } catch (InvalidProtocolBufferException e) {
      throw new RuntimeException("Failed to instantiate an empty proto: " + parser, e);
    }
  }
}
