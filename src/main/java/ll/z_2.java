package ll;

/** The update screen's view model under the renamed name the code resolves (ll.z_2): b the update it shows (dl.c_2),
 * the update route's updateData as MainNavigationKt.handleNavigation encodes it (URL-encoded JSON, "null" for none:
 * then nothing shows). */
public class z_2 extends androidx.lifecycle.v0_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<dl.c_2> b;

    public z_2(androidx.lifecycle.SavedStateHandle handle) {
        String encoded = handle.get("updateData");
        app.update.model.UpdateData updateData = null;
        if (encoded != null && !encoded.equals("null")) {
            try {
                updateData = (app.update.model.UpdateData) app.serialization.NavArgsJson.json.decodeFromString(
                        kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(app.update.model.UpdateData.Companion.serializer()),
                        java.net.URLDecoder.decode(encoded, "UTF-8"));
            } catch (java.io.UnsupportedEncodingException impossible) {
                throw new IllegalStateException(impossible);
            }
        }
        b = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(updateData == null ? null : new dl.c_2(updateData));
    }
}
