// Stand-in: a Compose length (fixed or relative) under the renamed name the code calls; apply folds it with a
// merge function and returns the merged length.
package app.sizing;

public interface Length extends layout.LayoutSpec {
    Length apply(Object merge);
}
