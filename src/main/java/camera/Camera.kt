/*
 * GraphFactory owns a Pipe whose createGraph wraps a config and id in a new Graph on each call;
 * JobHolder keeps a replaceable coroutine Job.
 */
package camera

import kotlinx.coroutines.Job
import pipe.GraphConfig
import pipe.GraphId

/** Creates camera graphs on [pipe]. */
class GraphFactory(@JvmField val pipe: Pipe = Pipe()) {
    class Pipe {
        @JvmField val lock = Any()
        @JvmField var closed = false

        fun createGraph(config: GraphConfig, id: GraphId) = Graph(config, id)
    }

    class Graph(@JvmField val config: GraphConfig, @JvmField val id: GraphId)
}

class JobHolder(@JvmField var job: Job?)
