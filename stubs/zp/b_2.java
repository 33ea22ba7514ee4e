// Stand-in: org.koin.core.instance.InstanceFactory under the renamed name the code calls (zp.b_2): a_2 is its
// definition, real the real Koin factory that Koin's module holds.
package zp;

public abstract class b_2 {
    public final xp.BeanDefinition a_2;
    public final org.koin.core.instance.InstanceFactory<?> real;

    protected b_2(xp.BeanDefinition definition, org.koin.core.instance.InstanceFactory<?> real) {
        this.a_2 = definition;
        this.real = real;
    }

    /** Koin's property name of the definition (a_2). */
    public final xp.BeanDefinition getBeanDefinition() {
        return a_2;
    }
}
