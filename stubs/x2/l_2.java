// Stand-in: navigation's NavDeepLinkRequest under the renamed name the code calls (x2.l_2): (uri, action, mimeType),
// holding the real request.
package x2;

public final class l_2 {
    public final androidx.navigation.NavDeepLinkRequest real;

    public l_2(android.net.Uri uri, String action, String mimeType) {
        this.real = new androidx.navigation.NavDeepLinkRequest(uri, action, mimeType);
    }
}
