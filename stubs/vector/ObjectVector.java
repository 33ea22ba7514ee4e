// Stand-in: Compose's MutableVector under the renamed name the code reads (vector.ObjectVector): content holds the
// first size elements.
package vector;

public class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }

    /** add, under the renamed name the code calls */
    public boolean b(Object element) {
        add(element);
        return true;
    }
}
