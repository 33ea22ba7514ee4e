// Stand-in: kotlin.LazyThreadSafetyMode under the renamed name the code calls (lang.LazyMode); app.ui.util.UtilsKt.lazy
// reads it by name.
package lang;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
