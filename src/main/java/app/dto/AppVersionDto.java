/*
 * Immutable pair of an integer code and an incompatibility flag with value-based equals, hashCode
 * and toString, built from the field mask produced by AppVersionDtoSerializer.
 */
package app.dto;

@ao.e_2
public final class AppVersionDto {

   public static final AppVersionDtoCompanion Companion = new AppVersionDtoCompanion();
   public final int code;
   public final boolean isIncompatible;

   @Override
   public final String toString() {
      return "AppVersionDto(code=" + this.code + ", isIncompatible=" + this.isIncompatible + ")";
   }

   public AppVersionDto(int seenMask, int code, boolean isIncompatible) {
      // both fields are required
      if (3 != (seenMask & 3)) {
         // A mask of 1 (only code read) gives 1 & 3 = 1, and the throw after this call makes sure
         // no instance is created.
         fo.u0_2.i(seenMask, 3, AppVersionDtoSerializer.INSTANCE.d());
         throw null;
      } else {
         this.code = code;
         this.isIncompatible = isIncompatible;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AppVersionDto)) {
         return false;
      } else {
         AppVersionDto that = (AppVersionDto)other;
         if(this.code != that.code) {
            return false;
         } else {
            return this.isIncompatible == that.isIncompatible;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Same as 31 * Integer.hashCode(code) + Boolean.hashCode(isIncompatible); code 2 with true
      // gives 62 + 1231 = 1293.
      return this.code * 31 + (this.isIncompatible ? 1231 : 1237);
   }
}
