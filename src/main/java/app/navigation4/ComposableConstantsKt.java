/*
 * Creates one static value at class load by wrapping a PlaceholderLambda with a fixed integer key
 * and a false flag.
 */
package app.navigation4;

import app.di3.PlaceholderLambda;

public abstract class ComposableConstantsKt {
    public static final a1.h_2 placeholderContent;

    static {
        PlaceholderLambda placeholderLambda = new PlaceholderLambda(26, (byte) 0);
        placeholderContent = new a1.h_2(-1808357728, placeholderLambda, false);
    }
}
