// Stand-in: Room's AutoClosingRoomOpenHelper (the open helper the builder looks for when unwrapping) under the renamed
// name the code calls.
package support;

public interface ExclusiveConnection extends drivers.ConnectionWrapper {
}
