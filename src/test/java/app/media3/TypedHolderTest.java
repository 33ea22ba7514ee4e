/*
 * Tests three behaviours of TypedHolder, each chosen by the integer kind its constructor or
 * factory sets. The first is escaping a string array into okio Options. The second is a span
 * lookup table whose gaps and removals move item positions. The third is a callback wrapper that
 * turns a response on a cancelled call into a failure. Each test reads the holder's primary and
 * secondary fields directly.
 */
package app.media3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class TypedHolderTest {

    /** Kind 4: each string becomes its quoted JSON form without the opening quote; the caller's array is copied. */
    @Test
    public void escapeJsArrayDropsOpeningQuoteAndEscapes() {
        // Covers an escaped quote and the U+2028 separator, which the expected output shows in its
        // backslash-u form.
        String[] names = {"a\"b", "line\u2028"};
        TypedHolder holder = TypedHolder.escapeJsArray(names);
        okio.Options options = (okio.Options) holder.secondary;
        assertEquals("a\\\"b\"", options.get(0).utf8());
        assertEquals("line\\u2028\"", options.get(1).utf8());
        // Changing the caller's array afterwards must not reach primary.
        names[0] = "changed";
        assertEquals("a\"b", ((String[]) holder.primary)[0]);
    }

    /** Kind 8: a gap shifts the entries and the full-span items after it; removing a range drops the items in it. */
    @Test
    public void spanLookupGapAndRemoval() {
        TypedHolder lookup = new TypedHolder(8, false);
        // A request for 3 yields an array of length 11, as asserted next; slot 2 then holds 7.
        lookup.ensureCapacity(3);
        int[] spans = (int[]) lookup.primary;
        assertEquals(11, spans.length);
        spans[2] = 7;
        recycler.ApplicationsDtoSerializer inRange = new recycler.ApplicationsDtoSerializer();
        inRange.position = 5;
        recycler.ApplicationsDtoSerializer after = new recycler.ApplicationsDtoSerializer();
        after.position = 9;
        ArrayList<Object> items = new ArrayList<>(List.of(inRange, after));
        lookup.secondary = items;

        // Inserting 3 at 2 moves slot 2's value to slot 5 and leaves -1 at slot 2. Items past the
        // gap grow by 3, so 5 becomes 8 and 9 becomes 12.
        lookup.insertGap(2, 3);
        assertEquals(-1, ((int[]) lookup.primary)[2]);
        assertEquals(7, ((int[]) lookup.primary)[5]);
        assertEquals(8, inRange.position);
        assertEquals(12, after.position);

        // Removing 3 from 6 covers 6 to 8, so the item at 8 is dropped and the one at 12 moves
        // back to 9. Slot 5 lies before the range and keeps 7.
        lookup.removeRange(6, 3);
        assertEquals(7, ((int[]) lookup.primary)[5]);
        assertEquals(List.of(after), items);
        assertEquals(9, after.position);
    }

    /** Retrofit's executor callback: a response to a cancelled call reaches the caller's callback as "Canceled". */
    @Test
    public void responseToCancelledCallIsDeliveredAsFailure() {
        List<Object> seen = new ArrayList<>();
        http.ResultCallback caller = new http.ResultCallback() {
            @Override
            public void onResponse(http.RemoteCall call, http.ResponseBody response) {
                seen.add(response);
            }

            @Override
            public void onFailure(http.RemoteCall call, Throwable t) {
                seen.add(call);
                seen.add(t);
            }
        };
        // Runnable::run as the executor delivers on the calling thread, so seen is filled before
        // onResponse returns; the supplier makes the call report itself cancelled.
        http.LoginRequestBodyDto call = new http.LoginRequestBodyDto(Runnable::run, () -> true);
        TypedHolder wrapper = new TypedHolder(0, caller, call, false);
        wrapper.onResponse(call, new http.ResponseBody(null));
        // The response is not passed on: onFailure receives the same call and an IOException.
        assertSame(call, seen.get(0));
        assertTrue(seen.get(1) instanceof IOException);
        assertEquals("Canceled", ((Throwable) seen.get(1)).getMessage());
    }
}
