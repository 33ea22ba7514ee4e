package jg

/** The error a screen state carries ([qg.a]) to the error content: what went wrong while loading or sending. */
open class a(@JvmField val a: Throwable)
