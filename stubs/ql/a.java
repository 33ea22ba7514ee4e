// Stand-in, Compose (renamed, nothing drawn): ql.a, the drawer content's enter transition (a).
package ql;

public class a {
    public static final Object a = new Object();
}
