/*
 * Base for tasks that carry a name, a repeat flag, a last timestamp and an observer, with
 * subclasses supplying a duration; toString returns the name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class NamedTask {
	public final String name;
	public final boolean repeating;
	public long lastTimestamp;
	public TaskObserver observer;

	public NamedTask(String name, boolean repeating) {
		Intrinsics.checkNotNullParameter(name, "name");
		this.name = name;
		this.repeating = repeating;
		// Starts at -1, a value distinct from any non-negative timestamp.
		this.lastTimestamp = -1L;
	}

	public abstract long getDurationMillis();

	@Override
	public final String toString() {
		return this.name;
	}
}
