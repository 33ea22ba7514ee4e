// Stand-in: Koin's Module.factory step (a factory instance factory indexed under its primary type) under the renamed
// name the code calls; it hands on to bq.a.
package modules;

public final class ModuleExtensions {
    private ModuleExtensions() {
    }

    /** A factory instance factory of the definition, indexed in the module under its primary type. */
    public static zp.a registerFactory(xp.BeanDefinition definition, bq.a module) {
        zp.a factory = new zp.a(definition);
        module.a(factory);
        return factory;
    }
}
