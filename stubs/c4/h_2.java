// Stand-in: androidx.activity.result.contract.ActivityResultContract.SynchronousResult under the renamed name the
// code calls (c4.h_2): a result known without launching; real() is the real one.
package c4;

public final class h_2 {
    public final Object a;

    public h_2(Object value) {
        this.a = value;
    }

    public androidx.activity.result.contract.ActivityResultContract.SynchronousResult<Object> real() {
        return new androidx.activity.result.contract.ActivityResultContract.SynchronousResult<>(a);
    }
}
