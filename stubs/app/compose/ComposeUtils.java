// Stands in for Compose runtime helpers under the name the app's code uses: updateChangedFlags.
package app.compose;

public class ComposeUtils {
    public static int updateChangedFlags(int flags) {
        int low = flags & 0x9249249;
        int high = flags & 0x12492492;
        return (flags & ~(low | high)) | low | (high >> 1) | ((low << 1) & high);
    }
}
