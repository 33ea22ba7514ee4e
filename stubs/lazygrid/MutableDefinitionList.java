// Stand-in: a lazy grid's empty span layout (EMPTY) under the renamed name the code reads.
package lazygrid;

public final class MutableDefinitionList {
    public static final ValueHolder EMPTY = new ValueHolder();

    private MutableDefinitionList() {
    }
}
