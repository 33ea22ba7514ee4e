/*
 * Value type holding eight colors packed into longs: one container color and one content color for
 * each of four states. equals checks every pair with ColorValue.equalsColor, hashCode folds all
 * eight in constructor order, and toString renders each color through ColorFormat and ColorValue
 * rather than printing the raw long.
 */
package app.presenter;

import core.ColorHasher;
import format.ColorFormat;
import graphics.ColorValue;

public final class ClickableSurfaceColors {
   public final long containerColor;
   public final long contentColor;
   public final long disabledContainerColor;
   public final long disabledContentColor;
   public final long focusedContainerColor;
   public final long focusedContentColor;
   public final long pressedContainerColor;
   public final long pressedContentColor;

   /**
    * The constructor takes container and content colors in pairs per state, which differs from the
    * field declaration order; the other methods follow the constructor order.
    */
   public ClickableSurfaceColors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, long pressedContainerColor, long pressedContentColor, long disabledContainerColor, long disabledContentColor) {
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.focusedContainerColor = focusedContainerColor;
      this.focusedContentColor = focusedContentColor;
      this.pressedContainerColor = pressedContainerColor;
      this.pressedContentColor = pressedContentColor;
      this.disabledContainerColor = disabledContainerColor;
      this.disabledContentColor = disabledContentColor;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if (this != other) {
         if (other != null) {
            // The class must match exactly. Primitives cannot be null, so once this check passes
            // only the per-color comparisons decide the result.
            if (ClickableSurfaceColors.class == other.getClass()) {
               ClickableSurfaceColors that = (ClickableSurfaceColors)other;
               // Colors are compared through ColorValue.equalsColor rather than with ==, so
               // equality means whatever that helper defines for two packed color values.
               if (!ColorValue.equalsColor(this.containerColor, that.containerColor)) {
                  return false;
               }

               if (!ColorValue.equalsColor(this.contentColor, that.contentColor)) {
                  return false;
               }

               if (!ColorValue.equalsColor(this.focusedContainerColor, that.focusedContainerColor)) {
                  return false;
               }

               if (!ColorValue.equalsColor(this.focusedContentColor, that.focusedContentColor)) {
                  return false;
               }

               if (!ColorValue.equalsColor(this.pressedContainerColor, that.pressedContainerColor)) {
                  return false;
               }

               if (!ColorValue.equalsColor(this.pressedContentColor, that.pressedContentColor)) {
                  return false;
               }

               if (!ColorValue.equalsColor(this.disabledContainerColor, that.disabledContainerColor)) {
                  return false;
               }

               if (!ColorValue.equalsColor(this.disabledContentColor, that.disabledContentColor)) {
                  return false;
               }

               return equal;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Read from the innermost call outward. The hash of containerColor times 31 seeds the fold.
      // Then contentColor through disabledContainerColor are mixed in one at a time, and each
      // ColorFormat.combineHash call is also given 31.
      int hash = ColorFormat.combineHash(ColorFormat.combineHash(ColorFormat.combineHash(ColorFormat.combineHash(ColorFormat.combineHash(ColorFormat.combineHash(ColorHasher.hash(this.containerColor) * 31, 31, this.contentColor), 31, this.focusedContainerColor), 31, this.focusedContentColor), 31,
            this.pressedContainerColor), 31, this.pressedContentColor), 31, this.disabledContainerColor);
      // The hash of the final color is added last without another combine step, so all eight
      // colors contribute to the result.
      return ColorHasher.hash(this.disabledContentColor) + hash;
   }

   @Override
   public final String toString() {
      // The builder starts with the first label. Each appendColor call below gets one color plus
      // the label of the field after it, so labels and values alternate in the output.
      StringBuilder builder = new StringBuilder("ClickableSurfaceColors(containerColor=");
      ColorFormat.appendColor(this.containerColor, ", contentColor=", builder);
      ColorFormat.appendColor(this.contentColor, ", focusedContainerColor=", builder);
      ColorFormat.appendColor(this.focusedContainerColor, ", focusedContentColor=", builder);
      ColorFormat.appendColor(this.focusedContentColor, ", pressedContainerColor=", builder);
      ColorFormat.appendColor(this.pressedContainerColor, ", pressedContentColor=", builder);
      ColorFormat.appendColor(this.pressedContentColor, ", disabledContainerColor=", builder);
      ColorFormat.appendColor(this.disabledContainerColor, ", disabledContentColor=", builder);
      // The last color has no label after it, so it is converted with ColorValue.toStringOf, and
      // the closing parenthesis is appended directly.
      return builder.append(ColorValue.toStringOf(this.disabledContentColor)).append(')').toString();
   }
}
