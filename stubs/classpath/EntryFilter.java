// Stand-in: okio's archive-entry predicates merged by kind (classpath.EntryFilter); kind 0 keeps every entry.
package classpath;

public final class EntryFilter {
    public final int kind;

    public EntryFilter(int kind) {
        this.kind = kind;
    }
}
