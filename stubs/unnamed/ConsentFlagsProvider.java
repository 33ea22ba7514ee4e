// Stand-in: a Play services flag-holder interface under the renamed name the code implements.
package unnamed;

public interface ConsentFlagsProvider {
}
