// Stand-in: Play services measurement's flags under the renamed name the code reads (ob.h0_2); R0 (the triggers
// flag) is off.
package ob;

public final class h0_2 {
    public static final h0_2 R0 = new h0_2(false);
    public final boolean defaultValue;

    public h0_2(boolean defaultValue) {
        this.defaultValue = defaultValue;
    }
}
