// Stand-in: kotlin.Unit under the renamed name the code calls (jm.a0_2); the one Unit instance, which is also
// jm.Unit, core.Unit, lang.Unit and runtime.Unit, so the code's several Unit names meet.
package jm;

public final class a0_2 implements Unit, core.Unit, lang.Unit, runtime.Unit {
    /** The Unit instance. */
    public static final a0_2 a = new a0_2();

    private a0_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
