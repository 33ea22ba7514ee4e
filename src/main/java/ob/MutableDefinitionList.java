package ob;

/** The definition list value that the DAO definitions take beside their index (they keep only the index). */
public class MutableDefinitionList {
    public final int kind;

    public MutableDefinitionList(int kind) {
        this.kind = kind;
    }
}
