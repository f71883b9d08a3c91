/*
 * Posts a string as a gzip-compressed HTTP request on a background thread and reports the
 * decompressed reply to the callback on the main thread. sendRequest does all the I/O and turns
 * each outcome into a RequestResult, which onPostExecute maps to exactly one onSuccess or onError
 * call. Status codes other than 200 and empty replies become network exceptions, as do unknown
 * hosts and timeouts. Every other failure becomes an internal error.
 */
package com.ralrero.consent.data;

import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Log;

import com.ralrero.consent.exception.ConsentManagerException;
import com.ralrero.consent.exception.ConsentManagerNetworkException;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.apache.http.conn.ConnectTimeoutException;

public final class RequestTask extends AsyncTask {
    private final String url;
    private final String body;
    private final ConsentCallback<String> callback;

    public RequestTask(String url, String data, ConsentCallback<String> consentCallback) {
        this.url = url;
        this.body = data;
        this.callback = consentCallback;
    }

    private RequestResult sendRequest() {
        HttpURLConnection urlConnection = null;

        DataOutputStream os;
        try {
            URL downloadUrl = new URL(url);
            urlConnection = (HttpURLConnection) downloadUrl.openConnection();

            urlConnection.setRequestMethod("POST");
            // Exceeding either 5000 ms limit raises SocketTimeoutException, which is reported
            // below as a timeout error.
            urlConnection.setConnectTimeout(5000);
            urlConnection.setReadTimeout(5000);

            // The reply is always decoded as gzip, whatever headers come back, so the server must
            // compress it.
            urlConnection.setRequestProperty("Accept-Encoding", "gzip");
            urlConnection.setRequestProperty("Content-Encoding", "gzip");
            urlConnection.setRequestProperty("Content-Type", "text/plain; charset=UTF-8");

            urlConnection.setDoOutput(true);
            // request body is sent gzip-compressed
            os = new DataOutputStream(new GZIPOutputStream(urlConnection.getOutputStream()));
            // Closing writes the gzip trailer, so it must happen, even after a failed write,
            // before the response code is read.
            try {
                // A null body throws NullPointerException here and is reported as an internal
                // error.
                os.write(body.getBytes("UTF-8"));
            } finally {
                os.flush();
                os.close();
            }

            int responseCode = urlConnection.getResponseCode();
            if (responseCode != HttpURLConnection.HTTP_OK) {
                Log.d("Consent Manager [IO]", "Network Error (" + responseCode + ")");
                return new RequestResult(new ConsentManagerNetworkException("Response Error " + responseCode));
            } else {
                byte[] buffer = new byte[1024];
                ByteArrayOutputStream builder = new ByteArrayOutputStream();
                GZIPInputStream inputStream = null;

                String response;
                try {
                    inputStream = new GZIPInputStream(urlConnection.getInputStream());

                    int readCount;
                    // Bytes are collected first and decoded as UTF-8 only at the end, so a
                    // multi-byte character split across 1024-byte reads stays intact.
                    while ((readCount = inputStream.read(buffer)) != -1) {
                        builder.write(buffer, 0, readCount);
                    }
                    response = builder.toString("UTF-8");

                } finally {
                    if (inputStream != null) {
                        inputStream.close();
                    }
                }

                // An empty reply counts as a failure, not as a success with an empty string.
                if (TextUtils.isEmpty(response)) {
                    return new RequestResult(new ConsentManagerNetworkException("Response is empty"));
                }

                return new RequestResult(response);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("Consent Manager [IO]", "Network Error: " + e + "(" + urlConnection + ")");

            // Unknown hosts and either timeout type are network exceptions, letting callers tell
            // them apart from other failures.
            if (e instanceof UnknownHostException) {
                return new RequestResult(new ConsentManagerNetworkException("Request Error", e));
            } else if (e instanceof SocketTimeoutException || e instanceof ConnectTimeoutException) {
                return new RequestResult(new ConsentManagerNetworkException("Request Timeout Error", e));
            } else {
                return new RequestResult(new ConsentManagerException("Internal Error", e));
            }
        } finally {
            if (urlConnection != null) {
                // Runs on every return path, including errors, releasing the connection.
                urlConnection.disconnect();
            }
        }
    }

    @Override
    public final Object doInBackground(Object[] params) {
        return sendRequest();
    }

    @Override
    protected final void onPostExecute(Object object) {
        RequestResult requestResult = (RequestResult) object;
        if (requestResult.success) {
            callback.onSuccess(requestResult.data);
        } else {
            callback.onError(requestResult.error);
        }
    }

    /**
     * Exactly one of data and error is set, and success tells which; data is never empty because
     * sendRequest rejects empty replies.
     */
    static final class RequestResult {
        final ConsentManagerException error;
        final String data;
        final boolean success;

        RequestResult(String responseData) {
            data = responseData;
            success = true;
            error = null;
        }

        RequestResult(ConsentManagerException managerException) {
            data = null;
            success = false;
            error = managerException;
        }
    }
}
