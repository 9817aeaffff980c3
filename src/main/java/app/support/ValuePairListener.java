package app.support;

/**
 * Callback taking one key and one value, both as strings.
 */
public interface ValuePairListener {
    void onValuePair(String key, String value);
}
