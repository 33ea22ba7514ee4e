// Stand-in: lh.i_2, a renamed type a merged flow lambda casts to and hands on to its collector; no member is read.
package lh;

public class i_2 {
}
