/*
 * Read-only accessors for a message with free and paid megaphone counts.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PoiChallengeSosMegaphoneProtoOrBuilder extends
    MessageLiteOrBuilder {

  int getFreeMegaphoneCount();

  int getPaidMegaphoneCount();
}
