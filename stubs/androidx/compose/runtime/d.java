// Stand-in, Compose (renamed, nothing drawn): androidx.compose.runtime.d, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.runtime;

public class d {
    public d() {}
    public Object P;
    public Object O;
    public <T> T S(int a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
    public boolean x() { androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); return false; }
    public <T> T K() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
    public <T> T M() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
    public boolean w() { androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); return false; }
    public <T> T R(int a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
    public <T> T p(boolean a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
    public <T> T q() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
    public <T> T Q(int a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
    public <T> T G() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
    public <T> T a0(Object a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
    public <T> T r() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
    public int f(Object a0) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); return 0; }
    public <T> T m() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
    public <T> T U() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
    public <T> T d0() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
    public int g(boolean a0) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); return 0; }
    public boolean k(Object a0) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); return false; }
    public boolean d(int a0) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); return false; }
    public int h(Object a0) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); return 0; }
    public int c(float a0) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); return 0; }
}
