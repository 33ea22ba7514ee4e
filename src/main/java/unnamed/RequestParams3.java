/*
 * Holds an application's state, package name, version code, title and icon URL as final fields.
 * The constructor rejects null object arguments, so every later method can read those fields
 * without null checks. equals and toString walk all five fields in declaration order, and hashCode
 * folds them in the same order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RequestParams3 {

    public final ApplicationState applicationState;
    public final String packageName;
    public final int versionCode;
    public final String title;
    public final String iconUrl;

    /**
     * All four object arguments go to Intrinsics.checkNotNullParameter with their parameter names before any field is set;
     * versionCode is a primitive and is not passed.
     */
    public RequestParams3(final ApplicationState applicationState, final String packageName, final int versionCode, final String title, final String iconUrl) {
        Intrinsics.checkNotNullParameter(applicationState, "applicationState");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
        this.applicationState = applicationState;
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.title = title;
        this.iconUrl = iconUrl;
    }

    // ----------------------------------------------------------------------------
    // 1. equals(Object?)
    // ----------------------------------------------------------------------------
    @Override
    public boolean equals(final Object other) {
        // Reference equality (equivalent to `this === other`)
        if (this == other) {
            // Same instance short-circuits before any field is read.
            return true;
        }

        // Type check + cast
        if (!(other instanceof RequestParams3)) {
            // A null or a different type returns false.
            return false;
        }
        // Fields are compared in declaration order, versionCode by value and the other four
        // through Intrinsics.areEqual.
        final RequestParams3 requestParams3 = (RequestParams3) other;

        if (!Intrinsics.areEqual(
                this.applicationState,
                requestParams3.applicationState)) {
            return false;
        }

        if (!Intrinsics.areEqual(
                this.packageName,
                requestParams3.packageName)) {
            return false;
        }

        // versionCode is compared as a primitive int rather than through Intrinsics.areEqual.
        if (this.versionCode != requestParams3.versionCode) {
            return false;
        }

        if (!Intrinsics.areEqual(
                this.title,
                requestParams3.title)) {
            return false;
        }

        if (!Intrinsics.areEqual(
                this.iconUrl,
                requestParams3.iconUrl)) {
            return false;
        }

        return true;
    }

    // ----------------------------------------------------------------------------
    // 2. hashCode()
    // ----------------------------------------------------------------------------
    @Override
    public int hashCode() {
        // Start with the hash code of the first property
        int result = this.applicationState.hashCode() * 31;

        // packageName is folded in through HashUtils.combine, versionCode is then added raw and
        // the sum multiplied by 31; for example a partial result R and versionCode 5 give (R + 5)
        // * 31.
        result = (HashUtils.combine(this.packageName, result, 31) + this.versionCode) * 31;

        // title is folded in the same way as packageName, but no versionCode is added after it.
        result = HashUtils.combine(this.title, result, 31);

        // iconUrl's hash is added last without a further multiply by 31.
        return this.iconUrl.hashCode() + result;
    }

    // ----------------------------------------------------------------------------
    // 3. toString()
    // ----------------------------------------------------------------------------
    @Override
    public String toString() {
        // Prints every field in declaration order, for example versionCode 5 shows as
        // versionCode=5; the text starts with RequestParams( rather than the class's own name, and
        // iconUrl is followed by the closing bracket.
        return StringBuilderUtils.buildWithSuffix(
                new StringBuilder("RequestParams(applicationState=")
                        .append(this.applicationState)
                        .append(", packageName=")
                        .append(this.packageName)
                        .append(", versionCode=")
                        .append(this.versionCode)
                        .append(", title=")
                        .append(this.title)
                        .append(", iconUrl="),
                this.iconUrl,
                ")");
    }

}
