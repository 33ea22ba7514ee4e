// Stand-in, Compose (renamed): the platform UriHandler (AndroidUriHandler) under the name the code calls
// (app.frame.o0_2); a its context, which opens the links.
package app.frame;

public class o0_2 {
    public final android.content.Context a;

    public o0_2(android.content.Context context) {
        this.a = context;
    }
}
