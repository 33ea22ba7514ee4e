// Stand-in, Compose (renamed, nothing drawn): androidx.compose.foundation.layout.FillElement, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.foundation.layout;

public class FillElement {
    public FillElement() {}
    public <T> T then(Object a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }

    /** The fill modifier as the layout code reads it (b_2.b): a FillElement that is a modifier too, so the modifiers
     * built on it keep their chain. */
    public static final class Fill extends FillElement implements androidx.compose.ui.ModifierAll {
    }
}
