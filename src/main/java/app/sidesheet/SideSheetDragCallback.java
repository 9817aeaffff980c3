/*
 * Drag-helper callback for a SideSheetBehavior. It decides which view may be captured, clamps
 * horizontal movement between edge offsets and keeps the content view's margin following the
 * sheet. On release it picks a target state and hands it to behavior.t, taking the edge-dependent
 * numbers from the SideSheetEdge in behavior.a.
 */
package app.sidesheet;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.measurement.v1_2;
import com.google.android.material.sidesheet.SideSheetBehavior;

import base.DragCallback;

import coroutines.RuntimeHelpers;

import java.util.Iterator;

public final class SideSheetDragCallback extends DragCallback {

  public final SideSheetBehavior behavior;

  public SideSheetDragCallback(SideSheetBehavior behavior) {
    super();
    this.behavior = behavior;
  }

  @Override
  public final void onDragStateChanged(int state) {
    // Only drag state 1 is forwarded, and only while behavior.g is true; every other state is
    // ignored.
    if (state == 1 && behavior.g) {
      behavior.s(1);
    }
  }

  @Override
  public final void onPositionChanged(View sheet, int left, int top) {
    View sheetContentView = null;
    if (behavior.q != null
        && behavior.q.get() != null) {
      sheetContentView = (View) behavior.q.get();
    }
    if (sheetContentView != null) {
      ViewGroup.LayoutParams parentParams = sheetContentView.getLayoutParams();
      if (parentParams != null) {
        ViewGroup.MarginLayoutParams sheetMarginLayoutParams = (ViewGroup.MarginLayoutParams) parentParams;
        SideSheetEdge edge = behavior.a;
        int sheetLeft = sheet.getLeft();
        int sheetRight = sheet.getRight();
        SideSheetBehavior edgeBehavior = edge.behavior;
        // The margin tracks the sheet's inner edge. On side 0, leftMargin becomes the sheet's
        // right. Otherwise rightMargin becomes behavior.m minus the sheet's left, e.g. 1080 - 780
        // = 300.
        switch (edge.side) {
          case 0:
            if (sheetRight >= 0) {
              sheetMarginLayoutParams.leftMargin = sheetRight;
            }
            break;
          default:
            {
              int parentWidth = edgeBehavior.m;
              if (sheetLeft <= parentWidth) {
                sheetMarginLayoutParams.rightMargin = parentWidth - sheetLeft;
              }
              break;
            }
        }
        sheetContentView.setLayoutParams(sheetMarginLayoutParams);
      }
    }
    if (!behavior.u.isEmpty()) {
      float slideOffset = behavior.a.positionToFraction(left);
      Iterator iterator = behavior.u.iterator();
      if (iterator.hasNext()) {
        // Registered callbacks are not supported here; reaching one throws.
        v1_2.t(iterator.next());
        throw null;
      }
    }
  }

  @Override
  public final int clampHorizontal(View child, int left) {
    SideSheetEdge edge = behavior.a;
    int min;
    // For side 0 the range is -behavior.l to behavior.o. Otherwise it is getMaxOffset() to
    // behavior.m, e.g. 764 to 1080 with m = 1080, l = 300 and o = 16.
    switch (edge.side) {
      case 0:
        min = -edge.behavior.l;
        break;
      default:
        min = edge.getMaxOffset();
        break;
    }
    SideSheetEdge limitEdge = behavior.a;
    SideSheetBehavior limitBehavior = limitEdge.behavior;
    int max;
    switch (limitEdge.side) {
      case 0:
        max = limitBehavior.o;
        break;
      default:
        max = limitBehavior.m;
        break;
    }
    return RuntimeHelpers.clamp(left, min, max);
  }

  @Override
  public final int clampVertical(View child, int top) {
    // Returning the current top pins the sheet vertically.
    return child.getTop();
  }

  @Override
  public final int getHorizontalDragRange(View child) {
    return behavior.l + behavior.o;
  }

  @Override
  public final void onReleased(View releasedChild, float xvel, float yvel) {
    int targetState;
    // The order of the checks matters. Outward velocity wins first. Next, a projected settle is
    // split by fling strength or by position. A slow or mostly vertical release then snaps to the
    // nearer offset, and a fast inward horizontal release gives 5.
    if (behavior.a.isMovingOutward(xvel)) {
      targetState = 3;
    } else if (behavior.a.isSettlingOutward(releasedChild, xvel)) {
      if (behavior.a.isDismissingFling(xvel, yvel)
          || behavior.a.shouldHide(releasedChild)) {
        targetState = 5;
      } else {
        targetState = 3;
      }
    } else if (xvel == 0f || !(Math.abs(xvel) > Math.abs(yvel))) {
      int currentLeft = releasedChild.getLeft();
      // For example, with max 764 and min 1080, a left of 900 is 136 from max and 180 from min, so
      // the target is state 3.
      if (Math.abs(currentLeft - behavior.a.getMaxOffset())
          < Math.abs(currentLeft - behavior.a.getMinOffset())) {
        targetState = 3;
      } else {
        targetState = 5;
      }
    } else {
      targetState = 5;
    }
    behavior.t(releasedChild, targetState, true);
  }

  @Override
  public final boolean tryCapture(View child, int pointerId) {
    // A view is captured only when it is the one that behavior.p refers to and behavior.h is not
    // 1.
    return behavior.h != 1
        && behavior.p != null
        && behavior.p.get() == child;
  }
}
