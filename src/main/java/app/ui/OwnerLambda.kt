/*
 * Packs the arguments of one of three actions into one no-argument function object, reusing the
 * same seven slots for each. Each secondary constructor fixes kind and places its arguments in the
 * slots. invoke() then casts the slots back according to kind and runs the matching action. Kind 0
 * returns the layout node of a new ViewHost, kind 1 stores a chosen option and reports its index,
 * and kind 2 passes a RenameCategoryJob with the stored scope to r3_2.P.
 */
package app.ui

import android.content.Context
import android.view.View
import app.category.RenameCategoryJob
import app.category.TimeTableViewModel
import com.google.android.gms.internal.measurement.r3_2
import layout.LayoutOwner
import runtime.MutableState
import runtime.ParentContext
import runtime.ParentHandle
import saveable.StateRegistry
import kotlinx.coroutines.CoroutineScope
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
) : () -> Any {
    /**
     * Builds kind 0. The factory goes to owner, parent to state, registry to options and ownerView
     * to view, while index is later handed to ViewHost unchanged.
     */
    constructor(
        context: Context,
        factory: (Any?) -> Any?,
        parent: ParentHandle,
        registry: StateRegistry,
        index: Int,
        ownerView: View,
    ) : this(0, index, factory, context, parent, registry, ownerView)

    /**
     * Builds kind 2; viewModel is stored in owner and coroutineScope in context.
     */
    constructor(
        coroutineScope: CoroutineScope,
        viewModel: TimeTableViewModel,
        categoryId: Int,
        nameState: MutableState<*>,
        sheet: SessionHolder,
        onUpdate: () -> Any,
    ) : this(2, categoryId, viewModel, coroutineScope, nameState, sheet, onUpdate)

    /**
     * Builds kind 1; itemIndex becomes index and option is stored in context.
     */
    constructor(
        option: String,
        selectedIndex: IntRef,
        itemIndex: Int,
        onSelected: (Any?) -> Any?,
        selectedText: MutableState<*>,
        expanded: MutableState<*>,
    ) : this(1, itemIndex, onSelected, option, selectedIndex, selectedText, expanded)

    /**
     * Each branch reads the slots in the layout its constructor wrote, so an instance built
     * through the primary constructor with another layout fails here with ClassCastException. A
     * kind outside 0 to 2 does nothing and returns Unit.
     */
    override fun invoke(): Any {
        when (kind) {
            0 -> {
                val hostContext = context as Context
                val factory = owner as (Any?) -> Any?
                val parent = state as ParentContext
                val registry = options as StateRegistry
                val layoutOwner = view as LayoutOwner
                // Only kind 0 yields a value, and every call builds a fresh ViewHost.
                return ViewHost(hostContext, factory, parent, registry, index, layoutOwner).layoutNode
            }
            1 -> {
                val onSelected = owner as (Any?) -> Any?
                val selectedIndex = state as IntRef
                val option = context as String
                val selectedText = options as MutableState<String>
                val expanded = view as MutableState<Boolean>

                // Both states are updated and selectedIndex set before the onSelected callback
                // receives index.
                selectedText.value = option
                expanded.value = false
                selectedIndex.element = index
                // The callback gets the stored item index rather than the option text: built with
                // itemIndex 2, it receives 2.
                onSelected.invoke(index)
            }
            2 -> {
                val coroutineScope = context as CoroutineScope
                val nameState = state as MutableState<*>
                val sheet = options as SessionHolder
                val onUpdate = view as () -> Any

                // Each invocation creates a new RenameCategoryJob from the stored slots, with
                // index serving as the categoryId.
                r3_2.P(
                    coroutineScope,
                    null,
                    0,
                    RenameCategoryJob(
                        owner as TimeTableViewModel,
                        index,
                        nameState,
                        sheet,
                        onUpdate,
                        null,
                    ),
                    3,
                )
            }
        }

        return Unit
    }
}
