// Stand-in: PointerInputScope.
package v0

/**
 * Keeps only awaitPointerEventScope of PointerInputScope.
 */
interface D_2 {
    suspend fun <R> awaitPointerEventScope(block: suspend B_2.() -> R): R
}
