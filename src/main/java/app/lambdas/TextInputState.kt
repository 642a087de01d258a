package app.lambdas

/** The text field state that ScreenCallback updates is the one the selection code reads. */
typealias TextInputState = selection.TextFieldState
