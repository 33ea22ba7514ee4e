// Stand-in: Room's PrePackagedCopyOpenHelper (the open helper the builder looks for when unwrapping) under the renamed
// name the code calls.
package support;

public interface TransactionWrapper extends drivers.ConnectionWrapper {
}
