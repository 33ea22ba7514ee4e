package ng;

import android.content.Context;

import app.overlay.AppToast;

/**
 * The app's toast under the renamed name the screens build (new ng.b_2(context)): app.overlay.AppToast under its
 * renamed members, which hand on to it: a(text, composer, changed) its composed text, b(block) shown with a callback
 * when it hides, show().
 */
public final class b_2 {
    private final AppToast toast;

    public b_2(Context context) {
        this.toast = new AppToast(context);
    }

    public void a(String text, app.ui.support.p_2 composer, int changed) {
        toast.showCompose(text, composer, changed);
    }

    public void b(ym.a block) {
        toast.showWithCallback(block);
    }

    public void show() {
        toast.show();
    }
}
