// Stands in for Compose runtime's ComposerImpl, as seen under its real name; the one composer class is p0.p_2.
package androidx.compose.runtime;

public interface ComposerImpl extends Composer {
    boolean getSkipping();

    void skipToGroupEnd();
}
