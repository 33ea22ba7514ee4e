// Stand-in, Compose (renamed, nothing drawn): h1.d_2, autofill's AndroidContentType: b the autofill hints.
package h1;

public final class d_2 implements n_2 {
    public final java.util.Set<String> b;

    public d_2(java.util.Set<String> b) {
        this.b = b;
    }
}
