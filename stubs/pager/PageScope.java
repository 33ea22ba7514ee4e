// Stand-in: androidx.compose.foundation.pager.PagerScope under the renamed name the code uses.
package pager;

public interface PageScope {
}
