/*
 * Immutable pair of a required package name and an optional reference id. It is compared, hashed
 * and printed field by field, so two instances holding the same values act as the same key.
 */
package app.request;

import text.ParameterKeys;
import kotlin.jvm.internal.Intrinsics;

public final class RequestParams {
   public final String packageName;
   public final String refId;

   public RequestParams(String packageName, String refId) {
      // packageName must not be null, which lets hashCode call it directly, while refId may be
      // null.
      Intrinsics.checkNotNullParameter(packageName, "packageName");
      this.packageName = packageName;
      this.refId = refId;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RequestParams)) {
         return false;
      } else {
         RequestParams params = (RequestParams)other;
         if (!Intrinsics.areEqual(this.packageName, params.packageName)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.refId, params.refId);
         }
      }
   }

   public final int hashCode() {
      int packageHash = this.packageName.hashCode();
      int refHash;
      if (this.refId == null) {
         refHash = 0;
      } else {
         refHash = this.refId.hashCode();
      }

      // Combines the hashes with a multiplier of 31: the packageName hash times 31 plus the refId
      // hash, which is 0 when refId is null.
      return packageHash * 31 + refHash;
   }

   public final String toString() {
      return ParameterKeys.concat("RequestParams(packageName=", this.packageName, ", refId=", this.refId, ")");
   }
}
