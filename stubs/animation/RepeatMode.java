// Stand-in: Compose's RepeatMode under the renamed name animation.RepeatMode; real is the Compose stand-in's one.
package animation;

public enum RepeatMode {
    Restart(androidx.compose.animation.core.RepeatMode.Restart),
    Reverse(androidx.compose.animation.core.RepeatMode.Reverse);

    public final androidx.compose.animation.core.RepeatMode real;

    RepeatMode(androidx.compose.animation.core.RepeatMode real) {
        this.real = real;
    }
}
