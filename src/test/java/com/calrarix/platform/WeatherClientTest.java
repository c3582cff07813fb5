/*
 * Checks that a WeatherAlertProto with EXTREME severity and the warn flag set keeps both fields
 * after serializing to bytes and parsing them back. It uses plain JUnit, since no Android classes
 * are involved.
 */
package com.calrarix.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WeatherClientTest {
	@Test
	public void weatherAlertWritesAndParsesBack() throws Exception {
		WeatherClient.WeatherAlertProto alert = WeatherClient.WeatherAlertProto.newBuilder()
				.setSeverity(WeatherClient.WeatherAlertProto.Severity.EXTREME)
				.setWarnWeather(true)
				.build();
		WeatherClient.WeatherAlertProto parsed = WeatherClient.WeatherAlertProto.parseFrom(alert.toByteArray());
		assertEquals(WeatherClient.WeatherAlertProto.Severity.EXTREME, parsed.getSeverity());
		assertTrue(parsed.getWarnWeather());
	}
}
