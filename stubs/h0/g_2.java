// Stand-in, Compose (renamed, nothing drawn): h0.g_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package h0;

public class g_2 {
    /** A lazy grid interval (key, span, content type, item content), as given. */
    public Object key;
    public Object span;
    public Object type;
    public Object item;

    public g_2() {}
    public g_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
