// Stand-in: tv-material's DrawerState (the Compose stand-in's androidx.tv.material3.DrawerState) under the renamed
// name the error side bar takes (jk.l_2).
package jk

typealias l_2 = androidx.tv.material3.DrawerState
