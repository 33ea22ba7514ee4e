/*
 * Holds one path shape as a starting point, a closed flag and an ordered list of curves.
 */
package unnamed;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public final class ShapeData {
   public final ArrayList curves;
   public PointF initialPoint;
   public boolean closed;
   
   public ShapeData() {
      this.curves = new ArrayList();
   }
   
   public ShapeData(PointF initialPoint, boolean closed, List curves) {
      this.initialPoint = initialPoint;
      this.closed = closed;
      // The curves are copied into a new list, so later changes to the caller's list do not reach
      // this shape.
      this.curves = new ArrayList(curves);
   }
   
   public final void setInitialPoint(float x, float y) {
      // The start point is created on first use and then reused, so each later call overwrites the
      // same PointF in place.
      if (this.initialPoint == null) {
         this.initialPoint = new PointF();
      }
   
      PointF point = this.initialPoint;
      point.set(x, y);
   }
   
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ShapeData{numCurves=")
              .append(this.curves.size())
              .append("closed=")
              .append(this.closed)
              .append('}');
      return builder.toString();
   }
}
