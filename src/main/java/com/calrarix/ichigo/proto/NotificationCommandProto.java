/*
 * Holds one command as a protobuf-lite message whose args oneof has at most one member; the only
 * member is a LocalNotificationProto under field 1. argsCase_ records which member is set and
 * args_ holds its value. The getters, writeTo, getSerializedSize and the parse loop all branch on
 * argsCase_. Changes go only through the Builder, which copies its instance before calling the
 * private setter. The library drives creation, merging, comparison and parsing through
 * dynamicMethod, with DEFAULT_INSTANCE as the shared starting point.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Command from native code to the notification controller. The args oneof says which command runs;
 * the controller sends the command back re-serialized.
 */
public final class NotificationCommandProto extends
    GeneratedMessageLite<
        NotificationCommandProto, NotificationCommandProto.Builder> {
  private NotificationCommandProto() {
  }
  /**
   * Names the oneof's members by field number, with 0 meaning no member is set.
   */
  public enum ArgsCase
      implements Internal.EnumLite {
    POST_LOCAL_NOTIFICATION_ARGS(1),
    ARGS_NOT_SET(0);
    private final int value;
    private ArgsCase(int value) {
      this.value = value;
    }
    /**
     * Returns null for a number that is no member of the oneof.
     */
    public static ArgsCase forNumber(int value) {
      // Example: forNumber(1) gives POST_LOCAL_NOTIFICATION_ARGS, forNumber(0) gives ARGS_NOT_SET,
      // and forNumber(2) gives null.
      switch (value) {
        case 1: return POST_LOCAL_NOTIFICATION_ARGS;
        case 0: return ARGS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * 0 means no member is set; the shown code only ever stores 0 or 1 here.
   */
  private int argsCase_ = 0;
  /**
   * Holds a LocalNotificationProto while argsCase_ is 1, and is only cast after argsCase_ has been
   * checked.
   */
  private Object args_;
  public ArgsCase getArgsCase() {
    // Because argsCase_ is always 0 or 1, this lookup never yields null.
    return ArgsCase.forNumber(
        argsCase_);
  }

  public static final int POST_LOCAL_NOTIFICATION_ARGS_FIELD_NUMBER = 1;
  public LocalNotificationProto getPostLocalNotificationArgs() {
    // Never returns null: when the member is unset this gives the empty default message, so
    // callers use getArgsCase to tell an unset member from an empty one.
    if (argsCase_ == 1) {
       return (LocalNotificationProto) args_;
    }
    return LocalNotificationProto.getDefaultInstance();
  }
  private void setPostLocalNotificationArgs(LocalNotificationProto value) {
    // A null argument throws before either field changes, so args_ and argsCase_ always stay
    // consistent with each other.
    if (value == null) {
      throw new NullPointerException();
    }
    args_ = value;
    argsCase_ = 1;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A field at its default (zero, empty, unset) is not written; getSerializedSize counts under
    // the same conditions.
    if (argsCase_ == 1) {
      // Writes tag 10, then a varint length, then the nested message's bytes.
      output.writeMessage(1, (LocalNotificationProto) args_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks a size not yet counted; otherwise the stored size is reused.
    if (size != -1) return size;

    size = 0;
    if (argsCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the body; for example, a 5-byte
      // nested message gives 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, (LocalNotificationProto) args_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static NotificationCommandProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // All parse overloads use DEFAULT_INSTANCE as the template; the registry reaches readMessage
    // for the nested LocalNotificationProto.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotificationCommandProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationCommandProto parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotificationCommandProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationCommandProto parseFrom(
      java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NotificationCommandProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationCommandProto parseDelimitedFrom(
      java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes as one command.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NotificationCommandProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationCommandProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NotificationCommandProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NotificationCommandProto prototype) {
    // Copies the prototype's set member into a fresh builder through the VISIT merge.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NotificationCommandProto, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public ArgsCase getArgsCase() {
      // The builder's getters read its current instance without copying it.
      return instance.getArgsCase();
    }

    public LocalNotificationProto getPostLocalNotificationArgs() {
      return instance.getPostLocalNotificationArgs();
    }
    public Builder setPostLocalNotificationArgs(LocalNotificationProto value) {
      // This first gives the builder its own instance, so messages already built from it keep
      // their old value.
      copyOnWrite();
      instance.setPostLocalNotificationArgs(value);
      return this;
    }
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The protobuf-lite base class calls this once per step, and each case returns what that step
    // needs.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NotificationCommandProto();
      }
      case IS_INITIALIZED: {
        // No field is required, so the answer never depends on the message's content.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze, because the only field is a nested message.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        NotificationCommandProto other = (NotificationCommandProto) arg1;
        // Switches on the other message's member, and each case tells the visitor whether this
        // message has the same member set, so it can compare or combine the two values.
        switch (other.getArgsCase()) {
          case POST_LOCAL_NOTIFICATION_ARGS: {
            args_ = visitor.visitOneofMessage(
                argsCase_ == 1,
                args_, other.args_);
            break;
          }
          case ARGS_NOT_SET: {
            visitor.visitOneofNotSet(argsCase_ != 0);
            break;
          }
        }
        // A merge takes the other message's member only when it has one set.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          if (other.argsCase_ != 0) {
            argsCase_ = other.argsCase_;
          }
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // This label comes before case 10, but Java matches all case labels first, so tag 10
              // never lands here.
              default: {
                // Unknown fields are skipped and not kept. An end-group tag stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2, which is length-delimited: (1 << 3) | 2 = 10.
              case 10: {
                LocalNotificationProto.Builder subBuilder = null;
                // If the member is already set, the incoming copy is merged into it rather than
                // replacing it, so a member split across two occurrences keeps both parts.
                if (argsCase_ == 1) {
                  subBuilder = ((LocalNotificationProto) args_).toBuilder();
                }
                // readMessage reads the length prefix and parses that many bytes with the nested
                // parser.
                args_ = input.readMessage(LocalNotificationProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((LocalNotificationProto) args_);
                  args_ = subBuilder.buildPartial();
                }
                argsCase_ = 1;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so the parse error travels inside a
          // RuntimeException with this partly filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Any other I/O failure becomes an InvalidProtocolBufferException that carries the same
          // message text.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM falls through to here after parsing.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets the unlocked read see a fully built
        // parser, and the lock keeps two threads from each creating one.
        if (PARSER == null) {
          synchronized (NotificationCommandProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<NotificationCommandProto>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final NotificationCommandProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NotificationCommandProto();
    // It is frozen before any use, so builders and parses change their own copies and never this
    // one.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static NotificationCommandProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Null until the first GET_PARSER request.
   */
  private static volatile Parser<NotificationCommandProto> PARSER;

  public static Parser<NotificationCommandProto> parser() {
    // getParserForType goes through the GET_PARSER case, so the parser is made on the first call.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
