package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import movie.MovieDetail;

import org.junit.Test;

public class DetailColumnTest {
    /** The detail screen's column (playerContent's content): a movie with no seasons gets its header, then the placeholder in the carousel's place. */
    @Test
    public void aMovieWithoutSeasonsGetsTheHeaderAndThePlaceholder() {
        MovieDetail detail = new MovieDetail("m1", null, null, "Title", null, null, "About it", null, null, null);
        g0.h_2 scope = new g0.h_2();
        new PlayerContentLambda(detail, null, "ref", true, "key", null, null, null, null, null).invoke(scope);
        assertEquals(Arrays.asList(1, 1), scope.source.counts);
        app.channels.ContentBlockItem placeholder = (app.channels.ContentBlockItem) scope.source.items.get(1);
        assertSame(ScreenComposablesKt.cachedLambda, ((app.channels.ContentBody) placeholder.item.getBlock()).content);
    }
}
