// Stand-in for the compose text library's typeface request cache (outside library).
package T2

class c_2 {
    val Y_3 = V2.c_2()
    val Z_3 = androidx.recyclerview.widget.m0_2()
}
