// Stand-in: Compose's TextAlign under the renamed name the code calls (textstyle.TextAlign): 1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End.
package textstyle;

public class TextAlign {

    public TextAlign(int value) {
    }
}
