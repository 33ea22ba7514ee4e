/*
 * Bundles four activity-result contracts in one class, selected by the mode fixed at construction.
 * l turns the caller's input into the Intent to launch, and z turns the returned Intent and result
 * code into the caller's output. u returns an h_2 for mode 0 when no permission fails the check,
 * null when one does, and defers to the superclass for other modes. Mode 0 requests permissions,
 * mode 1 passes an Intent through, mode 2 starts one of four player activities, and any other mode
 * wraps an intent-sender request. Each method casts input to its mode's type, so a mismatched
 * input throws ClassCastException.
 */
package launch.contracts;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.util.Log;

import app.media2.MediaContent;
import app.media2.RestrictionButton;
import app.media2.RestrictionInfo;
import app.playback.PlayerLaunchRequest;
import app.playback.PlayerRestrictionResult;
import movie.PlayerMovieData;

import c4.h_2;

import com.google.android.gms.internal.measurement.f5_2;

import app.install.service.f_2;

import i.g_2;

import ir.melderel.player.provider.activities.LocalAudioPlayerActivity;
import ir.melderel.player.provider.activities.LocalPlayerActivity;
import ir.melderel.player.provider.activities.OnlineAudioPlayerActivity;
import ir.melderel.player.provider.activities.OnlinePlayerActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import jm.Pair;

import km.l_2;
import km.n_2;
import km.s_2;
import km.w_2;

import u4.j0_2;

import kotlin.jvm.internal.Intrinsics;

public final class MultiModeContract extends f5_2 {
    /**
     * In l and z, values 0, 1 and 2 have their own branches and every other value takes the
     * default branch.
     */
    public final int mode;

