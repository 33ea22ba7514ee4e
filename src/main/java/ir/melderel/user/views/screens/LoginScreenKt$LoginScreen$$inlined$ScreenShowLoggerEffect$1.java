package ir.melderel.user.views.screens;

import java.util.Collections;

import unnamed.TwoArgFunction;

/** LoginScreen's launched effect: logs one screen_show event named login when the screen first shows. */
public final class LoginScreenKt$LoginScreen$$inlined$ScreenShowLoggerEffect$1 implements TwoArgFunction {
    public LoginScreenKt$LoginScreen$$inlined$ScreenShowLoggerEffect$1(int arity, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        unnamed.LogEventKt.logEvent(Collections.singletonMap("name", "login"), "screen_show");
        return kotlin.Unit.INSTANCE;
    }
}
