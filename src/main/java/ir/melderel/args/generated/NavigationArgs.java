package ir.melderel.args.generated;

import unnamed.Result2;

/**
 * Typed navigation arguments: the route string to navigate with, and a destination/args pair.
 */
public interface NavigationArgs {
    String getNavArgs();

    Result2 toNavigationData();
}
