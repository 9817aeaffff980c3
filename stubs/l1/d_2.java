// Stands in for Compose UI's ImageVector.Builder under its obfuscated name: c adds a path, d builds the vector.
package l1;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String a;
    public final List<List> paths = new ArrayList<>();

    /**
     * Keeps only the name; Compose's builder also keeps the size, viewport and tint.
     */
    public d_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        a = name;
    }

    /** addPath */
    public static d_2 c(d_2 builder, List pathData, h1.m0_2 fill) {
        builder.paths.add(pathData);
        return builder;
    }

    public e_2 d() {
        return new e_2(a, paths);
    }
}
