// Stands in for kotlinx.coroutines' BufferedChannel (its undelivered-element handler).
package app.channels;

public abstract class ChannelImpl {
    public app.util.TickCallback onUndelivered;
}
