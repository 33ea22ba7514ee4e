// Stand-in: Compose's focus state holder (a node whose FocusState the focus owner sets) under the renamed name the code
// casts to.
package focus;

public interface FocusStateNode {
    void setFocusState(FocusState state);
}
