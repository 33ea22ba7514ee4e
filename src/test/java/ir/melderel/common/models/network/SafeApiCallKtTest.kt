/*
 * Tests the two wrappers in SafeApiCallKt. safeCall is driven from Kotlin through
 * suspendCoroutineUninterceptedOrReturn and turns an IOException thrown by the block into
 * AuthResultFailure, with messageCode "IOException" and the exception's message as
 * translatedMessage. flowSafeCall emits AuthResultEmpty first and then the block's value wrapped
 * as success.
 */
package ir.melderel.common.models.network

import java.io.IOException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.AuthResultEmpty
import unnamed.AuthResultFailure
import unnamed.AuthResultSuccess
import unnamed.Function1

class SafeApiCallKtTest {
    /**
     * Adapts a plain lambda to the one-argument Function1 the wrappers take; the argument passed
     * in is ignored.
     */
    private fun block(body: () -> Any?) = object : Function1<Any?, Any?> {
        override fun invoke(p1: Any?): Any? = body()
    }

    private suspend fun javaSafeCall(block: Function1<Any?, Any?>): Any? = suspendCoroutineUninterceptedOrReturn {
        SafeApiCallKt.safeCall(block, coroutines.Bridge.continuation(it) as unnamed.Continuation)
    }

    @Test
    fun safeCallTurnsAThrownIOExceptionIntoAFailure() = runBlocking {
        val result = javaSafeCall(block { throw IOException("no network") }) as AuthResultFailure
        assertEquals("IOException", result.error.messageCode)
        assertEquals("no network", result.error.translatedMessage)
    }

    @Test
    fun flowSafeCallEmitsEmptyThenTheValue() = runBlocking {
        assertEquals(listOf(AuthResultEmpty, AuthResultSuccess("ok")), SafeApiCallKt.flowSafeCall(block { "ok" }).toList())
    }
}
