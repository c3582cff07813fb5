/*
 * Defines a protobuf-lite message that bundles many optional client setting sub-messages, such as
 * flower planting, shop, step tank and expedition, plus one repeated list of support settings. A
 * single shared default instance provides the static entry points for the default value and the
 * parser. The nested Builder holds a working message in the library's inherited instance field.
 * Every read is forwarded straight to that instance, while every mutator first calls copyOnWrite
 * and then forwards to the matching method on the instance. Each mutator returns the same builder,
 * so edits can be chained before calling build.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import java.util.Collections;
import java.util.List;

/*
 * Client settings message. The nested Builder forwards getters and setters for the
 * client's settings fields to the wrapped message.
 */
public final class ClientSettingsProto extends GeneratedMessageLite<ClientSettingsProto, ClientSettingsProto.Builder> implements ClientSettingsProtoOrBuilder {

	/**
	 * Created once when the class loads. getDefaultInstance and parser both read it, and every
	 * Builder passes it to its superclass constructor, so it has to be initialized before any of
	 * those run; declaring it as a static field initializer ensures that.
	 */
	private static final ClientSettingsProto DEFAULT_INSTANCE = new ClientSettingsProto();

	/**
	 * Returns the same object on every call, so code can compare against it by identity.
	 */
	public static ClientSettingsProto getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Takes the parser from the default instance's getParserForType, so parsing bytes needs
	 * neither a builder nor a caller-created message.
	 */
	public static Parser<ClientSettingsProto> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	/**
	 * Edits one working ClientSettingsProto through the inherited instance field. Because it
	 * implements ClientSettingsProtoOrBuilder, code that only reads fields can accept either a
	 * built message or a builder through the same interface.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder<ClientSettingsProto, Builder> implements
			ClientSettingsProtoOrBuilder {
		/**
		 * Private, so builders are created only from inside ClientSettingsProto. Passing
		 * DEFAULT_INSTANCE gives the library the starting message from which it derives this
		 * builder's working instance.
		 */
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * Reads skip copyOnWrite because they never change the instance, and the result reflects
		 * every edit made so far on this builder.
		 */
		@Override
		public boolean hasFlowerPlanting() {
			return instance.hasFlowerPlanting();
		}
		@Override
		public FlowerPlantingSettingsProto getFlowerPlanting() {
			return instance.getFlowerPlanting();
		}

		/**
		 * Replaces the whole flowerPlanting sub-message. mergeFlowerPlanting instead hands the
		 * value to the message's merge method, which combines it with the existing value rather
		 * than overwriting it.
		 */
		public Builder setFlowerPlanting(FlowerPlantingSettingsProto value) {
			// copyOnWrite has to run before the mutation. If build has already returned the
			// current instance, the library swaps in a copy at this point, so a message that was
			// built earlier does not change when the builder is reused.
			copyOnWrite();
			instance.setFlowerPlanting(value);
			return this;
		}

		public Builder setFlowerPlanting(FlowerPlantingSettingsProto.Builder builderForValue) {
			copyOnWrite();
			instance.setFlowerPlanting(builderForValue);
			return this;
		}

		public Builder mergeFlowerPlanting(FlowerPlantingSettingsProto value) {
			copyOnWrite();
			instance.mergeFlowerPlanting(value);
			return this;
		}

		/**
		 * Clearing also goes through copyOnWrite, so on a reused builder it affects only the new
		 * working copy and never a message that was already built.
		 */
		public Builder clearFlowerPlanting() {
			copyOnWrite();
			instance.clearFlowerPlanting();
			return this;
		}

		@Override
		public boolean hasShop() {
			return instance.hasShop();
		}
		@Override
		public ShopSettingsProto getShop() {
			return instance.getShop();
		}

		/**
		 * Mutators return this, so calls chain. For example, setShop(s).clearFlowerPlanting()
		 * applies both edits to one working instance: copyOnWrite runs twice, but it copies at
		 * most once, because after the first copy the instance is already editable.
		 */
		public Builder setShop(ShopSettingsProto value) {
			copyOnWrite();
			instance.setShop(value);
			return this;
		}

