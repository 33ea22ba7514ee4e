// Stand-in: Compose's Modifier under the renamed name unnamed.vn2 (h: then); every modifier object is one
// (androidx.compose.ui.ModifierAll). It is an unnamed.Modifier too, as the keyboard takes it.
package unnamed;

public interface vn2 extends androidx.compose.ui.Modifier, unnamed.Modifier {
    /** then: an element that is no modifier (nothing is drawn) leaves the chain as it is. */
    default vn2 h(Object other) {
        return other instanceof androidx.compose.ui.Modifier ? (vn2) then((androidx.compose.ui.Modifier) other) : this;
    }
}
