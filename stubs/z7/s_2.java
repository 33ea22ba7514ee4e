// Stand-in: navigation's NavDeepLink under the renamed name the code calls (z7.s_2). The real class can't be
// extended, so this holds it.
package z7;

public final class s_2 {
    public final androidx.navigation.NavDeepLink link;

    public s_2(androidx.navigation.NavDeepLink link) {
        this.link = link;
    }
}
