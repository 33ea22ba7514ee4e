// Stand-in: the SQLite database handle under the renamed name the code calls (a9.a).
package a9;

public class a {
}
