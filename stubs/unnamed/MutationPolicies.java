// Stand-in: androidx.compose.runtime's structuralEqualityPolicy() under the renamed name the code reads
// (unnamed.MutationPolicies.defaultPolicy); it is the real policy.
package unnamed;

public final class MutationPolicies {
    private MutationPolicies() {
    }

    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> defaultPolicy =
            androidx.compose.runtime.SnapshotMutationPolicy.STRUCTURAL;
}
