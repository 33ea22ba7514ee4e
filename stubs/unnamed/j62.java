// Stand-in, Compose (renamed, nothing drawn): unnamed.j62, the tv lazy list's item scope (TvLazyListItemScope) under the
// renamed name the update dialog's item content takes.
package unnamed;

public interface j62 extends androidx.tv.foundation.lazy.list.TvLazyListItemScope {
}
