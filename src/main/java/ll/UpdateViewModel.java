package ll;

/** The update screen's view model: b the update it shows (dl.UpdateOffer), from the update route's updateData as
 * MainNavigationKt.handleNavigation encodes it (URL-encoded JSON, "null" for none: then nothing shows). */
public class UpdateViewModel extends androidx.lifecycle.v0_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<dl.UpdateOffer> b;

    public UpdateViewModel(androidx.lifecycle.SavedStateHandle handle) {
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
        b = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(updateData == null ? null : new dl.UpdateOffer(updateData));
    }
}
