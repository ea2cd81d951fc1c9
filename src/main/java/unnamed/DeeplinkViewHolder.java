/*
 * Holds a row whose root view must be a Button, because the constructor casts the view directly.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

public final class DeeplinkViewHolder extends RecyclerView.ViewHolder {

    final Button button;

    public DeeplinkViewHolder(View view) {
        super(view);
        button = (Button) view;
    }
}