		public Builder setShop(ShopSettingsProto.Builder builderForValue) {
			copyOnWrite();
			instance.setShop(builderForValue);
			return this;
		}

		public Builder mergeShop(ShopSettingsProto value) {
			copyOnWrite();
			instance.mergeShop(value);
			return this;
		}

		public Builder clearShop() {
			copyOnWrite();
			instance.clearShop();
			return this;
		}
		@Override
		public boolean hasSocialSettings() {
			return instance.hasSocialSettings();
		}
		@Override
		public SocialSettingsProto getSocialSettings() {
			return instance.getSocialSettings();
		}

		public Builder setSocialSettings(SocialSettingsProto value) {
			copyOnWrite();
			instance.setSocialSettings(value);
			return this;
		}

		public Builder setSocialSettings(SocialSettingsProto.Builder builderForValue) {
			copyOnWrite();
			instance.setSocialSettings(builderForValue);
			return this;
		}

		public Builder mergeSocialSettings(SocialSettingsProto value) {
			copyOnWrite();
			instance.mergeSocialSettings(value);
			return this;
		}

		public Builder clearSocialSettings() {
			copyOnWrite();
			instance.clearSocialSettings();
			return this;
		}
		/**
		 * Each call here, as in every other group, forwards only to the same-named method on the
		 * instance for its own field; adding a new field means repeating this
		 * has/get/set/merge/clear shape with that field's message type.
		 */
		@Override
		public boolean hasStepTank() {
			return instance.hasStepTank();
		}
		@Override
		public StepTankSettingsProto getStepTank() {
			return instance.getStepTank();
		}

		public Builder setStepTank(StepTankSettingsProto value) {
			copyOnWrite();
			instance.setStepTank(value);
			return this;
		}

		public Builder setStepTank(StepTankSettingsProto.Builder builderForValue) {
			copyOnWrite();
			instance.setStepTank(builderForValue);
			return this;
		}

		public Builder mergeStepTank(StepTankSettingsProto value) {
			copyOnWrite();
			instance.mergeStepTank(value);
			return this;
		}

		public Builder clearStepTank() {
			copyOnWrite();
			instance.clearStepTank();
			return this;
		}
		@Override
		public boolean hasItemCapacitySettings() {
			return instance.hasItemCapacitySettings();
		}
		@Override
		public ItemCapacitySettingsProto getItemCapacitySettings() {
			return instance.getItemCapacitySettings();
		}

		public Builder setItemCapacitySettings(ItemCapacitySettingsProto value) {
			copyOnWrite();
			instance.setItemCapacitySettings(value);
			return this;
		}

		public Builder setItemCapacitySettings(ItemCapacitySettingsProto.Builder builderForValue) {
			copyOnWrite();
			instance.setItemCapacitySettings(builderForValue);
			return this;
		}

		public Builder mergeItemCapacitySettings(ItemCapacitySettingsProto value) {
			copyOnWrite();
			instance.mergeItemCapacitySettings(value);
			return this;
		}

		public Builder clearItemCapacitySettings() {
			copyOnWrite();
			instance.clearItemCapacitySettings();
			return this;
		}
		@Override
		public boolean hasStepMilestone() {
			return instance.hasStepMilestone();
		}
		@Override
		public StepMilestoneSettingsProto getStepMilestone() {
			return instance.getStepMilestone();
		}

		public Builder setStepMilestone(StepMilestoneSettingsProto value) {
			copyOnWrite();
			instance.setStepMilestone(value);
			return this;
		}

		public Builder setStepMilestone(StepMilestoneSettingsProto.Builder builderForValue) {
			copyOnWrite();
			instance.setStepMilestone(builderForValue);
			return this;
		}

