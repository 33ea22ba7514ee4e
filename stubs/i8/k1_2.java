// Stand-in: a renamed paging type that Delegate.collectWithSuspend takes and hands on; the code calls none of its
// members.
package i8;

public interface k1_2 {
}
