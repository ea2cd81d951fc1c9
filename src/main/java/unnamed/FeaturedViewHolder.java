/*
 * Holds the icon view of a featured tile, looked up once per holder from the inflated layout.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

final class FeaturedViewHolder extends RecyclerView.ViewHolder {
  ImageView icon;

  public FeaturedViewHolder(View itemView) {
    super(itemView);
      icon = (ImageView) itemView.findViewById(R.id.icon);
  }
}
