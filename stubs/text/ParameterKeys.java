// Stand-in, Compose (renamed, nothing drawn): text.ParameterKeys, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package text;

public class ParameterKeys {
    public ParameterKeys() {}
    /** toString of a two-field data class: label, value, label, value, closing. */
    public static String concat(String a0, Object a1, String a2, Object a3, String a4) { return a0 + a1 + a2 + a3 + a4; }
    /** toString step: appends a value, a label, a value and the next label to the builder. */
    public static void appendAll(StringBuilder a0, Object a1, String a2, Object a3, String a4) { a0.append(a1).append(a2).append(a3).append(a4); }
    /** Last toString step: appends a label, a value and the closing, and builds the string. */
    public static String appendAndBuild(StringBuilder a0, String a1, Object a2, String a3) { return a0.append(a1).append(a2).append(a3).toString(); }
    /** Key of a numbered entry: the prefix followed by the index. */
    public static String keyFor(int index, String prefix) { return prefix + index; }
}
