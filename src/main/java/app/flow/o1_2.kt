package app.flow

/** A controller whose d runs its work with the caller's continuation. */
interface o1_2 {
    fun d(continuation: Any?): Any?
}
