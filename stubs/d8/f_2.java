// Stand-in, Compose (renamed, nothing drawn): navigation3's NavEntry under the renamed name the code reads (d8.f_2):
// b is its content key, c its metadata, d its content (called with the key).
package d8;

public class f_2 {
    public final Object a;
    public final Object b;
    public final java.util.Map c;
    public final Object d;

    public f_2(Object key, Object contentKey, java.util.Map metadata, Object content) {
        this.a = key;
        this.b = contentKey;
        this.c = metadata;
        this.d = content;
    }
}
