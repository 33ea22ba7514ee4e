// Stand-in: unnamed.LoginUiState (the login screen's state) under the renamed name the Kotlin code calls.
package wl

typealias c_2 = unnamed.LoginUiState
