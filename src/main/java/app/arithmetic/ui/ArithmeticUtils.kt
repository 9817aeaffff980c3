/*
 * screen remembers the game's states in a fixed order. It launches effects keyed on the score to
 * set up each question and on the result flag to score right answers. It then lays out the
 * question, the score, a row of counterView pictures and a choiceRow. Those two receive callbacks
 * that write back into screen's states: the count setter, and AnswerChecker, which raises the
 * result flag. Each composable ends by giving its restart scope a wrapper built with its own
 * arguments.
 */
package app.arithmetic.ui

import android.content.Context
import androidx.compose.foundation.a_2
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.w0_2
import app.arithmetic.AnswerCheckAction
import app.arithmetic.AnswerChecker
import app.arithmetic.AnswerOptionsInitializer
import app.arithmetic.ArithmeticScreenWrapper
import app.arithmetic.BrushInitializer
import app.arithmetic.DeferredComposable
import app.arithmetic.IncrementAndNotifyAction
import app.arithmetic.OperandLogger
import app.arithmetic.PlayAction
import app.arithmetic.PulseAnimation
import app.arithmetic.ResetDelay
import app.arithmetic.ScreenContentWrapper
import app.state.NumberList
import b1.i_2
import b1.l_2
import h1.s
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import p0.e1_2
import p0.k_2
import p0.p_2
import va.f_2

/**
 * The addition game: a question "a + b", a row of a + b pictures to count, three answers and the score.
 */
@Suppress("UNCHECKED_CAST")
object ArithmeticUtils {
    /**
     * The three getters are identical: each casts the state's value to Int, so a non-Int value
     * throws ClassCastException.
     */
    @JvmStatic
    fun getNum1(state: MutableState<*>): Int = state.value as Int

    @JvmStatic
    fun getNum2(state: MutableState<*>): Int = state.value as Int

    @JvmStatic
    fun getScore(state: MutableState<*>): Int = state.value as Int

    /**
     * m4.g_2.H marks an empty slot, so init runs only on the first composition and later passes
     * return the stored value. Calls must keep the same order on every composition, because slots
     * are matched by position.
     */
    private fun <T> remember(p: p_2, init: () -> T): T {
        var value = p.O()
        if (value === m4.g_2.H) {
            value = init()
            p.m0(value)
        }
        return value as T
    }

