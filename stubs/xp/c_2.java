// Stand-in: org.koin.core.definition.Kind under its other renamed name (xp.c_2); kind() is the same kind as xp.Kind.
package xp;

public enum c_2 {
    Singleton,
    Factory,
    Scoped;

    public Kind kind() {
        return Kind.valueOf(name());
    }
}
