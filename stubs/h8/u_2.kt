// Stand-in for flutter's basic message channel (outside library).
package h8

class u_2(messenger: L9.f_2, name: String, codec: Any?, taskQueue: Any?) : L9.q_2(messenger, name, codec, taskQueue)
