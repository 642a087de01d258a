package lambdas

/** BuilderLambda(24, codec) is the dispatcher's polymorphic-descriptor case. */
typealias BuilderLambda = util.regex.DispatchFunction
