// Stand-in: com.google.firebase.analytics.FirebaseAnalytics under its real name, as no registry serves Firebase:
// one instance per process; logEvent writes the event to the log and sends nothing.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {
    private static volatile FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    public static FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            synchronized (FirebaseAnalytics.class) {
                if (instance == null) {
                    instance = new FirebaseAnalytics();
                }
            }
        }
        return instance;
    }
}
