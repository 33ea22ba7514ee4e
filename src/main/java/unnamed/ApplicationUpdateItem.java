/*
 * Immutable value holding a package name, title and icon path, read through the UpdateItem
 * getters, with equals, hashCode and toString built from all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ApplicationUpdateItem implements UpdateItem {
	public final String iconPath;
	public final String packageName;
	public final String title;

	public ApplicationUpdateItem(String packageName, String title, String iconPath) {
		// All three values are rejected if null, so equals and hashCode can call methods on them
		// without null checks.
		Intrinsics.checkNotNullParameter(packageName, "packageName");
		Intrinsics.checkNotNullParameter(title, "title");
		Intrinsics.checkNotNullParameter(iconPath, "iconPath");
		this.packageName = packageName;
		this.title = title;
		this.iconPath = iconPath;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof ApplicationUpdateItem)) {
			return false;
		} else {
			ApplicationUpdateItem item = (ApplicationUpdateItem)other;
			if (!Intrinsics.areEqual(this.packageName, item.packageName)) {
				return false;
			} else if (!Intrinsics.areEqual(this.title, item.title)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.iconPath, item.iconPath);
			}
		}
	}

	@Override
	public final String getIconPath() {
		return this.iconPath;
	}

	@Override
	public final String getPackageName() {
		return this.packageName;
	}

	@Override
	public final String getTitle() {
		return this.title;
	}

	@Override
	public final int hashCode() {
		// packageName's hash times 31 goes with title to HashUtils.combine, and iconPath's hash is
		// added last, so equal fields give equal hashes.
		int packageHash = this.packageName.hashCode() * 31;
		int combined = HashUtils.combine(this.title, packageHash, 31);
		return this.iconPath.hashCode() + combined;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("ApplicationUpdateItem(packageName=");
		builder.append(this.packageName);
		builder.append(", title=");
		builder.append(this.title);
		builder.append(", iconPath=");
		return DefinitionUtils.appendLast(builder, this.iconPath, ")");
	}
}
