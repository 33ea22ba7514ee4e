// Stand-in, Compose (renamed, nothing drawn): q2.j_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
// As the text layout cache's key: the layout input it wraps, equal when the inputs are.
package q2;

public class j_2 {
    public j_2() {}
    public Object a;

    public j_2(Object layoutInput) { this.a = layoutInput; }

    @Override
    public boolean equals(Object other) { return this == other || (other instanceof j_2 && java.util.Objects.equals(a, ((j_2) other).a)); }

    @Override
    public int hashCode() { return java.util.Objects.hashCode(a); }
}
