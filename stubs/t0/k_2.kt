// Stand-in for the compose foundation's text handle (outside library).
package t0

class k_2
