// Stand-in, Compose (renamed): t2.d_2, an async typeface cache's entry: a the typeface loaded (null when none).
package t2;

public class d_2 {
    public Object a;

    public d_2() {}

    public d_2(Object result) {
        this.a = result;
    }
}
