// Stand-in, Compose (renamed, nothing drawn): app.dispatch2.p0_2, Measurable; x() is measure.
package app.dispatch2;

public class p0_2 {
    public p0_2() {}
    public <T> T x(long constraints) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {constraints}); }
}