		public Builder mergeStepMilestone(StepMilestoneSettingsProto value) {
			copyOnWrite();
			instance.mergeStepMilestone(value);
			return this;
		}

		public Builder clearStepMilestone() {
			copyOnWrite();
			instance.clearStepMilestone();
			return this;
		}
		/**
		 * Despite its name, this is a singular sub-message of type PikminCollectionMapProto and is
		 * handled like the other singular fields, not as a protobuf map field.
		 */
		@Override
		public boolean hasPikminCollectionMap() {
			return instance.hasPikminCollectionMap();
		}
		@Override
		public PikminCollectionMapProto getPikminCollectionMap() {
			return instance.getPikminCollectionMap();
		}

		public Builder setPikminCollectionMap(PikminCollectionMapProto value) {
			copyOnWrite();
			instance.setPikminCollectionMap(value);
			return this;
		}

		public Builder setPikminCollectionMap(PikminCollectionMapProto.Builder builderForValue) {
			copyOnWrite();
			instance.setPikminCollectionMap(builderForValue);
			return this;
		}

		public Builder mergePikminCollectionMap(PikminCollectionMapProto value) {
			copyOnWrite();
			instance.mergePikminCollectionMap(value);
			return this;
		}

		public Builder clearPikminCollectionMap() {
			copyOnWrite();
			instance.clearPikminCollectionMap();
			return this;
		}
		/**
		 * The accessor names follow the field name, clientTelemetrySettings, while the value type
		 * is TelemetrySettingsProto; both must stay in step with ClientSettingsProtoOrBuilder,
		 * which these getters implement.
		 */
		@Override
		public boolean hasClientTelemetrySettings() {
			return instance.hasClientTelemetrySettings();
		}
		@Override
		public TelemetrySettingsProto getClientTelemetrySettings() {
			return instance.getClientTelemetrySettings();
		}

		public Builder setClientTelemetrySettings(TelemetrySettingsProto value) {
			copyOnWrite();
			instance.setClientTelemetrySettings(value);
			return this;
		}

		public Builder setClientTelemetrySettings(TelemetrySettingsProto.Builder builderForValue) {
			copyOnWrite();
			instance.setClientTelemetrySettings(builderForValue);
			return this;
		}

		public Builder mergeClientTelemetrySettings(TelemetrySettingsProto value) {
			copyOnWrite();
			instance.mergeClientTelemetrySettings(value);
			return this;
		}

		public Builder clearClientTelemetrySettings() {
			copyOnWrite();
			instance.clearClientTelemetrySettings();
			return this;
		}
		@Override
		public boolean hasSpeedLimitSettings() {
			return instance.hasSpeedLimitSettings();
		}
		@Override
		public SpeedLimitSettingsProto getSpeedLimitSettings() {
			return instance.getSpeedLimitSettings();
		}

		public Builder setSpeedLimitSettings(SpeedLimitSettingsProto value) {
			copyOnWrite();
			instance.setSpeedLimitSettings(value);
			return this;
		}

		public Builder setSpeedLimitSettings(SpeedLimitSettingsProto.Builder builderForValue) {
			copyOnWrite();
			instance.setSpeedLimitSettings(builderForValue);
			return this;
		}

		public Builder mergeSpeedLimitSettings(SpeedLimitSettingsProto value) {
			copyOnWrite();
			instance.mergeSpeedLimitSettings(value);
			return this;
		}

		public Builder clearSpeedLimitSettings() {
			copyOnWrite();
			instance.clearSpeedLimitSettings();
			return this;
		}
		@Override
		public boolean hasExpedition() {
			return instance.hasExpedition();
		}
		@Override
		public ExpeditionSettingsProto getExpedition() {
			return instance.getExpedition();
		}

		public Builder setExpedition(ExpeditionSettingsProto value) {
			copyOnWrite();
			instance.setExpedition(value);
			return this;
		}

		public Builder setExpedition(ExpeditionSettingsProto.Builder builderForValue) {
			copyOnWrite();
			instance.setExpedition(builderForValue);
			return this;
		}

