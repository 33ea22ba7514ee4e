// Stand-in: androidx.activity.BackEventCompat under the renamed name the code passes; holds the real event.
package unnamed;

import androidx.activity.BackEventCompat;

public final class BackEvent {
    public final BackEventCompat real;

    public BackEvent(BackEventCompat real) {
        this.real = real;
    }
}
