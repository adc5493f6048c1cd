package app.ui.base;

import app.security.ActionItem;

/**
 * Reports an action on an ActionItem together with a resource id.
 */
public interface ItemActionListener {
    void onAction(ActionItem model, int resId);
}
