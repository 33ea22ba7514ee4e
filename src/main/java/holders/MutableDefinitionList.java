package holders;

/** ob.MutableDefinitionList under the name DependencyModule's feed body builds it by. */
public final class MutableDefinitionList extends ob.MutableDefinitionList {
    public MutableDefinitionList(int kind) {
        super(kind);
    }
}
