// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the renamed name the code calls (kt.ItemKeyHolder): one mutable
// slot a lambda writes.
package kt;

public final class ItemKeyHolder {
    public Object element;
}
