/*
 * Holds an application detail's summary items and gives the holder value equality based only on
 * its item list.
 */
package app.dto;

import java.util.List;

/** The summary row of an application's detail: its items (ApplicationSummaryItemDto). */
public final class ReplayController {
    public final List items;

    public ReplayController(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        // Two holders are equal when their item lists are equal, element by element and in order.
        return this == other || (other instanceof ReplayController && items.equals(((ReplayController) other).items));
    }

    @Override
    public int hashCode() {
        // Uses the list's hash, so equal holders always hash alike.
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "ReplayController(items=" + items + ")";
    }
}
