/*
 * Checks the text form of Uuid and its ordering of the two 64-bit halves.
 */
package app.uuid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UuidTest {
    @Test
    public void printsAsDashedHexGroups() {
        assertEquals("01234567-89ab-cdef-fedc-ba9876543210",
                new Uuid(0x0123456789abcdefL, 0xfedcba9876543210L).toString());
    }

    @Test
    public void ordersHalvesAsUnsigned() {
        // -1L has every bit set, so read as unsigned it is the largest high half and must sort
        // after 1L.
        assertTrue(new Uuid(-1L, 0L).compareTo(new Uuid(1L, 0L)) > 0);
    }
}
