// Stands in for Compose foundation's ContentInViewNode.
package app.scrolling;

public abstract class ScrollingNode {
    public boolean scrollsForward;
}
