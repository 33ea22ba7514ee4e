// Stand-in: kotlin.jvm.functions.Function1 under the renamed name the code calls (ym.b_2), whose invoke is a().
// It is ym.Function1 and functions.NavigationHandler (the fullest name) too: invoke() hands on to a(); and a jm.e_2
// (kotlin.Function), as every function type is.
package ym;

public interface b_2 extends Function1, jm.e_2 {
    @Override
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