    /**
     * Plain text with defaults for the other parameters; the modifier may be null, as it is for
     * the score.
     */
    private fun text(text: String, modifier: l_2?, p: p_2) {
        i0.o4_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0,
            131070)
    }

    /** A layout node (what Column and Row emit): its modifier, then its content. */
    private inline fun layout(p: p_2, modifier: l_2, content: () -> Unit) {
        // p.c0() and p.u() stay paired around the content, so nested layouts always close in
        // order.
        p.c0()
        androidx.compose.ui.layout.a_2.i(modifier).f(null, p, 0)
        content()
        p.u()
    }

    /** The screen; the game has no use for the action SwitchLambda gives it. */
    @JvmStatic
    fun screen(content: Function0<*>?, composer: k_2, changed: Int) {
        val p = composer as p_2
        p.a0(-1581335730)
        val score = remember(p) { f_2.W(0) }
        val num1 = remember(p) { f_2.W(0) }
        val num2 = remember(p) { f_2.W(0) }
        val count = remember(p) { f_2.W(0) }
        val result = remember(p) { f_2.W(false) }
        val startColor = remember(p) { f_2.W(s(s.e)) }
        val endColor = remember(p) { f_2.W(s(s.e)) }
        val brush = remember(p) { f_2.W(null) }
        val picture = remember(p) { f_2.W(0) }
        // The pulse animatable starts at 1 and scales the question text through pulse.d().
        val pulse = remember(p) { u.d_2<Float, Any>(1f) }
        val visible = remember(p) { f_2.W(false) }
        val alpha = remember(p) { f_2.W(0) }
        // Each score starts a new question: new operands with nothing counted, a new background and picture, a pulse.
        f_2.h(score.value, OperandLogger(count, num1, num2, null), p)
        f_2.h(score.value, BrushInitializer(startColor, endColor, brush, picture, null), p)
        val pulseIn: suspend CoroutineScope.() -> Unit = { PulseAnimation(pulse, visible as e1_2<Boolean>, alpha as e1_2<Int>) }
        // All three effects share the score as key, so each new score launches them again
        // together.
        f_2.h(score.value, pulseIn, p)
        // A right answer raises the result flag; the play callback scores and lowers it.
        val playCallback = PlayAction(score, result, 0)
        // This effect also runs when result drops back to false, but only a true result calls
        // PlayAction, so lowering the flag never scores a second time.
        val play: suspend CoroutineScope.() -> Unit = { if (result.value == true) playCallback.invoke() }
        f_2.h(result.value, play, p)
        // The whole screen is drawn on the brush state, which holds null until BrushInitializer
        // sets it.
        layout(p, a_2.c(i_2.b, brush.value)) {
            text("${getNum1(num1)} + ${getNum2(num2)}", androidx.compose.ui.draw.a_2.h(i_2.b, pulse.d()), p)
            text("Score: ${getScore(score)}", null, p)
            // Groups the picture row under the score as key, and p.v() below closes the group. A
            // new score gives a new group, so each new question's pictures start with fresh
            // remembered state.
            p.Z(getScore(score))
            layout(p, i_2.b) {
                // Draws one picture per unit of the sum, with the first num1 pictures marked. For
                // example, num1 2 and num2 3 give five pictures: indices 0 and 1 get the first
                // border and indices 2 to 4 get the other.
                for (index in 0 until getNum1(num1) + getNum2(num2)) {
                    // Each picture gets the shared count and a setter that stores whatever count
                    // it reports.
                    counterView(picture.value as Int, count.value as Int, index, index < getNum1(num1), 4,
                        { counted: Any? -> count.value = counted }, p, 0)
                }
            }
            p.v()
            // The answer given to the choices is the same sum the picture row shows.
            choiceRow(getNum1(num1) + getNum2(num2), AnswerChecker(num1, num2, result, 0), p, 0)
        }
        // The restart lambda composes the screen again with the same content and changed values.
        p.w().d = ScreenContentWrapper(content, changed, 0)
    }

    /** One picture (level is its drawable) of the row: the first tap counts it, and it shows its number from then on. */
    @JvmStatic
    fun counterView(level: Int, count: Int, index: Int, circleBorderCol: Boolean, circleBorderWidth: Int,
                    onRoundCompleted: Function1<*, *>, composer: k_2, changed: Int) {
        val p = composer as p_2
        p.a0(1466180310)
        val notified = remember(p) { f_2.W(false) }
        val number = remember(p) { f_2.W(0) }
        // The border colours keep their ARGB in the upper 32 bits, the layout StrokePreview reads
        // back with >>> 32. The flag picks the first operand's colour.
        val border = if (circleBorderCol) 0xFF1E88E5L shl 32 else 0xFFFB8C00L shl 32
        // The handler holds this picture's own notified and number states, so its number appears
        // once the tap has been counted.
        val onClick = IncrementAndNotifyAction(onRoundCompleted, count, p.l(w0_2.b) as Context, notified, number)
        layout(p, a_2.k(a_2.f(i_2.b, circleBorderWidth, border, null), onClick)) {
            a_2.b(r7.h_2.B0(level, p), null, i_2.b, null, null, 1f, null, p, 0, 0)
            // Before the first counting tap, only the picture is shown.
            if (notified.value == true) {
                text("${number.value}", null, p)
            }
        }
        p.w().d = ArithmeticScreenWrapper(level, count, index, circleBorderCol, circleBorderWidth, onRoundCompleted,
            changed)
    }

    /** The three answers: a tap colours one right or wrong until ResetDelay clears it. */
    @JvmStatic
    fun choiceRow(answer: Int, onSelected: Function1<*, *>, composer: k_2, changed: Int) {
        val p = composer as p_2
        p.a0(-361476218)
        // The options are remembered once and refilled by AnswerOptionsInitializer whenever answer
        // changes.
        val options = remember(p) { NumberList() }
        val first = remember(p) { f_2.W(0) }
        val second = remember(p) { f_2.W(0) }
        // The right and wrong colours are fixed values with their ARGB in the upper 32 bits, held
        // in refs that the click and reset handlers share.
        val correct = remember(p) { Ref.LongRef().apply { element = 0xFF43A047L shl 32 } }
        val wrong = remember(p) { Ref.LongRef().apply { element = 0xFFE53935L shl 32 } }
        f_2.h(answer, AnswerOptionsInitializer(options, answer, first, second, null), p)
        layout(p, i_2.b) {
            for (index in options.indices) {
                // Remembered inside the loop, so each option's colour has its own slot. The number
                // of options must stay the same between compositions for these slots to line up.
                val color = remember(p) { f_2.W(s(s.e)) } as e1_2<s>
                val reset: suspend CoroutineScope.() -> Unit = { ResetDelay(correct, wrong, color) }
                // Keyed on the colour, so every recolouring caused by a tap launches ResetDelay
                // again.
                f_2.h(color.value, reset, p)
                val onClick = AnswerCheckAction(options, index, answer, onSelected, correct, wrong,
                    p.l(w0_2.b) as Context, color)
                // The option's background follows its colour state.
                layout(p, a_2.k(a_2.e(i_2.b, color.value.a), onClick)) {
                    text("${options[index]}", null, p)
                }
            }
        }
        p.w().d = DeferredComposable(onSelected, answer, changed, 0)
    }
}
