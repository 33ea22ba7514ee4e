// Stand-in: androidx.collection's sparse-array DELETED marker under the renamed name the code reads
// (collections.ModuleExtensions.DELETED): a value slot holding it is free.
package collections;

public final class ModuleExtensions {
    public static final Object DELETED = new Object();

    private ModuleExtensions() {
    }
}
