/*
 * Builds a consent request for the test application from a hand-filled advertising info and parses
 * its JSON back. It checks that the app object comes from the app key and package name, and the
 * device object from the info, the display metrics and the Build fields. The consent object and
 * the version fields are checked as well.
 */
package com.ralrero.consent.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Build;

import com.ralrero.consent.Consent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConsentRequestTest {

    @Test
    public void requestJsonHoldsAppDeviceAndConsent() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Any AdvertisingIdInfo subclass serves; its fields are set directly, so no lookup runs.
        AdvertisingIdTask.AdvertisingIdInfo info = new AdvertisingIdTask.AmazonAdvertisingInfo();
        info.advertisingId = "ad-id";
        info.limitAdTracking = true;

        JSONObject json = new JSONObject(((ConsentRequest) ConsentRequest
                .create(context, "app-key", new Consent(), info).build()).toJsonString());

        JSONObject app = json.getJSONObject("app");
        assertEquals("app-key", app.getString("key"));
        assertEquals(context.getPackageName(), app.getString("packageName"));
        JSONObject device = json.getJSONObject("device");
        assertEquals("ad-id", device.getString("id"));
        // limitAdTracking true comes out inverted, as advertisingTracking false.
        assertFalse(device.getBoolean("advertisingTracking"));
        assertEquals("phone", device.getString("type"));
        assertEquals(context.getResources().getDisplayMetrics().widthPixels, device.getInt("width"));
        assertEquals(context.getResources().getDisplayMetrics().heightPixels, device.getInt("height"));
        assertEquals(Build.MODEL, device.getString("hwv"));
        assertEquals(Build.MANUFACTURER, device.getString("make"));
        assertEquals("Android", device.getString("os"));
        assertEquals(Build.VERSION.RELEASE, device.getString("osv"));
        // An empty Consent serialises as an empty object, not as null or a missing key.
        assertEquals(0, json.getJSONObject("consent").length());
        // isNull is true both for a missing key and for a JSON null, so either passes.
        assertTrue(json.isNull("sdk_ver"));
        assertEquals("1.0.0", json.getString("ver"));
    }
}
