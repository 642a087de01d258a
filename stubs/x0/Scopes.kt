// Stand-in for compose layout scopes (outside library).
package x0

interface c_2

interface t_2
