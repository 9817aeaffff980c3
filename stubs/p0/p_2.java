// Stands in for Compose runtime's ComposerImpl: one per ComposeView; never skips, keeps remembered values per group path
// (the keys of the open groups and the call's index in its group), runs LaunchedEffects and records the emitted nodes.
package p0;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class p_2 extends app.runtime.UiComposerImpl implements androidx.compose.runtime.ComposerImpl, uistate.Composer,
        uistate.UiComposer {
    /** The composer composing now, for reads of state and for composables that take no composer. */
    public static p_2 current;
    public final ComposeView view;
    /** The applier: the view's root node. */
    public final Object a;
    /** Inserting: never, so values are always read back before they are written. */
    public final boolean O = false;
    public int P;
    public ComposeView.Node node;
    private Map<String, Object> slots = new HashMap<>();
    private Map<String, Object> next = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private Group group;
    private String last;

    private static final class Group {
        final String path;
        int slot;
        final Map<Integer, Integer> children = new HashMap<>();

        Group(String path) {
            this.path = path;
        }
    }

    private static final class Effect {
        final Object key;
        final Job job;

        Effect(Object key, Job job) {
            this.key = key;
            this.job = job;
        }
    }

    public p_2(ComposeView view) {
        this.view = view;
        applier = a = view.root;
    }

    /** Composes the view's content once, then forgets the values of the groups it left. */
    public void compose() {
        p_2 outer = current;
        current = this;
        node = view.root;
        node.children.clear();
        groups.clear();
        next = new HashMap<>();
        group = new Group("");
        try {
            view.a(this, 0);
        } finally {
            current = outer;
        }
        slots.keySet().removeAll(next.keySet());
        dispose();
        slots = next;
    }

    /** Forgets every remembered value and cancels the effects. */
    public void dispose() {
        for (Object value : slots.values()) {
            if (value instanceof Effect) {
                ((Effect) value).job.cancel((CancellationException) null);
            }
        }
        slots.clear();
    }

    private void start(int key) {
        int index = group.children.merge(key, 1, Integer::sum) - 1;
        groups.push(group);
        group = new Group(group.path + "/" + key + ":" + index);
        P = compoundKeyHash = compositeKeyHash = group.path.hashCode();
    }

    private void end() {
        group = groups.pop();
        P = compoundKeyHash = compositeKeyHash = group.path.hashCode();
    }

    public void a0(int key) {
        start(key);
    }

    public v1_2 w() {
        end();
        return new v1_2();
    }

    public void Z(int key) {
        start(key);
    }

    public void v() {
        end();
    }

    public void s(boolean isNode) {
        if (isNode) {
            u();
        } else {
            end();
        }
    }

    public Object O() {
        last = group.path + "." + group.slot++;
        Object value = slots.containsKey(last) ? slots.get(last) : m4.g_2.H;
        next.put(last, value);
        return value;
    }

    public void m0(Object value) {
        next.put(last, value);
    }

    public boolean g(Object value) {
        if (Objects.equals(O(), value)) {
            return false;
        }
        m0(value);
        return true;
    }

    public boolean i(Object value) {
        if (O() == value) {
            return false;
        }
        m0(value);
        return true;
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean F() {
        return false;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    public void T() {
    }

    @Override
    public void skipToGroupEnd() {
    }

    public Object A() {
        return a;
    }

    public boolean E() {
        return O;
    }

    public p1_2 o() {
        // Gives null, where Compose returns the current composition-local map.
        return null;
    }

    public p1_2 B() {
        // Gives null, where Compose returns the current composition-local map.
        return null;
    }

    public Object l(Object local) {
        return local == androidx.compose.ui.platform.w0_2.b ? view.getContext() : local instanceof m3_2 ? ((m3_2) local).a : null;
    }

    /** Starts a node, a child of the current one. */
    public void c0() {
        node = new ComposeView.Node(node);
    }

    /**
     * Ignores the factory; Compose's createNode builds the node with it and inserts it.
     */
    public void n(Object factory) {
    }

    public void p0() {
    }

    public void u() {
        node = node.parent;
    }

    /** Starts a node with the modifier's handlers; u() ends it. */
    public ComposeView.Node begin(b1.l_2 modifier) {
        c0();
        node.modify(modifier);
        return node;
    }

    /** Adds a leaf node with the modifier's handlers. */
    public ComposeView.Node emit(b1.l_2 modifier) {
        ComposeView.Node leaf = begin(modifier);
        u();
        return leaf;
    }

    /** LaunchedEffect: launches the block on the main dispatcher, again when the key changes. */
    public void effect(Object key, Object block) {
        Object old = O();
        if (old instanceof Effect && Objects.equals(((Effect) old).key, key)) {
            return;
        }
        if (old instanceof Effect) {
            ((Effect) old).job.cancel((CancellationException) null);
        }
        m0(new Effect(key, BuildersKt.launch(view.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) block)));
    }

    public boolean f(long value) {
        return g(value);
    }
}
