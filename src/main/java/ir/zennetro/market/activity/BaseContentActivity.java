/*
 * Adds to BaseActivity a per-instance subscriber id that is created on first launch, saved with
 * the instance state and restored on recreation, so it stays the same across configuration
 * changes. On phones it also locks the activity to portrait, it unregisters from SubscriberManager
 * on destroy, and it styles toolbar titles with a shared span and a large font size.
 */
package ir.zennetro.market.activity;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;

import androidx.appcompat.widget.Toolbar;

import ir.zennetro.market.version2.activity.MoviePlayerActivity;

import unnamed.ContentActivityCallbacks;
import unnamed.Counters;
import unnamed.DeviceInfo;
import unnamed.DimenRes;
import unnamed.EagerDependency;
import unnamed.EmptyTypeSerializers;
import unnamed.Logger;
import unnamed.SettingsStore;
import unnamed.SubscriberManager;
import unnamed.TitleSpanProvider;

public abstract class BaseContentActivity extends BaseActivity implements ContentActivityCallbacks {
    /**
     * Class.toString adds a "class " prefix, so the key reads "class
     * ir.zennetro.market.activity.BaseContentActivity_BUNDLE_KEY_SUBSCRIBER_ID".
     */
    public static final String SUBSCRIBER_ID_BUNDLE_KEY = BaseContentActivity.class + "_BUNDLE_KEY_SUBSCRIBER_ID";
    public final TitleSpanProvider titleSpanProvider = (TitleSpanProvider) EmptyTypeSerializers.get(TitleSpanProvider.class, null, null);
    public final SubscriberManager subscriberManager = (SubscriberManager) EmptyTypeSerializers.get(SubscriberManager.class, null, null);
    public final SettingsStore settings = (SettingsStore) EmptyTypeSerializers.get(SettingsStore.class, null, null);
    public Toolbar toolbar;
    public String subscriberId;
    public final DeviceInfo deviceInfo;

    public BaseContentActivity() {
        // Resolved up front; the instance itself is not kept.
        EmptyTypeSerializers.get(EagerDependency.class, null, null);
        deviceInfo = (DeviceInfo) EmptyTypeSerializers.get(DeviceInfo.class, null, null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            // A fresh activity takes the next value of the shared counter, for example "5" when
            // the counter held 4; a recreated one reuses its saved id instead of drawing a new
            // one.
            subscriberId = String.valueOf(++Counters.lastSubscriberId);
        } else {
            subscriberId = savedInstanceState.getString(SUBSCRIBER_ID_BUNDLE_KEY);
        }
        Logger.log(subscriberId);
        if (!(this instanceof MoviePlayerActivity) && !deviceInfo.getDeviceType().equalsIgnoreCase("tv") && !deviceInfo.getDeviceType().equalsIgnoreCase("tablet")) {
            // 7 is sensor portrait: on devices that are neither TV nor tablet, and outside the
            // movie player, the screen may flip between the two portrait orientations but never
            // turns to landscape.
            setRequestedOrientation(7);
        }
    }

    @Override
    public void onDestroy() {
        subscriberManager.unregister(this);
        super.onDestroy();
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Logger.log(subscriberId);
        outState.putString(SUBSCRIBER_ID_BUNDLE_KEY, subscriberId);
    }

    public final void setToolbarTitle(String title) {
        // toolbar must be assigned before this is called; a null or empty title clears it, and any
        // other title gets both spans over its whole length, with 33 being
        // SPAN_EXCLUSIVE_EXCLUSIVE.
        if (TextUtils.isEmpty(title)) {
            toolbar.setTitle("");
        } else {
            SpannableString sTitle = new SpannableString(title);
            sTitle.setSpan(titleSpanProvider.titleSpan, 0, sTitle.length(), 33);
            sTitle.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(DimenRes.font_size_large)), 0, sTitle.length(), 33);
            toolbar.setTitle(sTitle);
        }
    }
}
