/*
 * Holds a callback cast to a function reference; null stays null, other types throw.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

class FunctionReferenceHolder(callback: FunctionCallback?) {
    val function: FunctionReferenceImpl? = callback as FunctionReferenceImpl?
}
