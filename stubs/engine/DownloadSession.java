// Stand-in: the download engine's session (renamed library that no registry serves; a small working replacement).
// It keeps the downloads by key, runs the queued ones one after another on its own thread (HTTP through OkHttp,
// written to the download's file), validates each finished file through its validator and tells its change
// listeners of each status change: 110 queued, 100 running, 140 completed, 130 failed.
package engine;

import android.app.NotificationManager;
import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.download2.ChangeListeners;
import download.DownloadNotifier;
import download.errors.DownloadFailException;
import download.errors.DownloadIoException;
import download.errors.DownloadNetworkException;
import download.errors.DownloadServerException;
import downloader.AppContextHolder;
import downloader.DownloadInfo;
import downloader.DownloadListener;
import downloader.DownloadPathInfo;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Queue.schedule stores an entry by key and adds it to the pending list, and start() takes every
 * pending entry at once, marks it queued (111) and hands it to the single daemon thread, so
 * entries scheduled later wait for the next start(). Each run marks the entry running (101), shows
 * the notifier's notification and lets the resolver give the URL and any new path. It then sets
 * 102 before the request and 103 once the response is accepted, copies the body in 64 KiB chunks,
 * telling the listeners after each chunk, then sets 104, validates and ends at 141. A
 * DownloadFailException ends the run at 130 with the exception's status code, and the notification
 * is cancelled in the finally block.
 */
public final class DownloadSession {
    static final int NOTIFICATION_ID = 201;

    public final DownloadListener resolver;
    public final DownloadListener validator;
    public final DownloadNotifier notifier;
    public final Store store = new Store();
    public final Queue queue = new Queue();
    public final IdCounter idCounter = new IdCounter();
    public final ChangeListeners changeListeners = new ChangeListeners();
    /** Prepares requests that have no URL or file; none is set by the code */
    public Object downloadPreProcess;

    final OkHttpClient client = new OkHttpClient();
    final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "NeneDownloader");
        thread.setDaemon(true);
        return thread;
    });

    public DownloadSession(String name, DownloadListener resolver, DownloadListener validator, DownloadNotifier notifier) {
        this.resolver = resolver;
        this.validator = validator;
        this.notifier = notifier;
        changeListeners.listeners = new ArrayList();
    }

    public static final class Store {
        final Map<String, DownloadEntry> entries = new LinkedHashMap<>();

        public synchronized DownloadEntry get(String key) {
            return entries.get(key);
        }

        synchronized void put(DownloadEntry entry) {
            entries.put(entry.key, entry);
        }
    }

    public static final class IdCounter {
        public int nextId = 1;
    }

    /** Downloads waiting for their turn; op 300 stores the entry and queues it */
    public final class Queue {
        final ArrayList<DownloadEntry> pending = new ArrayList<>();

        public void schedule(DownloadEntry entry, int op) {
            store.put(entry);
            synchronized (pending) {
                pending.add(entry);
            }
        }
    }

    /** Tells every change listener that the download changed (event 250 added, 251 status changed) */
    public void dispatch(DownloadInfo entry, int event) {
        ArrayList listeners = changeListeners.listeners;
        for (Object listener : new ArrayList<Object>(listeners)) {
            ((DownloadListener) listener).updateState(entry);
        }
    }

    /** Runs the queued downloads */
    public void start() {
        ArrayList<DownloadEntry> started;
        synchronized (queue.pending) {
            started = new ArrayList<>(queue.pending);
            queue.pending.clear();
        }
        for (DownloadEntry entry : started) {
            changeStatus(entry, 110, 111);
            executor.execute(() -> run(entry));
        }
    }

    void changeStatus(DownloadEntry entry, int control, int status) {
        entry.setControl(control);
        entry.setStatus(status);
        dispatch(entry, 251);
    }

    void run(DownloadEntry entry) {
        changeStatus(entry, 100, 101);
        showProgress(entry);
        try {
            DownloadPathInfo request = resolver.resolveDownloadInfo(entry);
            if (request.path != null) {
                entry.path = request.path;
            }
            fetch(request.url, entry);
            changeStatus(entry, 100, 104);
            validator.validateZipFile(entry);
            changeStatus(entry, 140, 141);
        } catch (DownloadFailException e) {
            changeStatus(entry, 130, e.getStatusCode());
        } finally {
            cancelProgress();
        }
    }

    void fetch(String url, DownloadEntry entry) throws DownloadFailException {
        Request request = new Request.Builder().url(url).build();
        changeStatus(entry, 100, 102);
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new DownloadServerException("HTTP " + response.code() + " for " + url);
            }
            entry.totalBytes = response.body().contentLength();
            entry.downloadedBytes = 0;
            entry.setStatus(103);
            File file = new File(entry.path);
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            byte[] buffer = new byte[64 * 1024];
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    entry.downloadedBytes += read;
                    dispatch(entry, 251);
                }
            } catch (IOException e) {
                throw new DownloadIoException("Writing " + entry.path + " failed", e);
            }
        } catch (IOException e) {
            throw new DownloadNetworkException("Fetching " + url + " failed", e);
        }
    }

    void showProgress(DownloadEntry entry) {
        Context context = AppContextHolder.context;
        if (notifier == null || context == null) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify(NOTIFICATION_ID, notifier.notificationBuilderLazy().build());
    }

    void cancelProgress() {
        Context context = AppContextHolder.context;
        if (notifier == null || context == null) {
            return;
        }
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(NOTIFICATION_ID);
    }
}
