/*
 * Declares per-frame duration, delay and size lookups, time-to-frame mapping, and source access.
 */
package unnamed;

public interface FrameProvider {
   int durationOf(int frameIndex);
   int delayOf(int frameIndex);
   Object getSource();
   int indexOfFrame(int timeUs);
   int sizeOf(int i);
	FrameResult frameAtTime(long timeUs);
}
