// Stand-in for androidx core's content info compat interface (outside library).
package N3

import android.content.ClipData
import android.view.ContentInfo

interface p_2 {
    fun K(): ContentInfo
    fun L(): Int
    fun i(): Int
    fun j(): ClipData
}
