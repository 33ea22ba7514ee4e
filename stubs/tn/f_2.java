// Stand-in: kotlinx.coroutines.flow.FlowCollector under another renamed name the code calls (tn.f_2); emit is d(value,
// continuation), as coroutine.flow.f_2, which it is.
package tn;

public interface f_2 extends coroutine.flow.f_2 {
}
