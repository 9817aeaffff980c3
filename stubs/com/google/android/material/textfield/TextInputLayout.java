// Stands in for Material Components' TextInputLayout: the field's texts and views its accessibility delegate reads.
package com.google.android.material.textfield;

import android.content.Context;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.i1_2;

import app.textfield.LeadingViews;
import app.textfield.TextInputAccessibilityDelegate;

import nodecompat.NodeInfoWrapper;

public class TextInputLayout extends LinearLayout {
    public EditText editText;
    public CharSequence hint;
    public CharSequence error;
    public CharSequence placeholderText;
    public int counterMaxLength = -1;
    public CharSequence counterOverflowDescription;
    /** Hint expanded (shown inside the empty field). */
    public boolean Z0;
    /** The prefix text and start icon. */
    public final LeadingViews G;
    /** The indicators (helper and error texts). */
    public final Indicators O = new Indicators();
    /** The end icon. */
    public final EndIcons H = new EndIcons();

    public TextInputLayout(Context context) {
        super(context);
        G = new LeadingViews(context);
    }

    /** Adds the field and gives it the layout's accessibility delegate. */
    public void setEditText(EditText editText) {
        // A second call adds a second field; Material throws IllegalArgumentException once an
        // EditText is set.
        this.editText = editText;
        addView(editText);
        editText.setAccessibilityDelegate(new TextInputAccessibilityDelegate(this).bridge);
    }

    public EditText getEditText() {
        return editText;
    }

    public CharSequence getHint() {
        return hint;
    }

    public CharSequence getError() {
        // Returns the error even when errors are disabled; Material returns null unless the error
        // is enabled.
        return error;
    }

    public CharSequence getPlaceholderText() {
        return placeholderText;
    }

    public int getCounterMaxLength() {
        return counterMaxLength;
    }

    public CharSequence getCounterOverflowDescription() {
        return counterOverflowDescription;
    }

    public static class Indicators {
        public i1_2 messageView;
    }

    public static class EndIcons {
        public final EndIconDelegate delegate = new EndIconDelegate();

        public EndIconDelegate activeDelegate() {
            return delegate;
        }
    }

    /** The delegate of no end icon: adds nothing. */
    public static class EndIconDelegate {
        public void onInitializeAccessibilityNodeInfo(NodeInfoWrapper info) {
        }

        public void onPopulateAccessibilityEvent(AccessibilityEvent event) {
        }
    }
}
