// Stand-in: the Java view of Compose's State/MutableState value accessors (getValue/setValue), as the Kotlin code of
// app.flow calls them, in that package, which imports nothing for them.
package app.flow

fun <T> androidx.compose.runtime.State<T>.getValue(): T = value

fun <T> androidx.compose.runtime.MutableState<T>.setValue(value: T) {
    this.value = value
}
