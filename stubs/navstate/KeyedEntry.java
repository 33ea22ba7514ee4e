// Stand-in: a navigation back-stack entry with its key, under the renamed name the code reads.
package navstate;

public interface KeyedEntry {
    Object getKey();
}
