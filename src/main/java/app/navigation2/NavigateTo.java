/*
 * Command that carries one navigation key. Equality, hash code and text all depend only on that
 * key, so two commands with equal keys compare equal.
 */
package app.navigation2;

import navigation.NavKey;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateTo implements NavigationCommand {
    public final NavKey navKey;

    public NavigateTo(NavKey navKey) {
        this.navKey = navKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateTo)) {
            return false;
        }
        NavigateTo navigateTo = (NavigateTo) other;
        if (!Intrinsics.areEqual(this.navKey, navigateTo.navKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences navKey, so this throws if the command was built with a null key; the
        // constructor does not check for null.
        return this.navKey.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateTo(navKey=" + this.navKey + ")";
    }
}
