// Stand-in, Compose (renamed, nothing drawn): app.presenter.w_2, tv-material's CardDefaults under the renamed name the
// screenshot card calls: c(focusedScale, pressedScale, mask) its scale, holding what it is given.
package app.presenter;

public final class w_2 {
    private w_2() {
    }

    public static androidx.tv.material3.CardScale c(float focusedScale, float pressedScale, int mask) {
        return new androidx.tv.material3.CardScale(1f, focusedScale, pressedScale);
    }
}
