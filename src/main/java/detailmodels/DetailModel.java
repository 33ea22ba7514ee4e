package detailmodels;

/** A detail section's content (handed whole to the section composable). */
public class DetailModel {
}
