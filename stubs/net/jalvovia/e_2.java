// Stand-in: okhttp3.MediaType's static get under the renamed name the code calls (net.jalvovia.e_2.c(text) is
// MediaType.get(text)).
package net.jalvovia;

public final class e_2 {
    private e_2() {
    }

    public static z_2 c(String text) {
        return new z_2(okhttp3.MediaType.get(text));
    }
}
