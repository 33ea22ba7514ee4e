/*
 * Runs a database query off the main thread and hands its outcome back on the main looper. Each
 * instance builds its own worker callable and future in the constructor, both linked to the task.
 * execute moves the status from PENDING to RUNNING, stores the parameters on the worker and
 * submits the future to the static defaultExecutor. postResult wraps the task and the result in a
 * message for a handler that every task shares and that is created lazily under the class lock.
 * Subclasses supply doInBackground, and the listener, query provider, tag and a prepared exception
 * are kept as fields.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import ir.zennetro.market.version2.core.async.AsyncTaskSupport$Status;
import ir.melderel.core.loggers.SuppressedException;

import java.sql.SQLException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A database task that runs {@link #doInBackground(Object...)} on a background executor
 * and posts its result to the main thread. A task can be executed only once.
 */
public abstract class DatabaseAsyncTask {

    /**
     * Shared by every task. It is null until the first postResult creates it, and in this class it
     * is read or written only inside the block synchronized on DatabaseAsyncTask.class.
     */
    public static InternalHandler mainHandler;
    /**
     * Pool sized from the processor count: with 8 processors it keeps 9 core threads and can grow
     * to 17. Idle non-core threads stop after one second.
     */
    public static final ThreadPoolExecutor executor;
    /**
     * Volatile, so every thread calling execute sees the latest assignment; it starts as the
     * serial executor built in the static block.
     */
    public static volatile SerialExecutor defaultExecutor;

    public final Database database;
    public final AtomicBoolean cancelled;
    public final AtomicBoolean taskInvoked;
    /**
     * Volatile, so the status check in execute sees a write made on another thread.
     */
    public volatile AsyncTaskSupport$Status status;
    public final WorkerCallable worker;
    public final TaskFuture task;
    public final QueryProvider queryProvider;
    public final ResultListener listener;
    public final SuppressedException exception;
    public final Object tag;

    static {
        SerialExecutor SERIAL_EXECUTOR = new SerialExecutor(1);
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        AsyncThreadFactory threadFactory = new AsyncThreadFactory(1);
        // Holds at most 128 waiting tasks. When it is full and the pool is at its maximum size,
        // ThreadPoolExecutor's default handler rejects new work with RejectedExecutionException.
        LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>(128);
        executor = new ThreadPoolExecutor(
                availableProcessors + 1, availableProcessors * 2 + 1,
                1L, TimeUnit.SECONDS,
                queue, threadFactory
        );
        defaultExecutor = SERIAL_EXECUTOR;
    }

    public DatabaseAsyncTask(Database database, QueryProvider queryProvider, ResultListener resultListener, boolean readOnly, Object tag) {
        this.database = database;
        this.cancelled = new AtomicBoolean();
        this.taskInvoked = new AtomicBoolean();
        status = AsyncTaskSupport$Status.PENDING;

        // Both the worker and the future receive this task; execute later fills worker.params and
        // submits the future.
        worker = new WorkerCallable(1, this);
        task = new TaskFuture(this, worker, 1);

        this.queryProvider = queryProvider;
        this.listener = resultListener;
        // The exception is created up front, and its message only records whether the query was
        // read-only.
        if (readOnly) {
            this.exception = new SuppressedException("Exception in a READ-ONLY database query");
        } else {
            this.exception = new SuppressedException("Exception in a database query");
        }
        this.tag = tag;
    }

    /**
     * Runs the task on the default executor.
     *
     * @param params parameters passed to {@link #doInBackground(Object...)}
     * @throws IllegalStateException if the task is running or has already been executed
     */
    public final void execute(final Object... params) {
        // Reads the volatile field once, so the submission uses one executor even if the field is
        // reassigned while this method runs.
        SerialExecutor defSerialExecutor = defaultExecutor;
        if (status != AsyncTaskSupport$Status.PENDING) {
            // Ordinal 1 throws the already-running error and ordinal 2 the already-executed error.
            switch (status.ordinal()) {
                case 1:
                    throw new IllegalStateException("Cannot execute task: the task is already running.");
                case 2:
                    throw new IllegalStateException("Cannot execute task: the task has already been executed (a task can be executed only once)");
                default:
                    break;
            }
        }
        // Status and params are set before submission, and handing the future to an executor makes
        // these writes visible to the thread that runs it.
        status = AsyncTaskSupport$Status.RUNNING;

        worker.params = params;
        defSerialExecutor.execute(task);
    }

    /**
     * Posts the result to the main thread handler, creating the handler on first use.
     */
    public final void postResult(Object result) {
        Handler handler;
        // Locking on the class lets only one caller create the shared handler when several tasks
        // finish at the same time.
        synchronized (DatabaseAsyncTask.class) {
            if (DatabaseAsyncTask.mainHandler == null) {
                DatabaseAsyncTask.mainHandler = new InternalHandler(Looper.getMainLooper(), 1, false);
            }
            handler = DatabaseAsyncTask.mainHandler;
        }
        // Message what 1 carries a ResultMessage that pairs this task with its result;
        // sendToTarget queues it on the main looper.
        handler.obtainMessage(1, new ResultMessage(this, result)).sendToTarget();
    }

    /**
     * Runs on an executor thread; a SQLException thrown here propagates out of this method.
     */
    public abstract Object doInBackground(Object... params) throws SQLException;
}
