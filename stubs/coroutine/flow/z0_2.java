// Stand-in: kotlinx.coroutines.flow.SharedFlow under the renamed name the code reads (coroutine.flow.z0_2): the flow a
// cached paging data's accumulated events are shared on.
package coroutine.flow;

public interface z0_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
