package callbacks

/** The recomposer's completion callback is the dispatcher's case 22. */
typealias Callback = app.internal.DispatchLambda
