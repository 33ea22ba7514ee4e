// Stand-in, Compose (renamed, nothing drawn): MutableInteractionSource() under the name the code calls (c0.i_2()): a
// new interaction source (nothing interacts here).
@file:JvmName("InteractionSources")
package c0

fun i_2(): i_2 = object : i_2 {}
