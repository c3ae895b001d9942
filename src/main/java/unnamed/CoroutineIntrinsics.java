/*
 * Exposes the inherited Kotlin coroutine intrinsics under a plain class name.
 */
package unnamed;

import kotlin.coroutines.experimental.intrinsics.IntrinsicsKt__IntrinsicsJvmKt;

public class CoroutineIntrinsics extends IntrinsicsKt__IntrinsicsJvmKt {
}
