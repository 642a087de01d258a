// Stand-in for a compose layout scope (outside library).
package v0

interface s_2
