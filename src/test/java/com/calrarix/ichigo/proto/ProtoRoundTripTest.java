/*
 * Shows the proto messages the app exchanges surviving serialization. The first is a location
 * command answered in the same message, the second a notification payload through base64, and the
 * last an enum value the app does not know, which is kept.
 */
package com.calrarix.ichigo.proto;

import static org.junit.Assert.assertEquals;

import com.calrarix.ichigo.util.ProtoUtils;

import org.junit.Test;

public class ProtoRoundTripTest {
	@Test
	public void messagesTheJobsExchangeWriteAndParseBack() throws Exception {
		// The game asks for the latest location; LocationManager answers in the same message.
		byte[] command = LocationCommandProto.newBuilder()
				.setGetLatestLocationArgs(VoidProto.getDefaultInstance()).build().toByteArray();
		byte[] answer = LocationCommandProto.parseFrom(command).toBuilder()
				.setGetLatestLocationResult(DeviceLocationProto.newBuilder()
						.setLat(35.5).setLng(-139.25).setAccuracyMeters(12f).setFixWallTimeNanos(7L).build())
				.build().toByteArray();
		LocationCommandProto parsed = LocationCommandProto.parseFrom(answer);
		assertEquals(LocationCommandProto.ArgsCase.GET_LATEST_LOCATION_ARGS, parsed.getArgsCase());
		DeviceLocationProto location = parsed.getGetLatestLocationResult();
		assertEquals(-139.25, location.getLng(), 0);
		assertEquals(12f, location.getAccuracyMeters(), 0);
		assertEquals(7L, location.getFixWallTimeNanos());

		// A push notification arrives as base64, decoded the way NotificationController does it.
		String payload = ProtoUtils.toBase64(NotificationProto.newBuilder().setDeepLinkUri("app://gift")
				.setChatReceived(ChatReceivedNotificationProto.getDefaultInstance()).build());
		// The base64 round trip keeps both the deep link and the chosen data case.
		NotificationProto notification = ProtoUtils.fromBase64(NotificationProto.parser(), payload);
		assertEquals("app://gift", notification.getDeepLinkUri());
		assertEquals(NotificationProto.DataCase.CHAT_RECEIVED, notification.getDataCase());

		// A number the app does not know reads back as UNRECOGNIZED and keeps its value.
		AndroidFitnessSettingsProto settings = AndroidFitnessSettingsProto.parseFrom(
				AndroidFitnessSettingsProto.newBuilder().setDefaultDataSourceValue(99).build().toByteArray());
		// The enum getter answers UNRECOGNIZED for 99, while the raw value getter still returns
		// 99.
		assertEquals(AndroidFitnessSettingsProto.FitnessDataSource.UNRECOGNIZED, settings.getDefaultDataSource());
		assertEquals(99, settings.getDefaultDataSourceValue());
	}
}
