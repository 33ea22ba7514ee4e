// Stand-in: Compose's TextAlign under the renamed name the code calls (textlayout.TextAlign); see textstyle.TextAlign.
package textlayout;

public class TextAlign extends textstyle.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
