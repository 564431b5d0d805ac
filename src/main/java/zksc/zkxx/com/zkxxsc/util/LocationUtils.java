package zksc.zkxx.com.zkxxsc.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import java.util.List;

/**
 * The device's position from the system LocationManager. The first call (with the location
 * permission granted) takes the last known fix of the providers and listens for newer ones until
 * removeLocationUpdatesListener() is called.
 */
public class LocationUtils {

    private static volatile LocationUtils instance;

    private final LocationManager locationManager;
    private Location location;
    private boolean listening;

    private final LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location l) {
            location = l;
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    private LocationUtils(Context context) {
        locationManager = (LocationManager) context.getApplicationContext()
                .getSystemService(Context.LOCATION_SERVICE);
    }

    public static LocationUtils getInstance(Context context) {
        if (instance == null) {
            synchronized (LocationUtils.class) {
                if (instance == null) {
                    instance = new LocationUtils(context);
                }
            }
        }
        return instance;
    }

    /** The newest position known, or null when there is none yet. */
    @SuppressLint("MissingPermission")
    public Location showLocation() {
        if (locationManager == null) {
            return null;
        }
        List<String> providers = locationManager.getProviders(true);
        for (String provider : providers) {
            Location l = locationManager.getLastKnownLocation(provider);
            if (l != null && (location == null || l.getTime() > location.getTime())) {
                location = l;
            }
        }
        if (!listening && !providers.isEmpty()) {
            String provider = providers.contains(LocationManager.GPS_PROVIDER)
                    ? LocationManager.GPS_PROVIDER : providers.get(0);
            locationManager.requestLocationUpdates(provider, 2000, 10, locationListener,
                    Looper.getMainLooper());
            listening = true;
        }
        return location;
    }

    /** Stops listening for newer positions. */
    public void removeLocationUpdatesListener() {
        if (locationManager != null && listening) {
            locationManager.removeUpdates(locationListener);
            listening = false;
        }
    }
}
