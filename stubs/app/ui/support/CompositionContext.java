// Stand-in, Compose (renamed, nothing drawn): app.ui.support.CompositionContext, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package app.ui.support;

public class CompositionContext {
    public CompositionContext() {}
}
