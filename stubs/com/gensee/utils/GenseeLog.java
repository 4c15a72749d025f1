// Stand-in for the Gensee SDK (com.gensee.utils): the diagnostic report a user sends to Gensee. The SDK's own logs are
// not kept here: the report is a text file (service type, time, device, the user's description) written under
// <cache dir>/gensee/diagnose/ and, when asked, POSTed as text/plain to DIAGNOSE_URL?serviceType=<type> with OkHttp
// (so through the JVM proxy). Runs on the caller's thread.
package com.gensee.utils;

import android.content.Context;
import android.os.Build;

import com.gensee.common.ServiceType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class GenseeLog {
    public static final String DIAGNOSE_URL = "http://live.gensee.example/diagnose";
    /** What reportDiagonse answers when no report could be made. */
    public static final String REPORT_NO_FILE = "REPORT_NO_FILE";

    private static OkHttpClient client;

    /**
     * Writes the report and, when upload is set, sends it. Returns the report's path, REPORT_NO_FILE when it could not
     * be written, or null when it was not taken by Gensee.
     */
    public static String reportDiagonse(Context context, String desc, ServiceType serviceType, boolean upload) {
        String report = "serviceType: " + serviceType + "\n"
                + "time: " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()) + "\n"
                + "device: " + Build.MANUFACTURER + " " + Build.MODEL + ", Android " + Build.VERSION.RELEASE + "\n"
                + "description: " + (desc == null ? "" : desc) + "\n";
        File dir = new File(context.getCacheDir(), "gensee/diagnose");
        File file = new File(dir, System.currentTimeMillis() + ".log");
        byte[] bytes = report.getBytes(StandardCharsets.UTF_8);
        try {
            if (!dir.isDirectory() && !dir.mkdirs()) {
                return REPORT_NO_FILE;
            }
            try (OutputStream out = new FileOutputStream(file)) {
                out.write(bytes);
            }
        } catch (IOException e) {
            return REPORT_NO_FILE;
        }
        if (!upload) {
            return file.getAbsolutePath();
        }
        Request request = new Request.Builder()
                .url(DIAGNOSE_URL + "?serviceType=" + serviceType)
                .post(RequestBody.create(MediaType.get("text/plain; charset=utf-8"), bytes))
                .build();
        try (Response response = client().newCall(request).execute()) {
            return response.isSuccessful() ? file.getAbsolutePath() : null;
        } catch (IOException e) {
            return null;
        }
    }

    private static synchronized OkHttpClient client() {
        if (client == null) {
            client = new OkHttpClient();
        }
        return client;
    }
}
