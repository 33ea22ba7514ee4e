// Stand-in: library functions that R8 merged into one class, under the renamed name the code calls
// (app.ui.compose2.PlayerUiHelpers): a view model owner's creation extras, and composables that draw nothing and run
// their content.
package app.ui.compose2;

import androidx.compose.runtime.ComposeCalls;

public class PlayerUiHelpers {
    public PlayerUiHelpers() {}

    public static extras.CreationExtras getCreationExtras(Object owner) {
        return extras.CreationExtras.of(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    public static void ThemedContent(Object content, Object composer, int changed) { ComposeCalls.stub(new Object[] {content, composer}); }

    public static void BindNavigationScreen(Object handler, Object a1, Object composer, int changed) { ComposeCalls.stub(new Object[] {handler, a1, composer}); }

    public static <T> T toParagraphStyle(Object a0, Object a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }

    /** Font(resId, weight): the resource font; a defaulted weight (mask bit 2) is the normal one. */
    public static t2.v_2 createFont(int resId, Object weight, int defaults) {
        return new t2.v_2(resId, (defaults & 2) != 0 || weight == null ? t2.r_2.B : (t2.r_2) weight);
    }
}
