// Stand-in: tv-material's DrawerState under the renamed name the code builds and reads (app.presenter.DrawerState): it
// is the Compose stand-in's DrawerState; currentValue() is its currentValue, Saver its Saver (saves the value).
package app.presenter;

public class DrawerState extends androidx.tv.material3.DrawerState {
    public static final app.state.saver.ValueWriter Saver = new app.state.saver.ValueWriter() {
        @Override
        public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
            return ((androidx.tv.material3.DrawerState) value).getCurrentValue();
        }

        @Override
        public Object restore(Object value) {
            return new DrawerState((androidx.tv.material3.DrawerValue) value);
        }
    };

    public DrawerState(androidx.tv.material3.DrawerValue initialValue) {
        super(initialValue);
    }

    public androidx.tv.material3.DrawerValue currentValue() {
        return getCurrentValue();
    }
}
