// Stand-in, Compose (renamed, nothing drawn): Compose's TextAlign under the renamed name unnamed.TextAlignment; a
// style.TextAlignment (extended): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package unnamed;

public class TextAlignment extends style.TextAlignment {
    public TextAlignment(int value) { super(value); }
}
