/*
 * Fills an accessibility node for a TextInputLayout from its current text, hint, placeholder,
 * error and counter state, after the platform delegate has set its defaults. The spoken text is
 * picked by priority: typed text, else the hint (joined with the placeholder when that is shown),
 * else the placeholder. On Android O and later the hint goes into the node's hint field; on older
 * releases it is folded into the text. Both callbacks end by handing off to the layout's active
 * delegate, which can add to or overwrite what is set here.
 */
package app.textfield;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

import androidx.appcompat.widget.i1_2;

import com.google.android.material.textfield.TextInputLayout;

import nodecompat.NodeInfoWrapper;

import viewcompat.AccessibilityDelegateBase;

public final class TextInputAccessibilityDelegate extends AccessibilityDelegateBase {
    public final TextInputLayout textInputLayout;

    public TextInputAccessibilityDelegate(TextInputLayout textInputLayout) {
        this.textInputLayout = textInputLayout;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, NodeInfoWrapper info) {
        // Platform defaults go first so every setter below can overwrite them.
        this.platformDelegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
        EditText editText = this.textInputLayout.getEditText();
        CharSequence text = editText != null ? editText.getText() : null;
        CharSequence hint = this.textInputLayout.getHint();
        CharSequence error = this.textInputLayout.getError();
        CharSequence placeholderText = this.textInputLayout.getPlaceholderText();
        int counterMaxLength = this.textInputLayout.getCounterMaxLength();
        CharSequence counterOverflowDescription = this.textInputLayout.getCounterOverflowDescription();
        boolean hasText = !TextUtils.isEmpty(text);
        boolean hasHint = !TextUtils.isEmpty(hint);
        boolean showPlaceholder = !this.textInputLayout.Z0;
        boolean hasError = !TextUtils.isEmpty(error);
        boolean showingHintText = true;
        // Set by either an error message or a counter overflow description; the error message wins
        // when both exist.
        boolean showError = hasError || !TextUtils.isEmpty(counterOverflowDescription);
        String hintText;
        if (hasHint) {
            hintText = hint.toString();
        } else {
            hintText = "";
        }
        LeadingViews leadingViews = this.textInputLayout.G;
        AccessibilityNodeInfo accessibilityNodeInfo = info.nodeInfo;
        // A visible label view makes this node the label for it and places this node after it in
        // traversal; otherwise traversal follows the anchor view.
        if (leadingViews.labelView.getVisibility() == View.VISIBLE) {
            accessibilityNodeInfo.setLabelFor(leadingViews.labelView);
            accessibilityNodeInfo.setTraversalAfter(leadingViews.labelView);
        } else {
            accessibilityNodeInfo.setTraversalAfter(leadingViews.anchorView);
        }
        if (!hasText) {
            if (!TextUtils.isEmpty(hintText)) {
                info.setText(hintText);
                if (showPlaceholder && placeholderText != null) {
                    // With hint "Email" and placeholder "required", the text becomes "Email,
                    // required".
                    placeholderText = hintText + ", " + placeholderText;
                    info.setText(placeholderText);
                }
            } else if (placeholderText != null) {
                // With no hint the placeholder is used alone, and if both are missing the text set
                // by the platform is left as is.
                info.setText(placeholderText);
            }
        } else {
            info.setText(text);
        }
        if (!TextUtils.isEmpty(hintText)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                info.setHintText(hintText);
            } else {
                // Older platforms have no hint text, so it is appended to the text
                if (hasText) {
                    // With text "42" and hint "Age" the node text becomes "42, Age"; with no text
                    // the hint alone replaces the text set above.
                    hintText = text + ", " + hintText;
                }
                info.setText(hintText);
            }
            if (hasText) {
                // The hint is reported as showing only while there is no typed text.
                showingHintText = false;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                accessibilityNodeInfo.setShowingHintText(showingHintText);
            } else {
                info.setBooleanProperty(4, showingHintText);
            }
        }
        // A max length is reported only when the text length equals the counter limit: with a
        // limit of 10, length 10 reports 10 and length 9 reports -1.
        if (text == null || text.length() != counterMaxLength) {
            counterMaxLength = -1;
        }
        accessibilityNodeInfo.setMaxTextLength(counterMaxLength);
        if (showError) {
            if (!hasError) {
                // The overflow description is used only when there is no error message.
                error = counterOverflowDescription;
            }
            accessibilityNodeInfo.setError(error);
        }
        i1_2 messageView = this.textInputLayout.O.messageView;
        if (messageView != null) {
            // This replaces any label target set earlier on the node, since it holds only one.
            accessibilityNodeInfo.setLabelFor(messageView);
        }
        this.textInputLayout.H.activeDelegate().onInitializeAccessibilityNodeInfo(info);
    }

    @Override
    public final void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        // Base handling runs first, then the active delegate adds to the event.
        super.onPopulateAccessibilityEvent(host, event);
        this.textInputLayout.H.activeDelegate().onPopulateAccessibilityEvent(event);
    }
}
