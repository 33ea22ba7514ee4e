// Stand-in: androidx.core's TaskStackBuilder under the renamed name the code calls (q3.x_2), for a context: B the
// context, A the intents, a() addParentStack(component), b() startActivities().
package q3;

/**
 * Each a() copies every intent the builder holds into A, so a second call lists earlier intents
 * twice, unlike TaskStackBuilder, which starts each once.
 */
public final class x_2 {
    public final java.util.ArrayList<android.content.Intent> A = new java.util.ArrayList<>();
    public final android.content.Context B;
    private final androidx.core.app.TaskStackBuilder real;

    public x_2(android.content.Context context) {
        this.B = context;
        this.real = androidx.core.app.TaskStackBuilder.create(context);
    }

    public x_2 a(android.content.ComponentName component) {
        real.addParentStack(component);
        for (int i = 0; i < real.getIntentCount(); i++) {
            A.add(real.editIntentAt(i));
        }
        return this;
    }

    public void b() {
        if (A.isEmpty()) {
            throw new IllegalStateException("No intents added to TaskStackBuilder; cannot startActivities");
        }
        android.content.Intent[] intents = A.toArray(new android.content.Intent[0]);
        intents[0] = new android.content.Intent(intents[0]).addFlags(
                android.content.Intent.FLAG_ACTIVITY_NEW_TASK | android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK | android.content.Intent.FLAG_ACTIVITY_TASK_ON_HOME);
        androidx.core.content.ContextCompat.startActivities(B, intents, null);
    }
}
