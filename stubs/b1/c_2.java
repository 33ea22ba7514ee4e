// Stand-in: a renamed library interface that Delegate implements; the code calls none of its members.
package b1;

public interface c_2 {
}
