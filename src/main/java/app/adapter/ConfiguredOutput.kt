/*
 * Groups the stream id, surface and graph that OutputRecorder stores for each output added to it.
 */
package app.adapter

import F.n0_2

import S.X_2

internal data class ConfiguredOutput(
  val streamId: n0_2,
  val deferrableSurface: X_2,
  val graph: J.b_2,
)
