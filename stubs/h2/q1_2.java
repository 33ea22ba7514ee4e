// Stand-in, Compose (renamed, nothing drawn): the value holder a flow-collecting lambda (h2.k2_2 kind 0) writes to,
// under the renamed name the code casts to (h2.q1_2); no member is read.
package h2;

public class q1_2 {
}
