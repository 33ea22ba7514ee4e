/*
 * Static helpers that wrap RenderNode calls: one enables overlapping rendering, two shift a node,
 * and three create named nodes. One more records a ViewPager2's styled attribute data.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RenderNode;
import android.util.AttributeSet;

import androidx.viewpager2.widget.ViewPager2;

public abstract class RenderNodeUtils {

	public static void saveViewPagerAttributes(ViewPager2 viewPager, Context context, int[] attrs, AttributeSet attributeSet, TypedArray typedArray) {
		// Both trailing zeros are passed as the default style attribute and the default style
		// resource, so no defaults apply.
		viewPager.saveAttributeDataForStyleable(context, attrs, attributeSet, typedArray, 0, 0);
	}
	
	 public static boolean enableOverlappingRendering(RenderNode renderNode) {
        // Returns the result of the RenderNode call, which reports whether the value changed.
        return renderNode.setHasOverlappingRendering(true);
    }
	
	 public static void offsetHorizontally(RenderNode renderNode, int position) {
		  // Shifts the node by position pixels along the x axis, moving its left and right edges
		  // together.
		  renderNode.offsetLeftAndRight(position);
    }
	 
	 public static void offsetVertically(RenderNode renderNode, int position) {
		 renderNode.offsetTopAndBottom(position);
 }
	
	public static RenderNode createShadowLayer() {
	    // The string only labels the node.
	    return new RenderNode("OffscreenLayer.shadow");
	}
	
	public static RenderNode createMainLayer() {
	    return new RenderNode("OffscreenLayer.main");
	}
	
	public static RenderNode createComposeLayer() {
	     return new RenderNode("Compose");
	}

}
