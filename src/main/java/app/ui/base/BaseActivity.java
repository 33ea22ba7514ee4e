/*
 * Abstract base activity that runs full-screen with hidden system bars. The constructor registers
 * a saved-state provider and a context listener, and sets up requiredValue as a lazy. onCreate
 * calls the framework onCreate through checkRequiredValue, which also forces requiredValue to
 * resolve, then turns off decor fitting and creates the EdgeToEdgeHelper. onStart and regained
 * focus hide the bars, and onStop shows them again; each of these is skipped while the helper is
 * still null.
 */
package app.ui.base;

import android.os.Bundle;
import android.support.v4.media.session.SystemBarsController;
import android.view.View;
import android.view.Window;

import androidx.leanback.transition.WindowCompatHelper;

import app.flow.EdgeToEdgeHelper;
import app.player3.ScreenProvider;
import app.ui.util.UtilsKt;

import compat.CompatActivity;
import compat.CompatContextListener;
import compat.CompatStateProvider;

import component.ScopeComponent;

import kotlin.UnsafeLazyImpl;

import savedstate.SavedStateRegistry;

import scope.ScopeContext;

public abstract class BaseActivity extends CompatActivity implements ScopeComponent {
    public EdgeToEdgeHelper edgeToEdgeHelper;
    /**
     * Computed on its first getValue, which happens in checkRequiredValue during onCreate; the
     * lazy is built with ScreenProvider(3, this).
     */
    public final UnsafeLazyImpl requiredValue;

    public BaseActivity() {
        ((SavedStateRegistry) this.savedStateController.registry).registerSavedStateProvider("androidx:appcompat", new CompatStateProvider(this));
        addOnContextAvailableListener(new CompatContextListener(this));
        this.requiredValue = UtilsKt.unsafeLazy(new ScreenProvider(3, this));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate runs inside this call, so a subclass overriding onCreate must call super
        // or it skips both framework creation and the required-value check.
        checkRequiredValue(bundle);
        // Passing false lets the content draw behind the system bars instead of being inset by
        // them.
        WindowCompatHelper.setDecorFitsSystemWindows(getWindow(), false);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        this.edgeToEdgeHelper = new EdgeToEdgeHelper(window, decorView);
    }

    @Override
    public final void onStart() {
        super.onStart();
        EdgeToEdgeHelper edgeToEdgeHelper = this.edgeToEdgeHelper;
        // The helper exists only after onCreate has run, so this check keeps onStart from failing
        // if creation did not reach that point.
        if (edgeToEdgeHelper != null) {
            SystemBarsController controller = (SystemBarsController) edgeToEdgeHelper.controller;
            controller.hideSystemBars();
            controller.applySystemBarsBehavior();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        EdgeToEdgeHelper edgeToEdgeHelper = this.edgeToEdgeHelper;
        if (edgeToEdgeHelper != null) {
            ((SystemBarsController) edgeToEdgeHelper.controller).showSystemBars(519);
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean z) {
        super.onWindowFocusChanged(z);
        // Only focus gain re-hides the bars; losing focus leaves them as they are.
        if (z) {
            EdgeToEdgeHelper edgeToEdgeHelper = this.edgeToEdgeHelper;
            if (edgeToEdgeHelper != null) {
                SystemBarsController controller = (SystemBarsController) edgeToEdgeHelper.controller;
                controller.hideSystemBars();
                controller.applySystemBarsBehavior();
            }
        }
    }

    /**
     * Throws IllegalStateException if requiredValue resolves to null, which aborts activity
     * creation right after the framework onCreate.
     */
    public final void checkRequiredValue(Bundle bundle) {
        super.onCreate(bundle);
        if (((ScopeContext) this.requiredValue.getValue()) == null) {
            throw new IllegalStateException("Required value was null.");
        }
    }
}
