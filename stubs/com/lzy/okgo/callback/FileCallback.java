// Stand-in for OkGo 3 (com.lzy.net:okgo, not served by Maven Central).
package com.lzy.okgo.callback;

import android.text.TextUtils;

import com.lzy.okgo.model.Progress;
import com.lzy.okgo.utils.HttpUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;

/** Writes the response body to destFileDir/destFileName and reports downloadProgress on the way. */
public abstract class FileCallback extends AbsCallback<File> {

    private static final long REFRESH_TIME = 300;

    private final String destFileDir;
    private final String destFileName;

    public FileCallback(String destFileDir, String destFileName) {
        this.destFileDir = destFileDir;
        this.destFileName = destFileName;
    }

    @Override
    public File convertResponse(okhttp3.Response response) throws Throwable {
        String fileName = destFileName;
        if (TextUtils.isEmpty(fileName)) {
            // Only the last URL path segment names the file here; OkGo first looks for a file name
            // in the Content-Disposition header.
            fileName = response.request().url().pathSegments().get(response.request().url().pathSize() - 1);
        }
        File dir = new File(destFileDir);
        if (!dir.exists()) dir.mkdirs();
        File file = new File(dir, fileName);
        ResponseBody body = response.body();
        if (body == null) return null;

        Progress progress = new Progress();
        progress.totalSize = body.contentLength();
        long lastRefresh = 0;
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
                progress.currentSize += len;
                if (progress.totalSize > 0) progress.fraction = progress.currentSize * 1.0f / progress.totalSize;
                long now = System.currentTimeMillis();
                // completion is reported once, after the loop
                if (now - lastRefresh >= REFRESH_TIME && progress.currentSize != progress.totalSize) {
                    lastRefresh = now;
                    postProgress(progress);
                }
            }
        }
        if (progress.totalSize <= 0) progress.totalSize = progress.currentSize;
        progress.fraction = 1;
        postProgress(progress);
        return file;
    }

    private void postProgress(Progress progress) {
        final Progress copy = new Progress();
        copy.totalSize = progress.totalSize;
        copy.currentSize = progress.currentSize;
        copy.fraction = progress.fraction;
        HttpUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                downloadProgress(copy);
            }
        });
    }
}
