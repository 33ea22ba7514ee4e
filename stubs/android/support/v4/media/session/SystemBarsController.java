// Stand-in: WindowInsetsControllerCompat's implementation under the renamed name the code calls: hide the system bars,
// let them show transiently by swipe, show the given inset types again.
package android.support.v4.media.session;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public final class SystemBarsController {
    public final WindowInsetsControllerCompat real;

    public SystemBarsController(WindowInsetsControllerCompat real) {
        this.real = real;
    }

    public void hideSystemBars() {
        real.hide(WindowInsetsCompat.Type.systemBars());
    }

    public void applySystemBarsBehavior() {
        real.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    public void showSystemBars(int types) {
        real.show(types);
    }
}
