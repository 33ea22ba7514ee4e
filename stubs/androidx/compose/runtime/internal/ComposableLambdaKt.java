// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt: makes the holder of a content lambda, kept in the
// composer's slot so that it stays one object across compositions.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static a1.h_2 composableLambda(Object composer, int key, boolean tracked, Object block) {
        ComposerImpl c = composer instanceof ComposerImpl ? (ComposerImpl) composer : ComposerImpl.current();
        if (c == null) return new a1.h_2(key, block, tracked);
        Object value = c.rememberedValue();
        a1.h_2 lambda;
        if (value instanceof a1.h_2) {
            lambda = (a1.h_2) value;
            lambda.update(block);
        } else {
            lambda = new a1.h_2(key, block, tracked);
            c.updateRememberedValue(lambda);
        }
        return lambda;
    }

    public static a1.h_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new a1.h_2(key, block, tracked);
    }
}
