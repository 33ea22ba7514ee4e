// Stand-in: androidx.core's JobIntentService work item under the renamed name the code implements: complete (a)
// and its intent.
package unnamed;

import android.content.Intent;

public interface yy1 {
    void a();

    Intent getIntent();
}
