// Stand-in: androidx.core's ContextCompat.checkSelfPermission under the renamed name the code calls
// (app.install.service.f_2): 0 when granted.
package app.install.service;

import android.content.Context;

public class f_2 {
    public static int P(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
