package manager

/** The text field's selection manager that DispatchFunction case 18 updates is the one its nodes hold. */
typealias SelectionController = N0.j0_2
