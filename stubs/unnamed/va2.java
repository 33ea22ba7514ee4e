// Stand-in: paging's LoadState.Error under the renamed name unnamed.va2 (a: the error), as n72.d() reports it.
package unnamed;

public final class va2 {
    public final Throwable a;

    public va2(Throwable error) {
        this.a = error;
    }
}
