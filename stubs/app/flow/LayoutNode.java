// Stand-in, Compose (renamed): the awaitPointerEventScope block as a suspend lambda ((context, block, continuation))
// under the renamed name app.flow.LayoutNode; invoked with its receiver and continuation, it runs the block.
package app.flow;

public class LayoutNode implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object context;
    public final functions.BinaryFunction block;

    public LayoutNode(Object context, functions.BinaryFunction block, Object continuation) {
        this.context = context;
        this.block = block;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) { return block.invoke(receiver, continuation); }
}
