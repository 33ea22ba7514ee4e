// Stand-in, Compose (renamed, nothing drawn): p1.b_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package p1;

public class b_2 {
    public b_2() {}
    public Object B;
    public Object A;
    public <T> T U() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
}
