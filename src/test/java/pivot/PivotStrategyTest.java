package pivot;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PivotStrategyTest {
    private final PivotStrategy strategy = new PivotStrategy(new PivotOffsets(0.3f, 0f));

    @Test
    public void aChildThatFitsButWouldOverflowTheEndIsAlignedToTheEnd() {
        // Parent 1000, child 800: the pivot 300 would end the child at 1100, so it is pulled back to 200.
        assertEquals(300f, strategy.computeOffset(500f, 800f, 1000f), 0f);
    }

    @Test
    public void aChildLargerThanTheParentKeepsItsPivot() {
        assertEquals(200f, strategy.computeOffset(500f, 1200f, 1000f), 0f);
    }
}
