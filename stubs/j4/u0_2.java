// Stand-in: a datastore state under the renamed name the code reads (j4.u0_2); see j4.t0_2.
package j4;

public final class u0_2 extends t0_2 {
}
