// Stand-in: org.koin.core.instance.FactoryInstanceFactory (final in Koin) under the renamed name the code calls
// (zp.a); it hands on to a real FactoryInstanceFactory of the definition.
package zp;

public class a extends b_2 {
    public a(xp.BeanDefinition definition) {
        super(definition, new org.koin.core.instance.FactoryInstanceFactory<>(definition.real()));
    }
}
