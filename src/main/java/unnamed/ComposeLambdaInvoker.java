/*
 * Adapts a stored owner, content and change mask to a two-argument invoke, rendering through
 * OwnerContent when kind is 0 and through OwnerSection otherwise.
 */
package unnamed;

public final class ComposeLambdaInvoker implements BinaryFunction {
    public final int kind;
    public final OwnerModel owner;
    public final Action content;
    public final int changedFlags;

    public ComposeLambdaInvoker(OwnerModel ownerModel, Action action, int i, int i2) {
        // kind only selects the branch in invoke; any value other than 0 takes the OwnerSection
        // path.
        this.kind = i2;
        this.owner = ownerModel;
        this.content = action;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an androidx.compose.runtime.d and the second an Integer; any
        // other type throws ClassCastException, and the Integer's value is never used.
        int i = this.kind;
        androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // The lowest bit of changedFlags is set before updateChangedFlags, in both
                // branches, and the result is always Unit.INSTANCE.
                int updateChangedFlags = PluginExceptions.updateChangedFlags(this.changedFlags | 1);
                OwnerContent.render(this.owner, this.content, dVar, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                int updateChangedFlags2 = PluginExceptions.updateChangedFlags(this.changedFlags | 1);
                OwnerSection.render(this.owner, this.content, dVar, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
