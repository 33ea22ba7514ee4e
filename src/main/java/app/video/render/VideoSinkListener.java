/*
 * Callback interface for first-frame, format-change, flush and stop events, plus a shared default
 * ProfileConfig.
 */
package app.video.render;

import app.media.EventArg;

import app.profileinstaller.ProfileConfig;

public interface VideoSinkListener {

    ProfileConfig DEFAULT_SCHEDULER = new ProfileConfig(7);

    void onFirstFrameRendered();

    void onFormatChanged(EventArg arg);

    void flush();

    void onStop();

}
