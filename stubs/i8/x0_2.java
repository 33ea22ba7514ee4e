// Stand-in: a renamed paging type a merged flow lambda casts to (i8.x0_2); no member is read.
package i8;

public class x0_2 {
}
