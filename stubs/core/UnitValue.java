// Stand-in: kotlin.Unit under another renamed name the code calls (core.UnitValue); its INSTANCE is the real
// kotlin.Unit (jm.a0_2.a), as core.Unit's.
package core;

public interface UnitValue {
    jm.a0_2 INSTANCE = jm.a0_2.a;
}
