// Stand-in: a renamed library holder under the name the code calls (ip.j_2); i is the database it was handed.
package ip;

public class j_2 {
    public a9.a i;
}
