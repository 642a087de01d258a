// Stand-in for the coroutines library's Flow (outside library).
package Ha

typealias i_2<T> = kotlinx.coroutines.flow.Flow<T>
