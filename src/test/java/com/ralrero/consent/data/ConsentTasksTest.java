/*
 * Runs AdvertisingIdTask and RequestTask under Robolectric and checks what reaches the callback:
 * the id read from secure settings for one manufacturer, an empty info otherwise, and for requests
 * a decoded reply or a typed error. Each task is executed and awaited for up to ten seconds, and
 * then the main looper is idled so that the callback, delivered on the main thread, has run before
 * the assertions read it. The request cases talk to a local StubServer serving
 * stubs/stubserver/cs, stopped in a finally block.
 */
package com.ralrero.consent.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.os.AsyncTask;
import android.os.Looper;
import android.provider.Settings;

import com.ralrero.consent.exception.ConsentManagerException;
import com.ralrero.consent.exception.ConsentManagerNetworkException;

import java.io.File;
import java.net.UnknownHostException;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import stubserver.StubServer;

/** AdvertisingIdTask and RequestTask, each handing its result to a callback. */
@RunWith(RobolectricTestRunner.class)
public class ConsentTasksTest {

    /**
     * Keeps whichever of result or error arrived; the field left null shows which path the task
     * took.
     */
    static final class Captured<T> extends ConsentCallback<T> {
        T value;
        ConsentManagerException error;

        @Override
        public void onSuccess(T result) {
            value = result;
        }

        @Override
        public void onError(ConsentManagerException exception) {
            error = exception;
        }
    }

    private static <T> Captured<T> runToEnd(AsyncTask task, Captured<T> callback) throws Exception {
        task.execute();
        // get waits for the background work and rethrows its failure; the ten second limit turns a
        // hung request into a TimeoutException instead of a blocked test.
        task.get(10, TimeUnit.SECONDS);
        // Without idling, the callback posted to the main looper would not have run yet and both
        // fields would still be null.
        shadowOf(Looper.getMainLooper()).idle();
        return callback;
    }

    private static Captured<AdvertisingIdTask.AdvertisingIdInfo> lookUpAdvertisingId() throws Exception {
        Captured<AdvertisingIdTask.AdvertisingIdInfo> callback = new Captured<>();
        return runToEnd(new AdvertisingIdTask(RuntimeEnvironment.getApplication(), callback), callback);
    }

    private static Captured<String> post(String url, String body) throws Exception {
        Captured<String> callback = new Captured<>();
        return runToEnd(new RequestTask(url, body, callback), callback);
    }

    @Test
    public void amazonDevicesReadTheIdFromSecureSettings() throws Exception {
        // The manufacturer picks the lookup; with this value the id and the tracking flag come
        // from the two secure settings stored below.
        ShadowBuild.setManufacturer("Amazon");
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        Settings.Secure.putString(resolver, "advertising_id", "amazon-id");
        // 1 is read as limitAdTracking true.
        Settings.Secure.putInt(resolver, "limit_ad_tracking", 1);

        AdvertisingIdTask.AdvertisingIdInfo info = lookUpAdvertisingId().value;
        assertEquals("amazon-id", info.advertisingId);
        assertTrue(info.limitAdTracking);
    }

    @Test
    public void otherDevicesWithoutGooglesClientStillGetAnInfo() throws Exception {
        // With no settings and no client library the callback still gets an info, with a null id
        // and tracking not limited, rather than an error.
        AdvertisingIdTask.AdvertisingIdInfo info = lookUpAdvertisingId().value;
        assertNotNull(info);
        assertNull(info.advertisingId);
        assertFalse(info.limitAdTracking);
    }

    @Test
    public void replyIsDecodedAndFailuresArriveAsTypedErrors() throws Exception {
        StubServer server = StubServer.start(new File("stubs/stubserver/cs"));
        try {
            String base = "http://127.0.0.1:" + server.port();
            // The /consent path is expected to echo the body; multi-byte characters repeated 300
            // times check that the whole reply is decoded as UTF-8.
            String text = "{\"note\":\"" + "Zoë €".repeat(300) + "\"}";
            assertEquals(text, post(base + "/consent", text).value);

            // An error status arrives as a network error whose message carries the code.
            ConsentManagerException status = post(base + "/cs/missing", "{}").error;
            assertTrue(status instanceof ConsentManagerNetworkException);
            assertEquals("Response Error 404", status.getMessage());
            ConsentManagerException empty = post(base + "/consent", "").error;
            assertTrue(empty instanceof ConsentManagerNetworkException);
            assertEquals("Response is empty", empty.getMessage());
            // A reply the task can't decode comes as a plain ConsentManagerException with the
            // message Internal Error, not as a network error.
            ConsentManagerException notGzip = post(base + "/cs/link1a.txt", "{}").error;
            assertFalse(notGzip instanceof ConsentManagerNetworkException);
            assertEquals("Internal Error", notGzip.getMessage());
        } finally {
            server.stop();
        }
        // The .invalid domain is reserved and never resolves, so the failed lookup is wrapped with
        // its UnknownHostException as cause.
        ConsentManagerException unknownHost = post("http://consent.invalid/", "{}").error;
        assertTrue(unknownHost instanceof ConsentManagerNetworkException);
        assertTrue(unknownHost.getCause() instanceof UnknownHostException);
    }
}
