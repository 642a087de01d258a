/*
 * Runs three library calls on local input and prints each result: every match of a
 * letters-then-optional-digits pattern, two recorded entries, and a normalized point mapped at
 * orientation 1.
 */
package example

import app.adapter.OutputRecorder
import app.adapter.SurfaceSpecMapper
import coords.NormalizedPoint
import util.regex.RegexMatchResult
import java.util.regex.Pattern

/** Calls a few of the library's jobs on input made here and prints what they give. */
fun main() {
    val input = "ab1 cd xy22"
    // On "ab1 cd xy22" the pattern matches ab1, cd and xy22, and only cd has no group 2.
    val matcher = Pattern.compile("([a-z]+)(\\d+)?").matcher(input)
    matcher.find()
    var match: RegexMatchResult? = RegexMatchResult(matcher, input)
    while (match != null) {
        println("match ${match.range}: groups ${match.groupValues}, group 2 ${match.groupCollection.getGroup(2)?.value}")
        // The loop ends only once next() returns null.
        match = match.next()
    }

    val recorder = OutputRecorder(Sample())
    recorder.addEntry(1, "a")
    recorder.addEntry(2, "b")
    println("described: $recorder")

    val point = SurfaceSpecMapper.KIND_1.transformPoint(NormalizedPoint(0.25f, 0.5f), 1)
    println("mirrored point: (${point.x}, ${point.y})")
}

class Sample
