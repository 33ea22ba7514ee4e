package dl;

/** The update that the update screen (DpadHintDialog.showUpdateScreen) offers: it hands on to the update data it
 * stands for, which its readers (a8.l_2 kind 25, ml.UpdateDialogContent, ci.UpdateClickAction) take. */
public class UpdateOffer {
    public final app.update.model.UpdateData data;

    public UpdateOffer(app.update.model.UpdateData data) {
        this.data = data;
    }
}
