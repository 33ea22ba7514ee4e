// Stand-in: kotlinx.coroutines.channels.ProducerScope under the renamed name the code calls (channels.SourceFlow):
// the scope a channel flow's values are sent into. It is the real ProducerScope.
package channels

interface SourceFlow : kotlinx.coroutines.channels.ProducerScope<Any?>
