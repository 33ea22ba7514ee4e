// Stand-in, Compose (renamed, nothing drawn): x.o1_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package x;

public class o1_2 {
    public o1_2() {}
    /** the child transitions (case 8 adds one, DisposeAction kind 12 removes it) */
    public java.util.List j = new java.util.ArrayList();
    public <T> T g() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
}
