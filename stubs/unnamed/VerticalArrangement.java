// Stand-in: Compose's Arrangement.Vertical under a second renamed name the code calls; layout.VerticalArrangement
// is the fuller one and is extended.
package unnamed;

public class VerticalArrangement extends layout.VerticalArrangement {
}
