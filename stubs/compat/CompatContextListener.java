// Stand-in: AppCompatActivity's context listener under the renamed name the code adds. AppCompat installs its view
// factory and delegate here; these activities set Compose content and no AppCompat delegate, so nothing is installed.
package compat;

public final class CompatContextListener implements androidx.activity.contextaware.OnContextAvailableListener {

    public CompatContextListener(CompatActivity activity) {
    }

    @Override
    public void onContextAvailable(android.content.Context context) {
    }
}
