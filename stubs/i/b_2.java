// Stand-in: androidx.activity.result.ActivityResultCallback under the renamed name the code calls (i.b_2), whose
// onActivityResult is a().
package i;

public interface b_2 {
    void a(Object result);
}
