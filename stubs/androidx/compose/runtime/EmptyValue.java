// Stand-in: the Composer.Empty marker of Compose's runtime. One object stands for it under every name the code
// reads (Composer.Empty, ComposerCompanion.Empty, s0.l_2.a), so its class is the bottom of the renamed chain.
package androidx.compose.runtime;

public class EmptyValue extends app.ui.support.EmptyMarker implements unnamed.ie4, unnamed.SlotSentinel, unnamed.EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    protected EmptyValue() {}

    @Override
    public String toString() { return "Empty"; }
}
