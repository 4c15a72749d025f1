/*
 * Gets one device location per request and posts it on RxBus under RXBUS_TAG as a BDLocation
 * carrying only a city. startLocation must run first to bind the application context and the
 * system LocationManager. requestLocation then uses the newest last-known fix or asks an enabled
 * provider for a single update, delivered on the main looper. Every fix goes through onLocated,
 * which reverse-geocodes on an RxJava io thread. Missing providers, a SecurityException or a
 * geocoder error post an empty BDLocation instead.
 */
package com.mirenor.librarys.baidulocation;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import com.baidu.location.BDLocation;
import com.mirenor.librarys.base.rxbus.RxBus;

import java.util.List;
import java.util.Locale;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

/**
 * 定位：startLocation 开启，requestLocation 请求一次定位，结果（BDLocation）发到 RxBus 的 "DINGWEI"；
 * 定位失败时发出的 BDLocation 没有城市。用系统的 LocationManager 取位置，Geocoder 反查城市名。
 * 调用前须已获得定位权限。
 */
public class LocationHelper {
    public static final String RXBUS_TAG = "DINGWEI";

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile LocationHelper instance;

    private Context context;
    private LocationManager locationManager;
    /**
     * Cleared by stopLocation; requestLocation does nothing while this is false, so calls made
     * before startLocation are ignored.
     */
    private boolean started;

    private final LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            // Removing itself keeps the request one-shot even if the provider sends more fixes.
            locationManager.removeUpdates(this);
            onLocated(location);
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

    private LocationHelper() {
    }

    public static LocationHelper getInstance() {
        if (instance == null) {
            synchronized (LocationHelper.class) {
                if (instance == null) {
                    instance = new LocationHelper();
                }
            }
        }
        return instance;
    }

    public void startLocation(Application app) {
        context = app;
        locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        started = true;
    }

    /**
     * 有最近的位置就直接用，否则向可用的定位源要一次位置；没有可用的定位源时报定位失败。
     */
    @SuppressLint("MissingPermission")
    public void requestLocation() {
        if (!started || locationManager == null) {
            return;
        }
        try {
            Location last = null;
            String provider = null;
            // Network is checked before GPS, so it becomes the provider for a fresh request
            // whenever both are enabled.
            for (String p : new String[]{LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER}) {
                if (!locationManager.isProviderEnabled(p)) {
                    continue;
                }
                if (provider == null) {
                    provider = p;
                }
                Location location = locationManager.getLastKnownLocation(p);
                // Keeps the newest fix across providers: a network fix at time 1000 and a GPS fix
                // at time 2000 give the GPS one.
                if (location != null && (last == null || location.getTime() > last.getTime())) {
                    last = location;
                }
            }
            if (last != null) {
                onLocated(last);
            } else if (provider != null) {
                // No cached fix: waits for one update from the first enabled provider, and the
                // listener passes it to onLocated.
                locationManager.requestSingleUpdate(provider, locationListener, Looper.getMainLooper());
            } else {
                RxBus.getInstance().post(RXBUS_TAG, new BDLocation());
            }
        } catch (SecurityException e) {
            // Also posts the empty result when location permission is refused at runtime.
            RxBus.getInstance().post(RXBUS_TAG, new BDLocation());
        }
    }

    public void stopLocation() {
        started = false;
        if (locationManager != null) {
            // Cancels a pending single update; a lookup already running on the io thread still
            // posts its result.
            locationManager.removeUpdates(locationListener);
        }
    }

    private void onLocated(final Location location) {
        // Geocoder blocks on the network, so the city is looked up off the main thread.
        Observable.fromCallable(() -> toBDLocation(location))
                .subscribeOn(Schedulers.io())
                .subscribe(bdLocation -> RxBus.getInstance().post(RXBUS_TAG, bdLocation),
                        throwable -> RxBus.getInstance().post(RXBUS_TAG, new BDLocation()));
    }

    private BDLocation toBDLocation(Location location) throws Exception {
        BDLocation bdLocation = new BDLocation();
        // Without a Geocoder backend the result stays empty, with no city, instead of failing.
        if (Geocoder.isPresent()) {
            List<Address> addresses = new Geocoder(context, Locale.CHINA)
                    .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (addresses != null && !addresses.isEmpty()) {
                // Only the first address is read, and its locality, which may itself be null,
                // becomes the city.
                bdLocation.setCity(addresses.get(0).getLocality());
            }
        }
        return bdLocation;
    }
}
