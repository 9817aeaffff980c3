/*
 * Abstract base that calls the Component constructor with null, so subclasses need no argument.
 */
package app.support;

import core.Component;

public abstract class BaseComponent extends Component {

    protected BaseComponent() {
        super(null);
    }
}
