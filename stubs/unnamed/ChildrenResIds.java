// Stand-in: the Material R.id class under the renamed name the code reads its tag id from; hands on to the app's R.
package unnamed;

public final class ChildrenResIds {
    public static final int mtrl_internal_children_alpha_tag = ir.melderel.tv.R.id.mtrl_internal_children_alpha_tag;

    private ChildrenResIds() {
    }
}
