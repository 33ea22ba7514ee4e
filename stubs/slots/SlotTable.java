// Stand-in, Compose (renamed): a slot table the composer sets aside while it runs again (SlotTable) under the name
// the code calls (slots.SlotTable); the composer stand-in keeps its slots elsewhere.
package slots;

public class SlotTable {
    public SlotTable() {
    }
}
