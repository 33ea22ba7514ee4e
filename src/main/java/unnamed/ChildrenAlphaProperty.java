/*
 * Animates the alpha of a view group's children as one Property value. set stores the value as a
 * tag on the group and applies it to each direct child, and get reads that tag back.
 */
package unnamed;

import android.util.Property;
import android.view.View;
import android.view.ViewGroup;

public final class ChildrenAlphaProperty extends Property {
   public static final ChildrenAlphaProperty CHILDREN_ALPHA;

   static {
      CHILDREN_ALPHA = new ChildrenAlphaProperty(Float.class, "childrenAlpha");
   }
   
   public ChildrenAlphaProperty(Class type, String name) {
      super(type, name);
   }
   
   @Override
   public Object get(Object target) {
      Float tag = (Float)((ViewGroup)target).getTag(ChildrenResIds.mtrl_internal_children_alpha_tag);
      Object alpha;
      if (tag != null) {
         alpha = tag;
      } else {
         // A group never set through this property reports fully opaque, 1.
         alpha = 1.0F;
      }
   
      return alpha;
   }
   
   @Override
   public void set(Object target, Object value) {
      ViewGroup group = (ViewGroup)target;
      float alpha = (Float)value;
      group.setTag(ChildrenResIds.mtrl_internal_children_alpha_tag, (Float)value);
      int childCount = group.getChildCount();
   
      for(int index = 0; index < childCount; ++index) {
         View child = group.getChildAt(index);
         // Only the direct children present at the moment of the call are changed, so children
         // added later keep their own alpha.
         child.setAlpha(alpha);
      }
   
   }
}
