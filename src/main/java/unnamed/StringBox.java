/*
 * Wraps one string as a FormatSource; getType always returns the same fixed constant.
 */
package unnamed;

public final class StringBox implements FormatSource {

    public final String value;

    public StringBox(String str) {
        this.value = str;
    }

    public final int getType() {
        return 1852994675;
    }
}
