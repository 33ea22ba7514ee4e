// Stand-in, Compose (renamed, nothing drawn): g2.f0_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package g2;

public class f0_2 {
    public f0_2() {}
    public <T> T b() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
    /** The canvas draw scope it hands drawing to (B: its draw context). */
    public final DrawScope A = new DrawScope();
    public Object getLayoutDirection() { return b3.LayoutDirection.Ltr; }

    public static class DrawScope {
        public final DrawContext B = new DrawContext();
    }

    public static class DrawContext {
        /** The size drawn into (packed width/height; nothing drawn: 0). */
        public long K() { return 0L; }
    }
}
