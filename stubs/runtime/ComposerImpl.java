// Stands in for Compose runtime's ComposerImpl under the name the app's code uses: the one composer class p0.p_2 extends
// it and keeps these fields in step with its own (P, a, O); the methods hand on to p0.p_2's.
package runtime;

public abstract class ComposerImpl implements Composer {
    public int compoundKeyHash;
    public Object applier;
    public boolean inserting;

    private p0.p_2 self() {
        return (p0.p_2) this;
    }

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public void startReplaceableGroup(int key) {
        self().Z(key);
    }

    public void endGroup(boolean isNode) {
        self().s(isNode);
    }

    public Object consume(Object local) {
        return self().l(local);
    }

    public boolean changed(Object value) {
        return self().g(value);
    }

    public boolean changedInstance(Object value) {
        return self().i(value);
    }

    public Object rememberedValue() {
        return self().O();
    }

    public void updateRememberedValue(Object value) {
        self().m0(value);
    }

    public LocalsMap currentLocals() {
        // Gives null, unlike Compose's ComposerImpl, which returns the current
        // CompositionLocalMap.
        return null;
    }

    public void startNode() {
        self().c0();
    }

    public void createNode(Object factory) {
        self().n(factory);
    }

    public void useNode() {
        self().p0();
    }
}
