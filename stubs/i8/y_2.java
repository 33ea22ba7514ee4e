// Stand-in: androidx.paging.LoadType under the renamed name the code reads (i8.y_2).
package i8;

public enum y_2 {
    REFRESH, PREPEND, APPEND
}
