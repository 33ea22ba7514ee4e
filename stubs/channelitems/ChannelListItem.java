// Stand-in, Compose (renamed, nothing drawn): the lazy list's item provider (LazyListItemProvider) under the renamed
// name the code casts to (channelitems.ChannelListItem); no member is read.
package channelitems;

public interface ChannelListItem {
}
