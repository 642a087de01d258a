// Stand-in for the lifecycle library's CreationExtras (outside library).
package e3

interface c_2
