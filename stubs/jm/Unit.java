// Stand-in: kotlin.Unit under the renamed name the code calls (jm.Unit); its INSTANCE is the real kotlin.Unit (jm.a0_2.a).
package jm;

public interface Unit {
    Unit INSTANCE = jm.a0_2.a;

    /** The same instance under its other renamed field name. */
    Unit a = a0_2.a;
}
