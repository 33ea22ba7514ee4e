// Stand-in, Compose (renamed, nothing drawn): androidx.compose.runtime.c, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.runtime;

public class c {
    public c() {}
    public <T> T V(int a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
    public int g(Object a0) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); return 0; }
    public boolean d(float a0) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); return false; }
    public boolean B() { androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); return false; }
    public boolean P() { androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); return false; }
    public <T> T v() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
    public <T> T e(int a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
    public <T> T U(int a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
    public <T> T K() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
    public <T> T f0(Object a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
    public boolean t(boolean a0) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); return false; }
}
