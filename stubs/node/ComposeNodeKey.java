// Stand-in, Compose (renamed, nothing drawn): node.ComposeNodeKey, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
// A node setter (set measure policy, local map, key hash, modifier); ComposeNodeSetter is one.
package node;

public class ComposeNodeKey {
    public ComposeNodeKey() {}
}
