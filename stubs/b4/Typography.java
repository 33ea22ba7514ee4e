// Stand-in: the same outlined close transition as b4.c2.s under the other renamed name the code calls.
package b4;

import android.app.Activity;

public final class Typography extends c2 {
    public static void overrideCloseTransition(Activity activity) {
        s(activity);
    }
}
