// Stand-in: kotlin.Unit under the renamed name the code calls (jm.a0_2). Its field a is the real kotlin.Unit
// (put there by coroutines.Bridge), which is also jm.Unit, core.Unit, lang.Unit and runtime.Unit's INSTANCE, so
// the code's several Unit names are the one Unit that compiled Kotlin sees.
package jm;

public interface a0_2 extends Unit, core.Unit, lang.Unit, runtime.Unit {
    /** The Unit instance. */
    a0_2 a = Holder.value;

    /** Holds the real kotlin.Unit under this type. */
    final class Holder {
        static a0_2 value;

        static {
            coroutines.Bridge.setStatic(Holder.class, "value", kotlin.Unit.INSTANCE);
        }

        private Holder() {
        }
    }
}
