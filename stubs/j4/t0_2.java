// Stand-in: androidx.datastore's State (what its in-memory cache holds) under the renamed name the code reads
// (j4.t0_2); d_2 holds data, o0_2 a read error, l0_2 is final, u0_2 uninitialized, n0_2 data handed to an update.
package j4;

public abstract class t0_2 {
}
