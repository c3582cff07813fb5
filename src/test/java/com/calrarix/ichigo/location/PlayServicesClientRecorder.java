package com.calrarix.ichigo.location;

import android.content.Context;

import com.google.android.gms.location.ActivityRecognition;
import com.google.android.gms.location.ActivityRecognitionClient;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.GeofencingClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Tasks;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Test shadows for Google Play services' client factories. Play services' own service is not on
 * these machines, so each client handed out records the calls made on it (method name, then the
 * arguments) and answers with a successful task.
 */
public class PlayServicesClientRecorder {
  public static final List<List<Object>> calls = new ArrayList<>();

  private static <T> T recordingClient(Class<T> type) {
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
      final List<Object> call = new ArrayList<>();
      call.add(method.getName());
      call.addAll(Arrays.asList(args));
      calls.add(call);
      return Tasks.forResult(null);
    }));
  }

  @Implements(LocationServices.class)
  public static class LocationServicesShadow {
    @Implementation
    protected static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
      return recordingClient(FusedLocationProviderClient.class);
    }

    @Implementation
    protected static GeofencingClient getGeofencingClient(Context context) {
      return recordingClient(GeofencingClient.class);
    }
  }

  @Implements(ActivityRecognition.class)
  public static class ActivityRecognitionShadow {
    @Implementation
    protected static ActivityRecognitionClient getClient(Context context) {
      return recordingClient(ActivityRecognitionClient.class);
    }
  }
}
