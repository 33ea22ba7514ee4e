// Stand-in, Compose (renamed, nothing drawn): e1.z_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package e1;

public class z_2 {
    public z_2() {}
    /** With the callback it was built around. */
    public z_2(Object callback) { this.callback = callback; }
    public Object callback;
    public <T> T d() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
}
