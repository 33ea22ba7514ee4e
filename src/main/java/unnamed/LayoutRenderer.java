/*
 * Declares a single render callback taking a list, e20 style and sizes.
 */
package unnamed;

import java.util.List;

public interface LayoutRenderer {
    void render(List list, e20 style, float size, int sizeType, float offset);


}
