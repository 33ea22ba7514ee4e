// Stand-in: navigationevent's LocalNavigationEventDispatcherOwner under the renamed name the code calls (a(composer)
// is its current owner, b() the owner's dispatcher). The app provides no such owner, so a() answers null and the
// back handler falls back to the activity's OnBackPressedDispatcher.
package h8;

public class b_2 {
    public static b_2 a(Object composer) {
        return null;
    }

    public Object b() {
        return null;
    }
}
