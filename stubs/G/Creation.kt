// Stand-in for an outside creation sequencer and its states.
package G

class R1_2

enum class T1_2 { PENDING, CREATING, CREATED }
