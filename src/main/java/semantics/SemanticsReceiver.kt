package semantics

/** The semantics receiver that case 4 sets is the one the compose semantics blocks fill. */
typealias SemanticsReceiver = N1.A_2
