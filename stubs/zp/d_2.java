// Stand-in: org.koin.core.instance.SingleInstanceFactory (final in Koin) under the renamed name the code calls
// (zp.d_2); it hands on to a real SingleInstanceFactory of the definition.
package zp;

public class d_2 extends b_2 {
    public d_2(xp.BeanDefinition definition) {
        super(definition, new org.koin.core.instance.SingleInstanceFactory<>(definition.real()));
    }
}
