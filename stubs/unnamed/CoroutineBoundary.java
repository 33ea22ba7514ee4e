// Stand-in: kotlinx.coroutines' stack-trace boundary marker class under the renamed name the code names; only its
// simple name is read.
package unnamed;

public final class CoroutineBoundary {
    private CoroutineBoundary() {
    }
}
