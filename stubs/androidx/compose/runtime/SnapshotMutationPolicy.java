// Stand-in: androidx.compose.runtime.SnapshotMutationPolicy: when a written value counts as a change.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);

    SnapshotMutationPolicy<Object> STRUCTURAL = (a, b) -> java.util.Objects.equals(a, b);
    SnapshotMutationPolicy<Object> REFERENTIAL = (a, b) -> a == b;
    SnapshotMutationPolicy<Object> NEVER_EQUAL = (a, b) -> false;
}
