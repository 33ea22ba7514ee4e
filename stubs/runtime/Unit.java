// Stand-in: kotlin.Unit under the renamed name the code calls (runtime.Unit); its one instance is jm.a0_2.a.
package runtime;

public interface Unit {
    Unit INSTANCE = jm.a0_2.a;
}
