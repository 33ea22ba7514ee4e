// Stand-in: a renamed library type the code only names as a parameter type (ob.q2_2).
package ob;

public interface q2_2 {
}
