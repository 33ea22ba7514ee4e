// Stand-in: a renamed library type the code only names as a return type (ob.x0_2).
package ob;

public interface x0_2 {
}
