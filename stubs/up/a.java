// Stand-in: org.koin.core.KoinApplication under the renamed name the code calls (up.a): it holds the real one;
// a(modules) loads the modules (bq.a, whose real module Koin loads) into it; a_2.n() creates its eager instances.
package up;

import java.util.ArrayList;
import java.util.List;

public class a {
    public final org.koin.core.KoinApplication app = org.koin.core.KoinApplication.Companion.init();

    /** The application's Koin as the code reaches it (a_2): n() creates its eager instances. */
    public final Eager a_2 = new Eager();

    public final class Eager {
        public void n() {
            app.getKoin().createEagerInstances();
        }
    }

    public final void a(List<?> modules) {
        List<org.koin.core.module.Module> real = new ArrayList<>();
        for (Object module : modules) {
            real.add(((bq.a) module).real);
        }
        app.modules(real);
    }
}
