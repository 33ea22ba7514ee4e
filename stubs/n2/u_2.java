// Stand-in, Compose (renamed, nothing drawn): n2.u_2, a semantics property key (SemanticsPropertyKey) named by its
// property.
package n2;

public class u_2 {
    public final String name;

    public u_2() {
        this("");
    }

    public u_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
