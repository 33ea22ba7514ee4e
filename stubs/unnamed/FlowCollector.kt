// Stand-in: kotlinx.coroutines.flow.FlowCollector under the renamed name the code implements; it is the real one.
package unnamed

interface FlowCollector<T> : kotlinx.coroutines.flow.FlowCollector<T>
