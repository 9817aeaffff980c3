/*
 * Dispatches on actionId over three untyped slots (registered, order and holder), which each
 * branch casts to the types it needs. Ids 0 and 1 compute and return a value inside invoke. Every
 * other id goes through runAction for side effects and returns Unit. Those effects include
 * toggling Compose MutableState flags, handing coroutine jobs to r3_2.P and speaking a message. Id
 * 9 either shows an interstitial when more than five minutes have passed since the time stored
 * under LAST_TIME_AD_DISPLAYED, or shares the ShareContent.
 */
package app.home

import app.home.c_2
import app.home.f0_2
import app.home.i_2
import app.home.n_2
import app.ads.AdController
import app.ads.ShareContent
import app.ui2.DrawMode
import app.utils.AppHelper
import app.utils.PrefsManager
import app.utils.ShareUtils
import com.talritro.kidslearning.home.MainActivity
import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.compose.ui.platform.m1_2
import androidx.compose.ui.platform.q2_2
import c0.q0_2
import com.google.android.gms.internal.measurement.r3_2
import com.google.android.gms.internal.measurement.w3_2
import java.util.Calendar
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.category.TimeTableViewModel
import app.category.ResetFlagJob
import app.category.DelayedCallbackJob
import i0.z2_2
import p0.c1_2
import u1.u0_2
import w1.g0_2
import w1.j0
import w1.n0_2

/**
 * The slot types must match the chosen actionId, because a mismatched pairing fails with
 * ClassCastException only when invoke runs.
 */
