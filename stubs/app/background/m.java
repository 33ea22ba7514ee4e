// Stand-in: lifecycle-runtime-compose's LifecycleStopOrDisposeEffectResult under the renamed name the code implements
// (app.background.m): a() runs the stop or dispose effect; a5.e_2 runs it as its Result.
package app.background;

public interface m extends a5.e_2.Result {
}
