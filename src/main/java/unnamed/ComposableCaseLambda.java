/*
 * Wraps a content callback: invoke receives an object and a changed bitmask, and either calls K()
 * on that object or forwards the object to content with 0. Every switchId branch runs the same
 * code, so switchId does not change the outcome, and each call returns Unit.INSTANCE.
 */
package unnamed;

public final class ComposableCaseLambda implements Continuation {
    public final int switchId;
    public final Continuation content;

    public ComposableCaseLambda(int switchId, Continuation content) {
        this.switchId = switchId;
        this.content = content;
    }

    @Override
    public final Object invoke(Object input, Object changed) {
        switch (this.switchId) {
            case 0: {
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) input;
                // Only the low two bits of changed are tested. For changed 6 they give 2, so x()
                // decides whether K() runs; for 1 or 3 the call goes straight to content. A false
                // x() also falls through to content.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    this.content.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    this.content.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    this.content.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    this.content.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
