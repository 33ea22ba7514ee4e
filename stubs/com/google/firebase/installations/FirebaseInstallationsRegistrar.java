// Stand-in: com.google.firebase.installations.FirebaseInstallationsRegistrar, as no registry serves Firebase: a(container)
// is its component factory's lambda, the installations of the default app.
package com.google.firebase.installations;

public class FirebaseInstallationsRegistrar {
    public static Object a(a2.f0_2 container) {
        return new FirebaseInstallations(zc.f_2.b());
    }
}
