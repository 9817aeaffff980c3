// Stands in for Compose UI's ImageVector under its obfuscated name: a its name, b its paths' nodes.
package l1;

import java.util.List;

public class e_2 {
    public final String a;
    public final List<List> b;

    public e_2(String name, List<List> paths) {
        a = name;
        b = paths;
    }
}
