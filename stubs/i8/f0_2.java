// Stand-in: androidx.paging.PageEvent under the renamed name the code reads (i8.f0_2); d0_2 is Insert, a0_2 Drop,
// e0_2 LoadStateUpdate.
package i8;

public abstract class f0_2 {
}
