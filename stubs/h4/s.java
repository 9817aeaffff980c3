// Stands in for Room's multi-instance invalidation client (androidx.room) under its obfuscated name: b is its tracker, whose j lists the observers.
package h4;

import java.util.ArrayList;
import java.util.Map;

public class s {
    public final Tracker b = new Tracker();

    public static class Tracker {
        public final ArrayList<Map.Entry<p_2, m_2>> j = new ArrayList<>();
    }
}
