// Stand-in, Compose (renamed, nothing drawn): layout.HorizontalArrangement, the name the code calls (nothing drawn; a call runs the content lambdas it is given). Compose's Arrangement.Horizontal, an interface: a spaced arrangement
// (app.ui.layout.TvVerticalArrangement) is a vertical one too.
package layout;

public interface HorizontalArrangement {
}
