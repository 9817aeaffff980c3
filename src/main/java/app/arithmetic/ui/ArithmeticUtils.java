package app.arithmetic.ui;

/**
 * The arithmetic screen's pieces: a placeholder until the arithmetic game brings them.
 */
public class ArithmeticUtils {
    public static void choiceRow(int value, kotlin.jvm.functions.Function1 onChoice,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
