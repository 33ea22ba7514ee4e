// Stand-in: org.koin.core.module.Module (final in Koin) under the renamed name the code calls (bq.a, the fullest;
// bq.Module extends it). real is the real Koin module that Koin loads; a(factory) indexes a factory under its types;
// c, the mappings, saves each mapping put into it into the real module as well; e, the included modules, includes
// each module added to it in the real module.
package bq;

import java.util.ArrayList;
import java.util.HashMap;

public class a implements KoinModule {
    public final org.koin.core.module.Module real = new org.koin.core.module.Module();

    public final HashMap<String, zp.b_2> c = new HashMap<String, zp.b_2>() {
        @Override
        public zp.b_2 put(String mapping, zp.b_2 factory) {
            factory.a_2.real();
            real.saveMapping(mapping, factory.real);
            return super.put(mapping, factory);
        }
    };

    public final ArrayList<a> e = new ArrayList<a>() {
        @Override
        public boolean add(a module) {
            real.includes(module.real);
            return super.add(module);
        }

        @Override
        public boolean addAll(java.util.Collection<? extends a> modules) {
            for (a module : modules) {
                add(module);
            }
            return !modules.isEmpty();
        }
    };

    /** indexPrimaryType: saves the factory under its primary type, qualifier and scope. */
    public final void a(zp.b_2 factory) {
        xp.BeanDefinition definition = factory.a_2;
        StringBuilder key = new StringBuilder();
        n1.e0_2.E(definition.b, key, ':');
        String qualifier = definition.c == null ? "" : definition.c.getValue();
        c.put(n1.e0_2.x(key, qualifier, ':', definition.a_2, "mapping"), factory);
    }

    @Override
    public final void indexPrimaryType(zp.b_2 factory) {
        a(factory);
    }

    @Override
    public final HashMap<String, zp.b_2> getMappings() {
        return c;
    }
}
