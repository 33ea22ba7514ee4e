// Stand-in, Compose (renamed): a button's content scope under the renamed name layout.ButtonScope (the Compose
// stand-in's content scope is one).
package layout;

public interface ButtonScope {
}
