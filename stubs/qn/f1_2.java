// Stand-in: kotlinx.coroutines.Job under the renamed name the code holds (qn.f1_2): i(cause) is cancel. qn.y0_2, the
// real job, implements it.
package qn;

public interface f1_2 extends kotlinx.coroutines.Job {
    void i(java.util.concurrent.CancellationException cause);
}
