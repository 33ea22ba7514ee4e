// Stand-in: a renamed library type the code only names as a return type (bd.b_2).
package bd;

public interface b_2 {
}
