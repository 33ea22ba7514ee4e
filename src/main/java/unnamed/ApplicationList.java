/*
 * Immutable AppListSection holding a titled list of apps under a packageKey, plus an eol flag and
 * optional ignore conditions. The constructor checks that apps and packageKey are non-null; title
 * and ignoreConditions may be null. equals and hashCode cover all five fields, and getTitleState
 * wraps the title for display.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ApplicationList implements AppListSection {
    public final ImmutableList2 apps;
    public final boolean eol;
    public final ImmutableList2 ignoreConditions;
    public final String packageKey;
    public final String title;

    public ApplicationList(boolean eol, ImmutableList2 apps, String title, String packageKey, ImmutableList2 ignoreConditions) {
        Intrinsics.checkNotNullParameter(apps, "apps");
        Intrinsics.checkNotNullParameter(packageKey, "packageKey");
        this.eol = eol;
        this.apps = apps;
        this.title = title;
        this.packageKey = packageKey;
        this.ignoreConditions = ignoreConditions;
    }

    @Override
    public final ImmutableList2 getApps() {
        return this.apps;
    }

    @Override
    public final String getPackageKey() {
        return this.packageKey;
    }

    @Override
    public final TextProvider getTitleState() {
        // A null title becomes an empty StaticText, so this getter never returns null. A new
        // wrapper is built on every call.
        return new StaticText(this.title == null ? "" : this.title);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplicationList)) {
            return false;
        }
        ApplicationList applicationList = (ApplicationList) obj;
        return this.eol == applicationList.eol && Intrinsics.areEqual(this.apps, applicationList.apps) && Intrinsics.areEqual(this.title, applicationList.title) && Intrinsics.areEqual(this.packageKey, applicationList.packageKey) && Intrinsics.areEqual(this.ignoreConditions, applicationList.ignoreConditions);
    }

    @Override
    public final int hashCode() {
        // eol contributes 1231 or 1237, as Boolean.hashCode does. title and ignoreConditions add 0
        // when null. apps and packageKey are hashed without null guards because the constructor
        // has already rejected null for both.
        int hashCode = (this.apps.hashCode() + (this.eol ? 1231 : 1237) * 31) * 31;
        String title = this.title;
        int packageHash = HashUtils.mix(this.packageKey, (hashCode + (title == null ? 0 : title.hashCode())) * 31, 31);
        ImmutableList2 ignoreConditions = this.ignoreConditions;
        return packageHash + (ignoreConditions != null ? ignoreConditions.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApplicationList(eol=" + this.eol + ", apps=" + this.apps + ", title=" + this.title + ", packageKey=" + this.packageKey + ", ignoreConditions="
                + this.ignoreConditions + ")";
    }
}
