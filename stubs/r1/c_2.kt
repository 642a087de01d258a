// Stand-in for the compose painter (outside library).
package r1

class c_2
