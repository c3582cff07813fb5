/*
 * Defines immutable protocol buffer messages for the lite runtime that describe event settings.
 * The top-level message holds an optional sync-registration record and an ordered list of event
 * groups. Each group carries an id, a title, a title colour, a progress style and an optional
 * announce dialog. The dialog holds a type, an override title, a one-of icon and an optional
 * nested record with a logo URL. Each message keeps its fields private and changes them only
 * through its Builder, which copies the wrapped instance before the first write. Serialization
 * goes through writeTo and a cached getSerializedSize that skip default values; parsing, merging,
 * builder creation and parser lookup all pass through each class's dynamicMethod switch, and each
 * class owns one frozen default instance that getters, builders and parsers start from.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Top-level message. Field 1 is an optional SyncRegistrationRecordSettingsProto held as a nullable
 * reference. Field 2 is a repeated list of EventGroupSettingsProto kept in insertion order. All
 * setters are private, so outside code changes values only through Builder.
 */
public final class EventSettingsProto extends
    GeneratedMessageLite<EventSettingsProto, EventSettingsProto.Builder> implements
    EventSettingsProtoOrBuilder {
  /**
   * Starts the group list as the shared empty list from emptyProtobufList rather than a fresh one.
   * Every private mutator first calls ensureEventGroupIsMutable, which swaps in a modifiable copy,
   * so the code here does not write to this shared list. The sync record stays null, which
   * hasSyncRegistrationRecord reports as absent.
   */
  private EventSettingsProto() {
    eventGroup_ = emptyProtobufList();
  }
  /**
   * Read-only accessors shared by EventGroupSettingsProto and its Builder, so callers can read a
   * group from either without knowing which one they hold.
   */
  public interface EventGroupSettingsProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string event_group_id = 1;</code>
     */
    String getEventGroupId();
    /**
     * <code>string event_group_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getEventGroupIdBytes();

    /**
     * <code>bool announcement_enabled = 2;</code>
     */
    @Deprecated
    boolean getAnnouncementEnabled();

    /**
     * <code>string title = 3;</code>
     */
    String getTitle();
    /**
     * <code>string title = 3;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <pre>
     * Color of this title in the in-game UI.
     * </pre>
     *
     * <code>EventSettingsProto.EventGroupSettingsProto.TitleColor title_color = 4;</code>
     */
    int getTitleColorValue();
    /**
     * <pre>
     * Color of this title in the in-game UI.
     * </pre>
     *
     * <code>EventSettingsProto.EventGroupSettingsProto.TitleColor title_color = 4;</code>
     */
    EventGroupSettingsProto.TitleColor getTitleColor();

    /**
     * <pre>
     * Progress view style of this event in the in-game UI.
     * </pre>
     *
     * <code>EventSettingsProto.EventGroupSettingsProto.ProgressViewStyle progress_view_style = 5;</code>
     */
    int getProgressViewStyleValue();
    /**
     * <pre>
     * Progress view style of this event in the in-game UI.
     * </pre>
     *
     * <code>EventSettingsProto.EventGroupSettingsProto.ProgressViewStyle progress_view_style = 5;</code>
     */
    EventGroupSettingsProto.ProgressViewStyle getProgressViewStyle();

    /**
     * <code>EventSettingsProto.EventGroupSettingsProto.AnnounceDialogProto announce_dialog = 6;</code>
     */
    boolean hasAnnounceDialog();
    /**
     * <code>EventSettingsProto.EventGroupSettingsProto.AnnounceDialogProto announce_dialog = 6;</code>
     */
    EventGroupSettingsProto.AnnounceDialogProto getAnnounceDialog();
  }
  /**
   * Protobuf type {@code EventSettingsProto.EventGroupSettingsProto}
   */
  public  static final class EventGroupSettingsProto extends
      GeneratedMessageLite<
          EventGroupSettingsProto, EventGroupSettingsProto.Builder> implements
      EventGroupSettingsProtoOrBuilder {
    /**
     * Both strings start as empty strings, not null, because writeTo and getSerializedSize call
     * isEmpty on them and the getters hand them out directly. The int enum fields start at 0, the
     * announcement flag at false and the dialog reference at null.
     */
    private EventGroupSettingsProto() {
      eventGroupId_ = "";
      title_ = "";
    }
    /**
     * Protobuf enum {@code EventSettingsProto.EventGroupSettingsProto.TitleColor}
     */
    public enum TitleColor
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_TEXT_COLOR = 0;</code>
       */
      UNKNOWN_TEXT_COLOR(0),
      /**
       * <code>GREEN = 1;</code>
       */
      GREEN(1),
      /**
       * <code>BLUE = 2;</code>
       */
      BLUE(2),
      /**
       * <code>LIGHT_BLUE = 3;</code>
       */
      LIGHT_BLUE(3),
      /**
       * <code>PALE_BLUE = 4;</code>
       */
      PALE_BLUE(4),
      /**
       * <code>PURPLE = 5;</code>
       */
      PURPLE(5),
      /**
       * <code>PINK = 6;</code>
       */
      PINK(6),
      /**
       * <code>RED = 7;</code>
       */
      RED(7),
      /**
       * <code>ORANGE = 8;</code>
       */
      ORANGE(8),
      /**
       * <code>YELLOW = 9;</code>
       */
      YELLOW(9),
      /**
       * <code>BROWN = 10;</code>
       */
      BROWN(10),
      /**
       * <code>BLACK = 11;</code>
       */
      BLACK(11),
      /**
       * Stands for any stored number that has no named constant, for example 12 read from the
       * wire. Its -1 is not a case in forNumber, so forNumber(-1) gives null. getTitleColor
       * returns this constant instead of null, while getTitleColorValue still returns the raw
       * stored number.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNKNOWN_TEXT_COLOR = 0;</code>
       */
      public static final int UNKNOWN_TEXT_COLOR_VALUE = 0;
      /**
       * <code>GREEN = 1;</code>
       */
      public static final int GREEN_VALUE = 1;
      /**
       * <code>BLUE = 2;</code>
       */
      public static final int BLUE_VALUE = 2;
      /**
       * <code>LIGHT_BLUE = 3;</code>
       */
      public static final int LIGHT_BLUE_VALUE = 3;
      /**
       * <code>PALE_BLUE = 4;</code>
       */
      public static final int PALE_BLUE_VALUE = 4;
      /**
       * <code>PURPLE = 5;</code>
       */
      public static final int PURPLE_VALUE = 5;
      /**
       * <code>PINK = 6;</code>
       */
      public static final int PINK_VALUE = 6;
      /**
       * <code>RED = 7;</code>
       */
      public static final int RED_VALUE = 7;
      /**
       * <code>ORANGE = 8;</code>
       */
      public static final int ORANGE_VALUE = 8;
      /**
       * <code>YELLOW = 9;</code>
       */
      public static final int YELLOW_VALUE = 9;
      /**
       * <code>BROWN = 10;</code>
       */
      public static final int BROWN_VALUE = 10;
      /**
       * <code>BLACK = 11;</code>
       */
      public static final int BLACK_VALUE = 11;


      /**
       * Returns the number given to the constructor, which is the form stored in titleColor_ and
       * written to the wire; for UNRECOGNIZED this is -1.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static TitleColor valueOf(int value) {
        // Kept only as an alias; it forwards to forNumber and so also returns null for unknown
        // numbers.
        return forNumber(value);
      }

      /**
       * Maps each defined wire number from 0 to 11 onto its constant. Any other value, including
       * -1 and 12, yields null, which callers must handle; getTitleColor does so by substituting
       * UNRECOGNIZED. For example, forNumber(7) returns RED.
       */
      public static TitleColor forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_TEXT_COLOR;
          case 1: return GREEN;
          case 2: return BLUE;
          case 3: return LIGHT_BLUE;
          case 4: return PALE_BLUE;
          case 5: return PURPLE;
          case 6: return PINK;
          case 7: return RED;
          case 8: return ORANGE;
          case 9: return YELLOW;
          case 10: return BROWN;
          case 11: return BLACK;
          default: return null;
        }
      }

      /**
       * Exposes the shared number-to-constant map that the protobuf runtime uses when it needs to
       * resolve this enum by number.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<TitleColor>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Single static map whose lookup delegates to forNumber, so it gives the same null result
       * for unknown numbers.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TitleColor> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TitleColor>() {
              public TitleColor findValueByNumber(int number) {
                return TitleColor.forNumber(number);
              }
            };

      /**
       * Wire number of this constant, fixed at construction.
       */
      private final int value;

      private TitleColor(int value) {
        this.value = value;
      }

    }

    /**
     * Protobuf enum {@code EventSettingsProto.EventGroupSettingsProto.ProgressViewStyle}
     */
    public enum ProgressViewStyle
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_STYLE = 0;</code>
       */
      UNKNOWN_STYLE(0),
      /**
       * <code>COMMON = 1;</code>
       */
      COMMON(1),
      /**
       * <code>COLLAB = 2;</code>
       */
      COLLAB(2),
      /**
       * <pre>
       * Halloween.
       * </pre>
       *
       * <code>HALLOWEEN = 3;</code>
       */
      HALLOWEEN(3),
      /**
       * <pre>
       * New Year's.
       * </pre>
       *
       * <code>NEW_YEAR = 4;</code>
       */
      NEW_YEAR(4),
      /**
       * <pre>
       * Valentine's Day.
       * </pre>
       *
       * <code>VALENTINES_DAY = 5;</code>
       */
      VALENTINES_DAY(5),
      /**
       * <pre>
       * Easter.
       * </pre>
       *
       * <code>EASTER = 6;</code>
       */
      EASTER(6),
      /**
       * <pre>
       * White Day.
       * </pre>
       *
       * <code>WHITE_DAY = 7;</code>
       */
      WHITE_DAY(7),
      /**
       * Catch-all that getProgressViewStyle returns when the stored number has no constant, such
       * as 8. Its own -1 is not among forNumber's cases, so forNumber(-1) returns null.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNKNOWN_STYLE = 0;</code>
       */
      public static final int UNKNOWN_STYLE_VALUE = 0;
      /**
       * <code>COMMON = 1;</code>
       */
      public static final int COMMON_VALUE = 1;
      /**
       * <code>COLLAB = 2;</code>
       */
      public static final int COLLAB_VALUE = 2;
      /**
       * <pre>
       * Halloween.
       * </pre>
       *
       * <code>HALLOWEEN = 3;</code>
       */
      public static final int HALLOWEEN_VALUE = 3;
      /**
       * <pre>
       * New Year's.
       * </pre>
       *
       * <code>NEW_YEAR = 4;</code>
       */
      public static final int NEW_YEAR_VALUE = 4;
      /**
       * <pre>
       * Valentine's Day.
       * </pre>
       *
       * <code>VALENTINES_DAY = 5;</code>
       */
      public static final int VALENTINES_DAY_VALUE = 5;
      /**
       * <pre>
       * Easter.
       * </pre>
       *
       * <code>EASTER = 6;</code>
       */
      public static final int EASTER_VALUE = 6;
      /**
       * <pre>
       * White Day.
       * </pre>
       *
       * <code>WHITE_DAY = 7;</code>
       */
      public static final int WHITE_DAY_VALUE = 7;


      /**
       * Returns the constant's wire number, or -1 for UNRECOGNIZED.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ProgressViewStyle valueOf(int value) {
        // Deprecated alias that simply forwards to forNumber.
        return forNumber(value);
      }

      /**
       * Maps 0 to 7 onto constants and everything else to null. For example, forNumber(3) gives
       * HALLOWEEN and forNumber(8) gives null.
       */
      public static ProgressViewStyle forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_STYLE;
          case 1: return COMMON;
          case 2: return COLLAB;
          case 3: return HALLOWEEN;
          case 4: return NEW_YEAR;
          case 5: return VALENTINES_DAY;
          case 6: return EASTER;
          case 7: return WHITE_DAY;
          default: return null;
        }
      }

      /**
       * Gives the runtime the number-to-constant map for this enum.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<ProgressViewStyle>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup map that delegates to forNumber, so unknown numbers map to null here too.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ProgressViewStyle> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ProgressViewStyle>() {
              public ProgressViewStyle findValueByNumber(int number) {
                return ProgressViewStyle.forNumber(number);
              }
            };

      /**
       * Wire number fixed per constant.
       */
      private final int value;

      private ProgressViewStyle(int value) {
        this.value = value;
      }

    }

    /**
     * Read-only accessors shared by AnnounceDialogProto and its Builder. Fields 3 and 4 belong to
     * one one-of group named icon, so at most one of them holds a value at a time.
     */
    public interface AnnounceDialogProtoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>EventSettingsProto.EventGroupSettingsProto.AnnounceDialogProto.DialogType type = 1;</code>
       */
      int getTypeValue();
      /**
       * <code>EventSettingsProto.EventGroupSettingsProto.AnnounceDialogProto.DialogType type = 1;</code>
       */
      EventGroupSettingsProto.AnnounceDialogProto.DialogType getType();

      /**
       * <code>string override_title = 2;</code>
       */
      String getOverrideTitle();
      /**
       * <code>string override_title = 2;</code>
       */
      com.google.protobuf.ByteString
          getOverrideTitleBytes();

      /**
       * <code>bool show_pikmin_icon = 3;</code>
       */
      boolean getShowPikminIcon();

      /**
       * <code>FlowerProto.FlowerKind flower_kind_icon = 4;</code>
       */
      int getFlowerKindIconValue();
      /**
       * <code>FlowerProto.FlowerKind flower_kind_icon = 4;</code>
       */
      FlowerProto.FlowerKind getFlowerKindIcon();

      /**
       * <code>EventSettingsProto.EventGroupSettingsProto.AnnounceDialogProto.PBTourProto pb_tour = 5;</code>
       */
      boolean hasPbTour();
      /**
       * <code>EventSettingsProto.EventGroupSettingsProto.AnnounceDialogProto.PBTourProto pb_tour = 5;</code>
       */
      EventGroupSettingsProto.AnnounceDialogProto.PBTourProto getPbTour();

      /**
       * Reports which member of the icon one-of currently holds a value, or ICON_NOT_SET when
       * neither does.
       */
      public EventGroupSettingsProto.AnnounceDialogProto.IconCase getIconCase();
    }
    /**
     * Protobuf type {@code EventSettingsProto.EventGroupSettingsProto.AnnounceDialogProto}
     */
    public  static final class AnnounceDialogProto extends
        GeneratedMessageLite<
            AnnounceDialogProto, AnnounceDialogProto.Builder> implements
        AnnounceDialogProtoOrBuilder {
      /**
       * The override title starts empty, not null, for the same isEmpty checks in writeTo. The
       * icon starts unset (iconCase_ 0, icon_ null), and the nested record starts null.
       */
      private AnnounceDialogProto() {
        overrideTitle_ = "";
      }
      /**
       * Protobuf enum {@code EventSettingsProto.EventGroupSettingsProto.AnnounceDialogProto.DialogType}
       */
      public enum DialogType
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_TYPE = 0;</code>
         */
        UNKNOWN_TYPE(0),
        /**
         * <code>COMMON = 1;</code>
         */
        COMMON(1),
        /**
         * <code>VALENTINES_DAY = 2;</code>
         */
        VALENTINES_DAY(2),
        /**
         * <code>REAL_EVENT = 3;</code>
         */
        REAL_EVENT(3),
        /**
         * <code>ANNIVERSARY = 4;</code>
         */
        ANNIVERSARY(4),
        /**
         * <code>HALF_ANNIVERSARY = 5;</code>
         */
        HALF_ANNIVERSARY(5),
        /**
         * <code>KYOTO = 6;</code>
         */
        KYOTO(6),
        /**
         * Catch-all for stored numbers with no constant. getType returns it, so callers of getType
         * never receive null; forNumber(-1) itself yields null.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_TYPE = 0;</code>
         */
        public static final int UNKNOWN_TYPE_VALUE = 0;
        /**
         * <code>COMMON = 1;</code>
         */
        public static final int COMMON_VALUE = 1;
        /**
         * <code>VALENTINES_DAY = 2;</code>
         */
        public static final int VALENTINES_DAY_VALUE = 2;
        /**
         * <code>REAL_EVENT = 3;</code>
         */
        public static final int REAL_EVENT_VALUE = 3;
        /**
         * <code>ANNIVERSARY = 4;</code>
         */
        public static final int ANNIVERSARY_VALUE = 4;
        /**
         * <code>HALF_ANNIVERSARY = 5;</code>
         */
        public static final int HALF_ANNIVERSARY_VALUE = 5;
        /**
         * <code>KYOTO = 6;</code>
         */
        public static final int KYOTO_VALUE = 6;


        /**
         * Wire number of the constant, or -1 for UNRECOGNIZED.
         */
        public final int getNumber() {
          return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DialogType valueOf(int value) {
          // Deprecated alias of forNumber.
          return forNumber(value);
        }

        /**
         * Maps 0 to 6 onto constants and any other number to null. For example, forNumber(4) gives
         * ANNIVERSARY and forNumber(7) gives null.
         */
        public static DialogType forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_TYPE;
            case 1: return COMMON;
            case 2: return VALENTINES_DAY;
            case 3: return REAL_EVENT;
            case 4: return ANNIVERSARY;
            case 5: return HALF_ANNIVERSARY;
            case 6: return KYOTO;
            default: return null;
          }
        }

        /**
         * Runtime-facing number lookup for this enum.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<DialogType>
            internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * Delegates lookups to forNumber, so unknown numbers map to null.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
            DialogType> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<DialogType>() {
                public DialogType findValueByNumber(int number) {
                  return DialogType.forNumber(number);
                }
              };

        private final int value;

        private DialogType(int value) {
          this.value = value;
        }

      }

      /**
       * Read-only view of the nested logo record, shared by PBTourProto and its Builder.
       */
      public interface PBTourProtoOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string logo_url = 1;</code>
         */
        String getLogoUrl();
        /**
         * <code>string logo_url = 1;</code>
         */
        com.google.protobuf.ByteString
            getLogoUrlBytes();
      }
      /**
       * Protobuf type {@code EventSettingsProto.EventGroupSettingsProto.AnnounceDialogProto.PBTourProto}
       */
      public  static final class PBTourProto extends
          GeneratedMessageLite<
              PBTourProto, PBTourProto.Builder> implements
          PBTourProtoOrBuilder {
        /**
         * The only field, logoUrl_, starts as an empty string so that isEmpty checks and the
         * getter never see null.
         */
        private PBTourProto() {
          logoUrl_ = "";
        }
        /**
         * Field number 1; combined with wire type 2 (length-delimited) it forms tag 1 << 3 | 2 =
         * 10, which the parse loop below matches.
         */
        public static final int LOGO_URL_FIELD_NUMBER = 1;
        /**
         * Holds the decoded text. The empty string means unset and is omitted on output.
         */
        private String logoUrl_;
        /**
         * <code>string logo_url = 1;</code>
         */
        public String getLogoUrl() {
          return logoUrl_;
        }
        /**
         * <code>string logo_url = 1;</code>
         */
        public com.google.protobuf.ByteString
            getLogoUrlBytes() {
          // Encodes the current string to UTF-8 into a new ByteString on each call, so repeated
          // calls repeat the encoding work.
          return com.google.protobuf.ByteString.copyFromUtf8(logoUrl_);
        }
        /**
         * <code>string logo_url = 1;</code>
         */
        private void setLogoUrl(
            String value) {
          // Rejects null so that logoUrl_ stays non-null for writeTo's isEmpty call.
          if (value == null) {
    throw new NullPointerException();
  }
  
          logoUrl_ = value;
        }
        /**
         * <code>string logo_url = 1;</code>
         */
        private void clearLogoUrl() {
          
          // Resets to the frozen default instance's value, the empty string, which writeTo then
          // omits.
          logoUrl_ = getDefaultInstance().getLogoUrl();
        }
        /**
         * <code>string logo_url = 1;</code>
         */
        private void setLogoUrlBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before decoding them into the stored string.
  checkByteStringIsUtf8(value);
          logoUrl_ = value.toStringUtf8();
        }

        /**
         * Writes field 1 only when it is non-empty. An empty string produces zero bytes, so a
         * default record serializes to nothing.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
          if (!logoUrl_.isEmpty()) {
            output.writeString(1, getLogoUrl());
          }
        }

        /**
         * Caches the size in memoizedSerializedSize, where -1 means not yet computed. No code here
         * resets the cache, so it relies on the message not changing after the size is first
         * computed. For logo_url "abc" the size is 1 tag byte + 1 length byte + 3 data bytes = 5.
         */
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if (!logoUrl_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(1, getLogoUrl());
          }
          memoizedSerializedSize = size;
          return size;
        }

        /**
         * Each parseFrom overload hands the input to the inherited static parser with
         * DEFAULT_INSTANCE as the prototype. The runtime creates a fresh mutable instance and
         * fills it through the MERGE_FROM_STREAM case below.
         */
        public static PBTourProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PBTourProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PBTourProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PBTourProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PBTourProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PBTourProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * The delimited forms first read a varint length prefix and then parse exactly that many
         * bytes, which lets several records share one stream.
         */
        public static PBTourProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PBTourProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PBTourProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PBTourProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns a builder over a copy-on-write view of the default instance.
         */
        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from defaults and merges the prototype in. An empty logo_url in the prototype
         * counts as unset, so it leaves the builder's value as it is.
         */
        public static Builder newBuilder(PBTourProto prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code EventSettingsProto.EventGroupSettingsProto.AnnounceDialogProto.PBTourProto}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              PBTourProto, Builder>
            implements
            PBTourProtoOrBuilder {
          /**
           * Wraps DEFAULT_INSTANCE. The first mutating call's copyOnWrite replaces it with a
           * private mutable copy, so the shared default is not modified.
           */
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>string logo_url = 1;</code>
           */
          public String getLogoUrl() {
            // Reads from the wrapped instance, which may still be the shared default when nothing
            // has been set.
            return instance.getLogoUrl();
          }
          /**
           * <code>string logo_url = 1;</code>
           */
          public com.google.protobuf.ByteString
              getLogoUrlBytes() {
            return instance.getLogoUrlBytes();
          }
          /**
           * <code>string logo_url = 1;</code>
           */
          public Builder setLogoUrl(
              String value) {
            // The copy must come before the write. Without copyOnWrite, the change would land in
            // an instance that an earlier build() may already have returned, or in the shared
            // default.
            copyOnWrite();
            instance.setLogoUrl(value);
            return this;
          }
          /**
           * <code>string logo_url = 1;</code>
           */
          public Builder clearLogoUrl() {
            copyOnWrite();
            instance.clearLogoUrl();
            return this;
          }
          /**
           * <code>string logo_url = 1;</code>
           */
          public Builder setLogoUrlBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLogoUrlBytes(value);
            return this;
          }

        }
        /**
         * Single dispatch point through which the runtime asks for new instances, builders,
         * merges, parsing, the default instance and the parser. The fallthrough warning is
         * suppressed because MERGE_FROM_STREAM has no break or return of its own.
         */
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            // Fresh, mutable, all-default instance used by parsing and by builders.
            case NEW_MUTABLE_INSTANCE: {
              return new PBTourProto();
            }
            // Answers the initialization query with a non-null value without examining any field.
            case IS_INITIALIZED: {
              return DEFAULT_INSTANCE;
            }
            // Nothing to freeze: the only field is an immutable String.
            case MAKE_IMMUTABLE: {
              return null;
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            // Used both for merging and for equality. The visitor decides each field, and the
            // boolean flags tell it whether each side counts as set, which for this string means
            // non-empty.
            case VISIT: {
              Visitor visitor = (Visitor) arg0;
              PBTourProto other = (PBTourProto) arg1;
              // When merging, a non-empty logo_url from other replaces this one, while an empty
              // one leaves it unchanged. For example, merging "b" into "a" gives "b", and merging
              // "" into "a" keeps "a".
              logoUrl_ = visitor.visitString(
                  !logoUrl_.isEmpty(), logoUrl_,
                  !other.logoUrl_.isEmpty(), other.logoUrl_);
              if (visitor ==
                  com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE) {
              }
              return this;
            }
            // Reads tag/value pairs into this mutable instance until the end of input or an
            // end-group tag, skipping fields outside the schema. After the loop, control falls
            // through to the next case, so the call returns DEFAULT_INSTANCE while the parsed data
            // stays in this instance.
            case MERGE_FROM_STREAM: {
              com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
              com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
              try {
                boolean done = false;
                while (!done) {
                  // readTag returns 0 at the end of input, which the first case uses to stop.
                  int tag = input.readTag();
                  switch (tag) {
                    case 0:
                      done = true;
                      break;
                    // Java matches switch cases by value, so placing default before case 10 does
                    // not change which branch runs. skipField consumes an unknown field and
                    // returns false for an end-group tag, which also ends the loop.
                    default: {
                      if (!input.skipField(tag)) {
                        done = true;
                      }
                      break;
                    }
                    // Tag 10 is field 1 with wire type 2. If the field appears twice, the later
                    // string replaces the earlier one.
                    case 10: {
                      // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8.
                      String s = input.readStringRequireUtf8();

                      logoUrl_ = s;
                      break;
                    }
                  }
                }
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Parse errors escape as unchecked exceptions that carry this partly filled
                // instance, because dynamicMethod declares no checked exceptions.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (java.io.IOException e) {
                // Other I/O errors are first converted into InvalidProtocolBufferException with
                // the same message, so callers see one exception type wrapping the partial
                // message.
                throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              } finally {
              }
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            // Builds the parser lazily with double-checked locking. The volatile PARSER is read
            // once without the lock and again inside it, so at most one parser is created even
            // when several threads ask at the same time.
            case GET_PARSER: {
              com.google.protobuf.Parser<PBTourProto> parser = PARSER;
              if (parser == null) {
                synchronized (PBTourProto.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<PBTourProto>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
          }
          }
          throw new UnsupportedOperationException();
        }


        /**
         * Shared frozen instance with all fields at their defaults. Getters, clear methods and
         * builders all start from it.
         */
        private static final PBTourProto DEFAULT_INSTANCE;
        static {
          PBTourProto defaultInstance = new PBTourProto();
          DEFAULT_INSTANCE = defaultInstance;
          DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the same object on every call, which is why the merge methods can test for it
         * with != rather than equals.
         */
        public static PBTourProto getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        /**
         * Written once under the class lock in GET_PARSER; volatile makes the finished parser
         * visible to other threads.
         */
        private static volatile com.google.protobuf.Parser<PBTourProto> PARSER;

        /**
         * Routes through getParserForType, which ends up in the GET_PARSER case.
         */
        public static com.google.protobuf.Parser<PBTourProto> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }
      /**
       * Which icon member is set: 0 for none, 3 for field 3, 4 for flower_kind_icon. These equal
       * the field numbers, so IconCase.forNumber can decode the value directly.
       */
      private int iconCase_ = 0;
      /**
       * Value of the set icon member, boxed: a Boolean when iconCase_ is 3, an Integer enum number
       * when it is 4, and null when it is 0. Readers cast according to iconCase_, so the two
       * fields must always be changed together.
       */
      private Object icon_;
      /**
       * Names the icon states. Unlike the field enums it has no UNRECOGNIZED constant, since this
       * class sets iconCase_ only to 0, 3 or 4.
       */
      public enum IconCase
          implements com.google.protobuf.Internal.EnumLite {
        SHOW_PIKMIN_ICON(3),
        FLOWER_KIND_ICON(4),
        ICON_NOT_SET(0);
        private final int value;
        private IconCase(int value) {
          this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static IconCase valueOf(int value) {
          return forNumber(value);
        }

        /**
         * Decodes 3, 4 and 0; anything else gives null.
         */
        public static IconCase forNumber(int value) {
          switch (value) {
            case 3: return SHOW_PIKMIN_ICON;
            case 4: return FLOWER_KIND_ICON;
            case 0: return ICON_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      /**
       * Decodes iconCase_ on each call. Callers switch on the result to know which getter returns
       * real data.
       */
      public IconCase
      getIconCase() {
        return IconCase.forNumber(
            iconCase_);
      }

      /**
       * Clears whichever member is set by resetting both the case and the boxed value, so a later
       * getter returns its default.
       */
      private void clearIcon() {
        iconCase_ = 0;
        icon_ = null;
      }

      /**
       * Field 1, varint wire type, tag 8.
       */
      public static final int TYPE_FIELD_NUMBER = 1;
      /**
       * Raw enum number. It is kept as an int so that numbers without a constant survive parsing
       * and re-serialization unchanged.
       */
      private int type_;
      /**
       * <code>EventSettingsProto.EventGroupSettingsProto.AnnounceDialogProto.DialogType type = 1;</code>
       */
      public int getTypeValue() {
        // Returns the stored number even when DialogType has no constant for it.
        return type_;
      }
      /**
       * <code>EventSettingsProto.EventGroupSettingsProto.AnnounceDialogProto.DialogType type = 1;</code>
       */
      public DialogType getType() {
        // Maps unknown numbers to UNRECOGNIZED instead of null. For example, a stored 9 reads as
        // UNRECOGNIZED here, while getTypeValue still returns 9.
        DialogType result = DialogType.forNumber(type_);
        return result == null ? DialogType.UNRECOGNIZED : result;
      }
      /**
       * <code>EventSettingsProto.EventGroupSettingsProto.AnnounceDialogProto.DialogType type = 1;</code>
       */
      private void setTypeValue(int value) {
          // Stores any int without checking it, so callers can keep numbers that this code has no
          // constant for.
          type_ = value;
      }
      /**
       * <code>EventSettingsProto.EventGroupSettingsProto.AnnounceDialogProto.DialogType type = 1;</code>
       */
      private void setType(DialogType value) {
        // Checks for null first, then stores the constant's wire number.
        if (value == null) {
    throw new NullPointerException();
  }
  
        type_ = value.getNumber();
      }
      /**
       * <code>EventSettingsProto.EventGroupSettingsProto.AnnounceDialogProto.DialogType type = 1;</code>
       */
      private void clearType() {
        
        // 0 is UNKNOWN_TYPE, the value writeTo omits.
        type_ = 0;
      }

      /**
       * Field 2, length-delimited, tag 18.
       */
      public static final int OVERRIDE_TITLE_FIELD_NUMBER = 2;
      /**
       * Not null; empty means unset and is omitted on output.
       */
      private String overrideTitle_;
      /**
       * <code>string override_title = 2;</code>
       */
      public String getOverrideTitle() {
        return overrideTitle_;
      }
      /**
       * <code>string override_title = 2;</code>
       */
      public com.google.protobuf.ByteString
          getOverrideTitleBytes() {
        // Encodes to a new UTF-8 ByteString on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(overrideTitle_);
      }
      /**
       * <code>string override_title = 2;</code>
       */
      private void setOverrideTitle(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        overrideTitle_ = value;
      }
      /**
       * <code>string override_title = 2;</code>
       */
      private void clearOverrideTitle() {
        
        // Resets to the default instance's empty string.
        overrideTitle_ = getDefaultInstance().getOverrideTitle();
      }
      /**
       * <code>string override_title = 2;</code>
       */
      private void setOverrideTitleBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before decoding.
  checkByteStringIsUtf8(value);
        overrideTitle_ = value.toStringUtf8();
      }

      /**
       * Field 3 (varint, tag 24) is one member of the icon one-of and has no backing field of its
       * own; its value lives in icon_.
       */
      public static final int SHOW_PIKMIN_ICON_FIELD_NUMBER = 3;
      /**
       * <code>bool show_pikmin_icon = 3;</code>
       */
      public boolean getShowPikminIcon() {
        // Returns the stored Boolean only while member 3 is the set one. When member 4 or no
        // member is set it reports false, which looks the same as an explicit false.
        if (iconCase_ == 3) {
          return (Boolean) icon_;
        }
        return false;
      }
      /**
       * <code>bool show_pikmin_icon = 3;</code>
       */
      private void setShowPikminIcon(boolean value) {
        // Setting this member switches the one-of to case 3 and replaces any flower kind held in
        // icon_; the boolean is boxed. Setting false still marks case 3, so writeTo emits it,
        // unlike ordinary booleans, which omit false.
        iconCase_ = 3;
        icon_ = value;
      }
      /**
       * <code>bool show_pikmin_icon = 3;</code>
       */
      private void clearShowPikminIcon() {
        // Clears only if this member is the set one; if member 4 is set, the flower kind is left
        // alone.
        if (iconCase_ == 3) {
          iconCase_ = 0;
          icon_ = null;
        }
      }

      /**
       * Field 4 (varint, tag 32) is the other icon one-of member, stored as a boxed Integer in
       * icon_.
       */
      public static final int FLOWER_KIND_ICON_FIELD_NUMBER = 4;
      /**
       * <code>FlowerProto.FlowerKind flower_kind_icon = 4;</code>
       */
      public int getFlowerKindIconValue() {
        // Returns the raw number while case 4 is active, otherwise 0.
        if (iconCase_ == 4) {
          return (Integer) icon_;
        }
        return 0;
      }
      /**
       * <code>FlowerProto.FlowerKind flower_kind_icon = 4;</code>
       */
      public FlowerProto.FlowerKind getFlowerKindIcon() {
        // Decodes the stored number through FlowerProto.FlowerKind.forNumber and turns an unknown
        // number into UNRECOGNIZED. When case 4 is not active it returns UNKNOWN_FLOWER_KIND
        // without reading icon_.
        if (iconCase_ == 4) {
          FlowerProto.FlowerKind result = FlowerProto.FlowerKind.forNumber(
              (java.lang.Integer) icon_);
          return result == null ? FlowerProto.FlowerKind.UNRECOGNIZED : result;
        }
        return FlowerProto.FlowerKind.UNKNOWN_FLOWER_KIND;
      }
      /**
       * <code>FlowerProto.FlowerKind flower_kind_icon = 4;</code>
       */
      private void setFlowerKindIconValue(int value) {
        // Stores any int and takes over the one-of, discarding a boolean icon held before.
        iconCase_ = 4;
        icon_ = value;
      }
      /**
       * <code>FlowerProto.FlowerKind flower_kind_icon = 4;</code>
       */
      private void setFlowerKindIcon(FlowerProto.FlowerKind value) {
        // Rejects null, stores the constant's number boxed, and switches the case to 4.
        if (value == null) {
    throw new NullPointerException();
  }
  iconCase_ = 4;
        icon_ = value.getNumber();
      }
      /**
       * <code>FlowerProto.FlowerKind flower_kind_icon = 4;</code>
       */
      private void clearFlowerKindIcon() {
        // Has no effect unless case 4 is active.
        if (iconCase_ == 4) {
          iconCase_ = 0;
          icon_ = null;
        }
      }

      /**
       * Field 5, length-delimited, tag 42.
       */
      public static final int PB_TOUR_FIELD_NUMBER = 5;
      /**
       * Null means absent. hasPbTour tests exactly this, so a record that was set with an empty
       * logo still counts as present.
       */
      private PBTourProto pbTour_;
      /**
       * <code>EventSettingsProto.EventGroupSettingsProto.AnnounceDialogProto.PBTourProto pb_tour = 5;</code>
       */
      public boolean hasPbTour() {
        return pbTour_ != null;
      }
      /**
       * <code>EventSettingsProto.EventGroupSettingsProto.AnnounceDialogProto.PBTourProto pb_tour = 5;</code>
       */
      public PBTourProto getPbTour() {
        // Never returns null: an absent record reads as the shared default, whose logo_url is
        // empty.
        return pbTour_ == null ? PBTourProto.getDefaultInstance() : pbTour_;
      }
      /**
       * <code>EventSettingsProto.EventGroupSettingsProto.AnnounceDialogProto.PBTourProto pb_tour = 5;</code>
       */
      private void setPbTour(PBTourProto value) {
        // Rejects null; clearPbTour is the way to remove the record.
        if (value == null) {
    throw new NullPointerException();
  }
  pbTour_ = value;
        
      }
      /**
       * <code>EventSettingsProto.EventGroupSettingsProto.AnnounceDialogProto.PBTourProto pb_tour = 5;</code>
       */
      private void setPbTour(
          PBTourProto.Builder builderForValue) {
        // Builds the given builder now, so later changes to that builder do not reach this
        // message.
        pbTour_ = builderForValue.build();
        
      }
      /**
       * <code>EventSettingsProto.EventGroupSettingsProto.AnnounceDialogProto.PBTourProto pb_tour = 5;</code>
       */
      private void mergePbTour(PBTourProto value) {
        // With no record, or with the identical default object, value simply replaces the current
        // one. Otherwise the two are merged field by field through a builder, so a non-empty
        // logo_url in value overwrites the existing one and an empty one keeps it. buildPartial
        // skips the initialization check.
        if (pbTour_ != null &&
            pbTour_ != PBTourProto.getDefaultInstance()) {
          pbTour_ =
            PBTourProto.newBuilder(pbTour_).mergeFrom(value).buildPartial();
        } else {
          pbTour_ = value;
        }
        
      }
      /**
       * <code>EventSettingsProto.EventGroupSettingsProto.AnnounceDialogProto.PBTourProto pb_tour = 5;</code>
       */
      private void clearPbTour() {  pbTour_ = null;
        
      }

      /**
       * Writes fields in ascending number order and omits defaults: type 0, an empty title, no
       * icon member, no record. The icon member is written only for its active case, so at most
       * one of fields 3 and 4 appears.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (type_ != DialogType.UNKNOWN_TYPE.getNumber()) {
          output.writeEnum(1, type_);
        }
        if (!overrideTitle_.isEmpty()) {
          output.writeString(2, getOverrideTitle());
        }
        // A set boolean member is written even when false, because its presence comes from
        // iconCase_, not from the value.
        if (iconCase_ == 3) {
          output.writeBool(
              3, (Boolean) icon_);
        }
        if (iconCase_ == 4) {
          output.writeEnum(4, ((java.lang.Integer) icon_));
        }
        // A present record is written even when all its fields are empty; it then costs two bytes,
        // tag 42 and length 0.
        if (pbTour_ != null) {
          output.writeMessage(5, getPbTour());
        }
      }

      /**
       * Mirrors writeTo's conditions exactly, so the cached size matches the bytes writeTo
       * produces; a change to one method must be matched in the other.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size that has not been computed yet; once computed, the result is reused,
        // since no code here resets it.
        if (size != -1) return size;

        size = 0;
        if (type_ != DialogType.UNKNOWN_TYPE.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(1, type_);
        }
        if (!overrideTitle_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getOverrideTitle());
        }
        // Example: type 3 plus member 3 set to true gives 2 + 2 = 4 bytes, each part being one tag
        // byte and one value byte.
        if (iconCase_ == 3) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(
                3, (Boolean) icon_);
        }
        if (iconCase_ == 4) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(4, ((java.lang.Integer) icon_));
        }
        if (pbTour_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(5, getPbTour());
        }
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Each parse overload delegates to the runtime with DEFAULT_INSTANCE as the prototype and
       * ends in MERGE_FROM_STREAM on a new instance.
       */
      public static AnnounceDialogProto parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AnnounceDialogProto parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AnnounceDialogProto parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AnnounceDialogProto parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AnnounceDialogProto parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static AnnounceDialogProto parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads a varint length first, then exactly that many bytes.
       */
      public static AnnounceDialogProto parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AnnounceDialogProto parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AnnounceDialogProto parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static AnnounceDialogProto parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the prototype into a new builder by merging, which follows the VISIT rules below:
       * non-empty strings, non-zero enums, any set icon member and a present record are taken.
       */
      public static Builder newBuilder(AnnounceDialogProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code EventSettingsProto.EventGroupSettingsProto.AnnounceDialogProto}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            AnnounceDialogProto, Builder>
          implements
          AnnounceDialogProtoOrBuilder {
        /**
         * Starts on the shared default; the first write copies it.
         */
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * Reads the active icon member from the wrapped instance.
         */
        public IconCase
            getIconCase() {
          return instance.getIconCase();
        }

        /**
         * Copies first, then resets both iconCase_ and icon_.
         */
        public Builder clearIcon() {
          copyOnWrite();
          instance.clearIcon();
          return this;
        }

        /**
         * <code>EventSettingsProto.EventGroupSettingsProto.AnnounceDialogProto.DialogType type = 1;</code>
         */
        public int getTypeValue() {
          return instance.getTypeValue();
        }
        /**
         * <code>EventSettingsProto.EventGroupSettingsProto.AnnounceDialogProto.DialogType type = 1;</code>
         */
        public Builder setTypeValue(int value) {
          // Accepts any number, including ones that DialogType has no constant for.
          copyOnWrite();
          instance.setTypeValue(value);
          return this;
        }
        /**
         * <code>EventSettingsProto.EventGroupSettingsProto.AnnounceDialogProto.DialogType type = 1;</code>
         */
        public DialogType getType() {
          return instance.getType();
        }
        /**
         * <code>EventSettingsProto.EventGroupSettingsProto.AnnounceDialogProto.DialogType type = 1;</code>
         */
        public Builder setType(DialogType value) {
          // The instance setter rejects null only after the copy has already been made.
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        /**
         * <code>EventSettingsProto.EventGroupSettingsProto.AnnounceDialogProto.DialogType type = 1;</code>
         */
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        /**
         * <code>string override_title = 2;</code>
         */
        public String getOverrideTitle() {
          return instance.getOverrideTitle();
        }
        /**
         * <code>string override_title = 2;</code>
         */
        public com.google.protobuf.ByteString
            getOverrideTitleBytes() {
          return instance.getOverrideTitleBytes();
        }
        /**
         * <code>string override_title = 2;</code>
         */
        public Builder setOverrideTitle(
            String value) {
          // copyOnWrite runs before the null check in the instance setter, so a null argument
          // leaves the builder on its private copy with its values unchanged.
          copyOnWrite();
          instance.setOverrideTitle(value);
          return this;
        }
        /**
         * <code>string override_title = 2;</code>
         */
        public Builder clearOverrideTitle() {
          copyOnWrite();
          instance.clearOverrideTitle();
          return this;
        }
        /**
         * <code>string override_title = 2;</code>
         */
        public Builder setOverrideTitleBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setOverrideTitleBytes(value);
          return this;
        }

        /**
         * <code>bool show_pikmin_icon = 3;</code>
         */
        public boolean getShowPikminIcon() {
          return instance.getShowPikminIcon();
        }
        /**
         * <code>bool show_pikmin_icon = 3;</code>
         */
        public Builder setShowPikminIcon(boolean value) {
          // Switches the builder's one-of to member 3, dropping any flower kind.
          copyOnWrite();
          instance.setShowPikminIcon(value);
          return this;
        }
        /**
         * <code>bool show_pikmin_icon = 3;</code>
         */
        public Builder clearShowPikminIcon() {
          copyOnWrite();
          instance.clearShowPikminIcon();
          return this;
        }

        /**
         * <code>FlowerProto.FlowerKind flower_kind_icon = 4;</code>
         */
        public int getFlowerKindIconValue() {
          return instance.getFlowerKindIconValue();
        }
        /**
         * <code>FlowerProto.FlowerKind flower_kind_icon = 4;</code>
         */
        public Builder setFlowerKindIconValue(int value) {
          // Switches the builder's one-of to member 4 with a raw number, dropping any boolean
          // icon.
          copyOnWrite();
          instance.setFlowerKindIconValue(value);
          return this;
        }
        /**
         * <code>FlowerProto.FlowerKind flower_kind_icon = 4;</code>
         */
        public FlowerProto.FlowerKind getFlowerKindIcon() {
          return instance.getFlowerKindIcon();
        }
        /**
         * <code>FlowerProto.FlowerKind flower_kind_icon = 4;</code>
         */
        public Builder setFlowerKindIcon(FlowerProto.FlowerKind value) {
          // Makes the same switch as setFlowerKindIconValue but takes a constant; null throws.
          copyOnWrite();
          instance.setFlowerKindIcon(value);
          return this;
        }
        /**
         * <code>FlowerProto.FlowerKind flower_kind_icon = 4;</code>
         */
        public Builder clearFlowerKindIcon() {
          copyOnWrite();
          instance.clearFlowerKindIcon();
          return this;
        }

        /**
         * <code>EventSettingsProto.EventGroupSettingsProto.AnnounceDialogProto.PBTourProto pb_tour = 5;</code>
         */
        public boolean hasPbTour() {
          return instance.hasPbTour();
        }
        /**
         * <code>EventSettingsProto.EventGroupSettingsProto.AnnounceDialogProto.PBTourProto pb_tour = 5;</code>
         */
        public PBTourProto getPbTour() {
          return instance.getPbTour();
        }
        /**
         * <code>EventSettingsProto.EventGroupSettingsProto.AnnounceDialogProto.PBTourProto pb_tour = 5;</code>
         */
        public Builder setPbTour(PBTourProto value) {
          // Replaces any existing record outright, unlike mergePbTour.
          copyOnWrite();
          instance.setPbTour(value);
          return this;
          }
        /**
         * <code>EventSettingsProto.EventGroupSettingsProto.AnnounceDialogProto.PBTourProto pb_tour = 5;</code>
         */
        public Builder setPbTour(
            PBTourProto.Builder builderForValue) {
          // Takes the builder's current state through build(); later edits to that builder are not
          // seen here.
          copyOnWrite();
          instance.setPbTour(builderForValue);
          return this;
        }
        /**
         * <code>EventSettingsProto.EventGroupSettingsProto.AnnounceDialogProto.PBTourProto pb_tour = 5;</code>
         */
        public Builder mergePbTour(PBTourProto value) {
          // Merges value into the existing record field by field, or stores it as it is when there
          // is no record.
          copyOnWrite();
          instance.mergePbTour(value);
          return this;
        }
        /**
         * <code>EventSettingsProto.EventGroupSettingsProto.AnnounceDialogProto.PBTourProto pb_tour = 5;</code>
         */
        public Builder clearPbTour() {  copyOnWrite();
          // Resets the record to absent, so hasPbTour turns false and nothing is written for field
          // 5.
          instance.clearPbTour();
          return this;
        }

      }
      /**
       * Runtime dispatch for this message. It has the same cases as the nested record, plus one-of
       * handling in VISIT and MERGE_FROM_STREAM.
       */
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AnnounceDialogProto();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // There are no list fields, so nothing needs freezing.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // Each field is visited with flags saying whether each side is set; in a merge, other's
          // value is taken only when other has it set.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            AnnounceDialogProto other = (AnnounceDialogProto) arg1;
            // Non-zero means set. Merging an other with type 0 keeps this type, while an other
            // with type 2 replaces it.
            type_ = visitor.visitInt(type_ != 0, type_,
                other.type_ != 0, other.type_);
            overrideTitle_ = visitor.visitString(
                !overrideTitle_.isEmpty(), overrideTitle_,
                !other.overrideTitle_.isEmpty(), other.overrideTitle_);
            // Message merge: if both records exist they are merged, otherwise the non-null one is
            // kept.
            pbTour_ = visitor.visitMessage(pbTour_, other.pbTour_);
            // Branches on other's active member and passes whether this instance has the same
            // member set; in a merge the visitor returns other's boxed value.
            switch (other.getIconCase()) {
              case SHOW_PIKMIN_ICON: {
                icon_ = visitor.visitOneofBoolean(
                    iconCase_ == 3, icon_, other.icon_);
                break;
              }
              case FLOWER_KIND_ICON: {
                icon_ = visitor.visitOneofInt(
                    iconCase_ == 4, icon_, other.icon_);
                break;
              }
              // When other has no icon, a merge leaves this icon as it is, and an equality check
              // fails if this side has one set.
              case ICON_NOT_SET: {
                visitor.visitOneofNotSet(iconCase_ != 0);
                break;
              }
            }
            // The one-of case is not one of the visited fields, so after a merge the code copies
            // it separately. Other's case is taken only when other has a member set, matching how
            // icon_ was taken just above.
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
              if (other.iconCase_ != 0) {
                iconCase_ = other.iconCase_;
              }
            }
            return this;
          }
          // Parses into this mutable instance and, like the record parser, ends by falling through
          // to return DEFAULT_INSTANCE.
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Skips unknown fields; a false result from skipField marks an end-group tag and
                  // stops the loop.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  // Tag 8 is field 1, varint. The raw number is kept even if DialogType lacks a
                  // constant for it.
                  case 8: {
                    int rawValue = input.readEnum();

                    type_ = rawValue;
                    break;
                  }
                  case 18: {
                    String s = input.readStringRequireUtf8();

                    overrideTitle_ = s;
                    break;
                  }
                  // Tag 24 is field 3, varint. Reading it selects member 3 and overwrites any
                  // flower kind read earlier; if tag 32 appears later, it wins in turn, so the
                  // last icon on the wire is kept.
                  case 24: {
                    iconCase_ = 3;
                    icon_ = input.readBool();
                    break;
                  }
                  // Tag 32 is field 4, a varint enum. The number is stored without checking and
                  // selects member 4.
                  case 32: {
                    int rawValue = input.readEnum();
                      iconCase_ = 4;
                      icon_ = rawValue;
                    break;
                  }
                  // Tag 42 is field 5, length-delimited. If a record was already read, the new one
                  // is merged into it rather than replacing it, so two occurrences with logo "a"
                  // and then "" yield "a".
                  case 42: {
                    PBTourProto.Builder subBuilder = null;
                    if (pbTour_ != null) {
                      subBuilder = pbTour_.toBuilder();
                    }
                    pbTour_ = input.readMessage(PBTourProto.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(pbTour_);
                      pbTour_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Parse failures surface as unchecked exceptions, with the partly filled instance
              // attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          // Creates the parser lazily with the same double-checked locking as the nested record,
          // locked on this class.
          case GET_PARSER: {
            com.google.protobuf.Parser<AnnounceDialogProto> parser = PARSER;
            if (parser == null) {
              synchronized (AnnounceDialogProto.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AnnounceDialogProto>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        }
        throw new UnsupportedOperationException();
      }


      /**
       * Frozen all-default instance shared by getters, clear methods and new builders.
       */
      private static final AnnounceDialogProto DEFAULT_INSTANCE;
      static {
        AnnounceDialogProto defaultInstance = new AnnounceDialogProto();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static AnnounceDialogProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Volatile, so a parser published under the lock is seen complete by other threads.
       */
      private static volatile com.google.protobuf.Parser<AnnounceDialogProto> PARSER;

      public static com.google.protobuf.Parser<AnnounceDialogProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    /**
     * Field 1, length-delimited, tag 10.
     */
    public static final int EVENT_GROUP_ID_FIELD_NUMBER = 1;
    /**
     * Not null; the empty string is both the default and the marker for unset.
     */
    private String eventGroupId_;
    /**
     * <code>string event_group_id = 1;</code>
     */
    public String getEventGroupId() {
      return eventGroupId_;
    }
    /**
     * <code>string event_group_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getEventGroupIdBytes() {
      // Creates a new UTF-8 ByteString on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(eventGroupId_);
    }
    /**
     * <code>string event_group_id = 1;</code>
     */
    private void setEventGroupId(
        String value) {
      // Rejects null before storing.
      if (value == null) {
    throw new NullPointerException();
  }
  
      eventGroupId_ = value;
    }
    /**
     * <code>string event_group_id = 1;</code>
     */
    private void clearEventGroupId() {
      
      // Resets to the default instance's empty string.
      eventGroupId_ = getDefaultInstance().getEventGroupId();
    }
    /**
     * <code>string event_group_id = 1;</code>
     */
    private void setEventGroupIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Refuses invalid UTF-8 bytes before decoding.
  checkByteStringIsUtf8(value);
      eventGroupId_ = value.toStringUtf8();
    }

    /**
     * Field 2, varint, tag 16.
     */
    public static final int ANNOUNCEMENT_ENABLED_FIELD_NUMBER = 2;
    /**
     * Plain boolean. false is the default and writeTo never writes it, so false and unset cannot
     * be told apart.
     */
    private boolean announcementEnabled_;
    /**
     * <code>bool announcement_enabled = 2;</code>
     */
    @Deprecated
    public boolean getAnnouncementEnabled() {
      // Marked deprecated, yet it is still read, written, parsed and merged like any other field
      // here.
      return announcementEnabled_;
    }
    /**
     * <code>bool announcement_enabled = 2;</code>
     */
    private void setAnnouncementEnabled(boolean value) {
      
      announcementEnabled_ = value;
    }
    /**
     * <code>bool announcement_enabled = 2;</code>
     */
    private void clearAnnouncementEnabled() {
      
      announcementEnabled_ = false;
    }

    /**
     * Field 3, length-delimited, tag 26.
     */
    public static final int TITLE_FIELD_NUMBER = 3;
    /**
     * Not null; empty means unset and is omitted on output.
     */
    private String title_;
    /**
     * <code>string title = 3;</code>
     */
    public String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 3;</code>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 3;</code>
     */
    private void setTitle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      title_ = value;
    }
    /**
     * <code>string title = 3;</code>
     */
    private void clearTitle() {
      
      // Resets to the default empty string.
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 3;</code>
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checks for valid UTF-8 before decoding.
  checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    /**
     * Field 4, varint, tag 32.
     */
    public static final int TITLE_COLOR_FIELD_NUMBER = 4;
    /**
     * Raw TitleColor number, kept as an int so that unknown colours survive a parse and
     * re-serialize round trip.
     */
    private int titleColor_;
    /**
     * <pre>
     * Color of this title in the in-game UI.
     * </pre>
     *
     * <code>EventSettingsProto.EventGroupSettingsProto.TitleColor title_color = 4;</code>
     */
    public int getTitleColorValue() {
      return titleColor_;
    }
    /**
     * <pre>
     * Color of this title in the in-game UI.
     * </pre>
     *
     * <code>EventSettingsProto.EventGroupSettingsProto.TitleColor title_color = 4;</code>
     */
    public TitleColor getTitleColor() {
      // Unknown numbers come back as UNRECOGNIZED, never null. A stored 15 reads as UNRECOGNIZED
      // here and as 15 from getTitleColorValue.
      TitleColor result = TitleColor.forNumber(titleColor_);
      return result == null ? TitleColor.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Color of this title in the in-game UI.
     * </pre>
     *
     * <code>EventSettingsProto.EventGroupSettingsProto.TitleColor title_color = 4;</code>
     */
    private void setTitleColorValue(int value) {
        // Stores any int without checking it against TitleColor.
        titleColor_ = value;
    }
    /**
     * <pre>
     * Color of this title in the in-game UI.
     * </pre>
     *
     * <code>EventSettingsProto.EventGroupSettingsProto.TitleColor title_color = 4;</code>
     */
    private void setTitleColor(TitleColor value) {
      // Checks for null, then stores the constant's wire number.
      if (value == null) {
    throw new NullPointerException();
  }
  
      titleColor_ = value.getNumber();
    }
    /**
     * <pre>
     * Color of this title in the in-game UI.
     * </pre>
     *
     * <code>EventSettingsProto.EventGroupSettingsProto.TitleColor title_color = 4;</code>
     */
    private void clearTitleColor() {
      
      // 0 is UNKNOWN_TEXT_COLOR, which writeTo omits.
      titleColor_ = 0;
    }

    /**
     * Field 5, varint, tag 40.
     */
    public static final int PROGRESS_VIEW_STYLE_FIELD_NUMBER = 5;
    /**
     * Raw ProgressViewStyle number, stored without checking.
     */
    private int progressViewStyle_;
    /**
     * <pre>
     * Progress view style of this event in the in-game UI.
     * </pre>
     *
     * <code>EventSettingsProto.EventGroupSettingsProto.ProgressViewStyle progress_view_style = 5;</code>
     */
    public int getProgressViewStyleValue() {
      return progressViewStyle_;
    }
    /**
     * <pre>
     * Progress view style of this event in the in-game UI.
     * </pre>
     *
     * <code>EventSettingsProto.EventGroupSettingsProto.ProgressViewStyle progress_view_style = 5;</code>
     */
    public ProgressViewStyle getProgressViewStyle() {
      // Unknown numbers read as UNRECOGNIZED.
      ProgressViewStyle result = ProgressViewStyle.forNumber(progressViewStyle_);
      return result == null ? ProgressViewStyle.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Progress view style of this event in the in-game UI.
     * </pre>
     *
     * <code>EventSettingsProto.EventGroupSettingsProto.ProgressViewStyle progress_view_style = 5;</code>
     */
    private void setProgressViewStyleValue(int value) {
        // Accepts any int.
        progressViewStyle_ = value;
    }
    /**
     * <pre>
     * Progress view style of this event in the in-game UI.
     * </pre>
     *
     * <code>EventSettingsProto.EventGroupSettingsProto.ProgressViewStyle progress_view_style = 5;</code>
     */
    private void setProgressViewStyle(ProgressViewStyle value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      progressViewStyle_ = value.getNumber();
    }
    /**
     * <pre>
     * Progress view style of this event in the in-game UI.
     * </pre>
     *
     * <code>EventSettingsProto.EventGroupSettingsProto.ProgressViewStyle progress_view_style = 5;</code>
     */
    private void clearProgressViewStyle() {
      
      // 0 is UNKNOWN_STYLE, which is omitted on output.
      progressViewStyle_ = 0;
    }

    /**
     * Field 6, length-delimited, tag 50.
     */
    public static final int ANNOUNCE_DIALOG_FIELD_NUMBER = 6;
    /**
     * Null means absent. An empty dialog that was set still counts as present and is written.
     */
    private AnnounceDialogProto announceDialog_;
    /**
     * <code>EventSettingsProto.EventGroupSettingsProto.AnnounceDialogProto announce_dialog = 6;</code>
     */
    public boolean hasAnnounceDialog() {
      return announceDialog_ != null;
    }
    /**
     * <code>EventSettingsProto.EventGroupSettingsProto.AnnounceDialogProto announce_dialog = 6;</code>
     */
    public AnnounceDialogProto getAnnounceDialog() {
      // An absent dialog reads as the shared default, never as null.
      return announceDialog_ == null ? AnnounceDialogProto.getDefaultInstance() : announceDialog_;
    }
    /**
     * <code>EventSettingsProto.EventGroupSettingsProto.AnnounceDialogProto announce_dialog = 6;</code>
     */
    private void setAnnounceDialog(AnnounceDialogProto value) {
      if (value == null) {
    throw new NullPointerException();
  }
  announceDialog_ = value;
      
    }
    /**
     * <code>EventSettingsProto.EventGroupSettingsProto.AnnounceDialogProto announce_dialog = 6;</code>
     */
    private void setAnnounceDialog(
        AnnounceDialogProto.Builder builderForValue) {
      // Takes a snapshot of the given builder at call time through build().
      announceDialog_ = builderForValue.build();
      
    }
    /**
     * <code>EventSettingsProto.EventGroupSettingsProto.AnnounceDialogProto announce_dialog = 6;</code>
     */
    private void mergeAnnounceDialog(AnnounceDialogProto value) {
      // Replaces the dialog when there is none or when the current one is the identical default
      // object. Otherwise it merges field by field, including the icon one-of and the nested
      // record, following AnnounceDialogProto's VISIT rules.
      if (announceDialog_ != null &&
          announceDialog_ != AnnounceDialogProto.getDefaultInstance()) {
        announceDialog_ =
          AnnounceDialogProto.newBuilder(announceDialog_).mergeFrom(value).buildPartial();
      } else {
        announceDialog_ = value;
      }
      
    }
    /**
     * <code>EventSettingsProto.EventGroupSettingsProto.AnnounceDialogProto announce_dialog = 6;</code>
     */
    private void clearAnnounceDialog() {  announceDialog_ = null;
      
    }

    /**
     * Writes fields in number order from 1 to 6, each only when it differs from its default; a
     * group with every field at its default writes no bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!eventGroupId_.isEmpty()) {
        output.writeString(1, getEventGroupId());
      }
      // false is the default for field 2, so only true is written.
      if (announcementEnabled_ != false) {
        output.writeBool(2, announcementEnabled_);
      }
      if (!title_.isEmpty()) {
        output.writeString(3, getTitle());
      }
      // Compares against UNKNOWN_TEXT_COLOR's number, 0, so any other stored number is written,
      // including one without a constant.
      if (titleColor_ != TitleColor.UNKNOWN_TEXT_COLOR.getNumber()) {
        output.writeEnum(4, titleColor_);
      }
      if (progressViewStyle_ != ProgressViewStyle.UNKNOWN_STYLE.getNumber()) {
        output.writeEnum(5, progressViewStyle_);
      }
      // A present dialog is written with a length prefix even if it is empty.
      if (announceDialog_ != null) {
        output.writeMessage(6, getAnnounceDialog());
      }
    }

    /**
     * Sums the same conditions as writeTo and caches the result in memoizedSerializedSize, with -1
     * meaning not yet computed.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: id "e1" with announcement true gives (1 + 1 + 2) + (1 + 1) = 6 bytes.
      if (!eventGroupId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getEventGroupId());
      }
      if (announcementEnabled_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, announcementEnabled_);
      }
      if (!title_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getTitle());
      }
      if (titleColor_ != TitleColor.UNKNOWN_TEXT_COLOR.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, titleColor_);
      }
      if (progressViewStyle_ != ProgressViewStyle.UNKNOWN_STYLE.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, progressViewStyle_);
      }
      if (announceDialog_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getAnnounceDialog());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parse entry points. Each delegates to the runtime with DEFAULT_INSTANCE as the prototype,
     * and the runtime fills a new instance through MERGE_FROM_STREAM.
     */
    public static EventGroupSettingsProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EventGroupSettingsProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventGroupSettingsProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EventGroupSettingsProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventGroupSettingsProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EventGroupSettingsProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes.
     */
    public static EventGroupSettingsProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventGroupSettingsProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventGroupSettingsProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EventGroupSettingsProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a default-based builder; empty strings, zero enums, a false flag
     * and an absent dialog in the prototype count as unset.
     */
    public static Builder newBuilder(EventGroupSettingsProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code EventSettingsProto.EventGroupSettingsProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EventGroupSettingsProto, Builder>
        implements
        EventGroupSettingsProtoOrBuilder {
      /**
       * Wraps the shared default until the first change triggers copyOnWrite.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string event_group_id = 1;</code>
       */
      public String getEventGroupId() {
        return instance.getEventGroupId();
      }
      /**
       * <code>string event_group_id = 1;</code>
       */
      public com.google.protobuf.ByteString
          getEventGroupIdBytes() {
        return instance.getEventGroupIdBytes();
      }
      /**
       * <code>string event_group_id = 1;</code>
       */
      public Builder setEventGroupId(
          String value) {
        // Copies, then stores. The copy keeps previously built messages and the default untouched.
        copyOnWrite();
        instance.setEventGroupId(value);
        return this;
      }
      /**
       * <code>string event_group_id = 1;</code>
       */
      public Builder clearEventGroupId() {
        copyOnWrite();
        instance.clearEventGroupId();
        return this;
      }
      /**
       * <code>string event_group_id = 1;</code>
       */
      public Builder setEventGroupIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventGroupIdBytes(value);
        return this;
      }

      /**
       * <code>bool announcement_enabled = 2;</code>
       */
      @Deprecated
      public boolean getAnnouncementEnabled() {
        return instance.getAnnouncementEnabled();
      }
      /**
       * <code>bool announcement_enabled = 2;</code>
       */
      @Deprecated
      public Builder setAnnouncementEnabled(boolean value) {
        // Deprecated like the getter, but still sets the field normally.
        copyOnWrite();
        instance.setAnnouncementEnabled(value);
        return this;
      }
      /**
       * <code>bool announcement_enabled = 2;</code>
       */
      @Deprecated
      public Builder clearAnnouncementEnabled() {
        copyOnWrite();
        instance.clearAnnouncementEnabled();
        return this;
      }

      /**
       * <code>string title = 3;</code>
       */
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 3;</code>
       */
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 3;</code>
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>string title = 3;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 3;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <pre>
       * Color of this title in the in-game UI.
       * </pre>
       *
       * <code>EventSettingsProto.EventGroupSettingsProto.TitleColor title_color = 4;</code>
       */
      public int getTitleColorValue() {
        return instance.getTitleColorValue();
      }
      /**
       * <pre>
       * Color of this title in the in-game UI.
       * </pre>
       *
       * <code>EventSettingsProto.EventGroupSettingsProto.TitleColor title_color = 4;</code>
       */
      public Builder setTitleColorValue(int value) {
        // Accepts raw numbers, including ones without a TitleColor constant.
        copyOnWrite();
        instance.setTitleColorValue(value);
        return this;
      }
      /**
       * <pre>
       * Color of this title in the in-game UI.
       * </pre>
       *
       * <code>EventSettingsProto.EventGroupSettingsProto.TitleColor title_color = 4;</code>
       */
      public TitleColor getTitleColor() {
        return instance.getTitleColor();
      }
      /**
       * <pre>
       * Color of this title in the in-game UI.
       * </pre>
       *
       * <code>EventSettingsProto.EventGroupSettingsProto.TitleColor title_color = 4;</code>
       */
      public Builder setTitleColor(TitleColor value) {
        // The instance setter throws on null.
        copyOnWrite();
        instance.setTitleColor(value);
        return this;
      }
      /**
       * <pre>
       * Color of this title in the in-game UI.
       * </pre>
       *
       * <code>EventSettingsProto.EventGroupSettingsProto.TitleColor title_color = 4;</code>
       */
      public Builder clearTitleColor() {
        copyOnWrite();
        instance.clearTitleColor();
        return this;
      }

      /**
       * <pre>
       * Progress view style of this event in the in-game UI.
       * </pre>
       *
       * <code>EventSettingsProto.EventGroupSettingsProto.ProgressViewStyle progress_view_style = 5;</code>
       */
      public int getProgressViewStyleValue() {
        return instance.getProgressViewStyleValue();
      }
      /**
       * <pre>
       * Progress view style of this event in the in-game UI.
       * </pre>
       *
       * <code>EventSettingsProto.EventGroupSettingsProto.ProgressViewStyle progress_view_style = 5;</code>
       */
      public Builder setProgressViewStyleValue(int value) {
        copyOnWrite();
        instance.setProgressViewStyleValue(value);
        return this;
      }
      /**
       * <pre>
       * Progress view style of this event in the in-game UI.
       * </pre>
       *
       * <code>EventSettingsProto.EventGroupSettingsProto.ProgressViewStyle progress_view_style = 5;</code>
       */
      public ProgressViewStyle getProgressViewStyle() {
        return instance.getProgressViewStyle();
      }
      /**
       * <pre>
       * Progress view style of this event in the in-game UI.
       * </pre>
       *
       * <code>EventSettingsProto.EventGroupSettingsProto.ProgressViewStyle progress_view_style = 5;</code>
       */
      public Builder setProgressViewStyle(ProgressViewStyle value) {
        copyOnWrite();
        instance.setProgressViewStyle(value);
        return this;
      }
      /**
       * <pre>
       * Progress view style of this event in the in-game UI.
       * </pre>
       *
       * <code>EventSettingsProto.EventGroupSettingsProto.ProgressViewStyle progress_view_style = 5;</code>
       */
      public Builder clearProgressViewStyle() {
        copyOnWrite();
        instance.clearProgressViewStyle();
        return this;
      }

      /**
       * <code>EventSettingsProto.EventGroupSettingsProto.AnnounceDialogProto announce_dialog = 6;</code>
       */
      public boolean hasAnnounceDialog() {
        return instance.hasAnnounceDialog();
      }
      /**
       * <code>EventSettingsProto.EventGroupSettingsProto.AnnounceDialogProto announce_dialog = 6;</code>
       */
      public AnnounceDialogProto getAnnounceDialog() {
        return instance.getAnnounceDialog();
      }
      /**
       * <code>EventSettingsProto.EventGroupSettingsProto.AnnounceDialogProto announce_dialog = 6;</code>
       */
      public Builder setAnnounceDialog(AnnounceDialogProto value) {
        // Replaces any current dialog entirely.
        copyOnWrite();
        instance.setAnnounceDialog(value);
        return this;
        }
      /**
       * <code>EventSettingsProto.EventGroupSettingsProto.AnnounceDialogProto announce_dialog = 6;</code>
       */
      public Builder setAnnounceDialog(
          AnnounceDialogProto.Builder builderForValue) {
        // Builds the passed builder now; later edits to it are not reflected.
        copyOnWrite();
        instance.setAnnounceDialog(builderForValue);
        return this;
      }
      /**
       * <code>EventSettingsProto.EventGroupSettingsProto.AnnounceDialogProto announce_dialog = 6;</code>
       */
      public Builder mergeAnnounceDialog(AnnounceDialogProto value) {
        // Merges into the current dialog, or stores value when no dialog is set.
        copyOnWrite();
        instance.mergeAnnounceDialog(value);
        return this;
      }
      /**
       * <code>EventSettingsProto.EventGroupSettingsProto.AnnounceDialogProto announce_dialog = 6;</code>
       */
      public Builder clearAnnounceDialog() {  copyOnWrite();
        // Resets the dialog to absent, so field 6 is no longer written.
        instance.clearAnnounceDialog();
        return this;
      }

    }
    /**
     * Runtime dispatch for a group: creation, builders, merge and equality visiting, stream
     * parsing, the default instance and the parser.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EventGroupSettingsProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Visits each scalar with set flags. Non-empty strings and non-zero enums count as set, so
        // a merge copies only those from other.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          EventGroupSettingsProto other = (EventGroupSettingsProto) arg1;
          eventGroupId_ = visitor.visitString(
              !eventGroupId_.isEmpty(), eventGroupId_,
              !other.eventGroupId_.isEmpty(), other.eventGroupId_);
          title_ = visitor.visitString(
              !title_.isEmpty(), title_,
              !other.title_.isEmpty(), other.title_);
          // For example, merging a group with colour 0 into one with colour 7 keeps 7; merging one
          // with colour 3 makes it 3.
          titleColor_ = visitor.visitInt(titleColor_ != 0, titleColor_,
              other.titleColor_ != 0, other.titleColor_);
          progressViewStyle_ = visitor.visitInt(progressViewStyle_ != 0, progressViewStyle_,
              other.progressViewStyle_ != 0, other.progressViewStyle_);
          // Sub-message visit: merges both dialogs when both exist, otherwise keeps whichever is
          // non-null.
          announceDialog_ = visitor.visitMessage(
              announceDialog_, other.announceDialog_);
          // The boolean serves as its own set flag, so merging an other with false never clears a
          // true here.
          announcementEnabled_ = visitor.visitBoolean(
              announcementEnabled_, announcementEnabled_,
              other.announcementEnabled_, other.announcementEnabled_);
          if (visitor ==
              com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Parses the stream into this instance and falls through to return DEFAULT_INSTANCE after
        // the loop.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // skipField discards fields this schema does not know, so parsing can continue
                // past them; false means an end-group tag and stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1, UTF-8 and length-delimited; a later occurrence replaces an
                // earlier one.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  eventGroupId_ = s;
                  break;
                }
                // Tag 16 is field 2, a varint boolean.
                case 16: {

                  announcementEnabled_ = input.readBool();
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  title_ = s;
                  break;
                }
                // Tag 32 is field 4; the raw enum number is stored even if it is unknown.
                case 32: {
                  int rawValue = input.readEnum();

                  titleColor_ = rawValue;
                  break;
                }
                // Tag 40 is field 5, stored as the raw enum number.
                case 40: {
                  int rawValue = input.readEnum();

                  progressViewStyle_ = rawValue;
                  break;
                }
                // Tag 50 is field 6. A second dialog on the wire is merged into the first through
                // its builder instead of replacing it, the same way repeated occurrences of the
                // nested record combine.
                case 50: {
                  AnnounceDialogProto.Builder subBuilder = null;
                  if (announceDialog_ != null) {
                    subBuilder = announceDialog_.toBuilder();
                  }
                  announceDialog_ = input.readMessage(AnnounceDialogProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(announceDialog_);
                    announceDialog_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Errors propagate as unchecked exceptions with the partial group attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazily creates one parser under the class lock, checking PARSER again inside the lock.
        case GET_PARSER: {
          com.google.protobuf.Parser<EventGroupSettingsProto> parser = PARSER;
          if (parser == null) {
            synchronized (EventGroupSettingsProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EventGroupSettingsProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * All-default, frozen shared instance.
     */
    private static final EventGroupSettingsProto DEFAULT_INSTANCE;
    static {
      EventGroupSettingsProto defaultInstance = new EventGroupSettingsProto();
      DEFAULT_INSTANCE = defaultInstance;
      // Frozen during class initialization, before getDefaultInstance can hand it out.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static EventGroupSettingsProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the lazily built parser is published to other threads in complete form.
     */
    private static volatile com.google.protobuf.Parser<EventGroupSettingsProto> PARSER;

    /**
     * Goes through getParserForType into GET_PARSER.
     */
    public static com.google.protobuf.Parser<EventGroupSettingsProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by SyncRegistrationRecordSettingsProto and its Builder.
   */
  public interface SyncRegistrationRecordSettingsProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool enabled = 1;</code>
     */
    boolean getEnabled();

    /**
     * <code>int32 interval_seconds = 2;</code>
     */
    int getIntervalSeconds();
  }
  /**
   * Protobuf type {@code EventSettingsProto.SyncRegistrationRecordSettingsProto}
   */
  public  static final class SyncRegistrationRecordSettingsProto extends
      GeneratedMessageLite<
          SyncRegistrationRecordSettingsProto, SyncRegistrationRecordSettingsProto.Builder> implements
      SyncRegistrationRecordSettingsProtoOrBuilder {
    /**
     * Nothing to initialize: the boolean and int fields already default to false and 0.
     */
    private SyncRegistrationRecordSettingsProto() {
    }
    /**
     * Field 1, varint, tag 8.
     */
    public static final int ENABLED_FIELD_NUMBER = 1;
    /**
     * false is both the default and unset, and writeTo never writes it.
     */
    private boolean enabled_;
    /**
     * <code>bool enabled = 1;</code>
     */
    public boolean getEnabled() {
      return enabled_;
    }
    /**
     * <code>bool enabled = 1;</code>
     */
    private void setEnabled(boolean value) {
      
      enabled_ = value;
    }
    /**
     * <code>bool enabled = 1;</code>
     */
    private void clearEnabled() {
      
      enabled_ = false;
    }

    /**
     * Field 2, varint, tag 16.
     */
    public static final int INTERVAL_SECONDS_FIELD_NUMBER = 2;
    /**
     * Signed 32-bit value with 0 as the default, which is omitted. Any int is accepted, including
     * negatives, which writeInt32 encodes as ten-byte varints.
     */
    private int intervalSeconds_;
    /**
     * <code>int32 interval_seconds = 2;</code>
     */
    public int getIntervalSeconds() {
      return intervalSeconds_;
    }
    /**
     * <code>int32 interval_seconds = 2;</code>
     */
    private void setIntervalSeconds(int value) {
      
      intervalSeconds_ = value;
    }
    /**
     * <code>int32 interval_seconds = 2;</code>
     */
    private void clearIntervalSeconds() {
      
      intervalSeconds_ = 0;
    }

    /**
     * Writes only the fields that differ from their defaults; an all-default record produces zero
     * bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (enabled_ != false) {
        output.writeBool(1, enabled_);
      }
      if (intervalSeconds_ != 0) {
        output.writeInt32(2, intervalSeconds_);
      }
    }

    /**
     * Cached after the first call. Example: enabled true and interval 60 give 2 + 2 = 4 bytes; an
     * interval of 300 needs a two-byte varint, giving 2 + 3 = 5.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (enabled_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, enabled_);
      }
      if (intervalSeconds_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, intervalSeconds_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parse entry points that delegate to the runtime with DEFAULT_INSTANCE.
     */
    public static SyncRegistrationRecordSettingsProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SyncRegistrationRecordSettingsProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncRegistrationRecordSettingsProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SyncRegistrationRecordSettingsProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncRegistrationRecordSettingsProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SyncRegistrationRecordSettingsProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SyncRegistrationRecordSettingsProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SyncRegistrationRecordSettingsProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SyncRegistrationRecordSettingsProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SyncRegistrationRecordSettingsProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's true flag and non-zero interval; false and 0 count as unset and are
     * not copied.
     */
    public static Builder newBuilder(SyncRegistrationRecordSettingsProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code EventSettingsProto.SyncRegistrationRecordSettingsProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SyncRegistrationRecordSettingsProto, Builder>
        implements
        SyncRegistrationRecordSettingsProtoOrBuilder {
      /**
       * Starts on the shared default; copyOnWrite runs before each change.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool enabled = 1;</code>
       */
      public boolean getEnabled() {
        return instance.getEnabled();
      }
      /**
       * <code>bool enabled = 1;</code>
       */
      public Builder setEnabled(boolean value) {
        // Copies first, then sets the flag.
        copyOnWrite();
        instance.setEnabled(value);
        return this;
      }
      /**
       * <code>bool enabled = 1;</code>
       */
      public Builder clearEnabled() {
        copyOnWrite();
        instance.clearEnabled();
        return this;
      }

      /**
       * <code>int32 interval_seconds = 2;</code>
       */
      public int getIntervalSeconds() {
        return instance.getIntervalSeconds();
      }
      /**
       * <code>int32 interval_seconds = 2;</code>
       */
      public Builder setIntervalSeconds(int value) {
        // Copies first, then sets the interval; any int is accepted.
        copyOnWrite();
        instance.setIntervalSeconds(value);
        return this;
      }
      /**
       * <code>int32 interval_seconds = 2;</code>
       */
      public Builder clearIntervalSeconds() {
        copyOnWrite();
        instance.clearIntervalSeconds();
        return this;
      }

    }
    /**
     * Runtime dispatch for the sync record.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SyncRegistrationRecordSettingsProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merge and equality visiting of the two scalars.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          SyncRegistrationRecordSettingsProto other = (SyncRegistrationRecordSettingsProto) arg1;
          // The flag is its own set marker, so merging an other with false keeps a true here.
          enabled_ = visitor.visitBoolean(
              enabled_, enabled_,
              other.enabled_, other.enabled_);
          // A non-zero interval in other replaces this one; 0 leaves it unchanged.
          intervalSeconds_ = visitor.visitInt(intervalSeconds_ != 0, intervalSeconds_,
              other.intervalSeconds_ != 0, other.intervalSeconds_);
          if (visitor ==
              com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Parses into this instance, then falls through to return DEFAULT_INSTANCE.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1, a varint boolean.
                case 8: {

                  enabled_ = input.readBool();
                  break;
                }
                // Tag 16 is field 2, a varint int32; a later occurrence overwrites an earlier one.
                case 16: {

                  intervalSeconds_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Errors are rethrown as unchecked exceptions carrying the partial record.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Creates the parser lazily with double-checked locking on this class.
        case GET_PARSER: {
          com.google.protobuf.Parser<SyncRegistrationRecordSettingsProto> parser = PARSER;
          if (parser == null) {
            synchronized (SyncRegistrationRecordSettingsProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SyncRegistrationRecordSettingsProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared frozen default: flag false, interval 0.
     */
    private static final SyncRegistrationRecordSettingsProto DEFAULT_INSTANCE;
    static {
      SyncRegistrationRecordSettingsProto defaultInstance = new SyncRegistrationRecordSettingsProto();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same object on each call, so merge code can compare it by identity.
     */
    public static SyncRegistrationRecordSettingsProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile cache for the parser built in GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<SyncRegistrationRecordSettingsProto> PARSER;

    public static com.google.protobuf.Parser<SyncRegistrationRecordSettingsProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  /**
   * Field 1, length-delimited, tag 10.
   */
  public static final int SYNC_REGISTRATION_RECORD_FIELD_NUMBER = 1;
  /**
   * Null means absent; a record that was set with all defaults still counts as present.
   */
  private SyncRegistrationRecordSettingsProto syncRegistrationRecord_;
  /**
   * <code>EventSettingsProto.SyncRegistrationRecordSettingsProto sync_registration_record = 1;</code>
   */
  public boolean hasSyncRegistrationRecord() {
    return syncRegistrationRecord_ != null;
  }
  /**
   * <code>EventSettingsProto.SyncRegistrationRecordSettingsProto sync_registration_record = 1;</code>
   */
  public SyncRegistrationRecordSettingsProto getSyncRegistrationRecord() {
    // Returns the shared default when the record is absent, never null, so callers can read its
    // fields without a presence check.
    return syncRegistrationRecord_ == null ? SyncRegistrationRecordSettingsProto.getDefaultInstance() : syncRegistrationRecord_;
  }
  /**
   * <code>EventSettingsProto.SyncRegistrationRecordSettingsProto sync_registration_record = 1;</code>
   */
  private void setSyncRegistrationRecord(SyncRegistrationRecordSettingsProto value) {
    // Rejects null; clearSyncRegistrationRecord is the way to remove the record.
    if (value == null) {
    throw new NullPointerException();
  }
  syncRegistrationRecord_ = value;
    
  }
  /**
   * <code>EventSettingsProto.SyncRegistrationRecordSettingsProto sync_registration_record = 1;</code>
   */
  private void setSyncRegistrationRecord(
      SyncRegistrationRecordSettingsProto.Builder builderForValue) {
    // Takes a snapshot of the builder through build().
    syncRegistrationRecord_ = builderForValue.build();
    
  }
  /**
   * <code>EventSettingsProto.SyncRegistrationRecordSettingsProto sync_registration_record = 1;</code>
   */
  private void mergeSyncRegistrationRecord(SyncRegistrationRecordSettingsProto value) {
    // With no record, or with the identical default object, value is stored as it is. Otherwise a
    // builder merges value into the existing record, where a true flag or a non-zero interval in
    // value wins.
    if (syncRegistrationRecord_ != null &&
        syncRegistrationRecord_ != SyncRegistrationRecordSettingsProto.getDefaultInstance()) {
      syncRegistrationRecord_ =
        SyncRegistrationRecordSettingsProto.newBuilder(syncRegistrationRecord_).mergeFrom(value).buildPartial();
    } else {
      syncRegistrationRecord_ = value;
    }
    
  }
  /**
   * <code>EventSettingsProto.SyncRegistrationRecordSettingsProto sync_registration_record = 1;</code>
   */
  private void clearSyncRegistrationRecord() {  syncRegistrationRecord_ = null;
    
  }

  /**
   * Field 2, repeated; each element is length-delimited under tag 18.
   */
  public static final int EVENT_GROUP_FIELD_NUMBER = 2;
  /**
   * Either a shared immutable list (the empty default or a frozen one) or a private modifiable
   * copy; mutators must call ensureEventGroupIsMutable before changing it.
   */
  private com.google.protobuf.Internal.ProtobufList<EventGroupSettingsProto> eventGroup_;
  /**
   * <code>repeated EventSettingsProto.EventGroupSettingsProto event_group = 2;</code>
   */
  public java.util.List<EventGroupSettingsProto> getEventGroupList() {
    // Returns the backing list itself, which rejects modification once it has been frozen.
    return eventGroup_;
  }
  /**
   * <code>repeated EventSettingsProto.EventGroupSettingsProto event_group = 2;</code>
   */
  public java.util.List<? extends EventGroupSettingsProtoOrBuilder> 
      getEventGroupOrBuilderList() {
    // Returns the same list, typed through the read-only interface.
    return eventGroup_;
  }
  /**
   * <code>repeated EventSettingsProto.EventGroupSettingsProto event_group = 2;</code>
   */
  public int getEventGroupCount() {
    return eventGroup_.size();
  }
  /**
   * <code>repeated EventSettingsProto.EventGroupSettingsProto event_group = 2;</code>
   */
  public EventGroupSettingsProto getEventGroup(int index) {
    // List index rules apply: an index outside 0 to size - 1 throws IndexOutOfBoundsException.
    return eventGroup_.get(index);
  }
  /**
   * <code>repeated EventSettingsProto.EventGroupSettingsProto event_group = 2;</code>
   */
  public EventGroupSettingsProtoOrBuilder getEventGroupOrBuilder(
      int index) {
    return eventGroup_.get(index);
  }
  /**
   * Replaces an unmodifiable list with a mutableCopy before the first write; once copied, later
   * writes reuse the same list.
   */
  private void ensureEventGroupIsMutable() {
    if (!eventGroup_.isModifiable()) {
      eventGroup_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(eventGroup_);
     }
  }

  /**
   * <code>repeated EventSettingsProto.EventGroupSettingsProto event_group = 2;</code>
   */
  private void setEventGroup(
      int index, EventGroupSettingsProto value) {
    // The null check comes before the copy, so a rejected call leaves the list untouched.
    if (value == null) {
    throw new NullPointerException();
  }
  ensureEventGroupIsMutable();
    eventGroup_.set(index, value);
  }
  /**
   * <code>repeated EventSettingsProto.EventGroupSettingsProto event_group = 2;</code>
   */
  private void setEventGroup(
      int index, EventGroupSettingsProto.Builder builderForValue) {
    // Builds the builder into a message before storing it at index.
    ensureEventGroupIsMutable();
    eventGroup_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated EventSettingsProto.EventGroupSettingsProto event_group = 2;</code>
   */
  private void addEventGroup(EventGroupSettingsProto value) {
    // Appends at the end. List order is kept, and writeTo writes the entries in that order.
    if (value == null) {
    throw new NullPointerException();
  }
  ensureEventGroupIsMutable();
    eventGroup_.add(value);
  }
  /**
   * <code>repeated EventSettingsProto.EventGroupSettingsProto event_group = 2;</code>
   */
  private void addEventGroup(
      int index, EventGroupSettingsProto value) {
    // Inserts at index and shifts later entries up; an index equal to the size appends.
    if (value == null) {
    throw new NullPointerException();
  }
  ensureEventGroupIsMutable();
    eventGroup_.add(index, value);
  }
  /**
   * <code>repeated EventSettingsProto.EventGroupSettingsProto event_group = 2;</code>
   */
  private void addEventGroup(
      EventGroupSettingsProto.Builder builderForValue) {
    // Appends a message built from the given builder.
    ensureEventGroupIsMutable();
    eventGroup_.add(builderForValue.build());
  }
  /**
   * <code>repeated EventSettingsProto.EventGroupSettingsProto event_group = 2;</code>
   */
  private void addEventGroup(
      int index, EventGroupSettingsProto.Builder builderForValue) {
    ensureEventGroupIsMutable();
    eventGroup_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated EventSettingsProto.EventGroupSettingsProto event_group = 2;</code>
   */
  private void addAllEventGroup(
      Iterable<? extends EventGroupSettingsProto> values) {
    // Adds every element of values in iteration order, after making the list modifiable.
    ensureEventGroupIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, eventGroup_);
  }
  /**
   * <code>repeated EventSettingsProto.EventGroupSettingsProto event_group = 2;</code>
   */
  private void clearEventGroup() {
    // Swaps in the shared empty list instead of clearing in place, so the next add copies again.
    eventGroup_ = emptyProtobufList();
  }
  /**
   * <code>repeated EventSettingsProto.EventGroupSettingsProto event_group = 2;</code>
   */
  private void removeEventGroup(int index) {
    // Removes the entry at index and shifts later ones down; an out-of-range index throws.
    ensureEventGroupIsMutable();
    eventGroup_.remove(index);
  }

  /**
   * Writes the record first, then one length-prefixed field 2 entry per group in list order. An
   * empty list writes nothing for field 2, and an all-default message writes zero bytes.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (syncRegistrationRecord_ != null) {
      output.writeMessage(1, getSyncRegistrationRecord());
    }
    for (int i = 0; i < eventGroup_.size(); i++) {
      output.writeMessage(2, eventGroup_.get(i));
    }
  }

  /**
   * Cached in memoizedSerializedSize after the first call, with -1 meaning not yet computed.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (syncRegistrationRecord_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getSyncRegistrationRecord());
    }
    // Each group costs one tag byte, a varint length and its own size. For example, two groups of
    // 6 bytes each add 2 × (1 + 1 + 6) = 16 bytes.
    for (int i = 0; i < eventGroup_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, eventGroup_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Parse entry points. All delegate to the runtime with DEFAULT_INSTANCE and end in
   * MERGE_FROM_STREAM on a new instance.
   */
  public static EventSettingsProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EventSettingsProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventSettingsProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EventSettingsProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventSettingsProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EventSettingsProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then the message.
   */
  public static EventSettingsProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EventSettingsProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventSettingsProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EventSettingsProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype into a new builder: a present record is copied, and the prototype's
   * groups are appended to the builder's empty list.
   */
  public static Builder newBuilder(EventSettingsProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code EventSettingsProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EventSettingsProto, Builder>
      implements
      EventSettingsProtoOrBuilder {
    /**
     * Starts on the shared default; copyOnWrite creates the private instance on the first change.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>EventSettingsProto.SyncRegistrationRecordSettingsProto sync_registration_record = 1;</code>
     */
    public boolean hasSyncRegistrationRecord() {
      return instance.hasSyncRegistrationRecord();
    }
    /**
     * <code>EventSettingsProto.SyncRegistrationRecordSettingsProto sync_registration_record = 1;</code>
     */
    public SyncRegistrationRecordSettingsProto getSyncRegistrationRecord() {
      return instance.getSyncRegistrationRecord();
    }
    /**
     * <code>EventSettingsProto.SyncRegistrationRecordSettingsProto sync_registration_record = 1;</code>
     */
    public Builder setSyncRegistrationRecord(SyncRegistrationRecordSettingsProto value) {
      // Copies the instance, then replaces the record outright.
      copyOnWrite();
      instance.setSyncRegistrationRecord(value);
      return this;
      }
    /**
     * <code>EventSettingsProto.SyncRegistrationRecordSettingsProto sync_registration_record = 1;</code>
     */
    public Builder setSyncRegistrationRecord(
        SyncRegistrationRecordSettingsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSyncRegistrationRecord(builderForValue);
      return this;
    }
    /**
     * <code>EventSettingsProto.SyncRegistrationRecordSettingsProto sync_registration_record = 1;</code>
     */
    public Builder mergeSyncRegistrationRecord(SyncRegistrationRecordSettingsProto value) {
      // Merges into an existing record, or stores value if there is none.
      copyOnWrite();
      instance.mergeSyncRegistrationRecord(value);
      return this;
    }
    /**
     * <code>EventSettingsProto.SyncRegistrationRecordSettingsProto sync_registration_record = 1;</code>
     */
    public Builder clearSyncRegistrationRecord() {  copyOnWrite();
      // Removes the record so field 1 is no longer written.
      instance.clearSyncRegistrationRecord();
      return this;
    }

    /**
     * <code>repeated EventSettingsProto.EventGroupSettingsProto event_group = 2;</code>
     */
    public java.util.List<EventGroupSettingsProto> getEventGroupList() {
      // Wraps the list so callers cannot change the builder's state behind copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getEventGroupList());
    }
    /**
     * <code>repeated EventSettingsProto.EventGroupSettingsProto event_group = 2;</code>
     */
    public int getEventGroupCount() {
      return instance.getEventGroupCount();
    }/**
     * <code>repeated EventSettingsProto.EventGroupSettingsProto event_group = 2;</code>
     */
    public EventGroupSettingsProto getEventGroup(int index) {
      return instance.getEventGroup(index);
    }
    /**
     * <code>repeated EventSettingsProto.EventGroupSettingsProto event_group = 2;</code>
     */
    public Builder setEventGroup(
        int index, EventGroupSettingsProto value) {
      // Copies first, then replaces the entry at index.
      copyOnWrite();
      instance.setEventGroup(index, value);
      return this;
    }
    /**
     * <code>repeated EventSettingsProto.EventGroupSettingsProto event_group = 2;</code>
     */
    public Builder setEventGroup(
        int index, EventGroupSettingsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setEventGroup(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated EventSettingsProto.EventGroupSettingsProto event_group = 2;</code>
     */
    public Builder addEventGroup(EventGroupSettingsProto value) {
      // Copies first, then appends; the instance method makes the list itself modifiable.
      copyOnWrite();
      instance.addEventGroup(value);
      return this;
    }
    /**
     * <code>repeated EventSettingsProto.EventGroupSettingsProto event_group = 2;</code>
     */
    public Builder addEventGroup(
        int index, EventGroupSettingsProto value) {
      copyOnWrite();
      instance.addEventGroup(index, value);
      return this;
    }
    /**
     * <code>repeated EventSettingsProto.EventGroupSettingsProto event_group = 2;</code>
     */
    public Builder addEventGroup(
        EventGroupSettingsProto.Builder builderForValue) {
      copyOnWrite();
      instance.addEventGroup(builderForValue);
      return this;
    }
    /**
     * <code>repeated EventSettingsProto.EventGroupSettingsProto event_group = 2;</code>
     */
    public Builder addEventGroup(
        int index, EventGroupSettingsProto.Builder builderForValue) {
      copyOnWrite();
      instance.addEventGroup(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated EventSettingsProto.EventGroupSettingsProto event_group = 2;</code>
     */
    public Builder addAllEventGroup(
        Iterable<? extends EventGroupSettingsProto> values) {
      // Copies, then appends all values in order.
      copyOnWrite();
      instance.addAllEventGroup(values);
      return this;
    }
    /**
     * <code>repeated EventSettingsProto.EventGroupSettingsProto event_group = 2;</code>
     */
    public Builder clearEventGroup() {
      // Copies, then resets to the shared empty list.
      copyOnWrite();
      instance.clearEventGroup();
      return this;
    }
    /**
     * <code>repeated EventSettingsProto.EventGroupSettingsProto event_group = 2;</code>
     */
    public Builder removeEventGroup(int index) {
      // Copies, then removes the entry at index.
      copyOnWrite();
      instance.removeEventGroup(index);
      return this;
    }

  }
  /**
   * Runtime dispatch for the top-level message. Unlike the nested classes, its MAKE_IMMUTABLE case
   * has a list to freeze.
   */
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EventSettingsProto();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the group list so later attempts to change it in place fail; mutators and
        // builders copy it first instead.
        eventGroup_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Merge and equality visiting of both fields.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        EventSettingsProto other = (EventSettingsProto) arg1;
        syncRegistrationRecord_ = visitor.visitMessage(
            syncRegistrationRecord_, other.syncRegistrationRecord_);
        // Merging appends other's groups after this message's groups; it does not combine them by
        // position.
        eventGroup_= visitor.visitList(eventGroup_, other.eventGroup_);
        if (visitor ==
            com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Parses into this instance and falls through to return DEFAULT_INSTANCE after the loop.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Skips unknown fields; skipField returns false on an end-group tag, which ends the
              // loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1. A second record on the wire is merged into the first through a
              // builder rather than replacing it.
              case 10: {
                SyncRegistrationRecordSettingsProto.Builder subBuilder = null;
                if (syncRegistrationRecord_ != null) {
                  subBuilder = syncRegistrationRecord_.toBuilder();
                }
                syncRegistrationRecord_ = input.readMessage(SyncRegistrationRecordSettingsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(syncRegistrationRecord_);
                  syncRegistrationRecord_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 18 is field 2. Each occurrence appends one group, so groups keep their wire
              // order.
              case 18: {
                // The list may still be the shared immutable empty list, so it is copied before
                // the first add.
                if (!eventGroup_.isModifiable()) {
                  eventGroup_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(eventGroup_);
                }
                eventGroup_.add(
                    input.readMessage(EventGroupSettingsProto.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Errors propagate as unchecked exceptions with the partial message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Creates the parser lazily with double-checked locking on the class.
      case GET_PARSER: {
        com.google.protobuf.Parser<EventSettingsProto> parser = PARSER;
        if (parser == null) {
          synchronized (EventSettingsProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EventSettingsProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Frozen default shared by getters, builders and parse calls.
   */
  private static final EventSettingsProto DEFAULT_INSTANCE;
  static {
    EventSettingsProto defaultInstance = new EventSettingsProto();
    DEFAULT_INSTANCE = defaultInstance;
    // makeImmutable dispatches to MAKE_IMMUTABLE, which freezes the default's empty group list.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Returns the same object on every call; merge code compares against it by identity.
   */
  public static EventSettingsProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EventSettingsProto> PARSER;

  /**
   * Goes through getParserForType into GET_PARSER.
   */
  public static com.google.protobuf.Parser<EventSettingsProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
