// Stand-in for the compose text library's FontFamily.Resolver (outside library).
package U1

interface h_2
