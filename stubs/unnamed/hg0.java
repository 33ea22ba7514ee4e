// Stand-in: a library interface under the renamed name the code extends; it declares nothing the code calls.
package unnamed;

public interface hg0 {
}
