// Stand-in: Compose's AnnotatedString.Builder under the renamed name unnamed.gb (q: its text, d: pushStyle, c: pop,
// e: toAnnotatedString). The styles are kept as a stack only (nothing is drawn).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class gb {
    public final StringBuilder q = new StringBuilder();
    private final List<ka4> styles = new ArrayList<>();

    /** pushStyle: the style's index, for pop. */
    public int d(ka4 style) {
        styles.add(style);
        return styles.size() - 1;
    }

    /** pop(index): ends the styles from that index on. */
    public void c(int index) {
        while (styles.size() > index) {
            styles.remove(styles.size() - 1);
        }
    }

    public ib e() {
        return new ib(q.toString());
    }
}
