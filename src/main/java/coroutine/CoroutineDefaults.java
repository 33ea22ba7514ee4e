/*
 * Holds a shared default TypedArrayHelper built from null arguments, plus a mutable static cache
 * slot.
 */
package coroutine;

import util.TypedArrayHelper;

public abstract class CoroutineDefaults {

    public static final TypedArrayHelper DEFAULT_VALUE = new TypedArrayHelper((Object) null, (Object) null, (Object) null, 7);
    public static TypedArrayHelper cache;
}
