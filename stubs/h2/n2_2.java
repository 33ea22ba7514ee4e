// Stand-in, Compose (renamed, nothing drawn): the view-tree composition context lookup under the renamed name the code
// calls (h2.n2_2.b(view)): the context tagged on the view itself.
package h2;

public final class n2_2 {
    private n2_2() {
    }

    public static Object b(android.view.View view) {
        return view.getTag(ir.melderel.tv.R.id.androidx_compose_ui_view_composition_context);
    }
}
