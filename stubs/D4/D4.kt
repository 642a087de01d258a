// Stand-ins for the compose runtime's disposable-effect result and a key (outside library).
package D4

class I_2

class i_2
