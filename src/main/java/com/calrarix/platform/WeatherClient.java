/*
 * Defines four protobuf-lite message types for weather data: an alert with a severity and a
 * warning flag, a gameplay condition, a set of display levels plus a wind direction, and a
 * container that ties one cell id to optional display and gameplay sub-messages and a list of
 * alerts. Each message type keeps one shared immutable default instance, built in its static
 * block, and every static parseFrom, newBuilder and parser() call starts from it. Reading runs
 * through the MERGE_FROM_STREAM branch of dynamicMethod, which matches wire tags to fields.
 * Writing runs through writeTo and getSerializedSize, which skip scalars at zero and unset
 * sub-messages. Messages change only through their Builder, whose setters call copyOnWrite before
 * calling the message's private setters.
 */
package com.calrarix.platform;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Holder with a private constructor, so it is never instantiated; it only groups the message
 * classes, their read-only interfaces and their enums.
 */
public final class WeatherClient {
	private WeatherClient() {
	}

	/**
	 * Does nothing: none of the message types here declare extensions, so there is nothing to add
	 * to the registry.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * Read-only view that both the message and its Builder implement, so code that only reads can
	 * accept either one.
	 */
	public interface WeatherAlertProtoOrBuilder extends MessageLiteOrBuilder {
		int getSeverityValue();

		WeatherAlertProto.Severity getSeverity();

		boolean getWarnWeather();
	}

	/**
	 * Alert message with two fields: field 1 holds a Severity number and field 2 a boolean flag.
	 * Built instances are not changed afterwards; every change goes through Builder.
	 */
	public static final class WeatherAlertProto
			extends GeneratedMessageLite<WeatherAlertProto, WeatherAlertProto.Builder>
			implements WeatherAlertProtoOrBuilder {
		/**
		 * Field numbers as used on the wire. writeTo and MERGE_FROM_STREAM hard-code the same
		 * numbers (written 1 and 2, read as tags 8 and 16), so changing a constant here alone does
		 * not change the encoding.
		 */
		public static final int SEVERITY_FIELD_NUMBER = 1;
		public static final int WARN_WEATHER_FIELD_NUMBER = 2;
		/**
		 * Shared instance with every field at zero, set once in the static block and used as the
		 * template for parsing and for new builders.
		 */
		private static final WeatherAlertProto DEFAULT_INSTANCE;
		/**
		 * Created lazily in the GET_PARSER branch; volatile so the double-checked locking there
		 * hands other threads a fully built parser.
		 */
		private static volatile Parser<WeatherAlertProto> PARSER;
		/**
		 * Holds the raw enum number rather than the enum, so a number that Severity does not list
		 * survives a parse and is written back unchanged.
		 */
		private int severity_;
		private boolean warnWeather_;

		private WeatherAlertProto() {
		}

		/**
		 * Each parse overload hands DEFAULT_INSTANCE to the library, which makes a fresh instance
		 * through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM; malformed bytes
		 * raise InvalidProtocolBufferException, and empty input yields a message with every field
		 * at zero.
		 */
		public static WeatherAlertProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static WeatherAlertProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static WeatherAlertProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static WeatherAlertProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static WeatherAlertProto parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static WeatherAlertProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes as one message; the
		 * library returns null when the stream is already at its end, so a loop reading several
		 * messages should stop on null.
		 */
		public static WeatherAlertProto parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static WeatherAlertProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static WeatherAlertProto parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static WeatherAlertProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * toBuilder on the default instance goes through NEW_BUILDER in dynamicMethod, so the
		 * builder starts with every field at zero.
		 */
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		/**
		 * The prototype is merged into a builder that starts at the default, so the builder ends
		 * up holding the prototype's field values.
		 */
		public static Builder newBuilder(WeatherAlertProto prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static WeatherAlertProto getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Returns the one parser that GET_PARSER creates and then reuses.
		 */
		public static Parser<WeatherAlertProto> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public int getSeverityValue() {
			return this.severity_;
		}

		/**
		 * forNumber returns null for a number it does not know, and that case becomes
		 * UNRECOGNIZED, so this getter never returns null. Example: a parsed value of 7 gives
		 * UNRECOGNIZED here while getSeverityValue still returns 7.
		 */
		public WeatherAlertProto.Severity getSeverity() {
			WeatherAlertProto.Severity result = WeatherAlertProto.Severity.forNumber(this.severity_);
			return result == null ? WeatherAlertProto.Severity.UNRECOGNIZED : result;
		}

		/**
		 * Stores any int without checking it against the Severity numbers.
		 */
		private void setSeverityValue(int value) {
			this.severity_ = value;
		}

		private void setSeverity(WeatherAlertProto.Severity value) {
			// getClass() throws NullPointerException for a null argument before the field is
			// touched.
			value.getClass();
			this.severity_ = value.getNumber();
		}

		/**
		 * Zero is NONE, so after clearing, the field equals the default and writeTo leaves it out.
		 */
		private void clearSeverity() {
			this.severity_ = 0;
		}

		public boolean getWarnWeather() {
			return this.warnWeather_;
		}

		private void setWarnWeather(boolean value) {
			this.warnWeather_ = value;
		}

		private void clearWarnWeather() {
			this.warnWeather_ = false;
		}

		/**
		 * Fields still at their zero value are skipped, so a default alert encodes to zero bytes.
		 * Example: severity EXTREME (2) with the flag true gives four bytes: tag 8, value 2, tag
		 * 16, value 1.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			// NONE is 0, so this tests against the zero default.
			if (this.severity_ != WeatherAlertProto.Severity.NONE.getNumber()) {
				output.writeEnum(1, this.severity_);
			}

			if (this.warnWeather_) {
				output.writeBool(2, this.warnWeather_);
			}

		}

		/**
		 * Caches the result in memoizedSerializedSize, where -1 means not yet computed. The
		 * conditions below must stay in step with writeTo, or the length prefixes written for this
		 * message would be wrong. Example: severity 2 with the flag true gives computeEnumSize(1,
		 * 2) = 2 plus computeBoolSize(2, true) = 2, so 4.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			} else {
				size = 0;
				if (this.severity_ != WeatherAlertProto.Severity.NONE.getNumber()) {
					size += CodedOutputStream.computeEnumSize(1, this.severity_);
				}

				if (this.warnWeather_) {
					size += CodedOutputStream.computeBoolSize(2, this.warnWeather_);
				}

				this.memoizedSerializedSize = size;
				return size;
			}
		}

		/**
		 * The protobuf-lite runtime calls this one entry point for instance creation, freezing,
		 * merging, stream parsing and parser lookup; the MethodToInvoke value picks the branch,
		 * and arg0 and arg1 carry that branch's inputs.
		 */
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0,
				Object arg1
		) {
			WeatherAlertProto other;
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new WeatherAlertProto();
				case IS_INITIALIZED:
					return DEFAULT_INSTANCE;
				// Nothing to freeze, since the alert holds only primitives.
				case MAKE_IMMUTABLE:
					return null;
				case NEW_BUILDER:
					return new Builder();
				// Used for merges: visitInt treats a value as present only when it is non-zero, so
				// in a merge a zero in other does not overwrite a value set here. Example: this
				// severity 1 merged with other 0 stays 1; merged with other 2 it becomes 2.
				case VISIT:
					Visitor visitor = (Visitor) arg0;
					other = (WeatherAlertProto) arg1;
					this.severity_ = visitor.visitInt(this.severity_ != 0, this.severity_, other.severity_ != 0, other.severity_);
					// The boolean is passed as its own presence flag, so merging in a false never
					// clears a true.
					this.warnWeather_ = visitor.visitBoolean(this.warnWeather_, this.warnWeather_, other.warnWeather_, other.warnWeather_);
					return this;
				// Reads tag after tag until end of input (tag 0) or until skipField reports an
				// end-group tag. A tag is the field number shifted left by three plus the wire
				// type, so 8 is field 1 and 16 is field 2, both varints; a field seen twice keeps
				// the later value.
				case MERGE_FROM_STREAM:
					CodedInputStream input = (CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
					boolean done = false;

					while (!done) {
						try {
							int tag = input.readTag();
							switch (tag) {
								case 0:
									done = true;
									break;
								case 8:
									this.severity_ = input.readEnum();
									break;
								case 16:
									this.warnWeather_ = input.readBool();
									break;
								// Tags of unknown fields are skipped and their data dropped, so
								// writeTo never writes them back.
								default:
									if (!input.skipField(tag)) {
										done = true;
									}
							}
						} catch (InvalidProtocolBufferException e) {
							// Errors leave as unchecked exceptions that carry this partly filled
							// message; the IOException branch first wraps the error in an
							// InvalidProtocolBufferException so both paths reach the caller in the
							// same form.
							throw new RuntimeException(e.setUnfinishedMessage(this));
						} catch (IOException e) {
							throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
						}
					}

					return DEFAULT_INSTANCE;
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				// Double-checked locking: the outer check avoids taking the lock once the parser
				// exists, and the inner check stops two threads from each creating one.
				case GET_PARSER:
					if (PARSER == null) {
						synchronized (WeatherAlertProto.class) {
							if (PARSER == null) {
								PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							}
						}
					}

					return PARSER;
				// Any other MethodToInvoke value is rejected.
				default:
					throw new UnsupportedOperationException();
			}
		}

		static {
			// Runs once when the class loads, before any static method above can use
			// DEFAULT_INSTANCE; makeImmutable reaches the MAKE_IMMUTABLE branch so the shared
			// instance is frozen.
			DEFAULT_INSTANCE = new WeatherAlertProto();
			DEFAULT_INSTANCE.makeImmutable();
		}

		/**
		 * Numbers 0 to 2 are the known values. UNRECOGNIZED (-1) stands for any number outside
		 * them and is never returned by forNumber.
		 */
		public enum Severity implements Internal.EnumLite {
			NONE(0),
			MODERATE(1),
			EXTREME(2),
			UNRECOGNIZED(-1);

			public static final int NONE_VALUE = 0;
			public static final int MODERATE_VALUE = 1;
			public static final int EXTREME_VALUE = 2;
			/**
			 * Lookup the runtime uses to turn wire numbers into Severity values; it forwards to
			 * forNumber and so also returns null for unknown numbers.
			 */
			private static final Internal.EnumLiteMap<WeatherAlertProto.Severity> internalValueMap = new Internal.EnumLiteMap<WeatherAlertProto.Severity>() {
				public WeatherAlertProto.Severity findValueByNumber(int number) {
					return WeatherAlertProto.Severity.forNumber(number);
				}
			};
			private final int value;

			public final int getNumber() {
				return this.value;
			}

			/**
			 * Deprecated alias that forwards to forNumber.
			 */
			@Deprecated
			public static WeatherAlertProto.Severity valueOf(int value) {
				return forNumber(value);
			}

			/**
			 * Returns null rather than UNRECOGNIZED for an unknown number, -1 included;
			 * getSeverity replaces that null itself.
			 */
			public static WeatherAlertProto.Severity forNumber(int value) {
				switch (value) {
					case 0:
						return NONE;
					case 1:
						return MODERATE;
					case 2:
						return EXTREME;
					default:
						return null;
				}
			}

			public static Internal.EnumLiteMap<WeatherAlertProto.Severity> internalGetValueMap() {
				return internalValueMap;
			}

			private Severity(int value) {
				this.value = value;
			}
		}

		/**
		 * Each mutator first calls copyOnWrite, which gives the builder its own copy of the
		 * instance once build() has handed the current one out, then calls the message's private
		 * setter; each returns this so calls can be chained.
		 */
		public static final class Builder extends GeneratedMessageLite.Builder<WeatherAlertProto, Builder>
				implements WeatherAlertProtoOrBuilder {
			/**
			 * Private, so a builder comes only from newBuilder or toBuilder; the library takes the
			 * working instance from the default passed here.
			 */
			private Builder() {
				super(WeatherAlertProto.DEFAULT_INSTANCE);
			}

			public int getSeverityValue() {
				return this.instance.getSeverityValue();
			}

			/**
			 * Accepts raw numbers, including ones Severity does not list; getSeverity then reports
			 * UNRECOGNIZED.
			 */
			public Builder setSeverityValue(int value) {
				this.copyOnWrite();
				this.instance.setSeverityValue(value);
				return this;
			}

			public WeatherAlertProto.Severity getSeverity() {
				return this.instance.getSeverity();
			}

			/**
			 * A null value throws NullPointerException from the message's setter, after
			 * copyOnWrite has already run.
			 */
			public Builder setSeverity(WeatherAlertProto.Severity value) {
				this.copyOnWrite();
				this.instance.setSeverity(value);
				return this;
			}

			public Builder clearSeverity() {
				this.copyOnWrite();
				this.instance.clearSeverity();
				return this;
			}

			public boolean getWarnWeather() {
				return this.instance.getWarnWeather();
			}

			public Builder setWarnWeather(boolean value) {
				this.copyOnWrite();
				this.instance.setWarnWeather(value);
				return this;
			}

			public Builder clearWarnWeather() {
				this.copyOnWrite();
				this.instance.clearWarnWeather();
				return this;
			}
		}
	}

