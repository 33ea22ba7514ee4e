// Stand-in, Compose (renamed, nothing drawn): i0.d0_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
// LazyLayoutMeasureScope: C item provider, D placeables cache, A item content factory, B subcompose scope.
package i0;

public class d0_2 {
    public d0_2() {}
    public y_2 C;
    public u.w_2 D;
    public ContentFactory A;
    public Subcompose B;

    public static class ContentFactory {
        public <T> T a(Object key, int index, Object contentType) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {key, index, contentType}); }
    }

    public static class Subcompose {
        public <T> T e(Object key, Object content) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {key, content}); }
    }
}
