// Stand-in for the UI toolkit's modifier chain (outside library): the UI library's Modifier.
package ui

typealias Decoration = f1.q_2
