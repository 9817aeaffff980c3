package app.util;

import java.io.Closeable;

/** No-op Closeable, for use when no actual resource needs to be closed. */
public final class NoOpCloseable implements Closeable {
    /**
     * One shared instance serves every caller, since close() has no state and does nothing.
     */
    public static final NoOpCloseable INSTANCE = new NoOpCloseable();

    @Override
    public void close() {}
}