	/**
	 * Read-only view over the single condition field, implemented by both the message and its
	 * Builder.
	 */
	public interface GameplayWeatherProtoOrBuilder extends MessageLiteOrBuilder {
		int getGameplayConditionValue();

		GameplayWeatherProto.WeatherCondition getGameplayCondition();
	}

	/**
	 * Message with one enum field, field 1, holding a WeatherCondition number; it follows the same
	 * parse, build and encode pattern as WeatherAlertProto.
	 */
	public static final class GameplayWeatherProto
			extends GeneratedMessageLite<GameplayWeatherProto, GameplayWeatherProto.Builder>
			implements GameplayWeatherProtoOrBuilder {
		public static final int GAMEPLAY_CONDITION_FIELD_NUMBER = 1;
		private static final GameplayWeatherProto DEFAULT_INSTANCE;
		private static volatile Parser<GameplayWeatherProto> PARSER;
		/**
		 * Raw number, so a value outside 0 to 7 survives parsing and is written back as read.
		 */
		private int gameplayCondition_;

		private GameplayWeatherProto() {
		}

		/**
		 * Like the alert's parse methods, every overload starts from DEFAULT_INSTANCE; empty input
		 * gives a message whose condition is NONE.
		 */
		public static GameplayWeatherProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static GameplayWeatherProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static GameplayWeatherProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static GameplayWeatherProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static GameplayWeatherProto parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static GameplayWeatherProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static GameplayWeatherProto parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static GameplayWeatherProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static GameplayWeatherProto parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static GameplayWeatherProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(GameplayWeatherProto prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static GameplayWeatherProto getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<GameplayWeatherProto> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public int getGameplayConditionValue() {
			return this.gameplayCondition_;
		}

		/**
		 * An unknown number maps to UNRECOGNIZED; for example a stored 9 gives UNRECOGNIZED here
		 * while getGameplayConditionValue returns 9.
		 */
		public GameplayWeatherProto.WeatherCondition getGameplayCondition() {
			GameplayWeatherProto.WeatherCondition result = GameplayWeatherProto.WeatherCondition.forNumber(this.gameplayCondition_);
			return result == null ? GameplayWeatherProto.WeatherCondition.UNRECOGNIZED : result;
		}

		private void setGameplayConditionValue(int value) {
			this.gameplayCondition_ = value;
		}

		private void setGameplayCondition(GameplayWeatherProto.WeatherCondition value) {
			// Rejects null with NullPointerException before the field changes.
			value.getClass();
			this.gameplayCondition_ = value.getNumber();
		}

		/**
		 * Zero is NONE, the value that writeTo omits.
		 */
		private void clearGameplayCondition() {
			this.gameplayCondition_ = 0;
		}

		/**
		 * Writes nothing when the condition is NONE (0); CLEAR (1) encodes as two bytes, tag 8
		 * then 1.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			if (this.gameplayCondition_ != GameplayWeatherProto.WeatherCondition.NONE.getNumber()) {
				output.writeEnum(1, this.gameplayCondition_);
			}

		}

		/**
		 * Cached the same way as the alert's size; an unset condition gives 0, and FOG (7) gives
		 * 2, one byte for tag 8 and one for the value.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			} else {
				size = 0;
				if (this.gameplayCondition_ != GameplayWeatherProto.WeatherCondition.NONE.getNumber()) {
					size += CodedOutputStream.computeEnumSize(1, this.gameplayCondition_);
				}

				this.memoizedSerializedSize = size;
				return size;
			}
		}

		/**
		 * Same dispatch as in WeatherAlertProto, for a message with one int field.
		 */
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0,
				Object arg1
		) {
			GameplayWeatherProto other;
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new GameplayWeatherProto();
				case IS_INITIALIZED:
					return DEFAULT_INSTANCE;
				// Holds only an int, so there is nothing to freeze.
				case MAKE_IMMUTABLE:
					return null;
				case NEW_BUILDER:
					return new Builder();
				// Because visitInt treats zero as absent, merging an other whose condition is NONE
				// leaves this condition unchanged.
				case VISIT:
					Visitor visitor = (Visitor) arg0;
					other = (GameplayWeatherProto) arg1;
					this.gameplayCondition_ = visitor.visitInt(this.gameplayCondition_ != 0, this.gameplayCondition_, other.gameplayCondition_ != 0, other.gameplayCondition_);
					return this;
				// Only tag 8 (field 1, varint) is read into the field; every other tag is skipped
				// and dropped.
				case MERGE_FROM_STREAM:
					CodedInputStream input = (CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
					boolean done = false;

					while (!done) {
						try {
							int tag = input.readTag();
							switch (tag) {
								case 0:
									done = true;
									break;
								case 8:
									this.gameplayCondition_ = input.readEnum();
									break;
								default:
									if (!input.skipField(tag)) {
										done = true;
									}
							}
						} catch (InvalidProtocolBufferException e) {
							// The partly read message travels with the unchecked exception;
							// IOException is converted first so both failures look alike.
							throw new RuntimeException(e.setUnfinishedMessage(this));
						} catch (IOException e) {
							throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
						}
					}

					return DEFAULT_INSTANCE;
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				// Lazily creates one parser per class under the class lock, as in the alert
				// message.
				case GET_PARSER:
					if (PARSER == null) {
						synchronized (GameplayWeatherProto.class) {
							if (PARSER == null) {
								PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							}
						}
					}

					return PARSER;
				default:
					throw new UnsupportedOperationException();
			}
		}

		static {
			// Builds and freezes the shared default before any static method can hand it out.
			DEFAULT_INSTANCE = new GameplayWeatherProto();
			DEFAULT_INSTANCE.makeImmutable();
		}

		/**
		 * Same copy-on-write pattern as WeatherAlertProto.Builder: copyOnWrite first, then the
		 * private setter, then return this.
		 */
		public static final class Builder
				extends GeneratedMessageLite.Builder<GameplayWeatherProto, Builder>
				implements GameplayWeatherProtoOrBuilder {
			private Builder() {
				super(GameplayWeatherProto.DEFAULT_INSTANCE);
			}

			public int getGameplayConditionValue() {
				return this.instance.getGameplayConditionValue();
			}

			/**
			 * No range check: any int is stored and later written as is.
			 */
			public Builder setGameplayConditionValue(int value) {
				this.copyOnWrite();
				this.instance.setGameplayConditionValue(value);
				return this;
			}

			public GameplayWeatherProto.WeatherCondition getGameplayCondition() {
				return this.instance.getGameplayCondition();
			}

			/**
			 * A null value throws NullPointerException from the private setter.
			 */
			public Builder setGameplayCondition(GameplayWeatherProto.WeatherCondition value) {
				this.copyOnWrite();
				this.instance.setGameplayCondition(value);
				return this;
			}

			public Builder clearGameplayCondition() {
				this.copyOnWrite();
				this.instance.clearGameplayCondition();
				return this;
			}
		}

		/**
		 * Known numbers are 0 to 7, with NONE at 0 as the default that writeTo omits; UNRECOGNIZED
		 * (-1) is only what the getter returns for numbers outside that range.
		 */
		public enum WeatherCondition implements Internal.EnumLite {
			NONE(0),
			CLEAR(1),
			RAINY(2),
			PARTLY_CLOUDY(3),
			OVERCAST(4),
			WINDY(5),
			SNOW(6),
			FOG(7),
			UNRECOGNIZED(-1);

			public static final int NONE_VALUE = 0;
			public static final int CLEAR_VALUE = 1;
			public static final int RAINY_VALUE = 2;
			public static final int PARTLY_CLOUDY_VALUE = 3;
			public static final int OVERCAST_VALUE = 4;
			public static final int WINDY_VALUE = 5;
			public static final int SNOW_VALUE = 6;
			public static final int FOG_VALUE = 7;
			/**
			 * Runtime lookup from wire number to constant; forwards to forNumber, so unknown
			 * numbers give null.
			 */
			private static final Internal.EnumLiteMap<WeatherCondition> internalValueMap = new Internal.EnumLiteMap<WeatherCondition>() {
				@Override
				public WeatherCondition findValueByNumber(final int number) {
					return WeatherCondition.forNumber(number);
				}
			};
			private final int value;

			public final int getNumber() {
				return value;
			}

			@Deprecated
			public static WeatherCondition valueOf(final int value) {
				return forNumber(value);
			}

			/**
			 * Returns null for any number outside 0 to 7, which getGameplayCondition turns into
			 * UNRECOGNIZED.
			 */
			public static WeatherCondition forNumber(final int value) {
				switch (value) {
					case 0:
						return NONE;
					case 1:
						return CLEAR;
					case 2:
						return RAINY;
					case 3:
						return PARTLY_CLOUDY;
					case 4:
						return OVERCAST;
					case 5:
						return WINDY;
					case 6:
						return SNOW;
					case 7:
						return FOG;
					default:
						return null;
				}
			}

			public static Internal.EnumLiteMap<WeatherCondition> internalGetValueMap() {
				return internalValueMap;
			}

			private WeatherCondition(final int value) {
				this.value = value;
			}
		}
	}

