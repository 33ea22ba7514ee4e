// Stand-in: androidx.paging.TransformablePage under the renamed name the code reads (i8.g2_2): b is its data.
package i8;

import java.util.List;

public final class g2_2 {
    public final List<Object> b;

    public g2_2(List<Object> data) {
        this.b = data;
    }
}
