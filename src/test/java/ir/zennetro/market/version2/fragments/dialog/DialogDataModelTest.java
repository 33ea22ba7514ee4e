/*
 * Sends a DialogDataModel through a Parcel and reads it back through its CREATOR. It also checks
 * the default arguments that ReportDialogFragmentArgsBuilder builds.
 */
package ir.zennetro.market.version2.fragments.dialog;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogDataModelTest {
    @Test
    public void aDialogsRequestAndResultCrossAParcel() {
        Bundle data = new Bundle();
        data.putString("movie", "m1");
        DialogDataModel model = new DialogDataModel("report", "reportResult", data, 0);
        Parcel parcel = Parcel.obtain();
        model.writeToParcel(parcel, 0);
        // Rewinds the parcel; without this, reading would start after the written data.
        parcel.setDataPosition(0);
        DialogDataModel read = (DialogDataModel) DialogDataModel.CREATOR.createFromParcel(parcel);
        // Returns the parcel to its pool; this is only done after the model has been read back.
        parcel.recycle();
        assertEquals("report", read.requestCode);
        assertEquals("reportResult", read.resultKey);
        assertEquals("m1", read.data.getString("movie"));
        // With 0 as the last constructor argument, the result reads back as DialogResult.CANCEL.
        assertEquals(DialogResult.CANCEL, read.result);
    }

    @Test
    public void theReportArgumentsStartWithNoSelection() {
        ReportDialogFragmentArgsBuilder builder = new ReportDialogFragmentArgsBuilder(new DialogDataModel(), "Report", 0, null,
                new ReportDialogFragment.Option[0]);
        // With an empty option array, the arguments start with -1 as the selected item and an
        // empty message.
        assertEquals(-1, builder.arguments.get("selectedItem"));
        assertEquals("", builder.arguments.get("message"));
    }
}
