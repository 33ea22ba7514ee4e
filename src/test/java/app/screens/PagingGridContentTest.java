/*
 * Checks what PagingGridContent adds to a ChannelListHolder grid for a PackageWorker whose flow is
 * empty. The worker's items go in as one interval, and each item's content is a GridItemContent of
 * the kind given to the constructor, here 2. Robolectric supplies the Android runtime that the
 * grid needs.
 */
package app.screens;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.channels.ChannelStateHolder;
import app.ui.grid.ChannelListHolder;
import app.work.PackageWorker;
import java.util.List;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagingGridContentTest {
    @Test
    public void theApplicationGridAddsTheWorkersItemsAsOneIntervalOfApplicationCards() {
        PackageWorker worker = new PackageWorker(FlowKt.emptyFlow());
        ChannelListHolder grid = new ChannelListHolder();

        new PagingGridContent(worker, null, "apps", null, 2).invoke(grid);

        // A single interval is recorded, with a count of 0.
        assertEquals(List.of(0), grid.source.counts);
        // The interval's item is a ComposableLambdaImpl, and its block holds the card content
        // whose kind is checked.
        Object card = ((ComposableLambdaImpl) ((ChannelStateHolder.ItemsInterval) grid.source.items.get(0)).item).getBlock();
        assertEquals(2, ((GridItemContent) card).kind);
    }
}
