// Stand-in: kotlinx.coroutines.flow.StateFlow under another renamed name the code casts to (tn.t1_2); collected as
// tn.e_2.
package tn;

public interface t1_2 extends e_2 {
}
