// Stand-in for Polyv SDK 2.5.2 (com.easefun.polyvsdk): one downloader per video and definition, run on a queue of
// setDownloadQueueCount threads (downloads beyond that wait their turn).
package com.easefun.polyvsdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class PolyvDownloaderManager {
    private static final Map<String, PolyvDownloader> downloaders = new HashMap<>();
    private static int queueCount = 1;
    private static ExecutorService executor;

    private PolyvDownloaderManager() {
    }

    public static synchronized void setDownloadQueueCount(int count) {
        if (count < 1 || count == queueCount && executor != null) {
            return;
        }
        queueCount = count;
        // Jobs already queued keep running on the old pool.
        if (executor != null) {
            executor.shutdown();
        }
        executor = Executors.newFixedThreadPool(queueCount);
    }

    public static synchronized PolyvDownloader getPolyvDownloader(String vid, int bitrate) {
        String key = vid + "_" + bitrate;
        PolyvDownloader downloader = downloaders.get(key);
        if (downloader == null) {
            downloader = new PolyvDownloader(vid, bitrate);
            downloaders.put(key, downloader);
        }
        return downloader;
    }

    public static void stopAll() {
        List<PolyvDownloader> list;
        synchronized (PolyvDownloaderManager.class) {
            list = new ArrayList<>(downloaders.values());
        }
        for (PolyvDownloader downloader : list) {
            downloader.stop();
        }
    }

    static synchronized void submit(Runnable job) {
        if (executor == null) {
            executor = Executors.newFixedThreadPool(queueCount);
        }
        executor.execute(job);
    }
}
