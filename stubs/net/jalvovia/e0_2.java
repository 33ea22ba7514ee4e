// Stand-in: okhttp3.Protocol under the renamed name the code calls (the HTTP/1.x versions a status line names);
// real is the library's own constant.
package net.jalvovia;

public enum e0_2 {
    HTTP_1_0(okhttp3.Protocol.HTTP_1_0),
    HTTP_1_1(okhttp3.Protocol.HTTP_1_1);

    public final okhttp3.Protocol real;

    e0_2(okhttp3.Protocol real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
