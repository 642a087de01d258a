// Stand-in for appcompat's menu builder and its callback (outside library).
package q

import android.view.MenuItem

class j_2

interface h_2 {
    fun m(j: j_2, item: MenuItem): Boolean
    fun p(j: j_2)
}
