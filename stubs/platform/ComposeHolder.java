// Stand-in, Compose (renamed): LocalDensity under the renamed name platform.ComposeHolder.localDensity (it is
// platform.UiLocals.LocalDensity).
package platform;

public final class ComposeHolder {
    private ComposeHolder() {}

    public static final runtime.LocalKey localDensity = UiLocals.LocalDensity;
}
