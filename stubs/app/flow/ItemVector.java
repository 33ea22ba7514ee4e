// Stand-in, Compose (renamed, nothing drawn): the bring-into-view request queue (BringIntoViewRequestPriorityQueue)
// under the name the code calls (app.flow.ItemVector): entries, the pending ItemEntry requests.
package app.flow;

public class ItemVector {
    public final u0.b_2 entries = new u0.b_2();
}
