/*
 * Declares one accessor that returns a raw, untyped Map of values.
 */
package app.model;

import java.util.Map;

public interface ValueMapSource {
    Map getValues();
}
