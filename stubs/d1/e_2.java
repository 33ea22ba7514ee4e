// Stand-in, Compose (renamed, nothing drawn): d1.e_2, the saveable state holder (SaveableStateHolderImpl) under the name
// the code calls: A the saved states by key, B the registries by key (a scatter map the code walks itself).
package d1;

public class e_2 {
    public e_2() {}
    /** Made from the saved states by key. */
    public e_2(java.util.Map<?, ?> savedStates) { this.A = (java.util.Map) savedStates; }
    public java.util.Map A = new java.util.LinkedHashMap();
    public u.k0 B = new u.k0();
}