		public Builder mergeExpedition(ExpeditionSettingsProto value) {
			copyOnWrite();
			instance.mergeExpedition(value);
			return this;
		}

		public Builder clearExpedition() {
			copyOnWrite();
			instance.clearExpedition();
			return this;
		}
		@Override
		public boolean hasPikminFlowerStateSettings() {
			return instance.hasPikminFlowerStateSettings();
		}
		@Override
		public PikminFlowerStateSettingsProto getPikminFlowerStateSettings() {
			return instance.getPikminFlowerStateSettings();
		}

		public Builder setPikminFlowerStateSettings(PikminFlowerStateSettingsProto value) {
			copyOnWrite();
			instance.setPikminFlowerStateSettings(value);
			return this;
		}

		public Builder setPikminFlowerStateSettings(PikminFlowerStateSettingsProto.Builder builderForValue) {
			copyOnWrite();
			instance.setPikminFlowerStateSettings(builderForValue);
			return this;
		}

		public Builder mergePikminFlowerStateSettings(PikminFlowerStateSettingsProto value) {
			copyOnWrite();
			instance.mergePikminFlowerStateSettings(value);
			return this;
		}

		public Builder clearPikminFlowerStateSettings() {
			copyOnWrite();
			instance.clearPikminFlowerStateSettings();
			return this;
		}
		@Override
		public boolean hasPostcard() {
			return instance.hasPostcard();
		}
		@Override
		public PostcardSettingsProto getPostcard() {
			return instance.getPostcard();
		}

		public Builder setPostcard(PostcardSettingsProto value) {
			copyOnWrite();
			instance.setPostcard(value);
			return this;
		}

		public Builder setPostcard(PostcardSettingsProto.Builder builderForValue) {
			copyOnWrite();
			instance.setPostcard(builderForValue);
			return this;
		}

		public Builder mergePostcard(PostcardSettingsProto value) {
			copyOnWrite();
			instance.mergePostcard(value);
			return this;
		}

		public Builder clearPostcard() {
			copyOnWrite();
			instance.clearPostcard();
			return this;
		}
		@Override
		public boolean hasPikmin() {
			return instance.hasPikmin();
		}
		@Override
		public PikminSettingsProto getPikmin() {
			return instance.getPikmin();
		}

		public Builder setPikmin(PikminSettingsProto value) {
			copyOnWrite();
			instance.setPikmin(value);
			return this;
		}

		public Builder setPikmin(PikminSettingsProto.Builder builderForValue) {
			copyOnWrite();
			instance.setPikmin(builderForValue);
			return this;
		}

		public Builder mergePikmin(PikminSettingsProto value) {
			copyOnWrite();
			instance.mergePikmin(value);
			return this;
		}

		public Builder clearPikmin() {
			copyOnWrite();
			instance.clearPikmin();
			return this;
		}

