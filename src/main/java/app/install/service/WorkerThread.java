/*
 * Thread whose behaviour is chosen by its constructor. Built with a thread group, it drops to the
 * lowest priority and waits on its own monitor until interrupted. Built with only a name, it loops
 * over pending tasks: each is taken from mc.f_2.l() under the ip.b_2.j lock and run with k() after
 * the lock is released. The loop ends when the task taken equals ip.b_2.i, which it clears.
 */
package app.install.service;

import android.os.Process;

import java.util.concurrent.locks.ReentrantLock;

public final class WorkerThread extends Thread {

    // 0: low-priority idle thread, otherwise: timeout watchdog loop
    public final int mode;

    public WorkerThread(String name) {
        super(name);

        mode = 1;
    }

    public WorkerThread(ThreadGroup threadGroup, String name) {
        super(threadGroup, name);

        mode = 0;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Process.setThreadPriority(19);

                synchronized (this) {
                    try {
                        //noinspection InfiniteLoopStatement
                        while (true) {
                            // wait() can return without notification, so it sits in an endless
                            // loop, and only an interrupt ends this thread.
                            wait();
                        }
                    } catch (InterruptedException ignored) {
                    }
                }
                return;
            default:
                // An interrupt restarts this outer loop rather than ending the thread.
                for (; ; ) {
                    try {
                        while (true) {
                            b7.d_2 holder = ip.b_2.h;
                            ReentrantLock reentrantLock = ip.b_2.j;
                            reentrantLock.lock();
                            ip.b_2 currentPendingTask;
                            try {
                                currentPendingTask = mc.f_2.l();
                                // The comparison with ip.b_2.i and its reset happen while the lock
                                // is held, so other holders of the lock see both together.
                                if (currentPendingTask == ip.b_2.i) {
                                    ip.b_2.i = null;
                                    return;
                                }
                            } finally {
                                reentrantLock.unlock();
                            }

                            // The task runs after the lock is released, so the lock is not held
                            // during its work.
                            if (currentPendingTask != null) {
                                currentPendingTask.k();
                            }
                        }
                    } catch (InterruptedException ignored) {
                    }
                }
        }
    }
}
