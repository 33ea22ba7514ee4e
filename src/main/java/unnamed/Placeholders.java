/*
 * Holds a zero mode constant; loading the class compiles a ${...} pattern.
 */
package unnamed;

import java.util.regex.Pattern;

public abstract class Placeholders {
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
        Pattern.compile("\\$\\{(.*?)\\}");
    }
}
