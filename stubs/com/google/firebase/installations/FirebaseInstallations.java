// Stand-in: com.google.firebase.installations.FirebaseInstallations, as no registry serves Firebase: the installations
// of one FirebaseApp (zc.f_2); nothing reads an installation id.
package com.google.firebase.installations;

public class FirebaseInstallations {

    public FirebaseInstallations(zc.f_2 app) {
    }
}
