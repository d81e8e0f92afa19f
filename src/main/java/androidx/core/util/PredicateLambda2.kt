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
    val classId: Int

    init {
        this.classId = classId
    }
    @Suppress("UNCHECKED_CAST")
    override fun test(obj: Any?): Boolean = when (classId) {
        // Id 0 hands target and obj to the isEqual helper; every other id needs target to be a
        // Predicate.
        0 -> Predicate.`_lambda$isEqual$4`(target, obj)
        else -> Predicate.`_lambda$negate$1`(target as Predicate<Any?>, obj)
    }

    /**
     * Every classId gets the interface's default combinators.
     */
    override fun and(other: Predicate<in Any?>): Predicate<Any?> = when (classId) {
        0 -> super<Predicate>.and(other)
        else -> super<Predicate>.and(other)
    }

    override fun negate(): Predicate<Any?> = when (classId) {
        0 -> super<Predicate>.negate()
        else -> super<Predicate>.negate()
    }

    override fun or(other: Predicate<in Any?>): Predicate<Any?> = when (classId) {
        0 -> super<Predicate>.or(other)
        else -> super<Predicate>.or(other)
    }
}
