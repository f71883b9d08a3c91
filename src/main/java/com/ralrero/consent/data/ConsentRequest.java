/*
 * Assembles the consent request body: app key and package, a device description, the consent
 * object and version fields. create fills a ConsentRequestBuilder, storing the nested app and
 * device objects, each made by an anonymous builder, as JSONObjects. The caller then builds it and
 * serializes it with toJsonString. The device type comes from the physical screen diagonal, and
 * the SDK version is read reflectively from the Appodeal class.
 */
package com.ralrero.consent.data;

import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.util.DisplayMetrics;

import com.ralrero.consent.Consent;
import com.ralrero.consent.util.Reflection;

import java.util.Locale;

import org.json.JSONObject;

public final class ConsentRequest extends JsonEntity {
    private ConsentRequest() {
    }

    /**
     * advertisingIdInfo and consent must be non-null; if either is null, a NullPointerException is
     * thrown while the request is assembled.
     */
    public static ConsentRequestBuilder create(final Context mContext, final String appKey, Consent consent, AdvertisingIdTask.AdvertisingIdInfo advertisingIdInfo) {
        DisplayMetrics displayMetrics = mContext.getResources().getDisplayMetrics();
        Point point = new Point(displayMetrics.widthPixels, displayMetrics.heightPixels);

        String advertisingId = advertisingIdInfo.advertisingId;
        // Inverted: true means the user allows ad tracking.
        boolean advertisingTracking = !advertisingIdInfo.limitAdTracking;

        // The cast is needed because ConsentRequestBuilder extends the raw EntityBuilder, so the
        // chained setEntity calls return a plain EntityBuilder.
        return (ConsentRequestBuilder) new ConsentRequestBuilder()
                .putEntity("app", new EntityBuilder<EntityBuilder, JsonEntity>() {
                    @Override
                    protected JsonEntity createEntity() {
                        return new JsonEntity();
                    }
                }.setEntity("key", appKey).setEntity("packageName", mContext.getPackageName()).build())

                .putEntity("device", new EntityBuilder<EntityBuilder, JsonEntity>() {
                    @Override
                    protected JsonEntity createEntity() {
                        return new JsonEntity();
                    }
                }.setEntity("id", advertisingId).setEntity("advertisingTracking", advertisingTracking)
                        .setEntity("type", deviceType(mContext))
                        .setEntity("locale", Locale.getDefault().toString())
                        .setEntity("width", point.x)
                        .setEntity("height", point.y)
                        .setEntity("hwv", Build.MODEL)
                        .setEntity("make", Build.MANUFACTURER)
                        .setEntity("os", "Android")
                        .setEntity("osv", Build.VERSION.RELEASE).build()
                )
                .putEntity("consent", consent)
                .setEntity("sdk_ver", sdkVersion())
                .setEntity("ver", "1.0.0");
    }

    private static String deviceType(Context context) {

        // Example: 1080x2340 px at 420 dpi on both axes gives 2.57 and 5.57 inches, a diagonal of
        // about 6.14, so "phone".
        DisplayMetrics dm = context.getResources().getDisplayMetrics();

        double x = Math.pow(dm.widthPixels / dm.xdpi, 2);
        double y = Math.pow(dm.heightPixels / dm.ydpi, 2);

        return Math.sqrt(x + y) >= 6.6 ? "tablet" : "phone";	// a screen diagonal of 6.6" or more counts as "tablet"
    }

    public final static class ConsentRequestBuilder extends EntityBuilder {
        @Override
        protected final JsonEntity createEntity() {
            return new ConsentRequest();
        }

        /**
         * Stores the entity as a JSONObject under key, creating the request first if needed.
         */
        private ConsentRequestBuilder putEntity(String key, JsonEntity jsonEntity) {
            this.ensureEntity();
            ((ConsentRequest) this.entity).attributes.put(key, jsonEntity.toJSONObject());
            return this;
        }
    }

    public final String toJsonString() {
        return toJSONObject().toString();
    }

    /**
     * Returns null when the Appodeal class is absent or getVersion returns null; exceptions,
     * including a failed String cast, are printed and swallowed.
     */
    private static String sdkVersion() {
        Class<?> appodealClass;
        try {
            appodealClass = Class.forName("com.appodeal.ads.Appodeal");
            Object version = Reflection.invokeMethod(appodealClass, appodealClass, "getVersion");
            if (version != null) {
                return (String) version;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
