/*
 * Four general fields that each method reads in its own way. As an iterator over a MapBuilder,
 * index is the cursor, lastReturned the last slot handed out and expectedModCount a snapshot of
 * the builder's counter x. As a bounded view over a ByteBuffer, lastReturned is a base offset and
 * expectedModCount a limit. As a view-tag writer, index is the tag key, lastReturned a minimum SDK
 * level and map the tag's Class. Each method casts map to its own type, so calling one whose cast
 * does not match what map holds throws ClassCastException.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import kotlin.collections.builders.MapBuilder;

public abstract class AccessibilityTagIterator {
    public int index;
    public int lastReturned;
    public int expectedModCount;
    public Object map;

    public AccessibilityTagIterator() {
        // Creates the shared instance on first use.
        if (SharedInstance.instance == null) {
            SharedInstance.instance = new SharedInstance(21);
        }
    }

    /**
     * Reads a short at absolute offset lastReturned + i, with expectedModCount as the bound: for
     * example, with expectedModCount 4, readShort(4) returns 0 without touching the buffer.
     */
    public int readShort(int i) {
        return i < expectedModCount ? ((ByteBuffer) map).getShort(lastReturned + i) : 0;
    }

    /**
     * Fails fast when the builder's counter x has moved since the snapshot was taken, which covers
     * any change made other than through remove.
     */
    public void checkForComodification() {
        if (((MapBuilder) map).x != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    /**
     * Moves index past every slot whose s entry is negative, stopping at the first entry >= 0 or
     * at v; for example, with s = [-1, -1, 3] and index 0, the cursor stops at 2.
     */
    public void advanceToNextIndex() {
        while (true) {
            int i = index;
            MapBuilder builder = (MapBuilder) map;
            if (i >= builder.v || builder.s[i] >= 0) {
                return;
            }
            index = i + 1;
        }
    }

    public boolean hasNext() {
        return index < ((MapBuilder) map).v;
    }

    /**
     * When SDK_INT is at least lastReturned, setViewTag handles the value and nothing else runs.
     * Otherwise the value is stored as a view tag under key index, and the delegate and
     * notification steps run only when shouldUpdateTag(old, new) returns true.
     */
    public void setAccessibilityTag(View view, Object obj) {
        Object viewTag;
        if (Build.VERSION.SDK_INT >= lastReturned) {
            setViewTag(view, obj);
            return;
        }
        if (Build.VERSION.SDK_INT >= lastReturned) {
            viewTag = getViewTag(view);
        } else {
            // A stored tag that is not an instance of the Class in map counts as no previous value
            // (null).
            viewTag = view.getTag(index);
            if (!((Class) map).isInstance(viewTag)) {
                viewTag = null;
            }
        }
        if (shouldUpdateTag(viewTag, obj)) {
            // Reuses the compat held by an existing DelegateAdapter, wraps any other platform
            // delegate, or creates an empty DelegateCompat, so a delegate is always installed
            // before the tag is written.
            DelegateCompat delegateCompat = null;
            View.AccessibilityDelegate delegate = ly4.getAccessibilityDelegate(view);
            if (delegate == null) {
                delegateCompat = null;
            } else if (delegate instanceof DelegateAdapter) {
                delegateCompat = ((DelegateAdapter) delegate).compat;
            } else {
                delegateCompat = new DelegateCompat(delegate);
            }
            if (delegateCompat == null) {
                delegateCompat = new DelegateCompat();
            }
            ly4.setAccessibilityDelegate(view, delegateCompat);
            view.setTag(index, obj);
            ly4.notifyStateChanged(expectedModCount, view);
        }
    }

    /**
     * Requires a prior next(), meaning lastReturned is not -1. The slot is removed through the
     * builder and lastReturned is cleared, so a second remove throws. The new x is then
     * snapshotted, so this iterator's own removal does not trip checkForComodification.
     */
    public void remove() {
        checkForComodification();
        if (lastReturned == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        MapBuilder builder = (MapBuilder) map;
        builder.g();
        builder.p(lastReturned);
        lastReturned = -1;
        expectedModCount = builder.x;
    }

    public abstract Object getViewTag(View view);

    /**
     * Called instead of the tag-key path whenever SDK_INT >= lastReturned.
     */
    public abstract void setViewTag(View view, Object obj);

    /**
     * Receives the previous tag, or null, first and the new value second; returning false skips
     * the whole update.
     */
    public abstract boolean shouldUpdateTag(Object obj, Object obj2);

    /**
     * Unlike the no-argument constructor, this one skips the shared-instance setup and ignores its
     * argument.
     */
    public AccessibilityTagIterator(int i) {}
}
