// Stand-in: the switch map javac/R8 made for a switch over app.model.SourceType (ke.r_2 in the code's names), under the
// renamed name the code reads (je.a): the case number of each constant by ordinal; APPS is case 1, the rest none (0).
package je;

public final class a {
    public static final int[] $SwitchMap$ke$r_2 = new int[app.model.SourceType.values().length];

    static {
        $SwitchMap$ke$r_2[app.model.SourceType.APPS.ordinal()] = 1;
    }

    private a() {
    }
}
