/*
 * toString names flowId and loginUrl but not the int passed second.
 */
package app.user.dto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LoginDataDtoTest {
    @Test
    public void toStringNamesBothFields() {
        assertEquals("LoginDataDto(flowId=f1, loginUrl=https://x/l)", new LoginDataDto("f1", 3, "https://x/l").toString());
    }
}
