// Stand-in: the renamed library lambda class a0.b_2 (also named as a Compose stand-in: nothing drawn); kind 12 is the
// back handler's disposable effect: adds the handler to the input's dispatcher and removes it on dispose.
package a0;

import androidx.compose.runtime.DisposableEffectResult;

public class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object first;
    private final Object second;
    private final int kind;

    public b_2() {
        this(null, null, -1);
    }

    public b_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 12) {
            throw new IllegalStateException("a0.b_2 kind " + kind + " is not written");
        }
        g.b_2 input = (g.b_2) first;
        f.f_2 handler = (f.f_2) second;
        Object owner = handler.owner instanceof f.j_2 ? ((f.j_2) handler.owner).owner : null;
        if (input.dispatcher != null && owner instanceof androidx.lifecycle.LifecycleOwner) {
            // Bound to the owner's lifecycle, as the library's handler is: one composed before its activity starts is
            // added once it starts, after the callbacks that the activity added in onCreate, which it goes before.
            input.dispatcher.addCallback((androidx.lifecycle.LifecycleOwner) owner, handler);
        } else if (input.dispatcher != null) {
            input.dispatcher.addCallback(handler);
        }
        return (DisposableEffectResult) handler::remove;
    }
}
