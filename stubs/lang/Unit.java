// Stand-in: kotlin.Unit under the renamed name the code calls (lang.Unit); its INSTANCE is the real kotlin.Unit (jm.a0_2.a).
package lang;

public interface Unit {
    Unit INSTANCE = jm.a0_2.a;
}
