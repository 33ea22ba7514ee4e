/*
 * Sends a MelderelMultiRadio.Item through a Parcel and back, checking that its title, value and
 * checked flag survive.
 */
package ir.zennetro.market.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MelderelMultiRadioItemTest {
    @Test
    public void aCheckedChoiceCrossesAParcel() {
        MelderelMultiRadio.Item item = new MelderelMultiRadio.Item();
        item.title = "720p";
        item.key = "quality";
        item.value = "720";
        item.selected = true;
        Parcel parcel = Parcel.obtain();
        item.writeToParcel(parcel, 0);
        // Rewinds the parcel so that createFromParcel reads from the first written field.
        parcel.setDataPosition(0);
        MelderelMultiRadio.Item read = (MelderelMultiRadio.Item) MelderelMultiRadio.Item.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals("720p", read.title);
        assertEquals("720", read.value);
        assertTrue(read.selected);
    }
}
