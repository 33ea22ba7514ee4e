/*
 * Flow that can return another Flow given a Job, a capacity and a BufferOverflow policy.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public interface BufferableFlow extends Flow {
    Flow buffer(Job job, int capacity, BufferOverflow onBufferOverflow);
}
