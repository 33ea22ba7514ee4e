// Stand-in: Compose's Arrangement.Horizontal under a second renamed name the code calls; layout.HorizontalArrangement
// is the fuller one and is extended.
package unnamed;

public interface HorizontalArrangement extends layout.HorizontalArrangement {
}
