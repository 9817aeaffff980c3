// Stands in for kotlinx.coroutines' channel symbols.
package app.channels;

public class ChannelSymbols {
    public static final Object SENTINEL = new Object();
}