	/**
	 * Read-only view of six level fields and the wind direction; each level offers both a
	 * raw-number getter and an enum getter.
	 */
	public interface DisplayWeatherProtoOrBuilder extends MessageLiteOrBuilder {
		int getCloudLevelValue();

		DisplayWeatherProto.DisplayLevel getCloudLevel();

		int getRainLevelValue();

		DisplayWeatherProto.DisplayLevel getRainLevel();

		int getWindLevelValue();

		DisplayWeatherProto.DisplayLevel getWindLevel();

		int getSnowLevelValue();

		DisplayWeatherProto.DisplayLevel getSnowLevel();

		int getFogLevelValue();

		DisplayWeatherProto.DisplayLevel getFogLevel();

		int getWindDirection();

		int getSpecialEffectLevelValue();

		DisplayWeatherProto.DisplayLevel getSpecialEffectLevel();
	}

	/**
	 * Message with seven scalar fields: six DisplayLevel numbers in fields 1 to 5 and 7, and a
	 * plain int32 wind direction in field 6.
	 */
	public static final class DisplayWeatherProto
			extends GeneratedMessageLite<DisplayWeatherProto, DisplayWeatherProto.Builder>
			implements DisplayWeatherProtoOrBuilder {
		/**
		 * Field numbers; wind direction sits at 6 between the level fields, and the tags read in
		 * MERGE_FROM_STREAM (8 through 56) follow this numbering.
		 */
		public static final int CLOUD_LEVEL_FIELD_NUMBER = 1;
		public static final int RAIN_LEVEL_FIELD_NUMBER = 2;
		public static final int WIND_LEVEL_FIELD_NUMBER = 3;
		public static final int SNOW_LEVEL_FIELD_NUMBER = 4;
		public static final int FOG_LEVEL_FIELD_NUMBER = 5;
		public static final int WIND_DIRECTION_FIELD_NUMBER = 6;
		public static final int SPECIAL_EFFECT_LEVEL_FIELD_NUMBER = 7;
		private static final DisplayWeatherProto DEFAULT_INSTANCE;
		private static volatile Parser<DisplayWeatherProto> PARSER;
		private int cloudLevel_;
		private int rainLevel_;
		private int windLevel_;
		private int snowLevel_;
		private int fogLevel_;
		/**
		 * Plain int32 with no enum behind it; negative values are accepted and are encoded as
		 * ten-byte varints.
		 */
		private int windDirection_;
		private int specialEffectLevel_;

		private DisplayWeatherProto() {
		}

		/**
		 * As with the other messages, parsing starts from DEFAULT_INSTANCE, so any field missing
		 * from the input reads as 0.
		 */
		public static DisplayWeatherProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static DisplayWeatherProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static DisplayWeatherProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static DisplayWeatherProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static DisplayWeatherProto parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static DisplayWeatherProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static DisplayWeatherProto parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static DisplayWeatherProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static DisplayWeatherProto parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static DisplayWeatherProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(DisplayWeatherProto prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static DisplayWeatherProto getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<DisplayWeatherProto> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public int getCloudLevelValue() {
			return this.cloudLevel_;
		}

		/**
		 * Numbers 0 to 3 map to LEVEL_0 through LEVEL_3 and anything else to UNRECOGNIZED; the
		 * other five level getters use the same rule.
		 */
		public DisplayWeatherProto.DisplayLevel getCloudLevel() {
			DisplayWeatherProto.DisplayLevel result = DisplayWeatherProto.DisplayLevel.forNumber(this.cloudLevel_);
			return result == null ? DisplayWeatherProto.DisplayLevel.UNRECOGNIZED : result;
		}

		private void setCloudLevelValue(int value) {
			this.cloudLevel_ = value;
		}

		private void setCloudLevel(DisplayWeatherProto.DisplayLevel value) {
			// Throws NullPointerException on null before writing the field.
			value.getClass();
			this.cloudLevel_ = value.getNumber();
		}

		/**
		 * Zero is LEVEL_0, which writeTo leaves out.
		 */
		private void clearCloudLevel() {
			this.cloudLevel_ = 0;
		}

		public int getRainLevelValue() {
			return this.rainLevel_;
		}

		public DisplayWeatherProto.DisplayLevel getRainLevel() {
			DisplayWeatherProto.DisplayLevel result = DisplayWeatherProto.DisplayLevel.forNumber(this.rainLevel_);
			return result == null ? DisplayWeatherProto.DisplayLevel.UNRECOGNIZED : result;
		}

		private void setRainLevelValue(int value) {
			this.rainLevel_ = value;
		}

		private void setRainLevel(DisplayWeatherProto.DisplayLevel value) {
			value.getClass();
			this.rainLevel_ = value.getNumber();
		}

		private void clearRainLevel() {
			this.rainLevel_ = 0;
		}

		public int getWindLevelValue() {
			return this.windLevel_;
		}

		public DisplayWeatherProto.DisplayLevel getWindLevel() {
			DisplayWeatherProto.DisplayLevel result = DisplayWeatherProto.DisplayLevel.forNumber(this.windLevel_);
			return result == null ? DisplayWeatherProto.DisplayLevel.UNRECOGNIZED : result;
		}

		private void setWindLevelValue(int value) {
			this.windLevel_ = value;
		}

		private void setWindLevel(DisplayWeatherProto.DisplayLevel value) {
			value.getClass();
			this.windLevel_ = value.getNumber();
		}

		private void clearWindLevel() {
			this.windLevel_ = 0;
		}

		public int getSnowLevelValue() {
			return this.snowLevel_;
		}

		public DisplayWeatherProto.DisplayLevel getSnowLevel() {
			DisplayWeatherProto.DisplayLevel result = DisplayWeatherProto.DisplayLevel.forNumber(this.snowLevel_);
			return result == null ? DisplayWeatherProto.DisplayLevel.UNRECOGNIZED : result;
		}

		private void setSnowLevelValue(int value) {
			this.snowLevel_ = value;
		}

		private void setSnowLevel(DisplayWeatherProto.DisplayLevel value) {
			value.getClass();
			this.snowLevel_ = value.getNumber();
		}

		private void clearSnowLevel() {
			this.snowLevel_ = 0;
		}

		public int getFogLevelValue() {
			return this.fogLevel_;
		}

		public DisplayWeatherProto.DisplayLevel getFogLevel() {
			DisplayWeatherProto.DisplayLevel result = DisplayWeatherProto.DisplayLevel.forNumber(this.fogLevel_);
			return result == null ? DisplayWeatherProto.DisplayLevel.UNRECOGNIZED : result;
		}

		private void setFogLevelValue(int value) {
			this.fogLevel_ = value;
		}

		private void setFogLevel(DisplayWeatherProto.DisplayLevel value) {
			value.getClass();
			this.fogLevel_ = value.getNumber();
		}

		private void clearFogLevel() {
			this.fogLevel_ = 0;
		}

		/**
		 * Returned as stored; after a round trip, 0 can mean either unset or an actual zero, since
		 * a zero is never written.
		 */
		public int getWindDirection() {
			return this.windDirection_;
		}

		private void setWindDirection(int value) {
			this.windDirection_ = value;
		}

		private void clearWindDirection() {
			this.windDirection_ = 0;
		}

		public int getSpecialEffectLevelValue() {
			return this.specialEffectLevel_;
		}

		public DisplayWeatherProto.DisplayLevel getSpecialEffectLevel() {
			DisplayWeatherProto.DisplayLevel result = DisplayWeatherProto.DisplayLevel.forNumber(this.specialEffectLevel_);
			return result == null ? DisplayWeatherProto.DisplayLevel.UNRECOGNIZED : result;
		}

		private void setSpecialEffectLevelValue(int value) {
			this.specialEffectLevel_ = value;
		}

		private void setSpecialEffectLevel(DisplayWeatherProto.DisplayLevel value) {
			value.getClass();
			this.specialEffectLevel_ = value.getNumber();
		}

		private void clearSpecialEffectLevel() {
			this.specialEffectLevel_ = 0;
		}

		/**
		 * Writes fields in number order, each only when non-zero. Example: cloud LEVEL_2 with wind
		 * direction 90 gives tag 8, 2, tag 48, 90, four bytes in all.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			if (this.cloudLevel_ != DisplayWeatherProto.DisplayLevel.LEVEL_0.getNumber()) {
				output.writeEnum(1, this.cloudLevel_);
			}

			if (this.rainLevel_ != DisplayWeatherProto.DisplayLevel.LEVEL_0.getNumber()) {
				output.writeEnum(2, this.rainLevel_);
			}

			if (this.windLevel_ != DisplayWeatherProto.DisplayLevel.LEVEL_0.getNumber()) {
				output.writeEnum(3, this.windLevel_);
			}

			if (this.snowLevel_ != DisplayWeatherProto.DisplayLevel.LEVEL_0.getNumber()) {
				output.writeEnum(4, this.snowLevel_);
			}

			if (this.fogLevel_ != DisplayWeatherProto.DisplayLevel.LEVEL_0.getNumber()) {
				output.writeEnum(5, this.fogLevel_);
			}

			// Wind direction has no enum, so it is tested against 0 directly and written with
			// writeInt32; a negative value such as -1 takes ten bytes after its tag.
			if (this.windDirection_ != 0) {
				output.writeInt32(6, this.windDirection_);
			}

			if (this.specialEffectLevel_ != DisplayWeatherProto.DisplayLevel.LEVEL_0.getNumber()) {
				output.writeEnum(7, this.specialEffectLevel_);
			}

		}

		/**
		 * Must mirror writeTo field by field. With cloud LEVEL_2 and wind direction 90 the sum is
		 * computeEnumSize(1, 2) = 2 plus computeInt32Size(6, 90) = 2, so 4; wind direction -1
		 * alone would give 1 + 10 = 11.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			} else {
				size = 0;
				if (this.cloudLevel_ != DisplayWeatherProto.DisplayLevel.LEVEL_0.getNumber()) {
					size += CodedOutputStream.computeEnumSize(1, this.cloudLevel_);
				}

				if (this.rainLevel_ != DisplayWeatherProto.DisplayLevel.LEVEL_0.getNumber()) {
					size += CodedOutputStream.computeEnumSize(2, this.rainLevel_);
				}

				if (this.windLevel_ != DisplayWeatherProto.DisplayLevel.LEVEL_0.getNumber()) {
					size += CodedOutputStream.computeEnumSize(3, this.windLevel_);
				}

				if (this.snowLevel_ != DisplayWeatherProto.DisplayLevel.LEVEL_0.getNumber()) {
					size += CodedOutputStream.computeEnumSize(4, this.snowLevel_);
				}

				if (this.fogLevel_ != DisplayWeatherProto.DisplayLevel.LEVEL_0.getNumber()) {
					size += CodedOutputStream.computeEnumSize(5, this.fogLevel_);
				}

				if (this.windDirection_ != 0) {
					size += CodedOutputStream.computeInt32Size(6, this.windDirection_);
				}

				if (this.specialEffectLevel_ != DisplayWeatherProto.DisplayLevel.LEVEL_0.getNumber()) {
					size += CodedOutputStream.computeEnumSize(7, this.specialEffectLevel_);
				}

				this.memoizedSerializedSize = size;
				return size;
			}
		}

		/**
		 * Same dispatch pattern as the other messages, spread over seven int fields.
		 */
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0,
				Object arg1
		) {
			DisplayWeatherProto other;
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new DisplayWeatherProto();
				case IS_INITIALIZED:
					return DEFAULT_INSTANCE;
				case MAKE_IMMUTABLE:
					return null;
				case NEW_BUILDER:
					return new Builder();
				// The seven ints merge one by one; a zero field in other never clears the matching
				// field here.
				case VISIT:
					Visitor visitor = (Visitor) arg0;
					other = (DisplayWeatherProto) arg1;
					this.cloudLevel_ = visitor.visitInt(this.cloudLevel_ != 0, this.cloudLevel_, other.cloudLevel_ != 0, other.cloudLevel_);
					this.rainLevel_ = visitor.visitInt(this.rainLevel_ != 0, this.rainLevel_, other.rainLevel_ != 0, other.rainLevel_);
					this.windLevel_ = visitor.visitInt(this.windLevel_ != 0, this.windLevel_, other.windLevel_ != 0, other.windLevel_);
					this.snowLevel_ = visitor.visitInt(this.snowLevel_ != 0, this.snowLevel_, other.snowLevel_ != 0, other.snowLevel_);
					this.fogLevel_ = visitor.visitInt(this.fogLevel_ != 0, this.fogLevel_, other.fogLevel_ != 0, other.fogLevel_);
					this.windDirection_ = visitor.visitInt(this.windDirection_ != 0, this.windDirection_, other.windDirection_ != 0, other.windDirection_);
					this.specialEffectLevel_ = visitor.visitInt(this.specialEffectLevel_ != 0, this.specialEffectLevel_, other.specialEffectLevel_ != 0, other.specialEffectLevel_);
					return this;
				// Tags 8 to 56 are fields 1 to 7 as varints (field number times 8). Tag 48 is read
				// with readInt32 and the rest with readEnum; both read a varint, so the values
				// line up with what writeTo produced.
				case MERGE_FROM_STREAM:
					CodedInputStream input = (CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
					boolean done = false;

					while (!done) {
						try {
							int tag = input.readTag();
							switch (tag) {
								case 0:
									done = true;
									break;
								case 8:
									this.cloudLevel_ = input.readEnum();
									break;
								case 16:
									this.rainLevel_ = input.readEnum();
									break;
								case 24:
									this.windLevel_ = input.readEnum();
									break;
								case 32:
									this.snowLevel_ = input.readEnum();
									break;
								case 40:
									this.fogLevel_ = input.readEnum();
									break;
								case 48:
									this.windDirection_ = input.readInt32();
									break;
								case 56:
									this.specialEffectLevel_ = input.readEnum();
									break;
								// Unknown tags are skipped and their data dropped.
								default:
									if (!input.skipField(tag)) {
										done = true;
									}
							}
						} catch (InvalidProtocolBufferException e) {
							throw new RuntimeException(e.setUnfinishedMessage(this));
						} catch (IOException e) {
							throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
						}
					}

					return DEFAULT_INSTANCE;
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				// One parser per class, created lazily under the class lock.
				case GET_PARSER:
					if (PARSER == null) {
						synchronized (DisplayWeatherProto.class) {
							if (PARSER == null) {
								PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							}
						}
					}

					return PARSER;
				default:
					throw new UnsupportedOperationException();
			}
		}

		static {
			// Freezes the shared default once, on class load.
			DEFAULT_INSTANCE = new DisplayWeatherProto();
			DEFAULT_INSTANCE.makeImmutable();
		}

		/**
		 * Shared by all six level fields; LEVEL_0 (0) is the default that writeTo leaves out.
		 */
		public enum DisplayLevel implements Internal.EnumLite {
			LEVEL_0(0),
			LEVEL_1(1),
			LEVEL_2(2),
			LEVEL_3(3),
			UNRECOGNIZED(-1);

			public static final int LEVEL_0_VALUE = 0;
			public static final int LEVEL_1_VALUE = 1;
			public static final int LEVEL_2_VALUE = 2;
			public static final int LEVEL_3_VALUE = 3;
			/**
			 * Runtime lookup that forwards to forNumber.
			 */
			private static final Internal.EnumLiteMap<DisplayLevel> internalValueMap = new Internal.EnumLiteMap<DisplayLevel>() {
				@Override
				public DisplayLevel findValueByNumber(final int number) {
					return DisplayLevel.forNumber(number);
				}
			};
			private final int value;

			public final int getNumber() {
				return value;
			}

			@Deprecated
			public static DisplayLevel valueOf(final int value) {
				return forNumber(value);
			}

			/**
			 * Returns null for anything outside 0 to 3, which the level getters replace with
			 * UNRECOGNIZED.
			 */
			public static DisplayLevel forNumber(final int value) {
				switch (value) {
					case 0:
						return LEVEL_0;
					case 1:
						return LEVEL_1;
					case 2:
						return LEVEL_2;
					case 3:
						return LEVEL_3;
					default:
						return null;
				}
			}

			public static Internal.EnumLiteMap<DisplayLevel> internalGetValueMap() {
				return internalValueMap;
			}

			private DisplayLevel(final int value) {
				this.value = value;
			}
		}

		/**
		 * Every field has a getter that reads the current instance plus setters and a clear method
		 * that call copyOnWrite first; the enum setters reject null, while the Value setters take
		 * any int.
		 */
		public static final class Builder
				extends GeneratedMessageLite.Builder<DisplayWeatherProto, Builder>
				implements DisplayWeatherProtoOrBuilder {
			private Builder() {
				super(DisplayWeatherProto.DEFAULT_INSTANCE);
			}

			public int getCloudLevelValue() {
				return this.instance.getCloudLevelValue();
			}

			public Builder setCloudLevelValue(int value) {
				this.copyOnWrite();
				this.instance.setCloudLevelValue(value);
				return this;
			}

			public DisplayWeatherProto.DisplayLevel getCloudLevel() {
				return this.instance.getCloudLevel();
			}

			public Builder setCloudLevel(DisplayWeatherProto.DisplayLevel value) {
				this.copyOnWrite();
				this.instance.setCloudLevel(value);
				return this;
			}

			public Builder clearCloudLevel() {
				this.copyOnWrite();
				this.instance.clearCloudLevel();
				return this;
			}

			public int getRainLevelValue() {
				return this.instance.getRainLevelValue();
			}

			public Builder setRainLevelValue(int value) {
				this.copyOnWrite();
				this.instance.setRainLevelValue(value);
				return this;
			}

			public DisplayWeatherProto.DisplayLevel getRainLevel() {
				return this.instance.getRainLevel();
			}

			public Builder setRainLevel(DisplayWeatherProto.DisplayLevel value) {
				this.copyOnWrite();
				this.instance.setRainLevel(value);
				return this;
			}

			public Builder clearRainLevel() {
				this.copyOnWrite();
				this.instance.clearRainLevel();
				return this;
			}

			public int getWindLevelValue() {
				return this.instance.getWindLevelValue();
			}

			public Builder setWindLevelValue(int value) {
				this.copyOnWrite();
				this.instance.setWindLevelValue(value);
				return this;
			}

			public DisplayWeatherProto.DisplayLevel getWindLevel() {
				return this.instance.getWindLevel();
			}

			public Builder setWindLevel(DisplayWeatherProto.DisplayLevel value) {
				this.copyOnWrite();
				this.instance.setWindLevel(value);
				return this;
			}

			public Builder clearWindLevel() {
				this.copyOnWrite();
				this.instance.clearWindLevel();
				return this;
			}

			public int getSnowLevelValue() {
				return this.instance.getSnowLevelValue();
			}

			public Builder setSnowLevelValue(int value) {
				this.copyOnWrite();
				this.instance.setSnowLevelValue(value);
				return this;
			}

			public DisplayWeatherProto.DisplayLevel getSnowLevel() {
				return this.instance.getSnowLevel();
			}

			public Builder setSnowLevel(DisplayWeatherProto.DisplayLevel value) {
				this.copyOnWrite();
				this.instance.setSnowLevel(value);
				return this;
			}

			public Builder clearSnowLevel() {
				this.copyOnWrite();
				this.instance.clearSnowLevel();
				return this;
			}

			public int getFogLevelValue() {
				return this.instance.getFogLevelValue();
			}

			public Builder setFogLevelValue(int value) {
				this.copyOnWrite();
				this.instance.setFogLevelValue(value);
				return this;
			}

			public DisplayWeatherProto.DisplayLevel getFogLevel() {
				return this.instance.getFogLevel();
			}

			public Builder setFogLevel(DisplayWeatherProto.DisplayLevel value) {
				this.copyOnWrite();
				this.instance.setFogLevel(value);
				return this;
			}

			public Builder clearFogLevel() {
				this.copyOnWrite();
				this.instance.clearFogLevel();
				return this;
			}

			public int getWindDirection() {
				return this.instance.getWindDirection();
			}

			/**
			 * Stores the int as is; no range is enforced.
			 */
			public Builder setWindDirection(int value) {
				this.copyOnWrite();
				this.instance.setWindDirection(value);
				return this;
			}

			public Builder clearWindDirection() {
				this.copyOnWrite();
				this.instance.clearWindDirection();
				return this;
			}

			public int getSpecialEffectLevelValue() {
				return this.instance.getSpecialEffectLevelValue();
			}

			public Builder setSpecialEffectLevelValue(int value) {
				this.copyOnWrite();
				this.instance.setSpecialEffectLevelValue(value);
				return this;
			}

			public DisplayWeatherProto.DisplayLevel getSpecialEffectLevel() {
				return this.instance.getSpecialEffectLevel();
			}

			public Builder setSpecialEffectLevel(DisplayWeatherProto.DisplayLevel value) {
				this.copyOnWrite();
				this.instance.setSpecialEffectLevel(value);
				return this;
			}

			/**
			 * Puts the level back to LEVEL_0, so it is left out when encoding.
			 */
			public Builder clearSpecialEffectLevel() {
				this.copyOnWrite();
				this.instance.clearSpecialEffectLevel();
				return this;
			}
		}
	}

