// Stand-ins for the camera library's camera info and merged use-case config (outside library).
package S

class C_2

class S0_2(val a: C_2, val b: Any?, val c: Any?)