		/**
		 * Returns an unmodifiable view so callers cannot change the working instance's list
		 * directly. A direct change would skip copyOnWrite and could alter a message already
		 * built, so all changes must go through the add, set, remove and clear methods below.
		 */
		@Override
		public List<SupportSettingsProto> getSupportList() {
			return Collections.unmodifiableList(
					instance.getSupportList());
		}
		/**
		 * Count of support entries in the working instance. Valid indexes for getSupport,
		 * setSupport and removeSupport run from 0 to this count minus one.
		 */
		@Override
		public int getSupportCount() {
			return instance.getSupportCount();
		}
		@Override
		public SupportSettingsProto getSupport(int index) {
			return instance.getSupport(index);
		}
		/**
		 * Replaces the entry at index in place and leaves the count unchanged. The index is passed
		 * through unchecked here, so bounds are left to the message's list.
		 */
		public Builder setSupport(
				int index, SupportSettingsProto value) {
			copyOnWrite();
			instance.setSupport(index, value);
			return this;
		}
		public Builder setSupport(
				int index, SupportSettingsProto.Builder builderForValue) {
			copyOnWrite();
			instance.setSupport(index, builderForValue);
			return this;
		}
		/**
		 * Appends at the end. With two entries, addSupport(v) makes v the entry at index 2 and
		 * raises the count to 3.
		 */
		public Builder addSupport(SupportSettingsProto value) {
			copyOnWrite();
			instance.addSupport(value);
			return this;
		}
		/**
		 * Inserts before index and moves later entries up. With entries [a, b], addSupport(0, v)
		 * gives [v, a, b].
		 */
		public Builder addSupport(
				int index, SupportSettingsProto value) {
			copyOnWrite();
			instance.addSupport(index, value);
			return this;
		}
		public Builder addSupport(
				SupportSettingsProto.Builder builderForValue) {
			copyOnWrite();
			instance.addSupport(builderForValue);
			return this;
		}
		public Builder addSupport(
				int index, SupportSettingsProto.Builder builderForValue) {
			copyOnWrite();
			instance.addSupport(index, builderForValue);
			return this;
		}
		/**
		 * Appends every element of values in iteration order, and the whole batch follows a single
		 * copyOnWrite call.
		 */
		public Builder addAllSupport(
				Iterable<? extends SupportSettingsProto> values) {
			copyOnWrite();
			instance.addAllSupport(values);
			return this;
		}
		/**
		 * Empties the support list on the working instance; any message built earlier keeps its
		 * own entries.
		 */
		public Builder clearSupport() {
			copyOnWrite();
			instance.clearSupport();
			return this;
		}
		/**
		 * Removes the entry at index and moves later ones down. Removing index 0 from [v, a, b]
		 * gives [a, b] and drops the count from 3 to 2.
		 */
		public Builder removeSupport(int index) {
			copyOnWrite();
			instance.removeSupport(index);
			return this;
		}
		/**
		 * The remaining fields are singular sub-messages again; support is the only repeated field
		 * in this builder.
		 */
		@Override
		public boolean hasUnlockLevel() {
			return instance.hasUnlockLevel();
		}
		@Override
		public UnlockLevelSettingsProto getUnlockLevel() {
			return instance.getUnlockLevel();
		}

		public Builder setUnlockLevel(UnlockLevelSettingsProto value) {
			copyOnWrite();
			instance.setUnlockLevel(value);
			return this;
		}

		public Builder setUnlockLevel(UnlockLevelSettingsProto.Builder builderForValue) {
			copyOnWrite();
			instance.setUnlockLevel(builderForValue);
			return this;
		}

		/**
		 * Merge forwards to the instance's merge method rather than to set, so whatever
		 * unlockLevel already holds is passed along to be combined with value.
		 */
		public Builder mergeUnlockLevel(UnlockLevelSettingsProto value) {
			copyOnWrite();
			instance.mergeUnlockLevel(value);
			return this;
		}

		public Builder clearUnlockLevel() {
			copyOnWrite();
			instance.clearUnlockLevel();
			return this;
		}
		@Override
		public boolean hasPoiBlocker() {
			return instance.hasPoiBlocker();
		}
		@Override
		public PoiBlockerSettingsProto getPoiBlocker() {
			return instance.getPoiBlocker();
		}

		public Builder setPoiBlocker(PoiBlockerSettingsProto value) {
			copyOnWrite();
			instance.setPoiBlocker(value);
			return this;
		}

		public Builder setPoiBlocker(PoiBlockerSettingsProto.Builder builderForValue) {
			copyOnWrite();
			instance.setPoiBlocker(builderForValue);
			return this;
		}

		public Builder mergePoiBlocker(PoiBlockerSettingsProto value) {
			copyOnWrite();
			instance.mergePoiBlocker(value);
			return this;
		}

