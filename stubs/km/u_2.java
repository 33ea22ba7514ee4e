// Stand-in: km.u_2, a renamed item type a merged flow lambda casts its items to; no member is read.
package km;

public interface u_2 {
}
