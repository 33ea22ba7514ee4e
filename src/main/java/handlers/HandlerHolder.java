package handlers;

import android.os.Handler;
import android.os.HandlerThread;

import app.logging.AppLog;

/**
 * Background handler of the download code: one HandlerThread, started when this class loads.
 */
public abstract class HandlerHolder {
    public static final Handler handler;

    static {
        HandlerThread thread = new HandlerThread(AppLog.withTagPrefix("WorkerHandler"));
        thread.start();
        handler = new Handler(thread.getLooper());
    }
}
