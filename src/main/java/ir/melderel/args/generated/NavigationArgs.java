/*
 * Contract for navigation arguments: each exposes its argument string and converts itself into
 * NavigationData.
 */
package ir.melderel.args.generated;

import app.navigation3.NavigationData;

public interface NavigationArgs {
    String getNavArgs();

    NavigationData toNavigationData();
}
