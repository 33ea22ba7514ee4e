// Stand-in, Compose (renamed, nothing drawn): androidx.compose.ui.semantics.c, SemanticsProperties under the renamed name the
// code calls; B is the Selected key (an n2.u_2), whose a(receiver, value) sets it on an n2.v_2 receiver.
package androidx.compose.ui.semantics;

public class c {
    private c() {}

    /** SemanticsProperties.Selected */
    public static final Key B = new Key("Selected");

    /** A semantics property key; a(receiver, value) is setValue. */
    public static class Key extends n2.u_2 {
        public Key(String name) { super(name); }

        public void a(n2.v_2 receiver, Object value) { receiver.a(this, value); }
    }
}
