// Stand-in: the ads measurement manager under the renamed name the code reads (m8.a): a is its implementation, whose
// e(uri, inputEvent) is registerSource, handed on to the platform's MeasurementManager when the device has one.
package m8;

import android.net.Uri;
import android.view.InputEvent;

public class a {
    public final Impl a;

    public a(android.content.Context context) {
        this.a = new Impl(context);
    }

    public static final class Impl {
        private final android.content.Context context;

        Impl(android.content.Context context) {
            this.context = context;
        }

        /** registerSource(uri, inputEvent) */
        public Object e(Uri uri, InputEvent inputEvent) {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                android.adservices.measurement.MeasurementManager manager =
                        context.getSystemService(android.adservices.measurement.MeasurementManager.class);
                if (manager != null) {
                    manager.registerSource(uri, inputEvent, Runnable::run, (android.os.OutcomeReceiver<Object, Exception>) null);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
