// Stand-in for the camera library's pair of default configs (outside library).
package Y

class e_2(val a: Any?, val b: Any?)
