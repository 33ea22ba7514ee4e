// Stand-in: RecyclerView's ItemAnimator.ItemHolderInfo under the renamed name the code calls (anim.HolderInfo):
// the bounds an item holder had before or after a layout, kept by the view info store (app.media3.TypedHolder).
package anim;

public class HolderInfo {
}
