/*
 * Turns a latitude and longitude into a postal address for native callers using the platform
 * Geocoder. reverseGeocode runs the blocking lookup on the AsyncTask thread pool. It delivers
 * exactly one result proto to the callback, holding either the first matching address or an error
 * message. Address fields the geocoder leaves null are sent as empty strings.
 */
package com.calrarix.ichigo.geocoding;

import android.location.Address;
import android.location.Geocoder;
import android.os.AsyncTask;

import com.calrarix.ichigo.proto.Geocoding.AddressProto;
import com.calrarix.ichigo.proto.Geocoding.ReverseGeocodeResultProto;
import com.calrarix.ichigo.util.NativeCallback;
import com.calrarix.ichigo.util.SharedContext;

import java.io.IOException;
import java.util.List;

public class ReverseGeocoder {
  /**
   * Built once with the application context and reused for every lookup.
   */
  private final Geocoder geocoder = new Geocoder(SharedContext.getApplicationContext());

  public void reverseGeocode(final double latitude,
      final double longitude,
      final NativeCallback<ReverseGeocodeResultProto> callback) {

    new AsyncTask<Void, Void, Void>() {
      @Override protected Void doInBackground(Void... voids) {
        ReverseGeocodeResultProto resultProto;
        try {
          resultProto = reverseGeocodeBlocking(latitude, longitude);
        } catch (Exception e) {
          resultProto = ReverseGeocodeResultProto.newBuilder()
              .setErrorMessage(e.getMessage() != null ? e.getMessage() : e.toString())
              .build();
        }

        // The callback runs on the pool thread, not the main thread.
        callback.invoke(resultProto);
        return null;
      }
    }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
  }

  private ReverseGeocodeResultProto reverseGeocodeBlocking(double latitude, double longitude) throws IOException {
    // Asks for at most one match, so only the best address is considered.
    List<Address> addresses = geocoder.getFromLocation(latitude, longitude, 1);

    ReverseGeocodeResultProto.Builder protoBuilder = ReverseGeocodeResultProto.newBuilder();
    // A null or empty list yields a result with only the error message set and no address.
    if (addresses == null || addresses.isEmpty()) {
      protoBuilder.setErrorMessage("No reverse geocoding results");
    } else {
      Address address = addresses.get(0);
      AddressProto.Builder addressBuilder = AddressProto.newBuilder();

      // Protobuf Java builder setters reject null, so each optional Address field goes through
      // nullToEmpty first.
      addressBuilder.setCountryCode(nullToEmpty(address.getCountryCode()));
      addressBuilder.setCountry(nullToEmpty(address.getCountryName()));
      addressBuilder.setPostalCode(nullToEmpty(address.getPostalCode()));
      addressBuilder.setAdministrativeArea(nullToEmpty(address.getAdminArea()));
      addressBuilder.setSubAdministrativeArea(nullToEmpty(address.getSubAdminArea()));
      addressBuilder.setLocality(nullToEmpty(address.getLocality()));
      addressBuilder.setSubLocality(nullToEmpty(address.getSubLocality()));
      addressBuilder.setThoroughfare(nullToEmpty(address.getThoroughfare()));
      addressBuilder.setSubThoroughfare(nullToEmpty(address.getSubThoroughfare()));
      protoBuilder.setAddress(addressBuilder);
    }

    return protoBuilder.build();
  }

  private static String nullToEmpty(String str) {
    return str == null ? "" : str;
  }
}
