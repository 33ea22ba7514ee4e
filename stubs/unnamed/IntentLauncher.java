// Stand-in: androidx.activity.result.ActivityResultLauncher<Intent> under the renamed name the install receivers hold
// their launchers by (unnamed.IntentLauncher); launch(intent) is the real launcher's.
package unnamed;

import android.content.Intent;

public abstract class IntentLauncher extends androidx.activity.result.ActivityResultLauncher<Intent> {
}
