// Stand-in, Compose (renamed, nothing drawn): androidx.compose.runtime.internal.a, Compose's ComposableLambdaImpl(key, block,
// tracked) under the name the code calls. Invoked with two arguments, it runs block: a block that also takes the composer and
// its changed flags (a lazy list's item content: scope, index, composer, changed) gets the composition's composer.
package androidx.compose.runtime.internal;

public class a implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public a() { this(0, null, false); }
    public a(int a0, Object a1, boolean a2) {
        key = a0;
        block = a1;
        tracked = a2;
    }

    @Override
    public kotlin.Unit invoke(Object p1, Object p2) {
        if (!androidx.compose.runtime.ComposeCalls.takes(block, 2) && androidx.compose.runtime.ComposeCalls.takes(block, 4)) {
            androidx.compose.runtime.ComposeCalls.invoke(block, p1, p2, androidx.compose.runtime.ComposerImpl.current(), 0);
        } else {
            androidx.compose.runtime.ComposeCalls.invoke(block, p1, p2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
