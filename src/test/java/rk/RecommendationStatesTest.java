/*
 * Checks the boolean flags RecommendationVisibilityState exposes for two drawer states; an empty
 * movie list is enough, since only the state type matters.
 */
package rk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import mj.RecommendationMovieList;
import org.junit.Test;

public class RecommendationStatesTest {
    private final RecommendationMovieList list = new RecommendationMovieList(Collections.emptyList());

    @Test
    public void theDrawerStatesTellOpenedCollapsedAndSecondary() {
        RecommendationVisibilityState opened = new OpenedSecondaryRecommendationState(list);
        assertTrue(opened.isOpened() && opened.isSecondary() && opened.isActive());
        assertFalse(opened.isCollapsed() || opened.isDismissed());

        // A collapsed state must report neither opened nor secondary, the reverse of the opened
        // case above.
        RecommendationVisibilityState collapsed = new CollapsedRecommendationState(list);
        assertTrue(collapsed.isCollapsed());
        assertFalse(collapsed.isOpened() || collapsed.isSecondary());
    }
}
