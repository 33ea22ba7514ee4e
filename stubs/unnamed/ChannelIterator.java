// Stand-in: kotlinx.coroutines.channels.ChannelIterator under the renamed name the code returns; it is the real one.
package unnamed;

public interface ChannelIterator<E> extends kotlinx.coroutines.channels.ChannelIterator<E> {
}
