// Stand-in, Compose (renamed, nothing drawn): a chip composable (modifier, text, ..., onClick) under the name the code
// calls: nothing is drawn; it records its text and keeps its click.
package chip;

public final class ChipContent {
    private ChipContent() {
    }

    public static void show(Object modifier, String text, Object a2, Object a3, Object onClick, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposeCalls.keepText(composer, text);
        androidx.compose.runtime.ComposeCalls.keepClick(composer, onClick);
        androidx.compose.runtime.ComposeCalls.stub(new Object[] {modifier, text, onClick, composer});
    }
}
