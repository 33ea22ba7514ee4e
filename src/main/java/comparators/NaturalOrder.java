package comparators;

import androidx.annotation.NonNull;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

/**
 * Specialized {@link Comparator} implementing the natural order of elements, or its reverse.
 */
public final class NaturalOrder implements Comparator<Comparable> {
	private static final int NATURAL = 0;
	private static final int REVERSE = 1;

    public final int order;
	@NonNull
	public static final NaturalOrder NATURAL_INSTANCE = new NaturalOrder(NATURAL);
	@NonNull
	public static final NaturalOrder REVERSE_INSTANCE = new NaturalOrder(REVERSE);

	/**
	 * Specialized {@link Comparator} implementing the natural order of elements, or its reverse.
	 *
	 * @param order Natural (denotes "ascending order") or reverse order.
	 */
	public NaturalOrder(int order) {
		this.order = order;
	}


	/**
	 * Returns a comparator with the opposite order.
	 */
	@NonNull
	@Override
	public final Comparator reversed() {
		// Only NATURAL reverses to REVERSE_INSTANCE; every other order value reverses to
		// NATURAL_INSTANCE. No new comparator is ever allocated.
		switch (order) {
			case NATURAL:
				return REVERSE_INSTANCE;
			case REVERSE:
			default:
				return NATURAL_INSTANCE;
		}
	}

	/**
	 * Compares two elements according to this order.
	 *
	 * @param a Object a
	 * @param b Object b
	 * @return Result of comparison A - B or B - A according to this order.
	 */
	@Override
	public final int compare(@NonNull Comparable a, @NonNull Comparable b) {
		// Null arguments fail the not-null check before compareTo runs. Any order value other than
		// NATURAL compares in reverse.
		switch (order) {
			case NATURAL:
				Intrinsics.checkNotNullParameter(a, "a");
				Intrinsics.checkNotNullParameter(b, "b");
				return a.compareTo(b);
			case REVERSE:
            default:
				Intrinsics.checkNotNullParameter(a, "a");
				Intrinsics.checkNotNullParameter(b, "b");
				return b.compareTo(a);
		}
	}
}
