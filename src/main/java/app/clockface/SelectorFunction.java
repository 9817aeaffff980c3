/*
 * Several small one-argument function objects that share one class. Each static instance fixes a
 * kind, and invoke branches on that kind to convert colors, test drop events for plain text,
 * negate or pass through an index, build a grid span, filter context elements or return its
 * argument. Callers hold the instances and never change their kind.
 */
package app.clockface;

import androidx.compose.ui.draganddrop.DragAndDrop_androidKt;

import dragdrop.DropEvent;

import elements.ContextElement;

import kotlin.jvm.functions.Function1;

import grid.GridItemScope;
import grid.GridSpan;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import paint.ColorValue;

import shared.HandlerElement;
import shared.ResultKt;
import shared.ScopeElement;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import tuples.FloatQuad;

public final class SelectorFunction extends Lambda<Object> implements Function1<Object, Object> {

    public final int kind;

    /**
     * Kind 0 packs two colors into a FloatQuad, and kind 1 unpacks one.
     */
    public static final SelectorFunction stopsToTuple = new SelectorFunction(0);
    public static final SelectorFunction tupleToColorArray = new SelectorFunction(1);
    /**
     * Kinds 2, 3 and 4 all run the same plain-text test.
     */
    public static final SelectorFunction isPlainTextEvent = new SelectorFunction(2);
    public static final SelectorFunction isPlainTextDrop = new SelectorFunction(3);
    public static final SelectorFunction isPlainTextCopy = new SelectorFunction(4);
    /**
     * Kind 5 negates its int argument.
     */
    public static final SelectorFunction negatedOffset = new SelectorFunction(5);
    /**
     * Kind 6 returns a grid span of 2.
     */
    public static final SelectorFunction itemSpacing = new SelectorFunction(6);
    public static final SelectorFunction negatedIndex = new SelectorFunction(7);
    /**
     * Kinds 8 and 10 return the index unchanged; kinds 7, 9, 11 and 12 negate it.
     */
    public static final SelectorFunction identityIndex = new SelectorFunction(8);
    public static final SelectorFunction negatedIndex2 = new SelectorFunction(9);
    public static final SelectorFunction identityIndex2 = new SelectorFunction(10);
    public static final SelectorFunction negatedIndex3 = new SelectorFunction(11);
    public static final SelectorFunction negatedIndex4 = new SelectorFunction(12);
    /**
     * Kinds 13 to 17 test for null, require a non-null string, keep a HandlerElement, keep a
     * ScopeElement and return the argument as is.
     */
    public static final SelectorFunction isNull = new SelectorFunction(13);
    public static final SelectorFunction passLine = new SelectorFunction(14);
    public static final SelectorFunction castToT = new SelectorFunction(15);
    public static final SelectorFunction castToO = new SelectorFunction(16);
    public static final SelectorFunction identity = new SelectorFunction(17);

    /**
     * All three branches run the same test: true when the event's mime types include "text/plain".
     * A null event makes checkNotNullParameter throw.
     */
    public final Boolean isPlainText(DropEvent event) {
        if (this.kind == 2) {
            Intrinsics.checkNotNullParameter(event,
                    "event");
            return DragAndDrop_androidKt.mimeTypes(event)
                    .contains("text/plain");
        } else if (this.kind == 3) {
            Intrinsics.checkNotNullParameter(event,
                    "event");
            return DragAndDrop_androidKt.mimeTypes(event)
                    .contains("text/plain");
        } else {
            Intrinsics.checkNotNullParameter(event,
                    "event");
            return DragAndDrop_androidKt.mimeTypes(event)
                    .contains("text/plain");
        }
    }

    /**
     * Only kinds 8 and 10 keep the sign; every other kind negates. Example: 3 gives -3.
     * Integer.MIN_VALUE negates to itself through int overflow.
     */
    public final Integer signedIndex(int index) {
        if (this.kind == 5) {
            return Integer.valueOf(-index);
        } else if (this.kind == 7) {
            return Integer.valueOf(-index);
        } else if (this.kind == 8) {
            return Integer.valueOf(index);
        } else if (this.kind == 9) {
            return Integer.valueOf(-index);
        } else if (this.kind == 10) {
            return Integer.valueOf(index);
        } else if (this.kind == 11) {
            return Integer.valueOf(-index);
        } else {
            return Integer.valueOf(-index);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 0) {
            // Reads red, green and blue of the first color and red of the second, so the list
            // needs at least two ColorValue entries or get throws.
            List list = (List) obj;
            Intrinsics.checkNotNullParameter(list, "it");
            return new FloatQuad(
                    ColorValue.red(((ColorValue) list.get(0)).value), ColorValue.green(((ColorValue) list.get(0)).value),
                    ColorValue.blue(((ColorValue) list.get(0)).value), ColorValue.red(((ColorValue) list.get(1)).value));
        } else if (this.kind == 1) {
            FloatQuad quad = (FloatQuad) obj;
            Intrinsics.checkNotNullParameter(quad, "it");
            // Rebuilds two colors: the first from the first three components, and the second from
            // the fourth component with 0 for the other two it is given.
            return CollectionsKt.listOf(new ColorValue[]{
                    new ColorValue(androidx.compose.ui.graphics.a_2.d(quad.first, quad.second, quad.third, null, 24)),
                    new ColorValue(androidx.compose.ui.graphics.a_2.d(quad.fourth, 0.0f, 0.0f, null, 24))});
        } else if (this.kind == 2) {
            return isPlainText((DropEvent) obj);
        } else if (this.kind == 3) {
            return isPlainText((DropEvent) obj);
        } else if (this.kind == 4) {
            return isPlainText((DropEvent) obj);
        } else if (this.kind == 5) {
            return signedIndex(((Number) obj).intValue());
        } else if (this.kind == 6) {
            // Returns a span of 2 whatever the scope, provided the scope is not null.
            Intrinsics.checkNotNullParameter((GridItemScope) obj, "$this$item");
            return new GridSpan(ResultKt.gridSpan(2));
        } else if (this.kind == 7) {
            return signedIndex(((Number) obj).intValue());
        } else if (this.kind == 8) {
            return signedIndex(((Number) obj).intValue());
        } else if (this.kind == 9) {
            return signedIndex(((Number) obj).intValue());
        } else if (this.kind == 10) {
            return signedIndex(((Number) obj).intValue());
        } else if (this.kind == 11) {
            return signedIndex(((Number) obj).intValue());
        } else if (this.kind == 12) {
            return signedIndex(((Number) obj).intValue());
        } else if (this.kind == 13) {
            // Kind 13 returns true only for a null argument.
            return Boolean.valueOf(obj == null);
        } else if (this.kind == 14) {
            // Kind 14 requires a non-null String and returns it unchanged.
            Intrinsics.checkNotNullParameter((String) obj, "line");
            return obj;
        } else if (this.kind == 15) {
            // Kinds 15 and 16 cast to ContextElement and then return the element only when it is
            // of the wanted subtype; any other element gives null.
            Object element = (ContextElement) obj;
            if (element instanceof HandlerElement) {
                return element;
            }
            return null;
        } else if (this.kind == 16) {
            Object element = (ContextElement) obj;
            if (element instanceof ScopeElement) {
                return element;
            }
            return null;
        } else if (this.kind == 17) {
            return obj;
        } else {
            // Any kind above 17 casts its argument to Throwable and returns null; none of the
            // instances declared here uses such a kind.
            Throwable throwable = (Throwable) obj;
            return null;
        }
    }


    /**
     * The arity of 1 is the single argument that each kind receives.
     */
    public SelectorFunction(int kind) {
        super(1);
        this.kind = kind;
    }
}
