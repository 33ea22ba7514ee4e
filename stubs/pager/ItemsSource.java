// Stand-in, Compose (renamed, nothing drawn): a lazy list's content (LazyListScope.() -> Unit) under the renamed name the
// code calls (pager.ItemsSource).
package pager;

public interface ItemsSource {
}
