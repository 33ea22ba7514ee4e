// Stand-in: kotlin.Unit under the renamed name the code calls (core.Unit); its INSTANCE is the real kotlin.Unit (jm.a0_2.a).
package core;

public interface Unit {
    Unit INSTANCE = jm.a0_2.a;
}
