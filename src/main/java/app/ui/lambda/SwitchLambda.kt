/*
 * Defines one two-argument function object that picks its behaviour from the integer _switch and
 * casts the captured value to whatever type the chosen case needs. invoke is the single entry
 * point: cases 0–2 build a packed offset through alignOffset, 6–8 hand a changed-object set to
 * applyChanges, 10–20 run composable content through composeContent, and the remaining cases
 * convert or fold their two arguments directly. No state is kept between calls besides the two
 * constructor fields, so each call depends only on _switch, captured and its arguments. A captured
 * value whose type does not match its case fails with ClassCastException at the first cast.
 */
package app.ui.lambda

import a8.v5_2
import android.content.Context
import com.google.android.gms.internal.ads.or0
import com.google.android.gms.internal.ads.uk
import com.google.android.gms.internal.ads.zp
import com.google.android.gms.internal.measurement.r3_2
import com.google.android.gms.internal.measurement.v1_2
import com.google.android.gms.internal.measurement.w3_2
import eb.v0_2
import i0.o4_2
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Lambda
import app.snapping.f1_2
import p0.c1_2
import p0.e2_2
import p0.u2_2
import p0.y1_2
import v.g1_2
import w1.y0_2

/**
 * The arity 2 given to Lambda matches Function2; _switch is read on every call and never changes,
 * so one instance always follows the same branch.
 */
