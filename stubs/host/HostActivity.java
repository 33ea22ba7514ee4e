// Stand-in: the fragment host's activity under the renamed name the code reads (host.HostActivity); it is the real
// androidx FragmentActivity.
package host;

import androidx.fragment.app.FragmentActivity;

public class HostActivity extends FragmentActivity {
}
