// Stand-in, Compose (renamed, nothing drawn): buttonui.ButtonComposables, a button with default arguments (changed,
// defaults mask, modifier, composer, onClick, content) under the name the code calls: keeps its click and runs the content.
package buttonui;

public final class ButtonComposables {
    private ButtonComposables() {}

    public static void actionButton(int changed, int defaults, Object modifier, Object composer, Object onClick, Object content) {
        androidx.compose.runtime.ComposeCalls.keepClick(composer, onClick);
        androidx.compose.runtime.ComposeCalls.stub(new Object[] {modifier, composer, onClick, content});
    }
}
