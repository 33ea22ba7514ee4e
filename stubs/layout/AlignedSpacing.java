// Stand-in: the alignment lambda of Compose's Arrangement.spacedBy(space, alignment) under the renamed name the code
// calls (layout.AlignedSpacing): given the free size, the offset the vertical alignment gives.
package layout;

public class AlignedSpacing implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ui.VerticalAlignment alignment;

    public AlignedSpacing(ui.VerticalAlignment alignment, int kind) {
        this.alignment = alignment;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return alignment.align(0, (Integer) size);
    }
}
