/*
 * Protocol-buffer lite message that pairs a location command with its answer. The args oneof keeps
 * its one member in args_ and that member's field number in argsCase_; the result oneof does the
 * same with result_ and resultCase_. Getters cast the stored object only when the case matches and
 * otherwise return the type's default instance, so they never return null. Builder setters copy
 * the message before writing, writeTo and getSerializedSize emit whichever members are set, and
 * dynamicMethod handles the library's parse, merge and freeze requests. InstallGeofencesArgsProto
 * is the list-valued argument carried in field 4.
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
 * Command from native code to the location manager, sent back with its result filled in. Two
 * separate oneofs: args (fields 1 to 4) chooses the command, result (field 5) carries its answer,
 * so setting the result keeps the args.
 */
public final class LocationCommandProto extends
    GeneratedMessageLite<
        LocationCommandProto, LocationCommandProto.Builder> {
  /**
   * Both case fields start at 0, so a fresh instance has no args and no result.
   */
  private LocationCommandProto() {
  }
  /**
   * Arguments of the install-geofences command: the geofences to monitor.
   */
  public static final class InstallGeofencesArgsProto extends
      GeneratedMessageLite<
          InstallGeofencesArgsProto, InstallGeofencesArgsProto.Builder> {
    /**
     * The list starts as the library's shared empty list, which is not modifiable, so the first
     * add copies it through ensureGeofencesIsMutable.
     */
    private InstallGeofencesArgsProto() {
      geofences_ = emptyProtobufList();
    }
    public static final int GEOFENCES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<GeofenceProto> geofences_;
    /**
     * Returns the live list; on a frozen message that list has been made immutable, so changes
     * must go through the Builder.
     */
    public java.util.List<GeofenceProto> getGeofencesList() {
      return geofences_;
    }
    /**
     * Copies the list before the first change when it is the shared empty list or was frozen by
     * MAKE_IMMUTABLE; later adds reuse the copy.
     */
    private void ensureGeofencesIsMutable() {
      if (!geofences_.isModifiable()) {
        geofences_ =
            GeneratedMessageLite.mutableCopy(geofences_);
      }
    }
    /**
     * Rejects null before touching the list. Duplicates are kept and order is preserved, and each
     * entry is later written as its own field 1 record.
     */
    private void addGeofences(GeofenceProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGeofencesIsMutable();
      geofences_.add(value);
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A field at its default (zero, empty, unset) is not written; getSerializedSize counts under
      // the same conditions.
      for (int i = 0; i < geofences_.size(); i++) {
        // Geofences are written in list order, one length-delimited record per entry; an empty
        // list writes nothing.
        output.writeMessage(1, geofences_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < geofences_.size(); i++) {
        // Each entry costs a tag, a length prefix and its body: two geofences of 20 encoded bytes
        // each give (1 + 1 + 20) * 2 = 44.
        size += CodedOutputStream
          .computeMessageSize(1, geofences_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static InstallGeofencesArgsProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InstallGeofencesArgsProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstallGeofencesArgsProto parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InstallGeofencesArgsProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstallGeofencesArgsProto parseFrom(
        java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InstallGeofencesArgsProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InstallGeofencesArgsProto parseDelimitedFrom(
        java.io.InputStream input)
        throws IOException {
      // Reads a varint length prefix, then one message of that many bytes.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InstallGeofencesArgsProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InstallGeofencesArgsProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InstallGeofencesArgsProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InstallGeofencesArgsProto prototype) {
      // Merging into the empty default starts the builder with the prototype's geofences.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          InstallGeofencesArgsProto, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public java.util.List<GeofenceProto> getGeofencesList() {
        // Wrapped read-only so callers cannot edit the list behind copyOnWrite and thereby change
        // a message that was already built.
        return java.util.Collections.unmodifiableList(
            instance.getGeofencesList());
      }
      public Builder addGeofences(GeofenceProto value) {
        // copyOnWrite keeps a message already returned by build() unchanged; a null value throws
        // NullPointerException.
        copyOnWrite();
        instance.addGeofences(value);
        return this;
      }
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InstallGeofencesArgsProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list together with the message; a later add from a builder copies the list
          // first.
          geofences_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          InstallGeofencesArgsProto other = (InstallGeofencesArgsProto) arg1;
          // In a merge, the other message's geofences are appended after this message's; an
          // equality check compares the two lists.
          geofences_ = visitor.visitList(geofences_, other.geofences_);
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
              // readTag returns 0 at the end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and not kept. An end-group tag stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); each such record appends one
                // parsed GeofenceProto, so the list keeps the order seen on the wire.
                case 10: {
                  // Follows the same copy-before-change rule as ensureGeofencesIsMutable.
                  if (!geofences_.isModifiable()) {
                    geofences_ =
                        GeneratedMessageLite.mutableCopy(geofences_);
                  }
                  geofences_.add(
                      input.readMessage(GeofenceProto.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so errors are wrapped in a
            // RuntimeException with the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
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
          if (PARSER == null) {
            // PARSER is built once under the class lock; because it is volatile, later readers
            // skip the lock.
            synchronized (InstallGeofencesArgsProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<InstallGeofencesArgsProto>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final InstallGeofencesArgsProto DEFAULT_INSTANCE;
    static {
      // Frozen at class load, together with its empty list; the getters of LocationCommandProto
      // return this instance when field 4 is not the set member.
      DEFAULT_INSTANCE = new InstallGeofencesArgsProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static InstallGeofencesArgsProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InstallGeofencesArgsProto> PARSER;

    public static Parser<InstallGeofencesArgsProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum ArgsCase
      implements Internal.EnumLite {
    /**
     * Each constant's number is the field number of its member, and argsCase_ stores that number.
     */
    GET_LATEST_LOCATION_ARGS(1),
    REQUEST_UPDATE_ARGS(2),
    START_OR_STOP_CONTINUOUS_UPDATE_ARGS(3),
    INSTALL_GEOFENCES_ARGS(4),
    /**
     * 0 stands for no member set and has no field of its own.
     */
    ARGS_NOT_SET(0);
    private final int value;
    private ArgsCase(int value) {
      this.value = value;
    }
    /**
     * Returns null for a number that is no member of the oneof.
     */
    public static ArgsCase forNumber(int value) {
      switch (value) {
        case 1: return GET_LATEST_LOCATION_ARGS;
        case 2: return REQUEST_UPDATE_ARGS;
        case 3: return START_OR_STOP_CONTINUOUS_UPDATE_ARGS;
        case 4: return INSTALL_GEOFENCES_ARGS;
        case 0: return ARGS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * 0 means no args member is set; otherwise the field number of the member held in args_.
   */
  private int argsCase_ = 0;
  private Object args_;
  /**
   * Maps the stored number back through forNumber; the shown code stores only 0 to 4 in argsCase_,
   * so the result here is not null.
   */
  public ArgsCase getArgsCase() {
    return ArgsCase.forNumber(
        argsCase_);
  }

  public enum ResultCase
      implements Internal.EnumLite {
    /**
     * 5 is the field number of the only result member.
     */
    GET_LATEST_LOCATION_RESULT(5),
    RESULT_NOT_SET(0);
    private final int value;
    private ResultCase(int value) {
      this.value = value;
    }
    /**
     * Returns null for a number that is no member of the oneof.
     */
    public static ResultCase forNumber(int value) {
      switch (value) {
        case 5: return GET_LATEST_LOCATION_RESULT;
        case 0: return RESULT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Same rule as argsCase_, for the result oneof.
   */
  private int resultCase_ = 0;
  /**
   * Holds a DeviceLocationProto while resultCase_ is 5; in every other state its content is not
   * read.
   */
  private Object result_;
  public ResultCase getResultCase() {
    return ResultCase.forNumber(
        resultCase_);
  }

  public static final int GET_LATEST_LOCATION_ARGS_FIELD_NUMBER = 1;
  /**
   * Returns args_ only while field 1 is the set member; otherwise it returns VoidProto's default
   * instance, never null.
   */
  public VoidProto getGetLatestLocationArgs() {
    if (argsCase_ == 1) {
       return (VoidProto) args_;
    }
    return VoidProto.getDefaultInstance();
  }
  /**
   * Replaces whatever member args_ held: after setStartOrStopContinuousUpdateArgs, calling this
   * sets argsCase_ to 1, and getStartOrStopContinuousUpdateArgs then returns BoolProto's default.
   */
  private void setGetLatestLocationArgs(VoidProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    args_ = value;
    argsCase_ = 1;
  }

  public static final int REQUEST_UPDATE_ARGS_FIELD_NUMBER = 2;
  /**
   * Fields 1 and 2 share the type VoidProto, so only argsCase_ tells the two commands apart; on
   * the wire they differ only in field number.
   */
  public VoidProto getRequestUpdateArgs() {
    if (argsCase_ == 2) {
       return (VoidProto) args_;
    }
    return VoidProto.getDefaultInstance();
  }
  private void setRequestUpdateArgs(VoidProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    args_ = value;
    argsCase_ = 2;
  }

  public static final int START_OR_STOP_CONTINUOUS_UPDATE_ARGS_FIELD_NUMBER = 3;
  /**
   * Returns BoolProto's default instance unless field 3 is the set member.
   */
  public BoolProto getStartOrStopContinuousUpdateArgs() {
    if (argsCase_ == 3) {
       return (BoolProto) args_;
    }
    return BoolProto.getDefaultInstance();
  }
  private void setStartOrStopContinuousUpdateArgs(BoolProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    args_ = value;
    argsCase_ = 3;
  }

  public static final int INSTALL_GEOFENCES_ARGS_FIELD_NUMBER = 4;
  /**
   * Returns InstallGeofencesArgsProto's frozen default, whose geofence list is empty, unless field
   * 4 is the set member.
   */
  public InstallGeofencesArgsProto getInstallGeofencesArgs() {
    if (argsCase_ == 4) {
       return (InstallGeofencesArgsProto) args_;
    }
    return InstallGeofencesArgsProto.getDefaultInstance();
  }
  /**
   * Null is rejected before args_ or argsCase_ change, so a failed call leaves the previous member
   * in place.
   */
  private void setInstallGeofencesArgs(InstallGeofencesArgsProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    args_ = value;
    argsCase_ = 4;
  }

  public static final int GET_LATEST_LOCATION_RESULT_FIELD_NUMBER = 5;
  /**
   * Reads only resultCase_, so it does not depend on which args member is set.
   */
  public DeviceLocationProto getGetLatestLocationResult() {
    if (resultCase_ == 5) {
       return (DeviceLocationProto) result_;
    }
    return DeviceLocationProto.getDefaultInstance();
  }
  /**
   * Null throws NullPointerException before either result field changes.
   */
  private void setGetLatestLocationResult(DeviceLocationProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result_ = value;
    resultCase_ = 5;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A field at its default (zero, empty, unset) is not written; getSerializedSize counts under
    // the same conditions.
    if (argsCase_ == 1) {
      // At most one of the four args branches runs, because argsCase_ holds a single number. A set
      // member is written even when it equals its type's default instance, because presence is
      // read from the case and not from the value.
      output.writeMessage(1, (VoidProto) args_);
    }
    if (argsCase_ == 2) {
      output.writeMessage(2, (VoidProto) args_);
    }
    if (argsCase_ == 3) {
      output.writeMessage(3, (BoolProto) args_);
    }
    if (argsCase_ == 4) {
      output.writeMessage(4, (InstallGeofencesArgsProto) args_);
    }
    if (resultCase_ == 5) {
      // The result is written after the args, so the output always comes in field-number order.
      output.writeMessage(5, (DeviceLocationProto) result_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks the size as not yet computed; later calls reuse the cached value.
    if (size != -1) return size;

    size = 0;
    if (argsCase_ == 1) {
      // A set member costs a tag byte, a length prefix and its body: a member whose body is 7
      // bytes adds 1 + 1 + 7 = 9.
      size += CodedOutputStream
        .computeMessageSize(1, (VoidProto) args_);
    }
    if (argsCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (VoidProto) args_);
    }
    if (argsCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (BoolProto) args_);
    }
    if (argsCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (InstallGeofencesArgsProto) args_);
    }
    if (resultCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (DeviceLocationProto) result_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static LocationCommandProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationCommandProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationCommandProto parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationCommandProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationCommandProto parseFrom(
      java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocationCommandProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationCommandProto parseDelimitedFrom(
      java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix, then one LocationCommandProto of that length.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationCommandProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationCommandProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocationCommandProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LocationCommandProto prototype) {
    // Merging into the empty default takes over the prototype's args and result members together
    // with their cases.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LocationCommandProto, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public ArgsCase getArgsCase() {
      // Reads the builder's current instance, so it reflects every setter called so far.
      return instance.getArgsCase();
    }

    public ResultCase getResultCase() {
      return instance.getResultCase();
    }

    public VoidProto getGetLatestLocationArgs() {
      return instance.getGetLatestLocationArgs();
    }
    public Builder setGetLatestLocationArgs(VoidProto value) {
      // copyOnWrite keeps a message already returned by build() from changing; the private setter
      // then replaces any other args member.
      copyOnWrite();
      instance.setGetLatestLocationArgs(value);
      return this;
    }

    public VoidProto getRequestUpdateArgs() {
      return instance.getRequestUpdateArgs();
    }
    public Builder setRequestUpdateArgs(VoidProto value) {
      copyOnWrite();
      instance.setRequestUpdateArgs(value);
      return this;
    }

    public BoolProto getStartOrStopContinuousUpdateArgs() {
      return instance.getStartOrStopContinuousUpdateArgs();
    }
    public Builder setStartOrStopContinuousUpdateArgs(BoolProto value) {
      copyOnWrite();
      instance.setStartOrStopContinuousUpdateArgs(value);
      return this;
    }

    public InstallGeofencesArgsProto getInstallGeofencesArgs() {
      return instance.getInstallGeofencesArgs();
    }
    public Builder setInstallGeofencesArgs(InstallGeofencesArgsProto value) {
      copyOnWrite();
      instance.setInstallGeofencesArgs(value);
      return this;
    }

    public DeviceLocationProto getGetLatestLocationResult() {
      return instance.getGetLatestLocationResult();
    }
    public Builder setGetLatestLocationResult(DeviceLocationProto value) {
      // copyOnWrite runs first, then the private setter rejects null before anything changes.
      copyOnWrite();
      instance.setGetLatestLocationResult(value);
      return this;
    }
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocationCommandProto();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing here: this message holds no list of its own, only single member
        // messages.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        LocationCommandProto other = (LocationCommandProto) arg1;
        // Switches on the other message's case. The flag passed to the visitor is tested against
        // this message's old argsCase_, which must still be unchanged at this point.
        switch (other.getArgsCase()) {
          case GET_LATEST_LOCATION_ARGS: {
            // In a merge, when both messages hold field 1 the two members are merged; when this
            // one holds a different member or none, the other's member replaces it.
            args_ = visitor.visitOneofMessage(
                argsCase_ == 1,
                args_, other.args_);
            break;
          }
          case REQUEST_UPDATE_ARGS: {
            args_ = visitor.visitOneofMessage(
                argsCase_ == 2,
                args_, other.args_);
            break;
          }
          case START_OR_STOP_CONTINUOUS_UPDATE_ARGS: {
            args_ = visitor.visitOneofMessage(
                argsCase_ == 3,
                args_, other.args_);
            break;
          }
          case INSTALL_GEOFENCES_ARGS: {
            // Example: this holds field 3 and other holds field 4, so the flag is false and
            // other's InstallGeofencesArgsProto is taken; if both hold field 4, the geofence lists
            // are appended.
            args_ = visitor.visitOneofMessage(
                argsCase_ == 4,
                args_, other.args_);
            break;
          }
          case ARGS_NOT_SET: {
            // The other message has no args; in a merge this message's member is left as it is.
            visitor.visitOneofNotSet(argsCase_ != 0);
            break;
          }
        }
        // The result oneof is visited by the same rules, independently of the args.
        switch (other.getResultCase()) {
          case GET_LATEST_LOCATION_RESULT: {
            result_ = visitor.visitOneofMessage(
                resultCase_ == 5,
                result_, other.result_);
            break;
          }
          case RESULT_NOT_SET: {
            visitor.visitOneofNotSet(resultCase_ != 0);
            break;
          }
        }
        // A merge takes the other message's member only when it has one set.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          // Cases are copied only after both values were visited, because the visits above read
          // the old cases; a zero case in the other message would otherwise clear a member this
          // message still holds.
          if (other.argsCase_ != 0) {
            argsCase_ = other.argsCase_;
          }
          if (other.resultCase_ != 0) {
            resultCase_ = other.resultCase_;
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
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept. An end-group tag stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the same rule gives 18, 26 and 34
              // for fields 2 to 4, and 42 for field 5.
              case 10: {
                VoidProto.Builder subBuilder = null;
                // If field 1 is already the member, the newly read message is merged into it, so a
                // field repeated in the input is combined rather than replaced; a different
                // previous member is simply replaced.
                if (argsCase_ == 1) {
                  subBuilder = ((VoidProto) args_).toBuilder();
                }
                args_ = input.readMessage(VoidProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((VoidProto) args_);
                  // buildPartial builds the merged message without checking required fields.
                  args_ = subBuilder.buildPartial();
                }
                argsCase_ = 1;
                break;
              }
              case 18: {
                VoidProto.Builder subBuilder = null;
                if (argsCase_ == 2) {
                  subBuilder = ((VoidProto) args_).toBuilder();
                }
                args_ = input.readMessage(VoidProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((VoidProto) args_);
                  args_ = subBuilder.buildPartial();
                }
                argsCase_ = 2;
                break;
              }
              case 26: {
                BoolProto.Builder subBuilder = null;
                if (argsCase_ == 3) {
                  subBuilder = ((BoolProto) args_).toBuilder();
                }
                args_ = input.readMessage(BoolProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((BoolProto) args_);
                  args_ = subBuilder.buildPartial();
                }
                argsCase_ = 3;
                break;
              }
              case 34: {
                InstallGeofencesArgsProto.Builder subBuilder = null;
                if (argsCase_ == 4) {
                  subBuilder = ((InstallGeofencesArgsProto) args_).toBuilder();
                }
                args_ = input.readMessage(InstallGeofencesArgsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((InstallGeofencesArgsProto) args_);
                  args_ = subBuilder.buildPartial();
                }
                // Input holding field 3 and then field 4 leaves args as field 4; across different
                // fields only the last-read member survives.
                argsCase_ = 4;
                break;
              }
              case 42: {
                DeviceLocationProto.Builder subBuilder = null;
                // The result is read the same way but into result_, so it never disturbs the args
                // member.
                if (resultCase_ == 5) {
                  subBuilder = ((DeviceLocationProto) result_).toBuilder();
                }
                result_ = input.readMessage(DeviceLocationProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((DeviceLocationProto) result_);
                  result_ = subBuilder.buildPartial();
                }
                resultCase_ = 5;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Errors leave dynamicMethod wrapped in a RuntimeException, since the method declares no
          // checked exceptions, carrying the partly parsed message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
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
        if (PARSER == null) {
          // One parser per class, created under the lock; the volatile PARSER lets later calls
          // skip the lock.
          synchronized (LocationCommandProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<LocationCommandProto>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final LocationCommandProto DEFAULT_INSTANCE;
  static {
    // Frozen at class load; builders and parsers start from this instance, which has no args and
    // no result.
    DEFAULT_INSTANCE = new LocationCommandProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static LocationCommandProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LocationCommandProto> PARSER;

  public static Parser<LocationCommandProto> parser() {
    // Goes through GET_PARSER in dynamicMethod, which creates PARSER on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
