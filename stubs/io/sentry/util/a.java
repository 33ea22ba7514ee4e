// Stand-in: the auto-closable reentrant lock of later sentry releases (the pinned 7.14 library has none) under the
// renamed name the code calls: a() takes the lock and gives a token whose close() releases it.
package io.sentry.util;

import java.util.concurrent.locks.ReentrantLock;

public final class a extends ReentrantLock {
    public interface Token extends AutoCloseable {
        @Override
        void close();
    }

    public Token a() {
        lock();
        return this::unlock;
    }
}
