// Stand-in: classes that R8 merged into one, under the renamed name the code calls (app.ui.compose2.RetryExecutor):
// the base of the store's refresh/page use cases (it holds no state) and kotlin.collections.AbstractList's index
// checks, which hand on to the ones in ComposeUtilsKt.
package app.ui.compose2;

public class RetryExecutor {
    public RetryExecutor() {}

    /** AbstractList.checkElementIndex */
    public static void checkIndex(int index, int size) { ComposeUtilsKt.checkIndex(index, size); }

    /** AbstractList.checkPositionIndex */
    public static void checkPosition(int index, int size) { ComposeUtilsKt.checkPosition(index, size); }
}
