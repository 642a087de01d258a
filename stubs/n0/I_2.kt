// Stand-in for a compose layout scope (outside library).
package n0

interface I_2
