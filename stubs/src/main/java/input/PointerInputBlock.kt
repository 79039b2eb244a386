// Stand-in for the suspend (PointerInputScope) -> Unit block of Modifier.pointerInput under the name input.PointerInputBlock: what a pointer job runs on the scope.
package input

interface PointerInputBlock {
    suspend operator fun invoke(scope: u0.z_2)
}
