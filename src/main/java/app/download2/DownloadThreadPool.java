/*
 * Builds a one-thread executor for download work whose threads come from a shared kind-0
 * NamedThreadFactory. At most 128 tasks can wait in its queue, and further submissions are
 * rejected while the single thread is busy.
 */
package app.download2;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.logging.AppLog;

import handlers.HandlerHolder;

/**
 * Single-threaded pool whose core thread may time out after 10 seconds of idleness.
 */
public final class DownloadThreadPool
{
	public final int corePoolSize=1;

	public final int maximumPoolSize=corePoolSize;

	static
	{
		AppLog.withTagPrefix("NeneInstanceThreadPool");
	}

	public static final NamedThreadFactory threadFactory=new NamedThreadFactory(0);

	public final ThreadPoolExecutor executor;

	public DownloadThreadPool()
	{
		HandlerHolder.handler.getLooper();
		MainHandlerHolder.mainHandler.getLooper();

		this.executor=new ThreadPoolExecutor(corePoolSize,maximumPoolSize,
			10L,
			TimeUnit.SECONDS,new LinkedBlockingQueue<Runnable>(128),
			threadFactory);
		// With core time-out on, the idle thread ends after 10 seconds, and the factory makes a
		// new, higher-numbered thread (such as NeneAsyncTask #2) for the next task.
		this.executor.allowCoreThreadTimeOut(true);
	}
}
