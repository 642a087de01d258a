// Stand-in for the payment SDK's ephemeral-key provider (outside library).
package ga

class h_2
