// Stand-in, Compose (renamed, nothing drawn): q2.e_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package q2;

public class e_2 {
    public e_2() {}
    public e_2(Object a0, Object a1, Object a2) {}
    public Object a_2;
    public Object b;
    public Object c;

    /** copy$default(self, a_2, ., mask): a copy with the new a_2, the rest kept (mask 14). */
    public static e_2 a(e_2 self, Object a_2, int unused, int mask) {
        e_2 copy = new e_2();
        copy.a_2 = a_2;
        copy.b = self.b;
        copy.c = self.c;
        return copy;
    }
}
