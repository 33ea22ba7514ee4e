// Stand-in, Compose (renamed): runtime's MutableVector under the renamed name the code reads (multimap.SlotEntry): its
// backing array content and its size.
package multimap;

public class SlotEntry {
    public Object[] content = new Object[16];
    public int size;
}
