package dl;

/** The update that the update screen (DpadHintDialog.showUpdateScreen) offers under the renamed name the code reads
 * (dl.c_2): it hands on to the update data it stands for, which its readers (a8.l_2 kind 25, ml.o_2, ci.k_2) take. */
public class c_2 {
    public final app.update.model.UpdateData data;

    public c_2(app.update.model.UpdateData data) {
        this.data = data;
    }
}