    public MultiModeContract(int mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final Intent l(Context context, Object input) {
        switch (mode) {
            case 0: {
                // The array is sent as-is under the standard AndroidX permission action and extra
                // names.
                String[] permissions = (String[]) input;
                Intrinsics.checkNotNullParameter(permissions, "input");
                Intent intent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
                Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
                return intent;
            }
            case 1: {
                // Mode 1 returns the caller's Intent object itself, so extras and flags the caller
                // set reach the launched activity unchanged.
                Intent intent = (Intent) input;
                Intrinsics.checkNotNullParameter(intent, "input");
                return intent;
            }
            case 2: {
                PlayerLaunchRequest request = (PlayerLaunchRequest) input;
                Intrinsics.checkNotNullParameter(request, "input");
                PlayerMovieData movie = request.movieData;
                MediaContent content = movie.content;
                boolean isLocal = movie.isLocal;
                Intent intent;
                // Example: isAudio true with isLocal false gives OnlineAudioPlayerActivity;
                // isAudio false with isLocal true gives LocalPlayerActivity. Only the two audio
                // targets get HAS_CUSTOM_ANIMATION set to false.
                if (content.isAudio) {
                    if (isLocal) {
                        intent = new Intent(context, LocalAudioPlayerActivity.class).putExtra("HAS_CUSTOM_ANIMATION", false);
                    } else {
                        intent = new Intent(context, OnlineAudioPlayerActivity.class).putExtra("HAS_CUSTOM_ANIMATION", false);
                    }
                } else {
                    intent = isLocal ? new Intent(context, LocalPlayerActivity.class) : new Intent(context, OnlinePlayerActivity.class);
                }
                Intrinsics.checkNotNull(intent);
                // All four targets receive the same PlayerMovieData under KEY_PLAYER_MOVIE_DATA;
                // nothing else from the request besides movieData is sent.
                Intent result = intent.putExtra("KEY_PLAYER_MOVIE_DATA", movie);
                Intrinsics.checkNotNullExpressionValue(result, "putExtra(...)");
                return result;
            }
            default: {
                g_2 senderRequest = (g_2) input;
                Intent intent = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
                Intent fillInIntent = senderRequest.B;
                // When the fill-in intent B carries an options bundle, the bundle moves to the
                // outer intent and is removed from B, so it ends up only on the outer intent.
                if (fillInIntent != null) {
                    Bundle optionsBundle = fillInIntent.getBundleExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                    if (optionsBundle != null) {
                        intent.putExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE", optionsBundle);
                        fillInIntent.removeExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                        // If B also has the fragment flag set, the request is rebuilt with the
                        // same A, C and D but a null B, dropping the fill-in intent entirely.
                        if (fillInIntent.getBooleanExtra("androidx.fragment.extra.ACTIVITY_OPTIONS_BUNDLE", false)) {
                            IntentSender sender = senderRequest.A;
                            senderRequest = new g_2(sender, null, senderRequest.C, senderRequest.D);
                        }
                    }
                }
                intent.putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", senderRequest);
                // Logs the built intent under the FragmentManager tag only when j0_2.K(2) is true;
                // the intent is returned either way.
                if (j0_2.K(2)) {
                    Log.v("FragmentManager", "CreateIntent created the following intent: " + intent);
                }
                return intent;
            }
        }
    }

    @Override
    public h_2 u(Context context, Object input) {
        switch (mode) {
            case 0: {
                String[] permissions = (String[]) input;
                Intrinsics.checkNotNullParameter(permissions, "input");
                // An empty array returns s_2.A at once, before any permission check runs.
                if (permissions.length == 0) {
                    return new h_2(s_2.A);
                }
                boolean anyDenied = false;
                // Stops at the first permission for which f_2.P is non-zero; one such permission
                // is enough to make u return null.
                for (String permission : permissions) {
                    if (f_2.P(context, permission) != 0) {
                        anyDenied = true;
                        break;
                    }
                }
                if (anyDenied) {
                    return null;
                }
                // The map is sized from w_2.M of the count but never below 16, then filled with
                // TRUE for each permission in array order; a duplicate name keeps a single entry.
                int capacity = w_2.M(permissions.length);
                Map grants = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (String permission : permissions) {
                    grants.put(permission, Boolean.TRUE);
                }
                return new h_2(grants);
            }
            default:
                // Modes 1, 2 and any other value have no answer of their own here and use the
                // superclass behaviour.
                return super.u(context, input);
        }
    }

    @Override
    public final Object z(Intent intent, int resultCode) {
        switch (mode) {
            case 0: {
                Map emptyResult = s_2.A;
                // -1 is Activity.RESULT_OK; a non-OK code, a null intent or either array missing
                // all produce s_2.A.
                if (resultCode != -1) {
                    return emptyResult;
                }
                if (intent == null) {
                    return emptyResult;
                }
                String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                if (grantResults != null && permissions != null) {
                    ArrayList granted = new ArrayList(grantResults.length);
                    // A code of 0, PackageManager.PERMISSION_GRANTED, becomes true and any other
                    // code becomes false.
                    for (int grantResult : grantResults) {
                        granted.add(Boolean.valueOf(grantResult == 0));
                    }

                    ArrayList names = l_2.S(permissions);
                    Iterator nameIterator = names.iterator();
                    Iterator grantedIterator = granted.iterator();
                    ArrayList<Pair> pairs = new ArrayList<>(Math.min(n_2.U(names, 10), n_2.U(granted, 10)));

                    // Names and flags are paired by position and pairing stops at the shorter
                    // list. Example: names [CAMERA, RECORD_AUDIO] with codes [0, -1] give (CAMERA,
                    // true) and (RECORD_AUDIO, false); a third name with no code would be dropped.
                    while (nameIterator.hasNext() && grantedIterator.hasNext()) {
                        Object name = nameIterator.next();
                        Object isGranted = grantedIterator.next();
                        pairs.add(new Pair(name, isGranted));
                    }

                    return w_2.R(pairs);
                }
                return emptyResult;
            }
            case 1: {
                // Whatever the result code, mode 1 passes the intent, possibly null, and the code
                // to i.a without inspecting them.
                return new i.a(intent, resultCode);
            }
            case 2: {
                // Only a RESULT_OK reply with an intent yields a PlayerRestrictionResult; anything
                // else returns null.
                if (resultCode == -1 && intent != null) {
                    Bundle extras = intent.getExtras();
                    // Each extra is read by k9.a.Q from a fresh getExtras call; a null extras
                    // bundle gives null for that part, so a result can carry either part missing.
                    Object infoExtra = extras != null
                            ? k9.a.Q(extras, "MOVIE_RESTRICTION_INFO", RestrictionInfo.class)
                            : null;
                    RestrictionInfo info = (RestrictionInfo) infoExtra;
                    extras = intent.getExtras();
                    Object buttonExtra = extras != null
                            ? k9.a.Q(extras, "MOVIE_RESTRICTION_BUTTON", RestrictionButton.class)
                            : null;
                    RestrictionButton button = (RestrictionButton) buttonExtra;
                    return new PlayerRestrictionResult(info, button);
                } else {
                    return null;
                }
            }
            default: {
                // The default mode returns the same i.a wrapping as mode 1.
                return new i.a(intent, resultCode);
            }
        }
    }
}
