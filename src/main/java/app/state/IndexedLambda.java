package app.state;

import androidx.compose.runtime.ComposeCalls;
import kotlin.Unit;

/**
 * A route's surface content (kinds 1, 2 and 4 of the navigation graph) around the route's composable. Each kind
 * runs the composable it holds.
 */
public final class IndexedLambda implements ym.d_2 {
    public final int kind;
    public final Object content;

    public IndexedLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        ComposeCalls.invoke(content, composer, 0);
        return Unit.INSTANCE;
    }
}
