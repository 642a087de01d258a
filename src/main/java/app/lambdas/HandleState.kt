package app.lambdas

/** Which selection handles a text field shows. */
enum class HandleState { None, Selection, Cursor }
