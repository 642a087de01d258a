// Stand-in for kotlinx.coroutines' CoroutineScope (outside library).
package Ea;

public interface A_2 {
}
