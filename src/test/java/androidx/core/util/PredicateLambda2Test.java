/*
 * Checks PredicateLambda2 as the tests use it. With id 0, test compares its argument with the
 * stored target. With any other id, it casts the target to a Predicate and returns the opposite of
 * its result. With id 1 and an Operation target, it also serves as a CancellationSignal cancel
 * listener. A target of the wrong type fails only when it is used, with ClassCastException.
 */
package androidx.core.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.core.os.CancellationSignal;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.SpecialEffectsController.Operation;
import java.util.Objects;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PredicateLambda2Test {
    @Test
    public void id0TestsEqualityWithTheTarget() {
        PredicateLambda2 equalsA = new PredicateLambda2(0, "a");
        assertTrue(equalsA.test("a"));
        assertFalse(equalsA.test("b"));
        // A non-null target gives false for a null argument rather than throwing.
        assertFalse(equalsA.test(null));
    }

    @Test
    public void otherIdsNegateTheTargetPredicate() {
        // Objects::isNull is true for null, so the negated result is true for "a" and false for
        // null.
        PredicateLambda2 notNull = new PredicateLambda2(1, (Predicate<Object>) Objects::isNull);
        assertTrue(notNull.test("a"));
        assertFalse(notNull.test(null));
        assertThrows(ClassCastException.class, () -> new PredicateLambda2(1, "a").test("a"));
    }

    @Test
    public void andOrNegateCombineAsTheDefaults() {
        PredicateLambda2 equalsA = new PredicateLambda2(0, "a");
        assertTrue(equalsA.and(o -> true).test("a"));
        assertFalse(equalsA.and(o -> false).test("a"));
        assertTrue(equalsA.or(o -> true).test("b"));
        assertFalse(equalsA.or(o -> false).test("b"));
        assertFalse(equalsA.negate().test("a"));
        assertTrue(equalsA.negate().test("b"));
    }

    @Test
    public void cancelledSignalCancelsTheOperation() {
        Operation operation = new Operation(Operation.State.VISIBLE, Operation.LifecycleImpact.ADDING,
                new Fragment(), new CancellationSignal());
        CancellationSignal signal = new CancellationSignal();
        signal.setOnCancelListener(new PredicateLambda2(1, operation));
        signal.cancel();
        assertTrue(operation.isCanceled());
        // Called as a cancel listener, the object casts its target to Operation, so a String
        // target throws.
        assertThrows(ClassCastException.class, () -> new PredicateLambda2(1, "a").onCancel());
    }
}
