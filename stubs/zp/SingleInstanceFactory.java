// Stand-in: org.koin.core.instance.SingleInstanceFactory under its other renamed name; it is zp.d_2.
package zp;

public class SingleInstanceFactory extends d_2 {
    public SingleInstanceFactory(xp.BeanDefinition definition) {
        super(definition);
    }
}
