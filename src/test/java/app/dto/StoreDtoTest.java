/*
 * Decodes store JSON through the generated kotlinx serializers and encodes one update request. The
 * tests check field names, nesting, explicit nulls, and the failure on a missing required field.
 * Each test passes the DTO's serializer object to Json.Default directly.
 */
package app.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class StoreDtoTest {
    /**
     * A complete application object, reused below as the single entry of the home page row.
     */
    private static final String APP = "{\"title\":\"Player\",\"iconPath\":\"/i.png\",\"categoryName\":\"Video\",\"isIncompatible\":false,"
            + "\"packageName\":\"com.example.player\",\"refId\":\"r1\",\"tagline\":\"t\",\"versionCode\":7}";

    @Test
    public void summaryIconIsReadByItsSerializer() {
        Object dto = Json.Default.decodeFromString(ApplicationSummaryIconDtoSerializer.INSTANCE,
                "{\"iconUrl\":\"u\",\"title\":\"Size\",\"subtitle\":\"12 MB\"}");
        // The three JSON fields land in the DTO's url, title and subtitle values.
        assertEquals(new ApplicationSummaryIconDto(7, "u", "Size", "12 MB"), dto);
    }

    @Test(expected = MissingFieldException.class)
    public void aMissingRequiredFieldFails() {
        // Only url is given, and another icon field is required, so decoding throws instead of
        // filling a default.
        Json.Default.decodeFromString(AppIconDtoSerializer.INSTANCE, "{\"url\":\"u\"}");
    }

    @Test
    public void aHomePageIsReadWithItsRowsAndApplications() {
        // The page nests items, and each item holds an apps object with the application list, a
        // title, a key and its ignore conditions.
        HomeApplicationItemsDto page = (HomeApplicationItemsDto) Json.Default.decodeFromString(HomeApplicationItemsDtoSerializer.instance,
                "{\"items\":[{\"itemType\":\"APPS\",\"apps\":{\"applications\":[" + APP + "],\"title\":\"Top\","
                        + "\"packageKey\":\"top\",\"ignoreConditions\":[\"ON_RUN\"]}}],\"eol\":true}");
        HomeApplicationItemDto row = (HomeApplicationItemDto) page.items.get(0);
        assertEquals("APPS", row.itemType);
        assertEquals("com.example.player", ((ApplicationDto) row.applications.applications.get(0)).packageName);
        assertEquals(List.of("ON_RUN"), row.applications.ignoreConditions);
    }

    @Test
    public void anApplicationsDetailIsReadWithItsSummaryAndTexts() {
        // Several fields are explicit nulls here, which checks that nullable fields accept null
        // instead of failing.
        ApplicationFullDto detail = (ApplicationFullDto) Json.Default.decodeFromString(ApplicationFullDtoSerializer.INSTANCE,
                "{\"packageName\":\"com.example.player\",\"title\":\"Player\",\"categoryName\":null,\"refId\":\"r1\","
                        + "\"buttonText\":null,\"tagline\":null,\"screenshots\":[{\"miniThumbnailUrl\":\"m\",\"thumbnailUrl\":\"t\","
                        + "\"mainUrl\":\"u\",\"width\":1280,\"height\":720}],\"summaryList\":{\"items\":[{\"type\":\"ICON\","
                        + "\"icon\":{\"iconUrl\":\"i\",\"title\":\"Size\",\"subtitle\":\"12 MB\"}}]},"
                        + "\"icon\":{\"url\":\"a\",\"highResUrl\":\"b\"},\"version\":{\"code\":7,\"isIncompatible\":false},"
                        + "\"description\":{\"text\":\"A player\"},\"whatsNew\":null,\"recommendation\":null}");
        assertEquals(1280, ((ApplicationScreenshotDto) detail.screenshots.get(0)).width);
        assertEquals("ICON", ((ApplicationSummaryItemDto) detail.summaryList.items.get(0)).type);
        // The description JSON holds only text, so the other two LocalizedText values equal null
        // and false.
        assertEquals(new LocalizedText("A player", null, false), detail.description);
        assertNull(detail.whatsNew);
    }

    @Test
    public void anUpdateCheckSendsEachInstalledAppsSizeAsSize() {
        // The constructor takes version code, size and package name, in that order.
        java.util.ArrayList<Object> apps = new java.util.ArrayList<>(List.of(new ApplicationUpdateItemRequestDto(7, 1024L, "com.example.player")));
        // The encoded keys run packageName, versionCode, size, which differs from the
        // constructor's argument order.
        assertEquals("{\"apps\":[{\"packageName\":\"com.example.player\",\"versionCode\":7,\"size\":1024}]}",
                Json.Default.encodeToString(ApplicationUpdateListRequestDtoSerializer.INSTANCE, new ApplicationUpdateListRequestDto(apps)));
    }
}
