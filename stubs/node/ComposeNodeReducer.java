// Stand-in, Compose (renamed, nothing drawn): a node updater that takes the node alone, under the renamed name the code
// calls (node.ComposeNodeReducer).
package node;

public class ComposeNodeReducer {
    public ComposeNodeReducer() {}
}
