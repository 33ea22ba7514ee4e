/*
 * Takes a Number, reads the element at that position from the stored list and returns null. The
 * list read is the only effect, so the call's visible outcome is only an exception for a bad
 * argument or index. Every kind runs the same lookup.
 */
package app.home;

import ym.NavigationHandler;

import java.util.List;

public final class ItemPrefetcher implements NavigationHandler {

    /**
     * Each case, including the default, runs the same code, so kind makes no difference to
     * behaviour.
     */
    public final int kind;

    public final List items;

    /**
     * The kind comes first and the list second.
     */
    public ItemPrefetcher(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    // Looks up the item at the given position; the result is not used.
    @Override // ym.NavigationHandler
    public final Object invoke(Object obj) {
        // A non-Number argument throws ClassCastException and a null throws NullPointerException.
        // intValue truncates, so 2.9 reads index 2. With a three-element list, 3 or -1 throws
        // IndexOutOfBoundsException.
        switch (this.kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                this.items.get(((Number) obj).intValue());
                return null;
            case 10:
                this.items.get(((Number) obj).intValue());
                return null;
            case 11:
                this.items.get(((Number) obj).intValue());
                return null;
            case 12:
                this.items.get(((Number) obj).intValue());
                return null;
            case 13:
                this.items.get(((Number) obj).intValue());
                return null;
            case 14:
                this.items.get(((Number) obj).intValue());
                return null;
            case 15:
                this.items.get(((Number) obj).intValue());
                return null;
            case 16:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                // The default branch also covers negative kinds and kinds above 16.
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
