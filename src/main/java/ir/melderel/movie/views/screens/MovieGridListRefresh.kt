/*
 * Turns a bound function reference into a no-argument call that runs refresh() on its receiver.
 */
package ir.melderel.movie.views.screens

import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.ViewModelRefresh

// Bound reference that calls refresh() on its receiver.
internal class MovieGridListRefresh(
    arity: Int,
    receiver: Any?,
    ownerClass: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, ownerClass, name, signature, flags), Function0<Any?> {
    /**
     * The receiver must be a ViewModelRefresh, or the cast throws. Unit is returned.
     */
    override fun invoke() {
        (receiver as ViewModelRefresh).refresh()
    }
}
