package app.ui

import android.content.Context
import android.view.View
import app.category.RenameCategoryJob
import app.category.TimeTableViewModel
import callbacks.Action
import callbacks.TickCallback
import com.google.android.gms.internal.measurement.r3_2
import layout.LayoutOwner
import runtime.MutableState
import runtime.ParentContext
import runtime.ParentHandle
import saveable.StateRegistry
import scope.CollectorScope
import session.SessionHolder
import kotlin.jvm.internal.Ref.IntRef

// kind picks which of the three bundled actions invoke() performs
class OwnerLambda(
    private val kind: Int,
    private val index: Int,
    private val owner: Any?,
    private val context: Any?,
    private val state: Any?,
    private val options: Any?,
    private val view: Any?,
) : Action {
    /**
     * Builds kind 0; the arguments are stored under other field names, which invoke() casts back.
     */
    constructor(
        context: Context,
        owner: TickCallback,
        state: ParentHandle,
        cache: StateRegistry,
        index: Int,
        view: View,
    ) : this(0, index, owner, context, state, cache, view)

    /**
     * Builds kind 2; clipboard is stored in owner and coroutineScope in context.
     */
    constructor(
        coroutineScope: CollectorScope,
        clipboard: TimeTableViewModel,
        index: Int,
        recentActions: MutableState<*>,
        clipRect: SessionHolder,
        showCategoryDialog: Action,
    ) : this(2, index, clipboard, coroutineScope, recentActions, clipRect, showCategoryDialog)

    /**
     * Builds kind 1; clipContract becomes index and recentPreview is stored in context.
     */
    constructor(
        recentPreview: String,
        history: IntRef,
        clipContract: Int,
        clipboard: TickCallback,
        clipRect: MutableState<*>,
        historyStatus: MutableState<*>,
    ) : this(1, clipContract, clipboard, recentPreview, history, clipRect, historyStatus)

    /**
     * Only kind 0 returns a real value, the layout node; other kinds return Unit.
     */
    override fun invoke(): Any {
        when (kind) {
            0 -> {
                // Each cast must match the field its constructor stored, or it throws
                // ClassCastException.
                val view = context as Context
                val cache = owner as TickCallback
                val state = state as ParentContext
                val owner = options as StateRegistry
                val context = this.view as LayoutOwner
                return ViewHost(view, cache, state, owner, index, context).layoutNode
            }
            1 -> {
                val clipboard = owner as TickCallback
                val history = state as IntRef
                val recentPreview = context as String
                val clipRect = options as MutableState<String>
                val historyStatus = view as MutableState<Boolean>

                // Both states are updated and history set before the clipboard callback receives
                // index.
                clipRect.value = recentPreview
                historyStatus.value = false
                history.element = index
                clipboard.invoke(index)
            }
            2 -> {
                val coroutineScope = context as CollectorScope
                val recentActions = state as MutableState<*>
                val clipRect = options as SessionHolder
                val showCategoryDialog = view as Action

                // Passes coroutineScope and a new RenameCategoryJob for this index to r3_2.P.
                r3_2.P(
                    coroutineScope,
                    null,
                    0,
                    RenameCategoryJob(
                        owner as TimeTableViewModel,
                        index,
                        recentActions,
                        clipRect,
                        showCategoryDialog,
                        null,
                    ),
                    3,
                )
            }
        }

        // An unknown kind does nothing and still returns Unit.
        return Unit
    }
}
