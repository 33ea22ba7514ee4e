// Stand-in: navigationevent's back input under the renamed name the code builds from the two dispatchers (the
// navigation-event one, or else the activity's OnBackPressedDispatcher, which handlers are added to).
package g;

public final class b_2 {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;

    public b_2(Object navigationDispatcher, androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
