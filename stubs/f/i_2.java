// Stand-in, Compose (renamed, nothing drawn): activity-compose's LocalActivity under the renamed name the code reads
// (f.i_2.a); no default: content reads the activity its host provides (ComposeView provides its activity).
package f;

public final class i_2 {
    private i_2() {
    }

    public static final app.ui.support.u2_2 a = new app.ui.support.u2_2();
}
