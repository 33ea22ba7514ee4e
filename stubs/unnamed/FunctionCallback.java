// Stand-in: a library function type under the renamed name the code casts to a function reference.
package unnamed;

public interface FunctionCallback {
}
