package app.di2;

/**
 * DependencyModule under its other name: a(module) runs the module body of that kind on the module (as
 * DependencyModule(kind).invoke does).
 */
public final class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    public Object a(Object module) {
        return new DependencyModule(kind).invoke(module);
    }
}
