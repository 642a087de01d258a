// Stand-in for the compose focus requester (outside library).
package k1

class B_2
