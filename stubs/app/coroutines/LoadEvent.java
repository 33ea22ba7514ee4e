// Stand-in: androidx.paging's internal PageEvent under the renamed name the code reads (app.coroutines.LoadEvent): the
// event a paging lambda logs ("Sent ..."); only its type is read.
package app.coroutines;

public interface LoadEvent {
}
