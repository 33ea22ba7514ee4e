/*
 * Creates threads named from a per-factory atomic counter, so each call gets its own number even
 * when calls run concurrently.
 */
package app.download2;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A ThreadFactory that gives its threads a numbered name; the naming scheme depends on {@link #kind}.
 */
public final class NamedThreadFactory implements ThreadFactory
{
	public final AtomicInteger threadCount;

	public final int kind;

	public NamedThreadFactory(final int kind)
	{
		this.kind=kind;
		// Kind 1 counts from 0 and every other kind counts from 1. Kind 0 names threads
		// NeneAsyncTask #1, #2 and so on, while kind 1 gives arch_disk_io_0, arch_disk_io_1 and so
		// on.
		switch(kind)
		{
			case 1:
				this.threadCount=new AtomicInteger(0);
				return;
			default:
				this.threadCount=new AtomicInteger(1);
				return;
		}
	}

	@Override
	public Thread newThread(Runnable runnable)
	{
		switch(this.kind)
		{
			case 0:
			{
				return new Thread(runnable,"NeneAsyncTask #"+this.threadCount.getAndIncrement());
			}
			default:
			{
				final Thread thread=new Thread(runnable);
				thread.setName("arch_disk_io_"+this.threadCount.getAndIncrement());
				return thread;	
			}
		}
	}
}
