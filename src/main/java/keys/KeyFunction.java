package keys;

/**
 * The key selector of a lazy list's items: the key of an item is the key it is given (kind 19, the list of
 * CallbackFunction's default case).
 */
public class KeyFunction implements ym.b_2 {
    public final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        return item;
    }
}