class SwitchLambda(val _switch: Int, val captured: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * invoke reaches this for _switch 6, 7 and 8, and 8 falls into the else branch below.
     */
    fun applyChanges(set: Set<*>) {
        when (_switch) {
            6 -> {
                // Kept outside the synchronized block so the resume at the end runs only after the
                // monitor on recomposer.b is released.
                var continuation: na.d_2? = null
                val recomposer = captured as e2_2
                // The state check, the additions to g and the call to u() all happen under this
                // one lock, so no other holder of recomposer.b sees g half-filled.
                synchronized(recomposer.b) {
                    // The comparison uses the enum order; below Idle the whole set is dropped,
                    // nothing is added and no continuation is resumed.
                    if ((recomposer.r.getValue() as y1_2) >= y1_2.Idle) {
                        // This branch reads the backing array G directly for the first F slots
                        // instead of iterating; both branches apply the same filter.
                        if (set is r0.c_2) {
                            val elements = set.G
                            val size = set.F
                            for (index in 0 until size) {
                                val element = elements[index] as Any
                                // An element is kept unless it is a z0.h0_2 whose e(1) returns
                                // false; every other type is always kept.
                                if (element !is z0.h0_2 || element.e(1)) {
                                    recomposer.g.add(element)
                                }
                            }
                        } else {
                            for (element in set) {
                                if (element is z0.h0_2 && !element.e(1)) {
                                    continue
                                }
                                recomposer.g.add(element)
                            }
                        }
                        // u() is called once per accepted batch, after all elements are added, and
                        // may return null, in which case nothing is resumed.
                        continuation = recomposer.u()
                    }
                }
                continuation?.j(Unit)
            }
            7 -> {
                // Any element that is not a z0.h0_2 counts as a change on its own; an empty set
                // gives false, so nothing is forwarded.
                val changed = set.any { it !is z0.h0_2 || it.e(4) }
                if (changed) {
                    (captured as gb.g_2).i(set)
                }
            }
            else -> {
                // observer.b holds the pending notifications: null when none, or else a Set or a
                // List; the loop below merges the new set into it without a lock.
                val observer = captured as z0.a0_2
                var oldChangeValues: Any? = observer.b.get()
                while (true) {
                    // Example: with nothing pending, the stored value becomes set itself; with a
                    // Set A pending and B arriving, it becomes the collection O0 builds from the
                    // array [A, B]; with a List pending, it becomes N0(set) followed by the old
                    // list's items.
                    val newChangeValues: Collection<*> = when (oldChangeValues) {
                        null -> set
                        is Set<*> -> e8.l_2.O0(arrayOf(oldChangeValues, set)) as Collection<*>
                        is List<*> -> (e8.l_2.N0(set) as Iterable<*>) + (oldChangeValues as Collection<*>)
                        else -> {
                            // Any other stored type ends the call with NullPointerException, so
                            // this branch never stores an unexpected value.
                            r7.h_2.D("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    // compareAndSet compares by reference, so the write succeeds only if nobody
                    // replaced the value read above, and no concurrently added notification is
                    // overwritten.
                    if (observer.b.compareAndSet(oldChangeValues, newChangeValues)) {
                        break
                    } else {
                        // Another thread changed the pending notifications first; retry with its value.
                        oldChangeValues = observer.b.get()
                    }
                }

                // Dispatch through observer.a happens only when z0.a0_2.a(observer) is true, and
                // only after the merged value is published.
                if (z0.a0_2.a(observer)) {
                    observer.a.i(u.j0(19, observer))
                }
            }
        }
    }

    /**
     * Every case opens with the same check: it is met when changed masked with 0b1011 equals
     * 0b0010 and F() is true, and then only T() runs. Example: changed 2 or 6 gives 2 and
     * qualifies; changed 3 gives 3 and always composes.
     */
    fun composeContent(composer: p0.k_2, changed: Int) {
        // The marker that O() returns for an unfilled slot; it is compared by identity, never by
        // equals.
        val empty = m4.g_2.H
        val zero = 0
        val modifier = b1.i_2.b
        when (_switch) {
            10 -> {
                when {
                    changed and 0b1011 == 0b0010 && (composer as p0.p_2).F() -> {
                        (composer as p0.p_2).T()
                        return
                    }
                    else -> {
                        (captured as androidx.compose.ui.platform.a_2).a(composer, 8)
                    }
                }
            }

            11 -> {
                when {
                    changed and 0b1011 == 0b0010 && (composer as p0.p_2).F() -> {
                        (composer as p0.p_2).T()
                        return
                    }
                    else -> {
                        // Between Z and s(false), the slot read by O() is reused unless g(model)
                        // reports true or the slot still holds the empty marker; only then is a
                        // new y0_2 wrapping model built and stored with m0. Cases 13, 14 and 16
                        // repeat this with other keys and codes.
                        val p = composer as p0.p_2
                        p.Z(-46893174)
                        val model = captured as app.arithmetic.ArithmeticFragment
                        val key = p.g(model)
                        var remembered = p.O()
                        if (key || remembered === empty) {
                            remembered = y0_2(13, model)
                            p.m0(remembered)
                        }
                        val action = remembered as ua.a_2
                        p.s(false)
                        p7.a_2.e(action, p, 0)
                    }
                }
            }

            12 -> {
                when {
                    changed and 0b1011 == 0b0010 && (composer as p0.p_2).F() -> {
                        (composer as p0.p_2).T()
                        return
                    }
                    else -> {
                        // Only the captured String varies; every other argument is a default or
                        // zero, and the last three integers are passed through unchanged.
                        f1_2.b(captured as String, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070)
                    }
                }
            }

            13 -> {
                when {
                    changed and 0b1011 == 0b0010 && (composer as p0.p_2).F() -> {
                        (composer as p0.p_2).T()
                        return
                    }
                    else -> {
                        val p = composer as p0.p_2
                        p.Z(579848416)
                        val model = captured as app.garlato.ComposeFragment
                        val key = p.g(model)
                        var remembered = p.O()
                        if (key || remembered === empty) {
                            // Same remember pattern as case 11, differing only in the group key,
                            // the y0_2 code 14 and the content function called below.
                            remembered = y0_2(14, model)
                            p.m0(remembered)
                        }
                        val action = remembered as ua.a_2
                        p.s(false)
                        w3_2.i(action, p, 0)
                    }
                }
            }

            14 -> {
                when {
                    changed and 0b1011 == 0b0010 && (composer as p0.p_2).F() -> {
                        (composer as p0.p_2).T()
                        return
                    }
                    else -> {
                        val p = composer as p0.p_2
                        p.Z(-999345205)
                        // Same remember pattern, here with y0_2 code 15 and v5_2.q as the content.
                        val model = captured as app.compose2.ComposeFragment
                        val key = p.g(model)
                        var remembered = p.O()
                        if (key || remembered === empty) {
                            remembered = y0_2(15, model)
                            p.m0(remembered)
                        }
                        val action = remembered as ua.a_2
                        p.s(false)
                        v5_2.q(action, p, 0)
                    }
                }
            }

            15 -> {
                when {
                    changed and 0b1011 == 0b0010 && (composer as p0.p_2).F() -> {
                        (composer as p0.p_2).T()
                        return
                    }
                    else -> {
                        // The captured value is cast through c1_2 to u2_2, and its current h()
                        // value is converted against the composer before being drawn.
                        val imageBitmap = r7.h_2.B0((captured as c1_2 as u2_2).h(), composer)
                        val contentScale = m4.g_2.N
                        androidx.compose.foundation.a_2.b(
                            imageBitmap,
                            "Original Image",
                            androidx.compose.foundation.a_2.e(
                                androidx.compose.foundation.a_2.f(
                                    androidx.compose.foundation.layout.d_2.f(modifier),
                                    1, h1.s.d, e0.g_2.a(5)
                                ),
                                h1.s.e
                            ),
                            null, contentScale, 0.0f, null, composer, 24632, 104
                        )
                    }
                }
            }

            16 -> {
                when {
                    changed and 0b1011 == 0b0010 && (composer as p0.p_2).F() -> {
                        (composer as p0.p_2).T()
                        return
                    }
                    else -> {
                        val p = composer as p0.p_2
                        p.Z(1639846341)
                        // Same remember pattern, keyed on the captured aa.f_2 with y0_2 code 16.
                        val model = captured as aa.f_2
                        val key = p.g(model)
                        var remembered = p.O()
                        if (key || remembered === empty) {
                            remembered = y0_2(16, model)
                            p.m0(remembered)
                        }
                        val action = remembered as ua.a_2
                        p.s(false)
                        mb.k_2.b(action, p, 0)
                    }
                }
            }

            17 -> {
                when {
                    changed and 0b1011 == 0b0010 && (composer as p0.p_2).F() -> {
                        (composer as p0.p_2).T()
                        return
                    }
                    else -> {
                        // renderGame runs first, then a request is built and zp.a is called with
                        // the fragment's context and adUnitId; this happens each time this branch
                        // runs, not only once.
                        val fragment = captured as app.tictactoe.TicTacToeFragment
                        fragment.renderGame(composer, 8)
                        val adHelper = fragment.getViewModel()
                        val context = fragment.N()
                        val builder = q5.d_2(18)
                        val request = k6.e_2(builder)
                        val callback = app.ads.RewardedAdListener(adHelper)
                        zp.a(context, adHelper.adUnitId, request, callback)
                    }
                }
            }

            18 -> {
                when {
                    changed and 0b1011 == 0b0010 && (composer as p0.p_2).F() -> {
                        (composer as p0.p_2).T()
                        return
                    }
                    else -> {
                        // The same 16 is reused as the third and fourth arguments here and again
                        // later, around the 24 used for the row.
                        val verticalPadding = 16f
                        val boxModifier = androidx.compose.foundation.layout.a_2.r(
                            modifier, 0.0f, 0.0f, verticalPadding, verticalPadding, 3
                        )
                        // The captured value must be the click action; it is both the remember key
                        // and the value wrapped by g1_2.
                        val onOk = captured as ua.a_2
                        val p = composer as p0.p_2
                        p.Z(733328855)
                        // Opens the outer box: its measure policy, hash and locals are taken here
                        // and written to the node below.
                        val boxPolicy = k_2.c(uk.O, false, p)
                        p.Z(-1323940314)
                        val boxHash = p.P
                        val boxLocals = p.o()
                        val nodeConstructor = w1.g_2.b
                        val boxContent = androidx.compose.ui.layout.a_2.i(boxModifier)
                        // Checked once and reused for the row; any other applier type ends the
                        // call at the throw.
                        val validApplier = p.a is p0.d_2
                        if (!validApplier) {
                            va.f_2.Q()
                            throw NullPointerException()
                        }
                        p.c0()
                        // When p.O is true a new node is created from nodeConstructor; otherwise
                        // p0() is called, and the setters below run in both cases.
                        if (p.O) {
                            p.n(nodeConstructor)
                        } else {
                            p.p0()
                        }
                        val setMeasurePolicy = w1.g_2.e
                        eb.x_2.a1(p, boxPolicy, setMeasurePolicy)
                        val setLocals = w1.g_2.d
                        eb.x_2.a1(p, boxLocals, setLocals)
                        val setHash = w1.g_2.f
                        // The hash is written when p.O is true or the value read from the slot
                        // differs from boxHash.
                        if (p.O || !e8.l_2.y(p.O(), boxHash)) {
                            p0.l_2.l(boxHash, p, boxHash, setHash)
                        }
                        // Emits the box content and passes 2058660585 on unchanged; the same call
                        // is made for the row further down.
                        p0.l_2.p(p, boxContent, p, zero, 2058660585)
                        val background = androidx.compose.foundation.a_2.d(
                            androidx.compose.foundation.layout.d_2.q(modifier),
                            ga.a_2.d, e0.g_2.a(7)
                        )
                        val horizontalPadding = 24f
                        // Arguments are 24, 16, 24, 16 in order, applied on top of the background
                        // modifier.
                        val padded = androidx.compose.foundation.layout.a_2.q(
                            background, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding
                        )
                        p.Z(-711429987)
                        // The click lambda is remembered against onOk, so it is rebuilt only
                        // when that value changes or the slot is empty.
                        val clickChanged = p.i(onOk)
                        var remembered = p.O()
                        if (clickChanged || remembered === empty) {
                            remembered = g1_2(onOk, 14)
                            p.m0(remembered)
                        }
                        val onClick = remembered as ua.a_2
                        p.s(false)
                        // Built from padded, so the click area also covers the background and the
                        // padding.
                        val clickable = androidx.compose.foundation.a_2.k(padded, onClick)
                        val arrangement = f_2.b
                        val alignment = uk.V
                        // The row repeats the box sequence: policy, hash, locals, node creation,
                        // setters, content.
                        p.Z(693286680)
                        val rowPolicy = j0.a(arrangement, alignment, p)
                        p.Z(-1323940314)
                        val rowHash = p.P
                        val rowLocals = p.o()
                        val rowContent = androidx.compose.ui.layout.a_2.i(clickable)
                        if (!validApplier) {
                            va.f_2.Q()
                            throw NullPointerException()
                        }
                        p.c0()
                        if (p.O) {
                            p.n(nodeConstructor)
                        } else {
                            p.p0()
                        }
                        eb.x_2.a1(p, rowPolicy, setMeasurePolicy)
                        eb.x_2.a1(p, rowLocals, setLocals)
                        if (p.O || !e8.l_2.y(p.O(), rowHash)) {
                            p0.l_2.l(rowHash, p, rowHash, setHash)
                        }
                        p0.l_2.p(p, rowContent, p, zero, 2058660585)
                        val fontWeight = h2.d0_2.O
                        val fontFamily = ga.b_2.a
                        // The label "Ok" is drawn inside the row using the weight and family read
                        // just above.
                        o4_2.b("Ok", null, h1.s.e, r7.h_2.e0(14), null, fontWeight, fontFamily, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, p, 1772934, 0, 130962)
                        // Two closing calls, matching the row and the box opened above, in reverse
                        // order of opening.
                        p0.l_2.q(p, false, true, false, false)
                        p0.l_2.q(p, false, true, false, false)
                    }
                }
            }

            19 -> {
                when {
                    changed and 0b1011 == 0b0010 && (composer as p0.p_2).F() -> {
                        (composer as p0.p_2).T()
                        return
                    }
                    else -> {
                        // The captured value must be a TimeTableViewModel; the fixed 8 is passed
                        // on unchanged.
                        w3_2.m(captured as app.category.TimeTableViewModel, composer, 8)
                    }
                }
            }

            else -> {
                when {
                    changed and 0b1011 == 0b0010 && (composer as p0.p_2).F() -> {
                        (composer as p0.p_2).T()
                        return
                    }
                    else -> {
                        // Reached for 20 and any other value sent here; the captured Context is
                        // wrapped by fa.o_2 and passed through a0 as the inner content.
                        p7.a_2.m(
                            androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.f(modifier), null, 3),
                            e0.g_2.a(4), r7.h_2.w(ga.a_2.h, composer), null, null,
                            p7.a_2.a0(composer, 230929532, fa.o_2(captured as Context, 3)), composer, 196614, 24
                        )
                    }
                }
            }
        }
    }

    /**
     * Returns a packed offset; invoke calls it only for _switch 0, 1 and 2.
     */
    fun alignOffset(size: Long, layoutDirection: o2.l_2): Long {
        when (_switch) {
            0 -> {
                val alignment = captured as b1.b_2
                val height = o2.k_2.b(size)
                // Only the second coordinate varies: (1 + a) times half the height. Example:
                // height 100 gives 0 for a = -1, 50 for a = 0 and 100 for a = 1, each passed
                // through c0.
                return v5_2.h(0, r3_2.c0((1 + (alignment as b1.e_2).a) * ((height - 0) / 2.0f)))
            }
            // The whole computation is delegated to the captured value, with 0L as the first
            // argument.
            1 -> return (captured as b1.c_2 as b1.f_2).a(0L, size, layoutDirection)
            else -> return v5_2.h((captured as b1.a_2 as b1.d_2).a(0, (size shr 32).toInt(), layoutDirection), 0)
        }
    }

    /**
     * Single entry point; the ranges below split _switch between the helper methods and the inline
     * cases.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        when (_switch) {
            0, 1, 2 -> {
                val size = first as o2.k_2
                val layoutDirection = second as o2.l_2
                // The raw packed value size.a is passed, and the packed result is wrapped again as
                // o2.i_2.
                val newOffset = alignOffset(size.a, layoutDirection)
                return o2.i_2(newOffset)
            }
            3 -> {
                val param = first as b0.p_2
                (second as Number).toInt()
                // The second argument is converted but not used; only the field a of the captured
                // function's result is carried into a new b0.c_2.
                val packed = ((captured as ua.c_2).i(param) as b0.c_2).a
                return b0.c_2(packed)
            }

            4 -> {
                val scope = first as y0.d_2
                (second as Number).toLong()
                // Both arguments are only cast or converted, and the case always returns null.
                v1_2.t(captured)
                h0.j0.a
                return null
            }

            5 -> {
                val change = first as r1.s
                // Only the position's field a reaches the captured object; the change is cast but
                // not used.
                val position = (second as g1.c_2).a
                (captured as f0.g1_2).g(position)
                return Unit
            }

            6, 7, 8 -> {
                // The second argument is only type-checked; the result is Unit whatever
                // applyChanges does with the set.
                val changes = first as Set<*>
                val transactionSet = second as z0.i_2
                applyChanges(changes)
                return Unit
            }
            9 -> {
                val old = first as b1.l_2
                var new: b1.l_2 = second as b1.j_2
                // A b1.h_2 is first replaced by what its G factory builds from b1.i_2.b and the
                // captured composer, passed through r3_2.U; any other value is combined as it is.
                if (new is b1.h_2) {
                    @Suppress("UNCHECKED_CAST")
                    val factory = new.G as Function3<b1.l_2, p0.k_2, Int, b1.l_2>
                    val composer = captured as p0.k_2
                    new = r3_2.U(composer, factory.invoke(b1.i_2.b, composer, 0))
                }
                return old.e(new)
            }
            10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20 -> {
                // changed arrives as a Number and is narrowed to Int before the bit test in
                // composeContent.
                composeContent(first as p0.k_2, (second as Number).toInt())
                return Unit
            }

            else -> {
                // Each call folds one context element into a running count looked up against
                // captured.J.
                var count = (first as Number).toInt()
                val element = second as na.f_2
                val key = element.getKey()
                val contextElement = (captured as ib.s).J.E(key)
                // For the or0.S key, the element's job chain must reach collectJob after skipping
                // jb.r_2 jobs, or the call throws.
                if (key === or0.S) {
                    val collectJob = contextElement as v0_2?
                    var emissionParent: v0_2? = null
                    var job = element as v0_2?
                    // Skip scoped coroutines up to the first real parent job.
                    while (job != null) {
                        // The walk stops at collectJob itself or at the first job that is not a
                        // jb.r_2; a chain that runs out leaves emissionParent null.
                        if (job === collectJob || job !is jb.r_2) {
                            emissionParent = job
                            break
                        }
                        job = job.getParent()
                    }
                    // A null emissionParent passes only when collectJob is also null, in which
                    // case the count is left as it is.
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(
                            ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + emissionParent + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString()
                        )
                    }
                    if (collectJob != null) {
                        count++
                    }
                } else if (element !== contextElement) {
                    // A mismatch drops the count to Int.MIN_VALUE; later matches only add to it.
                    // Example: elements matching, mismatching, matching give 1, then MIN_VALUE,
                    // then MIN_VALUE + 1.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                return count
            }
        }
    }
}
