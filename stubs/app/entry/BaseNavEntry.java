// Stand-in: navigation3's NavEntryDecorator under the renamed name the code extends (app.entry.BaseNavEntry): onPop is
// told the key of each entry popped off the back stack, decorate is the composable that wraps each entry's content.
package app.entry;

public class BaseNavEntry {
    public final app.navigation.NavigationHandler onPop;
    public final a1.h_2 decorate;

    public BaseNavEntry(app.navigation.NavigationHandler onPop, a1.h_2 decorate) {
        this.onPop = onPop;
        this.decorate = decorate;
    }
}
