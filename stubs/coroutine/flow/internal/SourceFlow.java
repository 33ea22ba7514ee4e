// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlow (the base of the operator flows such as transformLatest's)
// under the renamed name the code calls (coroutine.flow.internal.SourceFlow); the code only collects it.
package coroutine.flow.internal;

public interface SourceFlow extends coroutine.flow.Flow {
}
