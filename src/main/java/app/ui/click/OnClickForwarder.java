/*
 * Click listener that forwards each click to a ClickCallback together with the fixed id it was
 * built with, so one callback can serve several views and tell them apart by that id.
 */
package app.ui.click;

import android.view.View;

    public final class OnClickForwarder implements View.OnClickListener {
        public final ClickCallback callback;
        public final int sourceId;

        public OnClickForwarder(ClickCallback callback, int sourceId) {
            super();
            this.callback = callback;
            this.sourceId = sourceId;
        }

        @Override
        public void onClick(View view) {
            callback.onItemClick(sourceId, view);
        }

        public interface ClickCallback {
            void onItemClick(int id, View view);
        }
    }
