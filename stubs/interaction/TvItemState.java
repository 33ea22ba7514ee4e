// Stand-in: Compose's MutableInteractionSource under the renamed name the code calls (interaction.TvItemState): the
// interactions emitted into it, as a flow.
package interaction;

public final class TvItemState implements InteractionEmitter {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    @Override
    public Object emit(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return interactions.emit(interaction, continuation);
    }
}
