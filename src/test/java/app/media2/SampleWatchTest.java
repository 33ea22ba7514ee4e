/*
 * Round-trips SampleWatch through an Android Parcel and compares the copy by equals. One case has
 * a DefinitionUtils button and mixed null fields; the other has a null button.
 */
package app.media2;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SampleWatchTest {
    private static SampleWatch roundTrip(SampleWatch watch) {
        Parcel parcel = Parcel.obtain();
        watch.writeToParcel(parcel, 0);
        // Reading must start from position zero, so the parcel is rewound after writing.
        parcel.setDataPosition(0);
        SampleWatch read = SampleWatch.CREATOR.createFromParcel(parcel);
        // The parcel is recycled only after the copy has been built from it.
        parcel.recycle();
        return read;
    }

    @Test
    public void theSampleWatchBoxCrossesAParcelWithAndWithoutItsButton() {
        SampleWatch withButton = new SampleWatch("Box", null, "Watch a sample", "Five minutes free", new DefinitionUtils("subscribe", "Buy"));
        assertEquals(withButton, roundTrip(withButton));
        SampleWatch withoutButton = new SampleWatch(null, "hint", "Watch a sample", null, null);
        assertEquals(withoutButton, roundTrip(withoutButton));
    }
}
