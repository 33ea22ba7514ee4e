// Stand-in, Compose (renamed): the int state (MutableIntState) under the name the code calls
// (app.ui.support.MutableIntHolder); s0.c1_2 is one.
package app.ui.support;

public interface MutableIntHolder {
    int getIntValue();

    void setIntValue(int value);
}
