// Stand-in: Firebase's GlobalLibraryVersionRegistrar under the renamed name the code calls (qd.c_2), as no registry
// serves Firebase: b is the shared instance (made lazily by its callers).
package qd;

public class c_2 {
    public static volatile c_2 b;

    public c_2(int unused) {
    }
}