	/**
	 * Read-only view of the cell id, the two optional sub-messages with their has-checks, and the
	 * alert list.
	 */
	public interface ClientWeatherProtoOrBuilder extends MessageLiteOrBuilder {
		long getS2CellId();

		boolean hasDisplayWeather();

		WeatherClient.DisplayWeatherProto getDisplayWeather();

		boolean hasGameplayWeather();

		WeatherClient.GameplayWeatherProto getGameplayWeather();

		List<WeatherClient.WeatherAlertProto> getAlertsList();

		WeatherClient.WeatherAlertProto getAlerts(int index);

		int getAlertsCount();
	}

	/**
	 * Top-level message: an int64 cell id in field 1, optional DisplayWeatherProto and
	 * GameplayWeatherProto in fields 2 and 3, and any number of WeatherAlertProto entries in field
	 * 4. Sub-message presence is tracked by null, while a scalar counts as present only when
	 * non-zero.
	 */
	public static final class ClientWeatherProto
			extends GeneratedMessageLite<ClientWeatherProto, ClientWeatherProto.Builder>
			implements ClientWeatherProtoOrBuilder {
		/**
		 * Field numbers; the reader's tags 8, 18, 26 and 34 are these numbers shifted left by
		 * three plus the wire type.
		 */
		public static final int S2_CELL_ID_FIELD_NUMBER = 1;
		public static final int DISPLAY_WEATHER_FIELD_NUMBER = 2;
		public static final int GAMEPLAY_WEATHER_FIELD_NUMBER = 3;
		public static final int ALERTS_FIELD_NUMBER = 4;
		private static final ClientWeatherProto DEFAULT_INSTANCE;
		private static volatile Parser<ClientWeatherProto> PARSER;
		private int bitField0_;
		private long s2CellId_;
		/**
		 * Null means unset; hasDisplayWeather reports that, and getDisplayWeather substitutes the
		 * default instance.
		 */
		private DisplayWeatherProto displayWeather_;
		private GameplayWeatherProto gameplayWeather_;
		/**
		 * Starts as the library's shared empty list, which is not modifiable; the mutators here
		 * and the stream reader copy it before the first change.
		 */
		private Internal.ProtobufList<WeatherAlertProto> alerts_ = emptyProtobufList();

		private ClientWeatherProto() {
		}

		public static ClientWeatherProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ClientWeatherProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static ClientWeatherProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ClientWeatherProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static ClientWeatherProto parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static ClientWeatherProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static ClientWeatherProto parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static ClientWeatherProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static ClientWeatherProto parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static ClientWeatherProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(ClientWeatherProto prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static ClientWeatherProto getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<ClientWeatherProto> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public long getS2CellId() {
			return this.s2CellId_;
		}

		private void setS2CellId(long value) {
			this.s2CellId_ = value;
		}

		private void clearS2CellId() {
			this.s2CellId_ = 0L;
		}

		/**
		 * Presence depends only on the reference: a sub-message set to the empty default instance
		 * still counts as present and is still written.
		 */
		public boolean hasDisplayWeather() {
			return this.displayWeather_ != null;
		}

		/**
		 * Never returns null; an unset field reads as the default instance, so use
		 * hasDisplayWeather to tell unset from empty.
		 */
		public WeatherClient.DisplayWeatherProto getDisplayWeather() {
			return this.displayWeather_ == null ? DisplayWeatherProto.getDefaultInstance() : this.displayWeather_;
		}

		private void setDisplayWeather(WeatherClient.DisplayWeatherProto value) {
			// Rejects null with NullPointerException; clearDisplayWeather is the way to unset.
			value.getClass();
			this.displayWeather_ = value;
		}

		/**
		 * Builds the value at call time; the builder itself is not kept.
		 */
		private void setDisplayWeather(WeatherClient.DisplayWeatherProto.Builder builderForValue) {
			this.displayWeather_ = builderForValue.build();
		}

		/**
		 * When nothing is set yet, or only the shared default, the value is stored as is;
		 * otherwise the two are combined field by field through a builder. Example: an existing
		 * cloud level 2 merged with a value holding only rain level 1 gives cloud 2 and rain 1; a
		 * value holding cloud 3 would replace the 2.
		 */
		private void mergeDisplayWeather(WeatherClient.DisplayWeatherProto value) {
			if (this.displayWeather_ != null && this.displayWeather_ != DisplayWeatherProto.getDefaultInstance()) {
				this.displayWeather_ = DisplayWeatherProto.newBuilder(this.displayWeather_).mergeFrom(value).buildPartial();
			} else {
				this.displayWeather_ = value;
			}

		}

		/**
		 * Back to null, so hasDisplayWeather turns false and writeTo omits field 2.
		 */
		private void clearDisplayWeather() {
			this.displayWeather_ = null;
		}

		public boolean hasGameplayWeather() {
			return this.gameplayWeather_ != null;
		}

		public WeatherClient.GameplayWeatherProto getGameplayWeather() {
			return this.gameplayWeather_ == null ? GameplayWeatherProto.getDefaultInstance() : this.gameplayWeather_;
		}

		private void setGameplayWeather(WeatherClient.GameplayWeatherProto value) {
			value.getClass();
			this.gameplayWeather_ = value;
		}

		private void setGameplayWeather(WeatherClient.GameplayWeatherProto.Builder builderForValue) {
			this.gameplayWeather_ = builderForValue.build();
		}

		/**
		 * Same rule as mergeDisplayWeather; a NONE condition in value leaves an existing condition
		 * in place, since the merge treats zero as absent.
		 */
		private void mergeGameplayWeather(WeatherClient.GameplayWeatherProto value) {
			if (this.gameplayWeather_ != null && this.gameplayWeather_ != GameplayWeatherProto.getDefaultInstance()) {
				this.gameplayWeather_ = GameplayWeatherProto.newBuilder(this.gameplayWeather_).mergeFrom(value).buildPartial();
			} else {
				this.gameplayWeather_ = value;
			}

		}

		private void clearGameplayWeather() {
			this.gameplayWeather_ = null;
		}

		/**
		 * Returns the field's own list; once MAKE_IMMUTABLE has run it refuses changes, and the
		 * Builder wraps it in an unmodifiable view.
		 */
		public List<WeatherAlertProto> getAlertsList() {
			return this.alerts_;
		}

		public List<? extends WeatherAlertProtoOrBuilder> getAlertsOrBuilderList() {
			return this.alerts_;
		}

		public int getAlertsCount() {
			return this.alerts_.size();
		}

		/**
		 * Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
		 */
		public WeatherAlertProto getAlerts(int index) {
			return this.alerts_.get(index);
		}

		public WeatherAlertProtoOrBuilder getAlertsOrBuilder(int index) {
			return this.alerts_.get(index);
		}

		/**
		 * Copies the list only when it is frozen, for example the shared empty list or one frozen
		 * by MAKE_IMMUTABLE; later edits then reuse that copy.
		 */
		private void ensureAlertsIsMutable() {
			Internal.ProtobufList<WeatherAlertProto> tmp = this.alerts_;
			if (!tmp.isModifiable()) {
				this.alerts_ = GeneratedMessageLite.mutableCopy(tmp);
			}

		}

		/**
		 * Null check first, then the list is made mutable, then the element at index is replaced;
		 * the index must already exist.
		 */
		private void setAlerts(int index, WeatherAlertProto value) {
			value.getClass();
			this.ensureAlertsIsMutable();
			this.alerts_.set(index, value);
		}

		private void setAlerts(int index, WeatherAlertProto.Builder builderForValue) {
			this.ensureAlertsIsMutable();
			this.alerts_.set(index, builderForValue.build());
		}

		/**
		 * Appends at the end, after a null check and making the list mutable.
		 */
		private void addAlerts(WeatherAlertProto value) {
			value.getClass();
			this.ensureAlertsIsMutable();
			this.alerts_.add(value);
		}

		/**
		 * Inserts at index and shifts later alerts back; index may equal the count to append.
		 */
		private void addAlerts(int index, WeatherAlertProto value) {
			value.getClass();
			this.ensureAlertsIsMutable();
			this.alerts_.add(index, value);
		}

		/**
		 * Builds the alert from the builder at call time and appends the result.
		 */
		private void addAlerts(WeatherAlertProto.Builder builderForValue) {
			this.ensureAlertsIsMutable();
			this.alerts_.add(builderForValue.build());
		}

		private void addAlerts(int index, WeatherAlertProto.Builder builderForValue) {
			this.ensureAlertsIsMutable();
			this.alerts_.add(index, builderForValue.build());
		}

		/**
		 * AbstractMessageLite.addAll copies the elements of values into the list in iteration
		 * order.
		 */
		private void addAllAlerts(Iterable<? extends WeatherAlertProto> values) {
			this.ensureAlertsIsMutable();
			AbstractMessageLite.addAll(values, this.alerts_);
		}

		/**
		 * Swaps in the shared empty list instead of clearing in place, so a list already handed
		 * out is not touched.
		 */
		private void clearAlerts() {
			this.alerts_ = emptyProtobufList();
		}

		/**
		 * Removes and shifts later alerts forward; throws for an index outside the list.
		 */
		private void removeAlerts(int index) {
			this.ensureAlertsIsMutable();
			this.alerts_.remove(index);
		}

		/**
		 * Fields go out in number order. Sub-messages are written whenever the reference is
		 * non-null, even when empty, and each alert goes out as its own field-4 entry, which is
		 * how a reader rebuilds the list. Example: cell id 5 and one empty alert give tag 8, 5,
		 * tag 34, length 0.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			if (this.s2CellId_ != 0L) {
				output.writeInt64(1, this.s2CellId_);
			}

			if (this.displayWeather_ != null) {
				// The null case was excluded just above, so the getter returns the field itself
				// here.
				output.writeMessage(2, this.getDisplayWeather());
			}

			if (this.gameplayWeather_ != null) {
				output.writeMessage(3, this.getGameplayWeather());
			}

			// One entry per alert, in list order, so readers see the same order.
			for (int i = 0; i < this.alerts_.size(); ++i) {
				output.writeMessage(4, this.alerts_.get(i));
			}

		}

		/**
		 * computeMessageSize adds tag, length prefix and the sub-message's own getSerializedSize,
		 * so this total relies on the nested caches too. Example: cell id 5 (2 bytes) plus one
		 * alert with severity 2 (tag 1, length 1, body 2) gives 6.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			} else {
				size = 0;
				// A cell id with the top bit set, negative as a long, takes eleven bytes with its
				// tag.
				if (this.s2CellId_ != 0L) {
					size += CodedOutputStream.computeInt64Size(1, this.s2CellId_);
				}

				if (this.displayWeather_ != null) {
					size += CodedOutputStream.computeMessageSize(2, this.getDisplayWeather());
				}

				if (this.gameplayWeather_ != null) {
					size += CodedOutputStream.computeMessageSize(3, this.getGameplayWeather());
				}

				for (int i = 0; i < this.alerts_.size(); ++i) {
					size += CodedOutputStream.computeMessageSize(4, this.alerts_.get(i));
				}

				this.memoizedSerializedSize = size;
				return size;
			}
		}

		/**
		 * Same dispatch pattern as the other messages, extended for sub-messages and a list.
		 */
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0,
				Object arg1
		) {
			ClientWeatherProto other;
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new ClientWeatherProto();
				case IS_INITIALIZED:
					return DEFAULT_INSTANCE;
				// Freezes the alert list; the static block freezes the shared default's list this
				// way, which is why mutations copy the list first.
				case MAKE_IMMUTABLE:
					this.alerts_.makeImmutable();
					return null;
				case NEW_BUILDER:
					return new Builder();
				// Scalars merge as in the other messages; visitMessage merges the sub-messages,
				// and in a merge visitList appends other's alerts after this message's alerts.
				case VISIT:
					Visitor visitor = (Visitor) arg0;
					other = (ClientWeatherProto) arg1;
					this.s2CellId_ = visitor.visitLong(this.s2CellId_ != 0L, this.s2CellId_, other.s2CellId_ != 0L, other.s2CellId_);
					this.displayWeather_ = visitor.visitMessage(this.displayWeather_, other.displayWeather_);
					this.gameplayWeather_ = visitor.visitMessage(this.gameplayWeather_, other.gameplayWeather_);
					this.alerts_ = visitor.visitList(this.alerts_, other.alerts_);
					if (visitor == MergeFromVisitor.INSTANCE) {
						this.bitField0_ |= other.bitField0_;
					}

					return this;
				// Tag 8 is field 1 as a varint; tags 18, 26 and 34 are fields 2, 3 and 4 with wire
				// type 2, a length-prefixed sub-message.
				case MERGE_FROM_STREAM:
					CodedInputStream input = (CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
					boolean done = false;

					while (!done) {
						try {
							int tag = input.readTag();
							switch (tag) {
								case 0:
									done = true;
									break;
								case 8:
									this.s2CellId_ = input.readInt64();
									break;
								// When field 2 appears again, the new copy is merged into the
								// earlier one instead of replacing it: first cloud level 1, then
								// rain level 2 gives a message holding both.
								case 18: {
									com.calrarix.platform.WeatherClient.DisplayWeatherProto.Builder subBuilder = null;
									if (this.displayWeather_ != null) {
										subBuilder = this.displayWeather_.toBuilder();
									}

									// readMessage parses the bytes with DisplayWeatherProto's own
									// parser and the caller's extension registry.
									this.displayWeather_ = input.readMessage(WeatherClient.DisplayWeatherProto.parser(), extensionRegistry);
									if (subBuilder != null) {
										subBuilder.mergeFrom(this.displayWeather_);
										this.displayWeather_ = subBuilder.buildPartial();
									}
									break;
								}
								// Same merge-on-repeat handling for field 3: a later occurrence
								// combines with the earlier condition rather than replacing the
								// whole sub-message.
								case 26: {
									com.calrarix.platform.WeatherClient.GameplayWeatherProto.Builder subBuilder = null;
									if (this.gameplayWeather_ != null) {
										subBuilder = this.gameplayWeather_.toBuilder();
									}

									this.gameplayWeather_ = input.readMessage(WeatherClient.GameplayWeatherProto.parser(), extensionRegistry);
									if (subBuilder != null) {
										subBuilder.mergeFrom(this.gameplayWeather_);
										this.gameplayWeather_ = subBuilder.buildPartial();
									}
									break;
								}
								// Each occurrence appends one alert, so the list keeps wire order;
								// the frozen list is copied the first time.
								case 34:
									if (!this.alerts_.isModifiable()) {
										this.alerts_ = GeneratedMessageLite.mutableCopy(this.alerts_);
									}

									this.alerts_.add(input.readMessage(WeatherClient.WeatherAlertProto.parser(), extensionRegistry));
									break;
								// Unknown tags are skipped and their data dropped.
								default:
									if (!input.skipField(tag)) {
										done = true;
									}
							}
						} catch (InvalidProtocolBufferException e) {
							// The exception carries the message as read so far, including any
							// alerts already appended.
							throw new RuntimeException(e.setUnfinishedMessage(this));
						} catch (IOException e) {
							throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
						}
					}

					return DEFAULT_INSTANCE;
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				// One parser per class, created lazily under the class lock.
				case GET_PARSER:
					if (PARSER == null) {
						synchronized (ClientWeatherProto.class) {
							if (PARSER == null) {
								PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							}
						}
					}

					return PARSER;
				default:
					throw new UnsupportedOperationException();
			}
		}

		static {
			// Builds and freezes the shared default, which freezes its empty alert list too.
			DEFAULT_INSTANCE = new ClientWeatherProto();
			DEFAULT_INSTANCE.makeImmutable();
		}

		/**
		 * Wraps the message's private mutators with copyOnWrite; the sub-message and list methods
		 * forward the same way as the scalar ones.
		 */
		public static final class Builder
				extends GeneratedMessageLite.Builder<ClientWeatherProto, Builder>
				implements ClientWeatherProtoOrBuilder {
			private Builder() {
				super(ClientWeatherProto.DEFAULT_INSTANCE);
			}

			public long getS2CellId() {
				return this.instance.getS2CellId();
			}

			/**
			 * Copies the instance if needed, then stores the id; any long is accepted.
			 */
			public Builder setS2CellId(long value) {
				this.copyOnWrite();
				this.instance.setS2CellId(value);
				return this;
			}

			public Builder clearS2CellId() {
				this.copyOnWrite();
				this.instance.clearS2CellId();
				return this;
			}

			public boolean hasDisplayWeather() {
				return this.instance.hasDisplayWeather();
			}

			public DisplayWeatherProto getDisplayWeather() {
				return this.instance.getDisplayWeather();
			}

			public Builder setDisplayWeather(DisplayWeatherProto value) {
				this.copyOnWrite();
				this.instance.setDisplayWeather(value);
				return this;
			}

			/**
			 * Builds builderForValue at call time and stores the result; later changes to that
			 * builder are not seen here.
			 */
			public Builder setDisplayWeather(DisplayWeatherProto.Builder builderForValue) {
				this.copyOnWrite();
				this.instance.setDisplayWeather(builderForValue);
				return this;
			}

			/**
			 * Follows the merge rule of the message's mergeDisplayWeather: stored as is when
			 * unset, combined field by field otherwise.
			 */
			public Builder mergeDisplayWeather(DisplayWeatherProto value) {
				this.copyOnWrite();
				this.instance.mergeDisplayWeather(value);
				return this;
			}

			public Builder clearDisplayWeather() {
				this.copyOnWrite();
				this.instance.clearDisplayWeather();
				return this;
			}

			public boolean hasGameplayWeather() {
				return this.instance.hasGameplayWeather();
			}

			public GameplayWeatherProto getGameplayWeather() {
				return this.instance.getGameplayWeather();
			}

			public Builder setGameplayWeather(GameplayWeatherProto value) {
				this.copyOnWrite();
				this.instance.setGameplayWeather(value);
				return this;
			}

			public Builder setGameplayWeather(GameplayWeatherProto.Builder builderForValue) {
				this.copyOnWrite();
				this.instance.setGameplayWeather(builderForValue);
				return this;
			}

			public Builder mergeGameplayWeather(GameplayWeatherProto value) {
				this.copyOnWrite();
				this.instance.mergeGameplayWeather(value);
				return this;
			}

			public Builder clearGameplayWeather() {
				this.copyOnWrite();
				this.instance.clearGameplayWeather();
				return this;
			}

			/**
			 * Wrapped unmodifiable so callers cannot change the working list without copyOnWrite;
			 * use the add, set and remove methods instead.
			 */
			public List<WeatherAlertProto> getAlertsList() {
				return Collections.unmodifiableList(this.instance.getAlertsList());
			}

			public int getAlertsCount() {
				return this.instance.getAlertsCount();
			}

			/**
			 * Reads from the current instance; throws for an index outside the list.
			 */
			public WeatherAlertProto getAlerts(int index) {
				return this.instance.getAlerts(index);
			}

			public Builder setAlerts(int index, WeatherAlertProto value) {
				this.copyOnWrite();
				this.instance.setAlerts(index, value);
				return this;
			}

			public Builder setAlerts(int index, WeatherAlertProto.Builder builderForValue) {
				this.copyOnWrite();
				this.instance.setAlerts(index, builderForValue);
				return this;
			}

			public Builder addAlerts(WeatherAlertProto value) {
				this.copyOnWrite();
				this.instance.addAlerts(value);
				return this;
			}

			public Builder addAlerts(int index, WeatherAlertProto value) {
				this.copyOnWrite();
				this.instance.addAlerts(index, value);
				return this;
			}

			public Builder addAlerts(WeatherAlertProto.Builder builderForValue) {
				this.copyOnWrite();
				this.instance.addAlerts(builderForValue);
				return this;
			}

			public Builder addAlerts(int index, WeatherAlertProto.Builder builderForValue) {
				this.copyOnWrite();
				this.instance.addAlerts(index, builderForValue);
				return this;
			}

			/**
			 * Copies the instance if needed, then appends every element of values in order.
			 */
			public Builder addAllAlerts(Iterable<? extends WeatherAlertProto> values) {
				this.copyOnWrite();
				this.instance.addAllAlerts(values);
				return this;
			}

			/**
			 * Replaces the list with the shared empty one rather than clearing in place.
			 */
			public Builder clearAlerts() {
				this.copyOnWrite();
				this.instance.clearAlerts();
				return this;
			}

			/**
			 * Throws for an index outside the list, after copyOnWrite has already run.
			 */
			public Builder removeAlerts(int index) {
				this.copyOnWrite();
				this.instance.removeAlerts(index);
				return this;
			}
		}
	}
}
