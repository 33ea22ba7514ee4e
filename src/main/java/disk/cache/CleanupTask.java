/*
 * A Task whose runOnce performs one of three jobs, chosen by kind. Kind 0 trims a DiskLruCache and
 * rebuilds its journal, kind 1 runs an Action, and any other value prunes idle connections from a
 * TaskQueue pool. target is cast according to kind, so a mismatched pair throws
 * ClassCastException. The cache job and the action job always return -1. The pool job returns -1,
 * 0, or a wait in nanoseconds derived from keepAliveDurationNs.
 */
package disk.cache;

import connection.TaskRecord;
import functions.Action;
import pool.TaskQueue;
import sinks.SinkBuffers;
import streams.BufferedSink;
import streams.MemoryBuffer;
import support.CloseUtils;
import support.Util;
import tasks.Task;
import tasks.TaskRunner;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class CleanupTask extends Task {
    /**
     * The job selector: 0 for cache cleanup, 1 for the action, and any other value for
     * connection-pool pruning.
     */
    public final int kind;
    public final Object target;

    public CleanupTask(Object target, String name, int kind) {
        super(name);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Shorthand for the action job that fixes kind at 1.
     */
    public CleanupTask(String name, Action action) {
        super(name);
        this.kind = 1;
        this.target = action;
    }

    /**
     * The whole pass runs while holding the cache's monitor, so trimming and the journal check
     * cannot interleave with other code synchronized on the cache. Failures set flags on the cache
     * instead of propagating.
     */
    private final long cleanup() {
        DiskLruCache cache = (DiskLruCache) this.target;
        synchronized (cache) {
            // Nothing is done for a cache that is not initialized yet or is already closed.
            if (!cache.initialized || cache.closed) {
                return -1L;
            }
            try {
                cache.trimToSize();
            } catch (IOException e) {
                // A failed trim is only flagged, and the journal check below still runs.
                cache.mostRecentTrimFailed = true;
            }
            try {
                if (cache.journalRebuildRequired()) {
                    cache.rebuildJournal();
                    // The counter is reset only when rebuildJournal returns normally; if it
                    // throws, the counter keeps its value.
                    cache.redundantOpCount = 0;
                }
            } catch (IOException e) {
                // Journal could not be rebuilt: route further writes nowhere.
                cache.mostRecentRebuildFailed = true;
                BufferedSink journalWriter = cache.journalWriter;
                // The old writer is closed before being replaced, so its underlying sink is
                // released instead of being left open.
                if (journalWriter != null) {
                    CloseUtils.closeQuietly(journalWriter);
                }
                cache.journalWriter = SinkBuffers.buffer(new MemoryBuffer());
            }
        }
        return -1L;
    }

    @Override // tasks.Task
    public long runOnce() {
        switch (this.kind) {
            case 0:
                return cleanup();
            case 1:
                ((Action) this.target).run();
                return -1L;
            default: {
                TaskQueue pool = (TaskQueue) this.target;
                long now = System.nanoTime();
                // Connections idle since before now minus keepAlive plus 1 are past keep-alive.
                // For example, with now at 10,000 and keepAlive at 3,000 the threshold is 7,001,
                // so a connection idle since 7,000 qualifies and one idle since 7,001 does not.
                long earliestEvictableIdleAtNs = now - pool.keepAliveDurationNs + 1L;
                Iterator iterator = ((ConcurrentLinkedQueue) pool.connections).iterator();
                long earliestOldIdleAtNs = Long.MAX_VALUE;
                int idleConnectionCount = 0;
                int inUseConnectionCount = 0;
                TaskRecord earliestEvictableConnection = null;
                TaskRecord earliestOldConnection = null;
                while (iterator.hasNext()) {
                    TaskRecord connection = (TaskRecord) iterator.next();
                    // Each connection is examined under its own lock, so its allocation count and
                    // idleAtNs are read together.
                    synchronized (connection) {
                        // A connection with live allocations counts as in use and is never chosen
                        // for eviction.
                        if (pool.pruneAndGetAllocationCount(connection, now) > 0) {
                            inUseConnectionCount++;
                        } else {
                            long idleAtNs = connection.idleAtNs;
                            // The threshold tightens each time an older expired connection is
                            // found, so after the loop it holds the oldest expired idle time.
                            if (idleAtNs < earliestEvictableIdleAtNs) {
                                earliestEvictableIdleAtNs = idleAtNs;
                                earliestEvictableConnection = connection;
                            }
                            idleConnectionCount++;
                            // This tracks the oldest idle connection regardless of keep-alive, for
                            // the over-five case and for computing the next wait.
                            if (idleAtNs < earliestOldIdleAtNs) {
                                earliestOldIdleAtNs = idleAtNs;
                                earliestOldConnection = connection;
                            }
                        }
                    }
                }
                long result = -1L;
                if (earliestEvictableConnection == null) {
                    // Too many idle connections: evict the oldest one even if still within keep-alive.
                    if (idleConnectionCount > 5) {
                        earliestEvictableConnection = earliestOldConnection;
                        earliestEvictableIdleAtNs = earliestOldIdleAtNs;
                    } else {
                        earliestEvictableIdleAtNs = -1L;
                        earliestEvictableConnection = null;
                    }
                }
                if (earliestEvictableConnection != null) {
                    synchronized (earliestEvictableConnection) {
                        boolean empty = earliestEvictableConnection.calls.isEmpty();
                        result = 0L;
                        // The connection is re-checked under its lock: if it gained calls or its
                        // idle time changed since the scan, 0 is returned and nothing is evicted.
                        if (!empty || earliestEvictableConnection.idleAtNs != earliestEvictableIdleAtNs) {
                            return result;
                        }
                        // noNewExchanges is set before removal while the lock is still held; the
                        // socket is closed afterwards, outside it.
                        earliestEvictableConnection.noNewExchanges = true;
                        ((ConcurrentLinkedQueue) pool.connections).remove(earliestEvictableConnection);
                    }
                    Util.closeQuietly(earliestEvictableConnection.socket);
                    // Once the last connection is gone, everything still queued on the pool's
                    // cleanup queue is cancelled. The result stays 0 after an eviction.
                    if (((ConcurrentLinkedQueue) pool.connections).isEmpty()) {
                        ((TaskRunner) pool.cleanupQueue).cancelAll();
                    }
                } else if (earliestOldConnection != null) {
                    // No connection is due yet, so the result is the time until the oldest idle
                    // one reaches keep-alive. For example, a connection idle since 9,000 with
                    // keepAlive 3,000 at now 10,000 gives 2,000.
                    result = earliestOldIdleAtNs + pool.keepAliveDurationNs - now;
                } else if (inUseConnectionCount > 0) {
                    // Only busy connections remain, so the wait is one full keep-alive period.
                    result = pool.keepAliveDurationNs;
                }
                // The result is still -1 when the pool holds no connections at all.
                return result;
            }
        }
    }
}
