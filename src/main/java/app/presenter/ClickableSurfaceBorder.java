/*
 * Value type holding five BorderStroke fields, one per surface state. equals compares all five,
 * hashCode folds them in constructor order, and toString prints each one with its field name.
 */
package app.presenter;

import hashing.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class ClickableSurfaceBorder {
   public final BorderStroke border;
   public final BorderStroke disabledBorder;
   public final BorderStroke focusedBorder;
   public final BorderStroke focusedDisabledBorder;
   public final BorderStroke pressedBorder;

   /**
    * Parameters come in a different order from the field declarations; callers must follow this
    * constructor order, which equals, hashCode and toString also use.
    */
   public ClickableSurfaceBorder(BorderStroke border, BorderStroke focusedBorder, BorderStroke pressedBorder, BorderStroke disabledBorder, BorderStroke focusedDisabledBorder) {
      this.border = border;
      this.focusedBorder = focusedBorder;
      this.pressedBorder = pressedBorder;
      this.disabledBorder = disabledBorder;
      this.focusedDisabledBorder = focusedDisabledBorder;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if (this != other) {
         if (other != null) {
            // The classes are compared exactly rather than with instanceof, so an object of any
            // other type is unequal; Intrinsics.areEqual below treats two null strokes as equal.
            if (ClickableSurfaceBorder.class == other.getClass()) {
               ClickableSurfaceBorder that = (ClickableSurfaceBorder)other;
               if (!Intrinsics.areEqual(this.border, that.border)) {
                  return false;
               }

               if (!Intrinsics.areEqual(this.focusedBorder, that.focusedBorder)) {
                  return false;
               }

               if (!Intrinsics.areEqual(this.pressedBorder, that.pressedBorder)) {
                  return false;
               }

               if (!Intrinsics.areEqual(this.disabledBorder, that.disabledBorder)) {
                  return false;
               }

               if (!Intrinsics.areEqual(this.focusedDisabledBorder, that.focusedDisabledBorder)) {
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
      // The fold starts with the first stroke's hash times 31. Because hashCode is called
      // directly, border and focusedDisabledBorder must be non-null here, unlike in equals, or a
      // NullPointerException is thrown.
      int hash = this.border.hashCode() * 31;
      int focusedHash = Hashing.combine(this.focusedBorder, hash, 31);
      int pressedHash = Hashing.combine(this.pressedBorder, focusedHash, 31);
      int disabledHash = Hashing.combine(this.disabledBorder, pressedHash, 31);
      // The last stroke's hash is added without a further multiply, which closes the fold.
      return this.focusedDisabledBorder.hashCode() + disabledHash;
   }

   @Override
   public final String toString() {
      return "ClickableSurfaceBorder(border=" + this.border + ", focusedBorder=" + this.focusedBorder + ", pressedBorder=" + this.pressedBorder + ", disabledBorder=" + this.disabledBorder + ", focusedDisabledBorder=" + this.focusedDisabledBorder + ')';
   }
}
