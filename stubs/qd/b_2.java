// Stand-in: Firebase's DefaultUserAgentPublisher under the renamed name the code calls (qd.b_2), as no registry serves
// Firebase: it holds the library versions of its container and the global registrar; nothing reads a user agent.
package qd;

public class b_2 {
    public final java.util.Set libraryVersions;
    public final c_2 registrar;

    public b_2(java.util.Set libraryVersions, c_2 registrar) {
        this.libraryVersions = libraryVersions;
        this.registrar = registrar;
    }
}
