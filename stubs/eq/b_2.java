// Stand-in: Koin's named("...") qualifier under the renamed name the code builds (eq.b_2).
package eq;

public class b_2 extends StringQualifier {
    public b_2(String name) {
        super(name);
    }
}
