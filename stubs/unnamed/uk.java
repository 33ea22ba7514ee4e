// Stand-in: a library handle under the renamed name the code holds; the code calls none of its members.
package unnamed;

public class uk {
}
