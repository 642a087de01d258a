// Stand-in for a compose runtime value handed to a screen (outside library).
package R0

interface Y_2
