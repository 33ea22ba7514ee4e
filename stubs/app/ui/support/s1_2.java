// Stand-in, Compose (renamed, nothing drawn): app.ui.support.s1_2 (and s0.s1_2, which extends it), the renamed name of
// the lambda of kinds whose program class is app.ui.support.CallbackFunction (same (receiver, extra, kind)
// shape and kinds). Stubs always build, so it cannot hand on to that listed class; it runs the kinds its callers
// show: 10 a lifecycle effect (the app detail's: its target, the install view model, follows the owner's lifecycle
// through app.background.LifecycleCallback kind 2 until the effect leaves), 15 a navigation options block (nothing drawn, the options stay as they are), 16 a lazy row's content (the
// items, each by its key, with the item content; CallbackFunction's default case). Other kinds do nothing here.
package app.ui.support;

import java.util.List;

public class s1_2 implements ym.b_2 {
    public final Object receiver;
    public final Object extra;
    public final int kind;

    public s1_2() {
        this(null, null, -1);
    }

    public s1_2(Object receiver, Object extra, int kind) {
        this.receiver = receiver;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object a(Object arg) {
        if (kind == 10) {
            androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) receiver).getLifecycle();
            app.background.LifecycleCallback observer = new app.background.LifecycleCallback(2, extra);
            lifecycle.addObserver(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> lifecycle.removeObserver(observer);
        }
        if (kind == 16) {
            List items = (List) receiver;
            a1.h_2 content = (a1.h_2) extra;
            g0.h_2 listScope = (g0.h_2) arg;
            listScope.p(items.size(), new listitems.ItemKeyFunction(new keys.KeyFunction(19), items, 24),
                    new listitems.ItemTypeFunction(17, items),
                    new a1.h_2(2039820996, new listcontent.ItemContentFunction(items, content, 2), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
