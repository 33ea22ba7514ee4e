package app.lists

/**
 * The suspend transform that combines six values into one, as SwitchFlow hands it on (playback.TupleCoroutine,
 * a Function7 whose seventh argument is the continuation).
 */
typealias ValuesCombiner = suspend (Any?, Any?, Any?, Any?, Any?, Any?) -> Any?
