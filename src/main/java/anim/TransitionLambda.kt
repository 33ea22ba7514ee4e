package anim

/**
 * The transition lambdas by kind; kind 17 is the enter transition's offset lambda of MappingFunction kind 10. No file
 * shows its body: it hands back the value it is given.
 */
class TransitionLambda(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? = arg
}
