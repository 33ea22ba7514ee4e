// Stand-in: a library base class under the renamed name the code extends; the code calls none of its members.
package unnamed;

public abstract class StateBase {
}
