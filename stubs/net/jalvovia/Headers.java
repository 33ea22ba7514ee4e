// Stand-in: okhttp3.Headers under the renamed type the code reads (a(name) is get(name)); it wraps the real one.
package net.jalvovia;

public class Headers implements Iterable<kotlin.Pair<String, String>> {
    public final okhttp3.Headers real;

    public Headers(okhttp3.Headers real) {
        this.real = real;
    }

    public String a(String name) {
        return real.get(name);
    }

    @Override
    public java.util.Iterator<kotlin.Pair<String, String>> iterator() {
        return real.iterator();
    }
}
