// Stand-in: a type under the renamed name app.network2.MultiModeAdapter implements (app.ui.support.f_2); no file
// calls a member through it.
package app.ui.support;

public interface f_2 {
}
