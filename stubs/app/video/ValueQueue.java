// Stand-in: androidx.media3.common.util.TimedValueQueue (final in the library) under the renamed name the code builds;
// queue is the library's.
package app.video;

import androidx.media3.common.util.TimedValueQueue;

public final class ValueQueue {
    public final TimedValueQueue<Object> queue = new TimedValueQueue<>();
}
