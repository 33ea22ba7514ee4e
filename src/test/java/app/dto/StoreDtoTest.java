package app.dto;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class StoreDtoTest {
    @Test
    public void summaryIconIsReadByItsSerializer() {
        Object dto = Json.Default.decodeFromString(ApplicationSummaryIconDtoSerializer.INSTANCE,
                "{\"iconUrl\":\"u\",\"title\":\"Size\",\"subtitle\":\"12 MB\"}");
        assertEquals(new ApplicationSummaryIconDto(7, "u", "Size", "12 MB"), dto);
    }

    @Test(expected = MissingFieldException.class)
    public void aMissingRequiredFieldFails() {
        Json.Default.decodeFromString(AppIconDtoSerializer.INSTANCE, "{\"url\":\"u\"}");
    }
}
