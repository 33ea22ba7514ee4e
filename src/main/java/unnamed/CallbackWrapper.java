/*
 * Acts as one callback object whose behaviour depends on kind. With kind 1 it completes a
 * ResponseFuture with the HTTP response or a wrapped failure. With any other kind it stores the
 * credentials decoded from the response, or clears them on failure, through a SessionUpdater.
 * target must match kind because each branch casts it. The object also forwards visibility changes
 * to a View, and its attach hook does nothing.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;
import java.lang.reflect.Method;

public final class CallbackWrapper implements ViewAttachListener, ViewVisibilityTarget {
    public static Class reflectClass;
    public static boolean reflectClassLookupFailed;
    public static Method reflectMethod;
    public static boolean reflectMethodLookupFailed;
    public static Method reflectSecondMethod;
    public static boolean reflectSecondMethodLookupFailed;
    /**
     * Selects the branch in onResponse and onFailure: 1 means future completion, and every other
     * value means a session update.
     */
    public final int kind;
    public final Object target;

    public CallbackWrapper(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAttach(final View view, final ViewGroup group) {
    }

    @Override
    public void onResponse(final Call call, final Response response) {
        switch (this.kind) {
            case 1: {
                ResponseFuture future = (ResponseFuture) this.target;
                // Completes the future only if it holds no value yet; the compare-and-set from
                // null turns a second completion into a no-op.
                if (AbstractFuture.ATOMIC_HELPER.casValue(future, null, response)) {
                    AbstractFuture.complete(future);
                }
                return;
            }
            default: {
                SessionUpdater updater = (SessionUpdater) this.target;
                Json json = updater.json;
                ResponseBody body = response.body;
                String bodyText;
                // A missing body is treated as an empty string, which is then handed to the JSON
                // decoder.
                if (body != null) {
                    bodyText = body.string();
                } else {
                    bodyText = null;
                }
                String content = bodyText == null ? "" : bodyText;
                AccountTokenDto tokenDto = (AccountTokenDto) json.decodeFromString(AccountTokenDto.Companion.serializer(), content);
                AccountStore store = updater.accountStore;
                String token = tokenDto.token;
                String accountId = tokenDto.accountId;
                String accountKey = tokenDto.accountKey;
                AccountPreferences preferences = store.preferences;
                KProperty[] properties = AccountPreferences.delegatedProperties;
                // Token, account id and key are stored under delegated property entries 0, 1 and
                // 3; entry 2 is not touched here.
                preferences.token.setValue(properties[0], token);
                preferences.accountId.setValue(properties[1], accountId);
                preferences.accountKey.setValue(properties[3], accountKey);
                // The account info is stored after the three credentials.
                store.updateAccountInfo(tokenDto.accountInfo);
                return;
            }
        }
    }

    @Override
    public void onFailure(final Call call, final IOException error) {
        switch (this.kind) {
            case 1: {
                ResponseFuture future = (ResponseFuture) this.target;
                // Wraps the IOException so the future holds a failure rather than a value.
                com.google.common.util.concurrent.a failure = new com.google.common.util.concurrent.a(error);
                if (AbstractFuture.ATOMIC_HELPER.casValue(future, null, failure)) {
                    AbstractFuture.complete(future);
                }
                return;
            }
            default: {
                // Clear the stored credentials
                AccountPreferences preferences = ((SessionUpdater) this.target).accountStore.preferences;
                KProperty[] properties = AccountPreferences.delegatedProperties;
                PreferenceDelegate token = preferences.token;
                // Each credential is set to an empty string, using the same property entries 0, 1
                // and 3 as onResponse.
                token.setValue(properties[0], "");
                preferences.accountId.setValue(properties[1], "");
                preferences.accountKey.setValue(properties[3], "");
                String clearedToken = (String) token.getValue(properties[0]);
                return;
            }
        }
    }

    @Override
    public void setVisibility(final int visibility) {
        ((View) this.target).setVisibility(visibility);
    }
}
