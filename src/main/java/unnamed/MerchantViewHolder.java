/*
 * Caches the logo, name and link views of an offer row; name and link are null when the layout has
 * no such views, and MerchantAdapter checks for that.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class MerchantViewHolder extends RecyclerView.ViewHolder {
  ImageView logo;
  TextView nameView;
  View linkView;

  MerchantViewHolder(final View itemView) {
    super(itemView);
      logo = (ImageView) itemView.findViewById(R.id.logo);
      nameView = (TextView) itemView.findViewById(R.id.name);
      linkView = itemView.findViewById(R.id.link);
  }
}