		public Builder clearPoiBlocker() {
			copyOnWrite();
			instance.clearPoiBlocker();
			return this;
		}
		@Override
		public boolean hasScrapbookSettings() {
			return instance.hasScrapbookSettings();
		}
		@Override
		public ScrapbookSettingsProto getScrapbookSettings() {
			return instance.getScrapbookSettings();
		}

		/**
		 * As with the other object overloads, the value goes to the instance unchanged, and any
		 * checking of it is left to the message's setter.
		 */
		public Builder setScrapbookSettings(ScrapbookSettingsProto value) {
			copyOnWrite();
			instance.setScrapbookSettings(value);
			return this;
		}

		public Builder setScrapbookSettings(ScrapbookSettingsProto.Builder builderForValue) {
			copyOnWrite();
			instance.setScrapbookSettings(builderForValue);
			return this;
		}

		public Builder mergeScrapbookSettings(ScrapbookSettingsProto value) {
			copyOnWrite();
			instance.mergeScrapbookSettings(value);
			return this;
		}

		public Builder clearScrapbookSettings() {
			copyOnWrite();
			instance.clearScrapbookSettings();
			return this;
		}
		@Override
		public boolean hasNotificationSettings() {
			return instance.hasNotificationSettings();
		}
		@Override
		public NotificationSettingsProto getNotificationSettings() {
			return instance.getNotificationSettings();
		}

		public Builder setNotificationSettings(NotificationSettingsProto value) {
			copyOnWrite();
			instance.setNotificationSettings(value);
			return this;
		}

		public Builder setNotificationSettings(NotificationSettingsProto.Builder builderForValue) {
			copyOnWrite();
			instance.setNotificationSettings(builderForValue);
			return this;
		}

		/**
		 * Like every mutator here, merge returns this, so it can be chained with sets on other
		 * fields in one expression.
		 */
		public Builder mergeNotificationSettings(NotificationSettingsProto value) {
			copyOnWrite();
			instance.mergeNotificationSettings(value);
			return this;
		}

		public Builder clearNotificationSettings() {
			copyOnWrite();
			instance.clearNotificationSettings();
			return this;
		}
		@Override
		public boolean hasDowserSettings() {
			return instance.hasDowserSettings();
		}
		@Override
		public DowserSettingsProto getDowserSettings() {
			return instance.getDowserSettings();
		}

		public Builder setDowserSettings(DowserSettingsProto value) {
			copyOnWrite();
			instance.setDowserSettings(value);
			return this;
		}

		public Builder setDowserSettings(DowserSettingsProto.Builder builderForValue) {
			copyOnWrite();
			instance.setDowserSettings(builderForValue);
			return this;
		}

		public Builder mergeDowserSettings(DowserSettingsProto value) {
			copyOnWrite();
			instance.mergeDowserSettings(value);
			return this;
		}

		public Builder clearDowserSettings() {
			copyOnWrite();
			instance.clearDowserSettings();
			return this;
		}
		/**
		 * Presence is read from the working instance. After build followed by more edits, it
		 * reports the builder's current copy and not the earlier built message.
		 */
		@Override
		public boolean hasAvailableSpecialFlower() {
			return instance.hasAvailableSpecialFlower();
		}
		@Override
		public AvailableSpecialFlowerSettingsProto getAvailableSpecialFlower() {
			return instance.getAvailableSpecialFlower();
		}

		/**
		 * Setting replaces any earlier availableSpecialFlower value held by the working instance.
		 */
		public Builder setAvailableSpecialFlower(AvailableSpecialFlowerSettingsProto value) {
			copyOnWrite();
			instance.setAvailableSpecialFlower(value);
			return this;
		}

		/**
		 * The builder-taking overload follows the same order as its sibling, calling copyOnWrite
		 * before it forwards builderForValue to the instance.
		 */
		public Builder setAvailableSpecialFlower(AvailableSpecialFlowerSettingsProto.Builder builderForValue) {
			copyOnWrite();
			instance.setAvailableSpecialFlower(builderForValue);
			return this;
		}
	}
}
