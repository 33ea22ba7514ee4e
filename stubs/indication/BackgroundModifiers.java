// Stand-in, Compose (renamed, nothing drawn): Modifier.background(brush) and the title's modifier under the renamed name
// the code calls (indication.BackgroundModifiers); nothing is drawn, so a modifier is as it was.
package indication;

public final class BackgroundModifiers {
    private BackgroundModifiers() {}

    public static <T> T background(Object modifier, Object brush) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {modifier, brush}); }

    public static ui.Modifier2 titleModifier() { return androidx.compose.ui.Modifier.Companion; }
}
