// Stand-in, Compose (renamed, nothing drawn): textstyle.TextAppearance, Compose's TextStyle under the name the code calls; app.decode.TextStyle is one.
package textstyle;

public interface TextAppearance {
}
