// Stand-in: Compose's Modifier under the renamed name the tv dialogs call (unnamed.ViewModifier); the same type as
// unnamed.UiModifier.
package unnamed

typealias ViewModifier = UiModifier
