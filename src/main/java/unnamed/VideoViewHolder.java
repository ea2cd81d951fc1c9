/*
 * Holds the views of one video row, looked up once when the holder is created so each bind can set
 * them without searching again. It also keeps the row's Context, which VideoAdapter passes to
 * Picasso. Each cast requires the video_item layout to contain all four ids with these view types.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

final class VideoViewHolder extends RecyclerView.ViewHolder
{
    public Context context;

    public TextView nameView;

    public TextView durationView;

    public ImageView thumbnailView;

    public LinearLayout itemLayout;

    VideoViewHolder(View v)
    {
        super(v);
        this.context = v.getContext();
        this.nameView = (TextView) v.findViewById(HowToVideosResources.Id.name);
        this.durationView = (TextView) v.findViewById(HowToVideosResources.Id.duration);
        this.thumbnailView = (ImageView) v.findViewById(HowToVideosResources.Id.thumbnail);
        this.itemLayout = (LinearLayout) v.findViewById(HowToVideosResources.Id.item);
    }
}
