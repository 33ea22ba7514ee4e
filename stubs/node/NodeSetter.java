// Stand-in, Compose (renamed, nothing drawn): node.NodeSetter, a ComposeUiNode setter (SetMeasurePolicy, SetModifier, ...) under the name the code calls.
package node;

public interface NodeSetter {
}
