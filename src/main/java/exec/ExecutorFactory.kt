/*
 * A functional interface whose invoke operator lets a factory be called as factory().
 */
package exec

import java.util.concurrent.Executor

fun interface ExecutorFactory {
    operator fun invoke(): Executor
}
