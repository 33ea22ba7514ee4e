// Stand-in: a type the renamed composer code gives both the Composer.Empty marker and a state's mutation policy
// (unnamed.ie4); D is the structural-equality policy.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface ie4 {
    ie4 D = new Structural();

    /** structuralEqualityPolicy(): a written value that equals the old one is no change. */
    final class Structural implements ie4, SnapshotMutationPolicy<Object> {
        @Override
        public boolean equivalent(Object a, Object b) {
            return SnapshotMutationPolicy.STRUCTURAL.equivalent(a, b);
        }
    }
}
