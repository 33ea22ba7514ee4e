// Stand-in, Compose (renamed): runtime.SlotWriter, Compose's slot-table writer under the name the code calls (the
// slots it holds, by index).
package runtime;

public final class SlotWriter {
    public final java.util.List<Object> slots = new java.util.ArrayList<>();
}
