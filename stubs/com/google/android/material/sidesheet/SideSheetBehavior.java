// Stands in for Material Components' SideSheetBehavior: the sheet's state and sizes its edge, drag callback and state command read.
package com.google.android.material.sidesheet;

import android.view.View;

import app.sidesheet.SideSheetEdge;

import java.lang.ref.Reference;
import java.util.Collection;
import java.util.LinkedHashSet;

public class SideSheetBehavior {
    /** The sheet's edge; the right one unless set. */
    public SideSheetEdge a = new SideSheetEdge(this, 1);
    /** Draggable. */
    public boolean g = true;
    /** State: 1 dragging, 2 settling, 3 expanded, 5 hidden. */
    public int h = 5;
    /** Hide friction. */
    public float k = 0.1f;
    /** Child width, parent width, parent inner edge, inner margin. */
    public int l;
    public int m;
    public int n;
    public int o;
    /** The sheet view and its coplanar sibling. */
    public Reference p;
    public Reference q;
    /** Callbacks. */
    public final Collection u = new LinkedHashSet();

    /** Sets the state; the sheet is shown unless hidden. */
    public void s(int state) {
        if (h == state) {
            return;
        }
        // The callbacks in u are never told of the change, unlike Material's SideSheetBehavior,
        // which calls onStateChanged on each.
        h = state;
        View sheet = p == null ? null : (View) p.get();
        if (sheet != null) {
            sheet.setVisibility(state == 5 ? View.INVISIBLE : View.VISIBLE);
        }
    }

    /** Moves the child to the offset of the state (expanded or hidden) at once, then sets the state. */
    public void t(View child, int state, boolean isReleasing) {
        child.offsetLeftAndRight((state == 3 ? a.getMaxOffset() : a.getMinOffset()) - child.getLeft());
        s(state);
    }
}
