/*
 * Runs ReverseGeocoder against Robolectric's shadowed Geocoder and reads back the proto it hands
 * to the native callback. The helper installs the addresses the geocoder will return on the
 * instance's private geocoder field and starts a lookup at a fixed longitude. It parses the result
 * as soon as reverseGeocode returns, which works because setUp makes the background task run
 * inline.
 */
package com.calrarix.ichigo.geocoding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.location.Address;
import android.location.Geocoder;

import com.calrarix.ichigo.proto.Geocoding.AddressProto;
import com.calrarix.ichigo.proto.Geocoding.ReverseGeocodeResultProto;
import com.calrarix.ichigo.util.NativeCallback;
import com.calrarix.ichigo.util.NativeProto;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** Robolectric's geocoder answers with the addresses a test gives it. */
@RunWith(RobolectricTestRunner.class)
public class ReverseGeocoderTest {
  private ReverseGeocoder reverseGeocoder;

  @Before
  public void setUp() {
    // The lookup runs at once instead of on the thread pool.
    ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    reverseGeocoder = new ReverseGeocoder();
  }

  private ReverseGeocodeResultProto reverseGeocode(double latitude, List<Address> addresses) throws Exception {
    // The geocoder is private, so its shadow is reached by reflection on the fresh instance setUp
    // built.
    Field geocoder = ReverseGeocoder.class.getDeclaredField("geocoder");
    geocoder.setAccessible(true);
    shadowOf((Geocoder) geocoder.get(reverseGeocoder)).setFromLocation(addresses);
    // The result proto and the callback share id 1; the proto is parsed as soon as the lookup call
    // returns.
    NativeProto<ReverseGeocodeResultProto> result = NativeProto.instantiate(1);
    reverseGeocoder.reverseGeocode(latitude, 139.7, NativeCallback.instantiate(1, result));
    return result.get(ReverseGeocodeResultProto.parser());
  }

  @Test
  public void mapsTheFirstAddressFieldByField() throws Exception {
    Address address = new Address(Locale.JAPAN);
    address.setCountryCode("JP");
    address.setCountryName("Japan");
    address.setPostalCode("100-0001");
    address.setAdminArea("Tokyo");
    address.setSubAdminArea("Chiyoda");
    address.setLocality("Chiyoda City");
    address.setSubLocality("Marunouchi");
    address.setThoroughfare("Chuo-dori");
    address.setSubThoroughfare("1");

    // Of the two addresses, only the first is mapped; the second, which has no fields set, leaves
    // no trace in the answer.
    ReverseGeocodeResultProto result = reverseGeocode(35.68, Arrays.asList(address, new Address(Locale.US)));

    assertEquals(AddressProto.newBuilder().setCountryCode("JP").setCountry("Japan").setPostalCode("100-0001")
        .setAdministrativeArea("Tokyo").setSubAdministrativeArea("Chiyoda").setLocality("Chiyoda City")
        .setSubLocality("Marunouchi").setThoroughfare("Chuo-dori").setSubThoroughfare("1").build(),
        result.getAddress());
    // A successful lookup leaves the error message empty.
    assertEquals("", result.getErrorMessage());
  }

  @Test
  public void answersNoResultsOrTheFailuresMessage() throws Exception {
    assertEquals("No reverse geocoding results",
        reverseGeocode(35.68, Collections.emptyList()).getErrorMessage());
    // A latitude of 91 is out of range, and the text of that failure is passed through as the
    // error message.
    assertEquals("Latitude must be between -90 and 90, got 91.0",
        reverseGeocode(91, Collections.emptyList()).getErrorMessage());
  }
}
