/*
 * Binds a list of videos into RecyclerView rows. onCreateViewHolder inflates video_item into a
 * VideoViewHolder, and onBindViewHolder fills in the name, an "m:ss" duration and a thumbnail
 * loaded with Picasso. Each row is tagged with its video and shares one click listener, so the
 * listener identifies the clicked video from the view tag. The list is stored as given, not
 * copied.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gm.plugin.howtovideos.sdk.model.BrightcoveResponse;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

final class VideoAdapter extends RecyclerView.Adapter
{
    private List<BrightcoveResponse.Video> videos;

    private final View.OnClickListener itemClickListener;
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        // The cast holds because every holder comes from onCreateViewHolder below.
        VideoViewHolder videoHolder = (VideoViewHolder) holder;
        BrightcoveResponse.Video model = videos.get(position);
        View.OnClickListener itemClickListener = this.itemClickListener;
        videoHolder.nameView.setText(model.getName());
        // The duration is a length of time, so it must not be shifted by the device's time zone
        SimpleDateFormat durationFormat = new SimpleDateFormat("m:ss", Locale.US);
        durationFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        // For example, 125000 ms becomes "2:05".
        videoHolder.durationView.setText(durationFormat.format(new Date(model.getDurationInMilliseconds().longValue())));
        // The thumbnail request is rebuilt on every bind, and the placeholder is shown while the
        // image loads.
        RequestCreator request = Picasso.with(videoHolder.context).load(model.getDefaultThumbnailUrl()).placeholder(HowToVideosResources.Drawable2.brightcove_icon);
        int errorResId = HowToVideosResources.Drawable2.brightcove_icon;
        // The same icon is used as placeholder and error image.
        request.error(errorResId);
        request.into(videoHolder.thumbnailView, null);
        // The tag is how the shared click listener learns which video was tapped, so it must be
        // reset on every bind as rows are recycled.
        videoHolder.itemLayout.setTag(model);
        videoHolder.itemLayout.setOnClickListener(itemClickListener);
    }

    VideoAdapter(List<BrightcoveResponse.Video> itemModels, View.OnClickListener itemClickListener)
    {
        this.videos = itemModels;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public final int getItemCount()
    {
        // The count comes from the same list used for binding, so it must stay in step with that
        // list.
        return this.videos.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View v = LayoutInflater.from(parent.getContext()).inflate(HowToVideosResources.Layouts.video_item, parent, false);
        return new VideoViewHolder(v);
    }
}
