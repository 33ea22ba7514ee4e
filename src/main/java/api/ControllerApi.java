package api;

/** The controller service, as Retrofit creates it (ModuleDefinitions2): listeners.ControllerListener under the name these definitions use. */
public interface ControllerApi extends listeners.ControllerListener {
}
