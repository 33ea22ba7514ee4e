/*
 * A singleton Action whose run always returns null; ZipFlowCombiner passes it to combine as the
 * Action argument.
 */
package coroutine.flow;

import functions.Action;

public final class NullInitializer implements Action {
    public static final NullInitializer INSTANCE = new NullInitializer();

    @Override // functions.Action
    public final Object run() {
        return null;
    }
}
