package refs

/** The flag a collector keeps for one run (SuspendDispatchLambda case 21 makes a new one each run). */
class Holder
