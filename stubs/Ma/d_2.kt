// Stand-in for a coroutine lambda's instance type (outside library).
package Ma

interface d_2