public class HomeActionHandler(
    val registered: Any?,
    val order: Any?,
    val holder: Any?,
    val actionId: Int,
) : () -> Any?{

    /**
     * Only ids 0 and 1 return a value; every other id runs runAction and returns Unit.
     */
    public override fun invoke(): Any? {
        when (actionId) {
            0 -> {
                // registered must be a State, and its current value is read at call time.
                val content = (registered as State<*>).value as i_2
                val owner = order as f0_2
                val indexMap = q0_2(owner.c.e.value as ab.d_2, content)
                return n_2(owner, content, holder as c_2, indexMap)
            }
            1 -> {
                val node = registered as d0.l_2
                // When Q0 returns null, the result is null and the requester is never touched.
                val bounds = d0.l_2.Q0(node, order as u1.p_2, holder as () -> g1.d_2?)
                val result: g1.d_2?
                if (bounds != null) {
                    val requester = node.U as x.r_2
                    // This check runs before T0, so no offset is computed while b0 still compares
                    // equal to 0L under o2.k_2.a.
                    if (o2.k_2.a(requester.b0, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    val offset = requester.T0(requester.b0, bounds)
                    // shift the bounds back by the computed offset
                    result = bounds.g(r7.h_2.f(-g1.c_2.c(offset), -g1.c_2.d(offset)))
                } else {
                    result = null
                }
                return result
            }
        }
        runAction()
        return Unit                 // Function0 must return *something*
    }
    fun runAction() {
        when (this.actionId) {
            2 -> {
                val delegate = registered as g0_2
                val nodes: j0 = delegate.b0
                // j is reset to 0 before the pass over the children begins.
                nodes.j = 0
                // remember each child's previous order and mark it as not yet placed
                val children = nodes.a.t()
                val count = children.H
                if (count > 0) {
                    val content = children.F
                    var index = 0
                    do {
                        val child = (content[index] as androidx.compose.ui.node.a_2).c0.p!!
                        child.L = child.M
                        // Int.MAX_VALUE is the marker checked below: a child whose M still holds
                        // it after d() was given no new order.
                        child.M = Int.MAX_VALUE
                        if (child.N == 2) {
                            child.N = 3
                        }
                    } while (++index < count)
                }
                // K is called with u0_2.K before the pass and with u0_2.L after it.
                delegate.K(u0_2.K)
                val lookahead = delegate.p().m0
                if (lookahead != null) {
                    // The lookahead's L is copied onto each child in holder's list before o0().d()
                    // runs, and reset to false after it. Children therefore carry the flag only
                    // during that call.
                    val flag = lookahead.L
                    val list = (holder as j0).a.m()
                    for (i in 0 until list.size) {
                        val childLookahead = (list[i] as androidx.compose.ui.node.a_2).b0.c.L0()
                        if (childLookahead != null) {
                            childLookahead.L = flag
                        }
                    }
                }
                (order as n0_2).o0().d()
                if (delegate.p().m0 != null) {
                    val list = (holder as j0).a.m()
                    for (i in 0 until list.size) {
                        val childLookahead = (list[i] as androidx.compose.ui.node.a_2).b0.c.L0()
                        if (childLookahead != null) {
                            childLookahead.L = false
                        }
                    }
                }
                // children that were not placed again in this pass get notified
                val children2 = delegate.b0.a.t()
                val count2 = children2.H
                if (count2 > 0) {
                    val content = children2.F
                    var index = 0
                    do {
                        val child = (content[index] as androidx.compose.ui.node.a_2).c0.p!!
                        // For example, L=2 and M=MAX_VALUE calls k0. If L was also MAX_VALUE, the
                        // two are equal and k0 is skipped.
                        if (child.L != child.M && child.M == Int.MAX_VALUE) {
                            child.k0()
                        }
                    } while (++index < count2)
                }
                delegate.K(u0_2.L)
            }
            3 -> {
                val composeView = registered as androidx.compose.ui.platform.a_2
                // Removes both the listener and holder from the collection returned by t3.a_2.a
                // for the same view.
                composeView.removeOnAttachStateChangeListener(order as k.f_2)
                t3.a_2.a(composeView).a.remove(holder as q2_2)
            }

            4 -> {
                // In Erase mode, the mode becomes Draw and Draw is passed to the callback, and the
                // Boolean in holder is left alone. In any other mode, only that Boolean flips.
                if ((registered as kotlin.jvm.internal.Ref.ObjectRef<DrawMode>).element == DrawMode.Erase) {
                    (order as (DrawMode) -> Unit).invoke(DrawMode.Draw.also { (registered as kotlin.jvm.internal.Ref.ObjectRef<DrawMode>).element = it })
                } else {
                    val mutableState = holder as MutableState<Boolean>
                    mutableState.value = !(mutableState.value) as Boolean
                }
            }
            5 -> {
                (registered as MutableState<Boolean>).value = false
                val counterState = holder as MutableState<Any>
                (order as MutableState<String>).value = ""
                // The text and flag are cleared first, then the counter goes up by one, so 3
                // becomes 4. The counter must hold a Number.
                counterState.value = 1 + (counterState.value as Number).toInt()
            }
            6 -> {
                (order as MutableState<Boolean>).value = false
                // The flag is cleared before the text in holder is passed through w3_2.n and
                // spoken.
                AppHelper.speakMessage(registered as Context, w3_2.n(holder as MutableState<String>))
            }
            7 -> {
                // ResetFlagJob gets the view model, the c1_2 value and the flag state, and is
                // handed to r3_2.P with a scope built from Dispatchers.IO.
                r3_2.P(eb.x_2.f(Dispatchers.IO), null, 0, ResetFlagJob(registered as TimeTableViewModel, order as c1_2, holder as MutableState<Boolean>, null), 3)
            }
            8 -> {
                // This uses the caller's scope instead, and DelayedCallbackJob receives the z2_2
                // value and the callback.
                r3_2.P(registered as kotlinx.coroutines.CoroutineScope, null, 0, DelayedCallbackJob(order as z2_2, holder as () -> Unit, null), 3)
            }
            9 -> {
                val mutableState = holder as MutableState<Boolean>
                // This toggle happens on every path, whether or not an ad is shown.
                mutableState.value = !(mutableState.value) as Boolean
                if (AdController.adsEnabled) {
                    val currentTimeMillis = Calendar.getInstance().getTimeInMillis()
                    val helper = PrefsManager.getInstance();
                    // When the key is missing, this stays 0, so the difference equals the current
                    // time and passes the threshold.
                    var year: Long = 0L
                    if(helper.hasKey("LAST_TIME_AD_DISPLAYED")){
                        year = PrefsManager.prefs.getLong("LAST_TIME_AD_DISPLAYED", 0L)

                    }
                    val difference= currentTimeMillis - year
                    // abs also counts a stored time in the future as elapsed. A time stored two
                    // minutes ahead gives 120000.
                    val toMinutes =abs(difference)
                    val difference2: Long = toMinutes
                    // The value is converted to seconds only for this log line; the threshold
                    // below compares milliseconds.
                    val i2 = "difference in min ${TimeUnit.MILLISECONDS.toSeconds(difference2)}"
                    Log.e("KidsEducationApp", i2)

                    // the interstitial is shown only if more than five minutes have passed
                    if (difference2 > 5 *60* 1000) {
                        (registered as MainActivity).initialized = false
                        (registered as MainActivity).adsHelper = (order as ShareContent)
                        val onAdShown = m1_2.c0
                        val interstitialAd = AdController.interstitialAd
                        // Only a shown ad returns; when no ad is ready the game opens below.
                        if (interstitialAd != null) {
                            interstitialAd.b(registered as Activity)
                            // onAdShown runs after b is called with the activity, and the share
                            // below is then skipped.
                            onAdShown.invoke()
                            return
                        } else {
                            Log.e("Admob ----->", "The interstitial ad wasn't ready yet.")
                            (registered as MainActivity).adsHelper = null
                        }
                    }
                }
                // Reached unless an interstitial was shown.
                val game = order as ShareContent
                val text = game.text
                val toOpenFrom = game.toOpenFrom
                // The share uses the type, text and toOpenFrom from the ShareContent, with
                // registered as the Context.
                ShareUtils.shareFile(game.type, registered as Context, text, toOpenFrom)
            }
            else -> {
                // Any id outside 0 to 9 lands here, and registered must be a String.
                val label = registered as String
                // For these two labels the toggle is skipped, but the callback below still runs.
                if (label != "Share app with friends" && label != "Rate us on play store") {
                    val mutableState = holder as MutableState<Boolean>
                    mutableState.value = !(mutableState.value) as Boolean
                }
                (order as () -> Unit).invoke()
            }
        }
    }
}
