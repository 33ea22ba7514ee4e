/*
 * Immutable value holding a type string, an optional title and a list of applications, built only
 * from a bit mask that records which elements were present. The constructor rejects any mask that
 * lacks one of the three low bits. equals, hashCode and toString each cover the same three fields,
 * in the order type, title, applications. The static block creates the Companion and the
 * childSerializers table once, when the class loads.
 */
package app.dto;

import app.common.SerializerProviderLambda;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@ao.e_2
public final class ApplicationRecommendationDto {
   public static final ApplicationRecommendationDtoCompanion Companion;
   /**
    * Positions 0 and 1 hold null; only position 2 has an entry, built from jm.i_2.PUBLICATION and
    * a SerializerProviderLambda.
    */
   public static final jm.h_2[] childSerializers;
   public final List applications;
   public final String title;
   public final String type;

   static {
      Companion = new ApplicationRecommendationDtoCompanion();
      childSerializers = new jm.h_2[]{null, null, bn.a.E(jm.i_2.PUBLICATION, new SerializerProviderLambda(13))};
   }

   public ApplicationRecommendationDto(int seenMask, String type, String title, List applications) {
      // all three elements are required
      if (7 != (seenMask & 7)) {
         // A mask of 5 lacks bit 2, so 5 & 7 = 5 and the call to fo.u0_2.i is followed by a throw.
         // The fields are assigned only in the other branch, so no instance exists without all
         // three.
         fo.u0_2.i(seenMask, 7, ApplicationRecommendationDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.type = type;
         this.title = title;
         this.applications = applications;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApplicationRecommendationDto)) {
         return false;
      } else {
         ApplicationRecommendationDto dto = (ApplicationRecommendationDto) other;
         if (!Intrinsics.areEqual(this.type, dto.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, dto.title)) {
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
      // Only title is null-checked and adds 0 when null; type and applications are dereferenced,
      // so both must be non-null here.
      int result = this.type.hashCode() * 31;
      String title = this.title;
      int titleHash = 0;
      if (title == null) {
         titleHash = 0;
      } else {
         titleHash = title.hashCode();
      }

      return (result + titleHash) * 31 + this.applications.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ApplicationRecommendationDto(type=");
      builder.append(this.type);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", applications=");
      builder.append(this.applications);
      builder.append(')');
      return builder.toString();
   }
}
