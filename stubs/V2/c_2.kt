// Stand-in for a synchronization lock object (outside library).
package V2

class c_2
