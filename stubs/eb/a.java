// Stand-in: a renamed library type the code only names as a return type (eb.a).
package eb;

public interface a {
}
