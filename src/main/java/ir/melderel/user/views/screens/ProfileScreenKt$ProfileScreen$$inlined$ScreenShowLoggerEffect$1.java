package ir.melderel.user.views.screens;

import java.util.Collections;

import unnamed.TwoArgFunction;

/** ProfileScreen's launched effect: logs one screen_show event named profile when the screen first shows. */
public final class ProfileScreenKt$ProfileScreen$$inlined$ScreenShowLoggerEffect$1 implements TwoArgFunction {
    public ProfileScreenKt$ProfileScreen$$inlined$ScreenShowLoggerEffect$1(int arity, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        unnamed.LogEventKt.logEvent(Collections.singletonMap("name", "profile"), "screen_show");
        return kotlin.Unit.INSTANCE;
    }
}
