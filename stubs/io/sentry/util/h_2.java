// Stand-in: io.sentry.util.Platform under the renamed name the code calls; a tells whether the SDK runs on Android.
package io.sentry.util;

public final class h_2 {
    public static final boolean a = Platform.isAndroid();

    private h_2() {}
}
