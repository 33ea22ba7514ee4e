// Stand-in: kotlin.NotImplementedError (final) as RoomDatabase.createOpenDelegate throws it when a database has no
// open delegate, under the renamed name the inlined Room builder catches; app.coroutine2.BaseDatabase throws it.
package errors;

public class OpenDelegateMissing extends Error {
    public OpenDelegateMissing(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
