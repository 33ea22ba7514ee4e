/*
 * Abstract counter whose static increment reads the current value through getCount and writes back
 * that value plus one through setCount.
 */
package unnamed;

public abstract class AbstractCounter {
    public static void increment(AbstractCounter abstractCounter) {
        abstractCounter.setCount(abstractCounter.getCount() + 1);
    }

    public abstract void setCount(int count);

    public abstract int getCount();

    public abstract Object getValue();
}
