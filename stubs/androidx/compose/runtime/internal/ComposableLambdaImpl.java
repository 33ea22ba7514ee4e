// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl, the fullest composable-lambda class
// (lambdas.ComposableLambdaImpl and a1.h_2 extend it): a keyed holder of a content lambda that calls it with the
// arguments it gets (the scope if any, the composer, the changed flags).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposeCalls;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings("rawtypes")
public class ComposableLambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object> {
    private final int key;
    private final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public int getKey() { return key; }

    public boolean getTracked() { return tracked; }

    public Object getBlock() { return block; }

    /** The content this holder calls (a composition keeps the holder and hands it the newest lambda). */
    public void update(Object block) { this.block = block; }

    /** How many arguments the held lambda takes. */
    public int arity() {
        for (int n = 2; n <= 6; n++) if (ComposeCalls.takes(block, n)) return n;
        return -1;
    }

    @Override public Object invoke(Object a, Object b) { return ComposeCalls.invoke(block, a, b); }
    @Override public Object invoke(Object a, Object b, Object c) { return ComposeCalls.invoke(block, a, b, c); }
    @Override public Object invoke(Object a, Object b, Object c, Object d) { return ComposeCalls.invoke(block, a, b, c, d); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e) { return ComposeCalls.invoke(block, a, b, c, d, e); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) { return ComposeCalls.invoke(block, a, b, c, d, e, f); }
}
