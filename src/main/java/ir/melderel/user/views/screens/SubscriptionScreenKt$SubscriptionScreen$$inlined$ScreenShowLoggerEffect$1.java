package ir.melderel.user.views.screens;

import java.util.Collections;

import unnamed.TwoArgFunction;

/** SubscriptionScreen's launched effect: logs one screen_show event named subscription when the screen first shows. */
public final class SubscriptionScreenKt$SubscriptionScreen$$inlined$ScreenShowLoggerEffect$1 implements TwoArgFunction {
    public SubscriptionScreenKt$SubscriptionScreen$$inlined$ScreenShowLoggerEffect$1(int arity, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        unnamed.LogEventKt.logEvent(Collections.singletonMap("name", "subscription"), "screen_show");
        return kotlin.Unit.INSTANCE;
    }
}
