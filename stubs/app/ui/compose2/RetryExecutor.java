// Stand-in: classes that R8 merged into one, under the renamed name the code calls (app.ui.compose2.RetryExecutor):
// the base of the store's refresh/page use cases (it holds no state).
package app.ui.compose2;

public class RetryExecutor {
    public RetryExecutor() {}
}
