// Stand-in: kotlinx.coroutines.flow.SharedFlow under the renamed name the code casts to (tn.m1_2); collected as tn.e_2.
package tn;

public interface m1_2 extends e_2 {
}
