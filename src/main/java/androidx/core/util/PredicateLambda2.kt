package androidx.core.util

import androidx.core.os.CancellationSignal
import androidx.fragment.app.SpecialEffectsController

class PredicateLambda2(classId: Int, val target: Any) : Predicate<Any?>, CancellationSignal.OnCancelListener {
    /**
     * Valid only when target is a SpecialEffectsController.Operation; any other target throws
     * ClassCastException here.
     */
    override fun onCancel() {
        (target as SpecialEffectsController.Operation).cancel()
    }

    // Selects which of the merged lambdas this instance stands for.
    val classId: Int = classId

    @Suppress("UNCHECKED_CAST")
    override fun test(obj: Any?): Boolean = when (classId) {
        // Id 0 is isEqual's lambda: obj equals target; every other id is negate's, and needs target to
        // be a Predicate.
        0 -> target == obj
        else -> !(target as Predicate<Any?>).test(obj)
    }

    /**
     * Every classId gets the interface's default combinators.
     */
    override fun and(other: Predicate<in Any?>): Predicate<Any?> = super<Predicate>.and(other)

    override fun negate(): Predicate<Any?> = super<Predicate>.negate()

    override fun or(other: Predicate<in Any?>): Predicate<Any?> = super<Predicate>.or(other)
}
