package contentlambdas;

import functions.Lambda3;

/** The default content of a retry button: its label, the ErrorComponentContent (the retry string). */
public final class DefaultContentLambda implements Lambda3 {
    public final int kind;

    public DefaultContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ir.melderel.tv.views.components.ErrorComponentContentKt.getErrorComponentContent()
                .invoke((androidx.compose.foundation.layout.RowScope) androidx.compose.runtime.ContentScope.INSTANCE);
    }
}
