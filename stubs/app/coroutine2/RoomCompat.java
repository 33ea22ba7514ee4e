// Stand-in: Room's RoomDatabaseKt (the owner of compatTransactionCoroutineExecute, internal in Room) under the renamed
// name the inlined builder names as its transaction function's owner; the builder only names it.
package app.coroutine2;

public final class RoomCompat {
    private RoomCompat() {
    }
}
