// Stand-in for an outside manifest parser and its manifest.
package I3

import org.xmlpull.v1.XmlPullParser

class c_2(@JvmField val a: String, @JvmField val b: List<String>)

/** i() reads the whole document and keeps the base uri and the start tags' names in order. */
class h_2(@JvmField val a: String) {
    fun i(parser: XmlPullParser): Any {
        val tags = ArrayList<String>()
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType == XmlPullParser.START_TAG) tags.add(parser.name)
        }
        return c_2(a, tags)
    }
}
