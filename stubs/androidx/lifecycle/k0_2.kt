// Stand-in for lifecycle's SavedStateHandle (outside library).
package androidx.lifecycle

class k0_2
