// Stands in for Compose animation's animated State.
package app.animation;

public interface AnimatedValue {
}
