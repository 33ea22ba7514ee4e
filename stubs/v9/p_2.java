// Stand-in: coil3.network.NetworkRequest under the renamed name the code reads (a url, b method, c headers).
package v9;

public final class p_2 {
    public final String a;
    public final String b;
    public final o_2 c;

    public p_2(String url, String method, o_2 headers) {
        this.a = url;
        this.b = method;
        this.c = headers;
    }
}
