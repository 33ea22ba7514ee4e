package listeners;

/** The player's controller service that the controller repository asks. */
public interface ControllerListener {
}
