package com.ralrero.consent.data;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Looper;

import com.ralrero.consent.Consent;
import com.ralrero.consent.exception.ConsentManagerException;

import java.io.File;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/**
 * The consent library's example, under Robolectric: looks up the advertising id, builds the
 * consent request for this app, prints its JSON, posts it to the stand-in consent server of
 * stubs/ and prints the reply or the error.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsentExample {

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A one-element array, since the anonymous callback can't assign a local variable.
        AdvertisingIdTask.AdvertisingIdInfo[] info = new AdvertisingIdTask.AdvertisingIdInfo[1];
        runToEnd(new AdvertisingIdTask(context, new ConsentCallback<AdvertisingIdTask.AdvertisingIdInfo>() {
            @Override
            public void onSuccess(AdvertisingIdTask.AdvertisingIdInfo result) {
                info[0] = result;
            }
        }));
        String json = ((ConsentRequest) ConsentRequest
                .create(context, "example-app-key", new Consent(), info[0]).build()).toJsonString();
        System.out.println("request: " + json);

        // The server is stopped in the finally below, even if the request doesn't finish in time.
        StubServer server = StubServer.start(new File("stubs/stubserver/cs"));
        try {
            runToEnd(new RequestTask("http://127.0.0.1:" + server.port() + "/consent", json,
                    new ConsentCallback<String>() {
                        @Override
                        public void onSuccess(String reply) {
                            System.out.println("reply: " + reply);
                        }

                        @Override
                        public void onError(ConsentManagerException error) {
                            System.out.println("error: " + error);
                        }
                    }));
        } finally {
            server.stop();
        }
    }

    /** Runs the task in the background, then hands its result to the callback on the main thread. */
    static void runToEnd(AsyncTask task) throws Exception {
        // The background work runs on the task's executor; get waits at most 10 seconds and throws
        // TimeoutException after that.
        task.execute();
        task.get(10, TimeUnit.SECONDS);
        // The result reaches the callback through the main looper, which Robolectric runs only
        // when it is idled.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
