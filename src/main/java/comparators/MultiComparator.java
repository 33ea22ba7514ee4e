package comparators;

import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Comparator;

import app.common.AppHelpers;
import functions.Function2;
import functions.NavigationHandler;
import serialization.ApplicationRecommendationDtoSerializer;

/**
 * {@link Comparator} whose behaviour is selected by {@code type}:
 * <ul>
 * <li>0 checks the comparison result of each selector in order until the first non-tied result is returned,</li>
 * <li>1 delegates to a function of two arguments,</li>
 * <li>2 orders by descending priority,</li>
 * <li>otherwise compares direct children of a {@code MaterialButtonToggleGroup}.</li>
 * </ul>
 */
public final class MultiComparator implements Comparator {
	/**
	 * Selects which branch of compare runs; target must have the type that branch casts to.
	 */
	public final int type;
	public final Object target;

	public MultiComparator(int type, Object target) {
		this.type = type;
		this.target = target;
	}

	@Override
	public final int compare(Object o1, Object o2) {
		switch (type) {
			case 0: {
				NavigationHandler[] selectors = (NavigationHandler[]) target;
				// Stays 0 when every selector ties, and also when the selector array is empty.
				int result = 0;
				for (NavigationHandler selector : selectors) {
					int diff = AppHelpers.compareValues((Comparable) selector.invoke(o1), (Comparable) selector.invoke(o2));
					if (diff != 0) {
						result = diff;
						break;
					}
				}
				return result;
			}
			case 1:
				// The function must return a Number; its int value is used as the comparison
				// result.
				return ((Number) ((Function2) target).invoke(o1, o2)).intValue();
			case 2: {
				ApplicationRecommendationDtoSerializer serializer = (ApplicationRecommendationDtoSerializer) target;
				// Reversed operands put higher priority first: priorities 5 and 2 give 2 - 5 = -3,
				// so o1 sorts before o2.
				return serializer.priorityOf(o2) - serializer.priorityOf(o1);
			}
			default: {
				// Compares direct children of the group that contains the buttons
				ViewGroup group = (MaterialButtonToggleGroup) target;
				MaterialButton b1 = (MaterialButton) o1;
				MaterialButton b2 = (MaterialButton) o2;
				int result;

				// Ties on O fall through to pressed state and then to child index. Boolean order
				// puts false before true.
				result = Boolean.valueOf(b1.O).compareTo(b2.O);
				if (result != 0) { return result; }

				// Compare pressed state
				result = Boolean.valueOf(b1.isPressed()).compareTo(b2.isPressed());
				if (result != 0) { return result; }

				// Compare view indices in parent
				return Integer.compare(group.indexOfChild(b1), group.indexOfChild(b2));
			}
		}
	}
}
