// Stand-in: Compose's easing curves under the renamed name the code reads them by (unnamed.Easings): standard is
// FastOutSlowInEasing.
package unnamed;

public final class Easings {
    public static final androidx.compose.animation.core.Easing standard = androidx.compose.animation.core.AnimationKt.getFastOutSlowInEasing();

    private Easings() {
    }
}
