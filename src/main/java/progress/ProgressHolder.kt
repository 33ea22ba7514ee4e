package progress

import app.ui.support.MutableState

/** A progress view's ease and its visibility state (SuspendDispatchLambda case 4 hides it after the ease). */
interface ProgressHolder {
    val ease: ProgressEase
    val visibility: Visibility

    /** Holds whether the progress shows. */
    interface Visibility {
        val state: MutableState<Boolean>
    }
}
