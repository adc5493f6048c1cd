package app.ui.base;

import app.security.TransitionType;

/**
 * Reports an action on a TransitionType together with a resource id.
 */
public interface ItemActionListener {
    void onAction(TransitionType model, int resId);
}
