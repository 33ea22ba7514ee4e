// Stand-in: Compose's ComposeUiNode companion under the renamed name unnamed.nb0 (b: the companion).
package unnamed;

public final class nb0 {
    public static final nb0 b = new nb0();

    private nb0() {}
}
