// Stands in for Compose runtime's ComposerImpl under another name the app's code uses: the base of p0.p_2, whose fields
// and members it gives under these names (applier and inserting are runtime.ComposerImpl's).
package app.runtime;

public abstract class UiComposerImpl extends runtime.ComposerImpl implements UiComposer {
    public int compositeKeyHash;

    public abstract boolean F();

    public abstract void Z(int key);

    public abstract void s(boolean isNode);

    public abstract Object O();

    public abstract void m0(Object value);

    public abstract boolean g(Object value);

    public abstract void c0();

    public boolean isSkipping() {
        return F();
    }

    public void skipToGroupEnd() {
    }

    public void startGroup(int key) {
        Z(key);
    }

    public void endGroup(boolean isNode) {
        s(isNode);
    }

    public LocalMap currentLocalMap() {
        return null;
    }

    public void startNode() {
        c0();
    }

    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    public Object rememberedValue() {
        return O();
    }

    public void updateRememberedValue(Object value) {
        m0(value);
    }

    public boolean changed(Object value) {
        return g(value);
    }
}
