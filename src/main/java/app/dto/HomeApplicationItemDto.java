/*
 * Immutable pair of an item type string and a HomeApplicationListDto, built only from a presence
 * mask with both low bits set. equals compares both fields with Intrinsics.areEqual, which
 * tolerates nulls. hashCode dereferences both fields, and toString prints them in declaration
 * order.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;

@ao.e_2
public final class HomeApplicationItemDto {
   public static final HomeApplicationItemDtoCompanion Companion;
   public final HomeApplicationListDto applications;
   public final String itemType;

   static {
      Companion = new HomeApplicationItemDtoCompanion();
   }

   public HomeApplicationItemDto(int seenMask, String itemType, HomeApplicationListDto applications) {
      // both elements are required
      if (3 != (seenMask & 3)) {
         // A mask of 1 gives 1 & 3 = 1, so fo.u0_2.i is called and the throw that follows stops
         // construction. Only a mask with bits 1 and 2 both set reaches the assignments.
         fo.u0_2.i(seenMask, 3, HomeApplicationItemDtoSerializer.instance.d());
         throw null;
      } else {
         this.itemType = itemType;
         this.applications = applications;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HomeApplicationItemDto)) {
         return false;
      } else {
         HomeApplicationItemDto dto = (HomeApplicationItemDto) other;
         if (!Intrinsics.areEqual(this.itemType, dto.itemType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.applications, dto.applications)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both fields are dereferenced, so neither may be null. Hashes h1 and h2 combine as h1 * 31
      // + h2.
      return this.itemType.hashCode() * 31 + this.applications.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("HomeApplicationItemDto(itemType=");
      builder.append(this.itemType);
      builder.append(", applications=");
      builder.append(this.applications);
      builder.append(')');
      return builder.toString();
   }
}
