/*
 * Holds one measurement of a time in milliseconds and a byte count, printed as "timeInMillis = t,
 * bytes = b".
 */
package download2;

import androidx.annotation.NonNull;

public final class Sample {
	public int timeInMillis;
	public long bytes;

	@NonNull
	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();

		builder.append("timeInMillis = ");
		builder.append(this.timeInMillis);
		builder.append(", bytes = ");
		builder.append(this.bytes);

		return builder.toString();
	}
}
