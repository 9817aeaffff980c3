/*
 * Computes, for one edge of the parent, the offsets, margins and release tests that
 * SideSheetDragCallback uses to clamp, track and settle a side sheet. Each value is derived from
 * fields of the shared SideSheetBehavior.
 */
package app.sidesheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

import common.VariantBase;

/** Offsets and release rules for a side sheet on the left edge (side 0) or on the right edge. */
public final class SideSheetEdge extends VariantBase {

  public final int side;
  public final SideSheetBehavior behavior;

  public SideSheetEdge(SideSheetBehavior behavior, int side) {
    super(7);
    this.side = side;
    this.behavior = behavior;
  }

  public final int getMaxOffset() {
    switch (side) {
      case 0:
        return Math.max(0, behavior.n + behavior.o);
      default:
        // Example for the right side with behavior.m = 1080, l = 300 and o = 16: the min offset is
        // 1080 and the max offset is 1080 - 300 - 16 = 764. Math.max keeps the result from going
        // negative.
        return Math.max(0, getMinOffset() - behavior.l - behavior.o);
    }
  }

  public final int getMinOffset() {
    switch (side) {
      case 0:
        return -behavior.l - behavior.o;
      default:
        return behavior.m;
    }
  }

  public final int getParentEdge(CoordinatorLayout parent) {
    switch (side) {
      case 0:
        return parent.getLeft();
      default:
        return parent.getRight();
    }
  }

  public final int getViewEdgeOffset(View view) {
    switch (side) {
      case 0:
        return view.getRight() + behavior.o;
      default:
        return view.getLeft() - behavior.o;
    }
  }

  public final boolean isDismissingFling(float xVelocity, float yVelocity) {
    if (Math.abs(xVelocity) > Math.abs(yVelocity)) {
      // Only a mostly horizontal velocity with a magnitude above 500 counts; a vertical-dominant
      // one never does.
      return Math.abs(xVelocity) > 500;
    }
    return false;
  }

  public final boolean isSettlingOutward(View child, float endXSigned) {
    switch (side) {
      case 0:
        // Projects the edge coordinate by adding velocity times behavior.k, then tests whether the
        // result is more than 0.5 away from zero.
        return Math.abs(endXSigned * behavior.k + child.getLeft()) > 0.5f;
      default:
        return Math.abs(endXSigned * behavior.k + child.getRight()) > 0.5f;
    }
  }

  public final int getDirectionSign() {
    switch (side) {
      case 0:
        return 1;
      default:
        return 0;
    }
  }

  public final boolean isMovingOutward(float xVelocity) {
    switch (side) {
      case 0:
        return xVelocity > 0f;
      default:
        return xVelocity < 0f;
    }
  }

  public final boolean shouldHide(View child) {
    switch (side) {
      case 0:
        // Side 0 compares the right edge with half the offset span. The other side compares the
        // left edge with the midpoint of the offsets, e.g. (764 + 1080) / 2 = 922 in integer
        // division.
        return child.getRight() < ((getMaxOffset() - getMinOffset()) / 2);
      default:
        {
          int left = child.getLeft();
          int minOffset = getMinOffset();
          return left > ((getMaxOffset() + minOffset) / 2);
        }
    }
  }

  public final float positionToFraction(int newX) {
    float base = getMinOffset();
    switch (side) {
      case 0:
        // base is a float, so the division is not integer division. On the right side, a newX of
        // 764 gives 1 and a newX of 1080 gives 0.
        return (newX - base) / (getMaxOffset() - base);
      default:
        return (base - newX) / (base - getMaxOffset());
    }
  }

  public final int getEdgeMargin(ViewGroup.MarginLayoutParams params) {
    switch (side) {
      case 0:
        return params.leftMargin;
      default:
        return params.rightMargin;
    }
  }
}
