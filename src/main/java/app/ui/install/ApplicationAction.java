/*
 * Immutable value naming an app by package, version code, title and icon URL, usable as an
 * AppAction. The constructor rejects null strings, and equality, hashing and the text form all
 * cover the four fields.
 */
package app.ui.install;

import common.StringBuilders;
import hashing.ModuleExtensions;
import kotlin.jvm.internal.Intrinsics;

public final class ApplicationAction implements AppAction {
   public final String packageName;
   public final int versionCode;
   public final String title;
   public final String iconUrl;

   public ApplicationAction(int versionCode, String packageName, String title, String iconUrl) {
      super();
      Intrinsics.checkNotNullParameter(packageName, "packageName");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
      this.packageName = packageName;
      this.versionCode = versionCode;
      this.title = title;
      this.iconUrl = iconUrl;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApplicationAction)) {
         return false;
      } else {
         ApplicationAction action = (ApplicationAction)other;
         if (!Intrinsics.areEqual(this.packageName, action.packageName)) {
            return false;
         } else if (this.versionCode != action.versionCode) {
            return false;
         } else {
            // Title and icon are compared only after package and version match, and both must be
            // equal for the result to be true.
            return Intrinsics.areEqual(this.title, action.title) ? Intrinsics.areEqual(this.iconUrl, action.iconUrl) : false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // For example, a package hash of 1 and version code 2 give (31 + 2) * 31 = 1023, which
      // hashAppend then combines with the title; int overflow wraps silently.
      int hash = (this.packageName.hashCode() * 31 + this.versionCode) * 31;
      int titleHash = ModuleExtensions.hashAppend(this.title, hash, 31);
      return this.iconUrl.hashCode() + titleHash;
   }

   @Override
   public final String toString() {
      return StringBuilders.appendAndBuild(new StringBuilder("ApplicationAction(packageName=").append(this.packageName).append(", versionCode=").append(this.versionCode)
              .append(", title="), this.title, ", iconUrl=", this.iconUrl, ")");
   }
}
