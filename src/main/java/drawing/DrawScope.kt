package drawing

/** The scope case 9 draws on is the one draw callbacks are handed. */
typealias DrawScope = o1.d_2
