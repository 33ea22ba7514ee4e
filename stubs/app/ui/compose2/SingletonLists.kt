// Stand-in: kotlin.collections.listOf(element) under the renamed name the Kotlin files call
// (app.ui.compose2.singletonListOf); it hands on to the real one.
@file:JvmName("SingletonLists")

package app.ui.compose2

fun <T> singletonListOf(element: T): List<T> = listOf(element)
