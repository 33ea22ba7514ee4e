// Stand-in: retrofit2.Converter under the renamed name the code calls (pq.n_2): one conversion of a body. The code
// calls none of its members (pq.Retrofit reads and writes JSON itself).
package pq;

public interface n_2 {
}
