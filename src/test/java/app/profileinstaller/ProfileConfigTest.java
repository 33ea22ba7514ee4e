package app.profileinstaller;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import net.jalvovia.HttpVersion;

import org.junit.Test;

public class ProfileConfigTest {
    @Test
    public void alpnListDropsHttp10AndPrefixesEachNameWithItsLength() {
        byte[] bytes = ProfileConfig.setFrameList(Arrays.asList(HttpVersion.HTTP_1_0, HttpVersion.HTTP_1_1, HttpVersion.HTTP_2));
        assertArrayEquals("\u0008http/1.1\u0002h2".getBytes(), bytes);
    }

    @Test
    public void errorInfoDropsTheMessageOnlyWhenBitZeroIsSet() {
        assertNull(ProfileConfig.errorInfo(3, "x").message);
        assertEquals("x", ProfileConfig.errorInfo(2, "x").message);
    }
}
