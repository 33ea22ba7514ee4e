/*
 * Chooses, once at class load, the DelaySupport used by default for delays.
 */
package unnamed;

public abstract class MainDispatchers {

  public static final DelaySupport DEFAULT_DELAY;

  static {
    // the main dispatcher is only used for delays when the property is set to true
    boolean useMainDelay = false;
    int processorCount = SystemConfig.processorCount;
    try {
      String str = System.getProperty("kotlinx.coroutines.main.delay");
      if (str != null) {
        // parseBoolean yields true only for "true", in any letter case. A missing property or a
        // SecurityException leaves the value false.
        useMainDelay = Boolean.parseBoolean(str);
      }
    } catch (SecurityException unused) {
    }

    DelaySupport delay;

    if (!useMainDelay) {
      delay = BackgroundExecutor.INSTANCE;
    } else {
      DefaultScheduler defaultScheduler = DispatcherRegistry.defaultScheduler;
      MainDispatcher dispatcher = MainDispatcherLoader.dispatcher;
      MainDispatcher immediate = dispatcher.immediate;

      // A main dispatcher that does not implement DelaySupport falls back to the background
      // executor.
      delay = (dispatcher instanceof DelaySupport) ? ((DelaySupport) dispatcher) : BackgroundExecutor.INSTANCE;
    }
    DEFAULT_DELAY = delay;
  }
}
