// Stand-in: a library message type under the renamed name the code writes; the code calls none of its members.
package unnamed;

public interface ChannelMessage {
}
