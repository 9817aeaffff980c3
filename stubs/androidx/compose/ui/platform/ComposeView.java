// Stands in for Compose UI's ComposeView: composes its content once attached, recomposes on the main looper when a state
// it read changes, and records what the content emits as a tree of nodes (texts, images, handlers) that a run reads and taps.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class ComposeView extends a_2 {
    public final Node root = new Node(null);
    private final p0.p_2 composer = new p0.p_2(this);
    private Object content;
    private boolean pending;
    private CoroutineScope scope;

    /** One emitted thing: a text, an image (resource id, description) or a layout, with its modifier's handlers. */
    public static final class Node implements p0.d_2 {
        public final Node parent;
        public final List<Node> children = new ArrayList<>();
        /** Handlers by kind: "click", "drag", "drop", "layer"; and the "background" colour. */
        public final Map<String, Object> on = new HashMap<>();
        public String text;
        public int image;
        public String description;
        /** The bitmap an image shows, when it shows one rather than a resource. */
        public android.graphics.Bitmap bitmap;

        public Node(Node parent) {
            this.parent = parent;
            if (parent != null) {
                parent.children.add(this);
            }
        }

        public void modify(Object modifier) {
            if (modifier instanceof b1.i_2) {
                b1.i_2 element = (b1.i_2) modifier;
                modify(element.prev);
                if (element.kind == null) {
                    modify(element.value);
                } else {
                    on.put(element.kind, element.value);
                }
            }
        }

        /** This node and all below it, in order. */
        public List<Node> all() {
            List<Node> list = new ArrayList<>(List.of(this));
            children.forEach(child -> list.addAll(child.all()));
            return list;
        }

        public List<String> texts() {
            List<String> texts = new ArrayList<>();
            all().forEach(node -> {
                if (node.text != null) {
                    texts.add(node.text);
                }
            });
            return texts;
        }

        public void click() {
            ((Function0) on.get("click")).invoke();
        }
    }

    public ComposeView(Context context) {
        this(context, null);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewCompositionStrategy(Object strategy) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            composer.compose();
        }
    }

    @Override
    public void a(p0.k_2 composer, int changed) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, changed);
        } else if (content != null) {
            ((Function0) content).invoke();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        composer.compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    /** The scope of the view's effects, on the main dispatcher, cancelled when the view leaves the window. */
    public CoroutineScope scope() {
        if (scope == null) {
            scope = CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    /** Recomposes on the main looper (once for any number of calls before it runs). */
    public void recompose() {
        if (!pending) {
            pending = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                pending = false;
                if (isAttachedToWindow()) {
                    composer.compose();
                }
            });
        }
    }

    public List<String> texts() {
        return root.texts();
    }

    public List<Node> clickables() {
        List<Node> list = new ArrayList<>();
        root.all().forEach(node -> {
            if (node.on.containsKey("click")) {
                list.add(node);
            }
        });
        return list;
    }

    /** Performs the click of the clickable that holds the first text equal to the given one. */
    public void click(String text) {
        for (Node node : root.all()) {
            for (Node up = node; text.equals(node.text) && up != null; up = up.parent) {
                if (up.on.containsKey("click")) {
                    up.click();
                    return;
                }
            }
        }
        throw new AssertionError("No clickable holds " + text);
    }

    public ComposeView(Context context, AttributeSet attrs, int defaults) {
        this(context, attrs);
    }

    /** Runs the draw handlers of the Canvas nodes on the view's canvas, each over the whole view. */
    @Override
    protected void dispatchDraw(android.graphics.Canvas canvas) {
        super.dispatchDraw(canvas);
        for (Node node : root.all()) {
            if (node.on.containsKey("draw")) {
                ((kotlin.jvm.functions.Function1) node.on.get("draw")).invoke(
                        new drawing.DrawArea(canvas, getWidth(), getHeight(), getResources().getDisplayMetrics()));
            }
        }
    }
}
