// Stand-in, Compose (renamed, nothing drawn): g0.h_2, the lazy list scope under the name the code calls; it is an
// app.channels.ChannelStateHolder, the fullest (MiscUtils.addItem adds to it).
package g0;

public class h_2 extends app.channels.ChannelStateHolder {
    public h_2() {}
    public <T> T p(int a0, Object a1, Object a2, Object a3) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3}); }
}
