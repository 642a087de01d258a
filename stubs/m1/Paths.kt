// Stand-in for the compose graphics path and brush (outside library).
package m1

class D_2

class l_2
