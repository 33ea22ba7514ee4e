/*
 * Maps an application list DTO to its ApplicationList model through PagingCoroutineLambda kind 2,
 * called directly with a null continuation. The map helper fixes one app and varies only the
 * ignore conditions.
 */
package app.paging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.dto.ApplicationDto;
import app.dto.ApplicationListDto;
import app.model.Application;
import app.model.ApplicationList;
import app.model.SourceKind;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class PagingCoroutineLambdaTest {
    private static ApplicationList map(List<String> conditions) {
        ApplicationDto app = new ApplicationDto(255, "Player", "icon.png", "Video", false, "ir.example.player", "ref1", "Plays", 7);
        ApplicationListDto dto = new ApplicationListDto(63, true, Arrays.asList(app), "Top", "top", conditions);
        return (ApplicationList) new PagingCoroutineLambda(2, 7, null).invoke(dto, null);
    }

    @Test
    public void anApplicationPageBecomesItsModelWithUnknownConditionsUndefined() {
        ApplicationList list = map(Arrays.asList(" on_update ", "SOMETHING_NEW"));
        assertEquals("ir.example.player", ((Application) list.apps.get(0)).packageName);
        // " on_update " matches despite its spaces and lower case, the unknown name becomes
        // UNDEFINED rather than being dropped, and the order is kept.
        assertEquals(Arrays.asList(SourceKind.ON_UPDATE, SourceKind.UNDEFINED), list.ignoreConditions);
    }

    @Test
    public void aMissingConditionListStaysMissing() {
        // A null list stays null; it is not turned into an empty list.
        assertNull(map(null).ignoreConditions);
    }
}
