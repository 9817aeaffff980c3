// Stands in for Compose UI's AndroidCompositionLocals under its obfuscated name: b is LocalContext.
package androidx.compose.ui.platform;

public class w0_2 {
    public static final Object b = new Object();
}
