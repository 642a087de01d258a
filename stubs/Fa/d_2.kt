// Stand-in for the coroutines library's handler dispatcher (outside library).
package Fa

class d_2(val Z: android.os.Handler)
