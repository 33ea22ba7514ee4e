// Stand-in: a library style class under the renamed name the code passes on; the code calls none of its members.
package unnamed;

public class e20 {
}
