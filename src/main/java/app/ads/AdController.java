package app.ads;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/**
 * The ads' state reader and content: the content is a placeholder until its screen is known.
 */
public class AdController {
    public static Object readValue(MutableState state) {
        return state.getValue();
    }

    public static void content(Function0 content, Composer composer, int changed) {
    }
}
