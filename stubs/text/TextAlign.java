// Stand-in: Compose's TextAlign under the renamed name the code calls (text.TextAlign): 1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End; it is textstyle.TextAlign.
package text;

public final class TextAlign extends textstyle.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
