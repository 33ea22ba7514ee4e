// Stand-in: navigation's NavDeepLinkDslBuilder under the renamed name the code calls (z7.t_2); b is its uriPattern.
package z7;

public final class t_2 {
    public String b;

    /** The deep link this builder describes. */
    public s_2 build() {
        return new s_2(new androidx.navigation.NavDeepLink.Builder().setUriPattern(b).build());
    }
}
