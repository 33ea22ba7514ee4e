// Stand-in: a renamed library lambda class under the name the code calls (app.flow.ActionCallback): one
// one-argument function class whose kind picks the body (an actor's onComplete, invoke(cause), is one of them). It
// is a ym.b_2, so every Function1 name the callers cast it to. Kind 21 is the lazy layout item's DisposableEffect:
// its dispose drops nothing here, as the stand-in's ItemSlot caches no content. The other kinds
// throw naming the kind.
package app.flow;

public class ActionCallback implements ym.b_2 {
    public final int kind;
    /** The title an action's label shows (held data: null unless its builder sets it). */
    public String title;

    protected ActionCallback() {
        this(-1, null);
    }

    public ActionCallback(int kind, Object captured) {
        this.kind = kind;
    }

    @Override
    public Object a(Object p1) {
        if (kind == 21) {
            return (androidx.compose.runtime.DisposableEffectResult) () -> { };
        }
        throw new UnsupportedOperationException("ActionCallback kind " + kind);
    }
}
