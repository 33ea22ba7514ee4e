// Stand-in: kotlin.collections.ArrayDeque (Koin's per-thread parameter stack) under the renamed name the code calls.
package collect;

public class ArrayStack extends java.util.ArrayDeque<Object> {
}
