/*
 * Read-only accessors shared by an activity report response and its builder: a status, an optional
 * scheduled notification, widget info and a text payload.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface BatchReportActivityResponseProtoOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getBase64EncodedProto();
  
  public abstract ByteString getBase64EncodedProtoBytes();
  
  public abstract BatchReportActivityResponseProto.ScheduledNotificationProto getScheduledNotification();
  
  public abstract StatusProto getStatus();
  
  public abstract BatchReportActivityResponseProto.WidgetInfoProto getWidgetInfo();
  
  /**
   * Each has method tells an unset message field apart from the default instance its getter
   * returns.
   */
  public abstract boolean hasScheduledNotification();
  
  public abstract boolean hasStatus();
  
  public abstract boolean hasWidgetInfo();
}
