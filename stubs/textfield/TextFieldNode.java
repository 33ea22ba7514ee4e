// Stand-in, Compose (renamed, nothing drawn): a text field's modifier node (textfield.TextFieldNode) and its cached
// text layout.
package textfield;

public class TextFieldNode {
    public Object cachedLayout;
}
