// Stand-in: androidx.activity.result.ActivityResult under the renamed name the code calls (i.a): A is the result
// code, B the data.
package i;

import android.content.Intent;

public final class a {
    public final int A;
    public final Intent B;

    public a(Intent intent, int resultCode) {
        this.A = resultCode;
        this.B = intent;
    }
}
