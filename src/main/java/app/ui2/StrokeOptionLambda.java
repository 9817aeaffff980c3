/*
 * A one-argument callback that writes a picked value into a MutableState and copies it into a
 * shared StrokeStyle. kind 0 takes a stroke width, kind 1 takes a cap choice, and every other kind
 * takes a join choice. Cap and join choices are first printed to standard output. Each path then
 * reads the value back from the state instead of using the local, so the style is set from what
 * the state returns.
 */
package app.ui2;

import com.google.android.gms.internal.measurement.v1_2;

import kotlin.Unit;
import app.function.TickCallback;
import app.graphics.StrokeCapValue;
import app.graphics.StrokeJoinValue;
import kotlin.jvm.internal.Lambda;
import app.runtime.MutableState;

public final class StrokeOptionLambda extends Lambda<Object> implements TickCallback {
    public final int kind;
    public final StrokeStyle strokeStyle;
    public final MutableState optionState;

    /**
     * For example, option 5 and option -1 are both stored as 2.
     */
    public final void onStrokeOptionSelected(int option) {
        // Options 0 and 1 map to themselves, anything else to 2
        int newStrokeCap = 2;
        StrokeStyle style = strokeStyle;
        MutableState item = optionState;
        switch (kind) {
            case 1:
                System.out.println(v1_2.e("STOKE CAP ", option));
                if (option == 0) {
                    newStrokeCap = 0;
                } else if (option == 1) {
                    newStrokeCap = 1;
                }

                // The code wraps the choice in StrokeCapValue for the state and then unwraps it
                // from the state into style.cap.
                item.setValue(new StrokeCapValue(newStrokeCap));
                style.cap = ((StrokeCapValue) item.getValue()).value;
                break;

            default:
                System.out.println(v1_2.e("STOKE JOIN ", option));
                if (option == 0) {
                    newStrokeCap = 0;
                } else if (option == 1) {
                    newStrokeCap = 1;
                }

                // The code wraps the choice in StrokeJoinValue for the state and then unwraps it
                // from the state into style.join.
                item.setValue(new StrokeJoinValue(newStrokeCap));
                style.join = ((StrokeJoinValue) item.getValue()).value;
                break;

        }

    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                // value must be a Number; it is boxed as a Float before it goes into the state.
                Float width = ((Number) value).floatValue();
                optionState.setValue(width);
                // The width is read back from the state as a Number; for example, a slider value
                // of 12.7 sets strokeWidth to 12.7.
                strokeStyle.strokeWidth = ((Number) optionState.getValue()).floatValue();
                break;
            case 1:
                // Kind 1 and every other kind share onStrokeOptionSelected, which switches on kind
                // again to choose between cap and join.
                onStrokeOptionSelected(((Number) value).intValue());
                break;
            default:
                onStrokeOptionSelected(((Number) value).intValue());
                break;
        }

        return Unit.INSTANCE;
    }


    /**
     * super(1) records an arity of one. kind must match what optionState holds, which is a Number
     * for kind 0, a StrokeCapValue for kind 1 and a StrokeJoinValue for other kinds; otherwise the
     * casts fail.
     */
    public StrokeOptionLambda(StrokeStyle strokeStyle, MutableState optionState, int kind) {
        super(1);
        this.kind = kind;
        this.strokeStyle = strokeStyle;
        this.optionState = optionState;
    }
}
