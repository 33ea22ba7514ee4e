/*
 * Value object pairing a required package key with an optional reference id, usable both as a
 * data-source request key and as UI request parameters. Equality, hashing and text all derive from
 * these two fields.
 */
package app.request;

import datasource.RequestKey;
import text.ParameterKeys;
import kotlin.jvm.internal.Intrinsics;

public final class RequestKeyParams implements RequestKey, app.ui.compose2.RequestParams {
   public final String packageKey;
   public final String refId;

   public RequestKeyParams(String packageKey, String refId) {
      Intrinsics.checkNotNullParameter(packageKey, "packageKey");
      this.packageKey = packageKey;
      this.refId = refId;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RequestKeyParams)) {
         return false;
      } else {
         RequestKeyParams params = (RequestKeyParams)other;
         if (!Intrinsics.areEqual(this.packageKey, params.packageKey)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.refId, params.refId);
         }
      }
   }

   public final int hashCode() {
      int keyHash = this.packageKey.hashCode();
      int refHash;
      // A null refId hashes as 0, so a key ("a", null) hashes to "a".hashCode() * 31.
      if (this.refId == null) {
         refHash = 0;
      } else {
         refHash = this.refId.hashCode();
      }

      return keyHash * 31 + refHash;
   }

   public final String toString() {
      // The text begins with RequestParams(packageKey= and ends with the refId and a closing
      // parenthesis.
      return ParameterKeys.concat("RequestParams(packageKey=", this.packageKey, ", refId=", this.refId, ")");
   }
}
