// Stand-in: Compose's SemanticsPropertyReceiver under the renamed name the tv drawer item's semantics block casts to
// (unnamed.SemanticsReceiver); it is the n2.v_2 receiver, which keeps the properties set.
package unnamed;

public class SemanticsReceiver extends n2.v_2 {
    public SemanticsReceiver() {}
}
