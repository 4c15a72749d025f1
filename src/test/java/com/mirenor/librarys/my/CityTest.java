/*
 * Tests picking a city against the test server. The screen is started directly after location
 * permissions are granted, a location is fed in over RxBus, and province and city rows are tapped.
 * Results are read from the activity result, the last saveOrUpdateCity request and the server's
 * user record. The user record and city list are live server state, so each test saves what it
 * changes and restores it in finally.
 */
package com.mirenor.librarys.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.baidu.location.BDLocation;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mirenor.librarys.baidulocation.LocationHelper;
import com.mirenor.librarys.base.rxbus.RxBus;
import com.mirenor.librarys.my.ui.city.CityActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;


import server.LoginHandler;

/** Picking a city (CityActivity; nothing in the app routes to it, so it is started directly). */
public class CityTest extends MyAppTest {

    private static CityActivity openCity() {
        // Location permissions are granted before the screen starts, so it finds them already
        // held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        return show(CityActivity.class, null).get();
    }

    /** The list row showing this text. */
    private static android.view.View row(RecyclerView list, String name) {
        // Only attached children are searched, so a row outside the laid-out part of the list is
        // not found and null comes back. Callers settle first.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (text(list.getChildAt(i), name) != null) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** The located city is shown; a city picked from its province is saved and handed back. */
    @Test
    public void locatesAndSavesThePickedCity() {
        login(null, 1002);
        JsonObject user = LoginHandler.userByToken(server, "token-1002");
        // Kept so it can be restored, since picking a city writes into this same record, as the
        // last assertion shows.
        String city = user.get("city").getAsString();
        try {
            CityActivity cities = openCity();
            // the location service's answer, as LocationHelper posts it
            BDLocation here = new BDLocation();
            here.setCity("深圳");
            // Posted on LocationHelper's tag, the way a location result would arrive.
            RxBus.getInstance().post(LocationHelper.RXBUS_TAG, here);
            TextView current = cities.findViewById(R.id.city_tv_currentCity);
            waitFor(() -> "深圳".contentEquals(current.getText()), 5000);
            RecyclerView list = cities.findViewById(R.id.city_rcv);
            // The list holds the server's four provinces; the next test adds one and expects five.
            waitFor(() -> list.getAdapter().getItemCount() == 4, 5000);
            settle();
            // Tapping a province shows its cities in the same list, and settle lets the new rows
            // lay out before the next lookup.
            click(row(list, "广东"));
            settle();
            click(row(list, "广州"));
            waitFor(cities::isFinishing, 5000);
            assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
            assertEquals(Activity.RESULT_OK, shadowOf(cities).getResultCode());
            assertEquals("广州", shadowOf(cities).getResultIntent().getStringExtra("cityName"));
            // The code sent is the picked city's code, not the province's.
            assertEquals("440100", server.last("/api/saveOrUpdateCity").param("cityCode"));
            assertEquals("广州", user.get("city").getAsString());
        } finally {
            user.addProperty("city", city);
        }
    }

    /** A province that comes without a sub-city list is picked itself, and saved with its code. */
    @Test
    public void provinceWithoutSubCityListIsPicked() {
        login(null, 1002);
        JsonObject user = LoginHandler.userByToken(server, "token-1002");
        String city = user.get("city").getAsString();
        // The added province has a name and a code but no sub-city list.
        JsonArray provinces = server.state.getAsJsonObject("my").getAsJsonObject("cities").getAsJsonArray("cityList");
        JsonObject province = new JsonObject();
        province.addProperty("cityName", "天津");
        province.addProperty("cityCode", "120000");
        provinces.add(province);
        try {
            CityActivity cities = openCity();
            RecyclerView list = cities.findViewById(R.id.city_rcv);
            // Four provinces plus the added one make five rows.
            waitFor(() -> list.getAdapter().getItemCount() == 5, 5000);
            settle();
            click(row(list, "天津"));
            waitFor(cities::isFinishing, 5000);
            assertEquals("天津", shadowOf(cities).getResultIntent().getStringExtra("cityName"));
            assertEquals("120000", server.last("/api/saveOrUpdateCity").param("cityCode"));
        } finally {
            // Removed again, so later tests see the original four provinces.
            provinces.remove(province);
            user.addProperty("city", city);
        }
    }

    /** Before a location fix the current-city row picks nothing; opened again, the list comes from the cache. */
    @Test
    public void withoutLocationNothingIsPickedAndTheListIsCached() {
        login(null, 1001);
        CityActivity cities = openCity();
        TextView current = cities.findViewById(R.id.city_tv_currentCity);
        // Until a location arrives, the current-city row shows the locating text, and tapping it
        // only toasts a failure.
        assertEquals("定位中…", current.getText().toString());
        click(cities.findViewById(R.id.city_rv_current));
        assertEquals("定位失败", ShadowToast.getTextOfLatestToast());
        RecyclerView list = cities.findViewById(R.id.city_rcv);
        waitFor(() -> list.getAdapter().getItemCount() == 4, 5000);

        // A second screen is opened in the same test, and its list must come back with the same
        // four rows.
        CityActivity again = openCity();
        RecyclerView cached = again.findViewById(R.id.city_rcv);
        waitFor(() -> cached.getAdapter() != null && cached.getAdapter().getItemCount() == 4, 5000);
        assertNotNull(server.last("/api/getCityList"));
        // The last request carried the server's stored syncTime, so the app sent back the sync
        // time from the first load.
        assertEquals(server.state.getAsJsonObject("my").getAsJsonObject("cities").get("syncTime").getAsString(),
                server.last("/api/getCityList").param("syncTime"));
    }
}
