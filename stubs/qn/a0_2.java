// Stand-in: kotlinx.coroutines.Job under a second renamed name the code holds (qn.a0_2); qn.y0_2 implements it.
package qn;

public interface a0_2 extends f1_2 {
}
