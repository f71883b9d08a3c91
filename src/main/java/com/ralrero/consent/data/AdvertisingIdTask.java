/*
 * Reads the device's advertising id and limit-ad-tracking flag on a background thread and passes
 * the result to the callback on the main thread. doInBackground picks a loader by manufacturer:
 * Amazon devices read secure settings, and all others call Google's AdvertisingIdClient through
 * reflection. Load errors are printed and swallowed, so onSuccess always runs. It receives null if
 * the context was collected, or a partly filled object if loading failed.
 */
package com.ralrero.consent.data;

import android.content.ContentResolver;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Build;
import android.provider.Settings;
import android.util.Pair;

import com.ralrero.consent.util.Reflection;

import java.lang.ref.WeakReference;

public final class AdvertisingIdTask extends AsyncTask {

    /**
     * Held weakly so a queued or running task does not keep the context from being collected.
     */
    private final WeakReference<Context> contextRef;
    private final ConsentCallback<AdvertisingIdInfo> callback;

    public AdvertisingIdTask(Context context, ConsentCallback<AdvertisingIdInfo> consentCallback) {
        this.contextRef = new WeakReference<>(context);
        this.callback = consentCallback;
    }

    /**
     * Example: when the AdvertisingIdClient class is absent, Class.forName throws and the catch
     * below prints it. The caller then gets an object with advertisingId null and limitAdTracking
     * false.
     */
    private AdvertisingIdInfo fetchAdvertisingInfo() {
        AdvertisingIdInfo advertisingIdInfo = null;
        if (contextRef.get() != null) {
            Context context = contextRef.get();
            // Amazon devices expose the advertising id through secure settings
            if ("Amazon".equals(Build.MANUFACTURER)) {
                advertisingIdInfo = new AmazonAdvertisingInfo();
            } else {
                advertisingIdInfo = new GoogleAdvertisingInfo();
            }

            try {
                advertisingIdInfo.load(context);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        return advertisingIdInfo;
    }

    @Override
    protected final Object doInBackground(Object[] params) {
        return fetchAdvertisingInfo();
    }

    @Override
    protected final void onPostExecute(Object object) {
        AdvertisingIdInfo advertisingIdInfo = (AdvertisingIdInfo) object;
        callback.onSuccess(advertisingIdInfo);
    }

    public static abstract class AdvertisingIdInfo {
        public String advertisingId;
        public boolean limitAdTracking;

        abstract void load(Context context) throws Settings.SettingNotFoundException, ClassNotFoundException;
    }

    final static class GoogleAdvertisingInfo extends AdvertisingIdInfo {

        final void load(Context context) throws ClassNotFoundException {
            String GOOGLE_AD_ID_CLIENT_CLASS_NAME = "com.google.android.gms.ads.identifier"
                    + ".AdvertisingIdClient";
            Class<?> GOOGLE_AD_ID_CLIENT_CLASS = Class.forName(GOOGLE_AD_ID_CLIENT_CLASS_NAME);

            Object advertisingIdInfo = Reflection.invokeMethod(
                    GOOGLE_AD_ID_CLIENT_CLASS,
                    GOOGLE_AD_ID_CLIENT_CLASS,
                    "getAdvertisingIdInfo",
                    new Pair<Class, Object>(Context.class, context)
            );
            if (advertisingIdInfo != null) {
                advertisingId = (String) Reflection
                        .callMethod(advertisingIdInfo, "getId");
                // If callMethod returns null here, unboxing throws NullPointerException, which
                // fetchAdvertisingInfo catches with advertisingId already set.
                limitAdTracking = (Boolean) Reflection
                        .callMethod(advertisingIdInfo, "isLimitAdTrackingEnabled");
            }
        }

    }

    final static class AmazonAdvertisingInfo extends AdvertisingIdInfo {
        final void load(Context context) throws Settings.SettingNotFoundException {
            ContentResolver cr = context.getContentResolver();
            advertisingId = Settings.Secure.getString(cr, "advertising_id");
            // Throws SettingNotFoundException when the key is missing, after advertisingId was
            // already assigned; any non-zero value means tracking is limited.
            limitAdTracking = Settings.Secure.getInt(cr, "limit_ad_tracking") != 0;
        }
    }
}
