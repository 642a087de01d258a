// Stand-ins for the compose animation's source, target and entry (outside library).
package v0

class C0_2

class I_2

class F_2(val a: I_2, val b: C0_2)
