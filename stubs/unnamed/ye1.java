// Stand-in: kotlin.jvm.functions.Function0 under the renamed name the code calls (ye1), whose invoke is c(); it is an unnamed.Function0 too.
// It is the real Function0 too: invoke() hands on to c().
package unnamed;

public interface ye1 extends unnamed.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
