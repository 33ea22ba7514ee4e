// Stand-in: Koin's named("...") qualifier under another renamed name the code builds; it is eq.b_2.
package qualifier;

public class QualifierKey extends eq.b_2 {
    public QualifierKey(String name) {
        super(name);
    }
}
