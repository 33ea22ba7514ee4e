/*
 * When the companion is first initialized, it builds a StackTraceElement named "_COROUTINE." plus
 * the simple name of CoroutineBoundary, with method "_" and the file and line of a freshly created
 * Exception's top frame. It then reads the canonical names of BaseContinuationImpl and of this
 * class. The file-level suppression lets the code reference the internal BaseContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.BaseContinuationImpl

abstract class CoroutineStackTraceUtil {
    companion object {
        const val CLINIT_MARKER = 0

        init {
            // Builds the artificial coroutine boundary frame and resolves the class names
            // used by stack trace recovery; the results are not kept.
            val exception: Throwable = Exception()
            val tempClassName = "_COROUTINE." + CoroutineBoundary::class.java.simpleName
            // The top frame is where the Exception was constructed, so the element borrows this
            // initializer's file name and line number.
            val element = exception.stackTrace[0]
            val tempFileName = element.fileName
            val elementLineNumber = element.lineNumber
            val stackTraceElement = StackTraceElement(tempClassName, "_", tempFileName, elementLineNumber)

            // Both lookups are typed String? because canonicalName can return null; if the lookup
            // throws, the hard-coded class name is used instead.
            val canonicalName: String? = try {
                BaseContinuationImpl::class.java.canonicalName
            } catch (th: Throwable) {
                "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
            }
            val canonicalName2: String? = try {
                CoroutineStackTraceUtil::class.java.canonicalName
            } catch (th2: Throwable) {
                "kotlinx.coroutines.internal.StackTraceRecoveryKt"
            }
        }
    }
}
