// Stand-in for the Compose runtime's composable lambdas: a held block, invoked in a group of its own with the arguments it is given.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.`Composer$Companion`

@Suppress("UNCHECKED_CAST")
class ComposableLambdaImpl(val key: Int, val tracked: Boolean, var block: Any?) :
    Function2<Composer, Int, Unit>,
    Function3<Any?, Any?, Any?, Unit>,
    Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) = grouped(composer) {
        (block as Function2<Any?, Any?, Any?>)(composer, changed)
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?) = grouped(p2) {
        (block as Function3<Any?, Any?, Any?, Any?>)(p1, p2, p3)
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, composer: Composer, changed: Int) = grouped(composer) {
        (block as Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(p1, p2, p3, p4, p5, composer, changed)
    }

    /** Runs [run] in a group keyed by [key], so that a body that skips ends its own group, not its caller's. */
    private inline fun grouped(composer: Any?, run: () -> Unit) {
        (composer as? GapComposer)?.startReplaceGroup(key)
        run()
        (composer as? GapComposer)?.end(false)
    }
}

object Expect_jvmKt {
    /** Remembers one lambda for [key] in this slot; a later pass hands it the new [block]. */
    fun rememberComposableLambda(key: Int, block: Any?, composer: GapComposer): ComposableLambdaImpl {
        val remembered = composer.rememberedValue()
        if (remembered === `Composer$Companion`.Empty) {
            return ComposableLambdaImpl(key, true, block).also(composer::updateRememberedValue)
        }
        return (remembered as ComposableLambdaImpl).also { it.block = block }
    }
}
