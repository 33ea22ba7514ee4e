// Stand-in: Compose's ComposeUiNode companion under the renamed name unnamed.UiNodeFactory (companion).
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory companion = new UiNodeFactory();

    private UiNodeFactory() {}

    /** The node constructor's type (androidx.compose.ui.node.d.b): a Function0 under both renamed names (ye1, Action). */
    public interface Constructor extends ye1, Action {
        @Override
        default Object invoke() {
            return c();
        }
    }
}
