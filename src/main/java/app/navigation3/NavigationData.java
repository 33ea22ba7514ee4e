/*
 * Pairs a destination with optional arguments and works out the nav-args string once, at
 * construction. It takes the arguments' own string when they give one, otherwise the destination's
 * data. Equality, hashing and toString use only destination and argumentData.
 */
package app.navigation3;

import app.chart.BaseChartAdapter;

import ir.melderel.args.generated.NavigationArgs;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationData implements NavigationEvent, links.DeepLink {
    public final BaseChartAdapter destination;
    public final NavigationArgs argumentData;
    public final String navArgs;

    public NavigationData(BaseChartAdapter destination, NavigationArgs argumentData) {
        // Throws at once on a null destination, while argumentData may be null.
        Intrinsics.checkNotNullParameter(destination, "destination");
        this.destination = destination;
        this.argumentData = argumentData;
        String argumentNavArgs = argumentData != null ? argumentData.getNavArgs() : null;
        // Example: if argumentData is null, or getNavArgs returns null, navArgs becomes
        // destination.data cast to String. That cast throws ClassCastException if data is not a
        // String.
        this.navArgs = argumentNavArgs != null ? argumentNavArgs : (String) destination.data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigationData)) {
            return false;
        }
        NavigationData that = (NavigationData) other;
        return Intrinsics.areEqual(this.destination, that.destination) && Intrinsics.areEqual(this.argumentData, that.argumentData);
    }

    @Override
    public final int hashCode() {
        int result = this.destination.hashCode();
        // A null argumentData counts as 0, so in that case the result is 31 times the
        // destination's hash.
        return (result * 31) + (this.argumentData == null ? 0 : this.argumentData.hashCode());
    }

    @Override
    public final String toString() {
        return "NavigationData(destination=" + this.destination + ", argumentData=" + this.argumentData + ")";
    }
}
