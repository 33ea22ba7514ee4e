package contentlambdas;

import functions.Lambda3;

/** A button's content: runs the content it wraps in the button's row scope. */
public final class ButtonContentLambda implements Lambda3 {
    public final int kind;
    public final Lambda3 content;

    public ButtonContentLambda(int kind, Lambda3 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
