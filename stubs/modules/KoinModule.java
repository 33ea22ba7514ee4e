// Stand-in: Koin's module (org.koin.core.module.Module, final) under the renamed name the code calls; it hands on to the real one.
package modules;

public class KoinModule {
    public final org.koin.core.module.Module module;

    public KoinModule(org.koin.core.module.Module module) {
        this.module = module;
    }
}
