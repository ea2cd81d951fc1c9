/*
 * Binds lights-and-indicators pages to grid cells, each showing a title and an image loaded off
 * the main thread. Every cell gets the horizontal padding given at construction and the shared
 * click listener. Binding sets the title, clears the image and starts a PageImageLoader on the
 * thread pool executor. The loader resolves the image's file path through fileCache in the
 * background. Back on the main thread it decodes the image into the cell only if the holder still
 * sits at the position the load started for.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gm.plugin.owner_manual.enums.DocumentType;
import com.gm.plugin.owner_manual.model.LightsAndIndicatorsPage;

import java.io.IOException;
import java.util.List;

public final class PageGridAdapter extends RecyclerView.Adapter {

    final Context context;

    /**
     * Applied in pixels to the left and right of every cell's inner layout.
     */
    private final int cellPadding;
    private final List<LightsAndIndicatorsPage> pages;
    /**
     * Shared by all cells; the listener works out the tapped position itself from the view.
     */
    private final View.OnClickListener clickListener;

    final ManualUrlProvider fileCache;

    public PageGridAdapter(Context context, ManualUrlProvider fileCache, int cellPadding, List<LightsAndIndicatorsPage> pages,
            View.OnClickListener clickListener) {
        this.context = context;
        this.cellPadding = cellPadding;
        this.pages = pages;
        this.clickListener = clickListener;
        this.fileCache = fileCache;
    }

    @Override
    public final int getItemCount() {
        return pages.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.LayoutIds.lights_and_indicators_cell, parent,
                false);
        ((RelativeLayout) view.findViewById(AppResources.ViewIds.cell)).setPadding(cellPadding, 0, cellPadding, 0);
        return new PageViewHolder(view, clickListener);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final PageViewHolder viewHolder = (PageViewHolder) holder;

        final LightsAndIndicatorsPage page = pages.get(position);
        viewHolder.title.setText(page.title);
        // Cleared before loading so a recycled cell does not show the previous page's image until
        // the new one arrives.
        viewHolder.image.setImageDrawable(null);
        // The thread pool executor lets several cells load at once instead of queuing on
        // AsyncTask's serial default.
        new PageImageLoader(position, viewHolder).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, page);
    }

    /**
     * Each bind creates a new loader, which keeps the holder and position so its result can be
     * dropped if the cell is rebound meanwhile.
     */
    final class PageImageLoader extends AsyncTask<LightsAndIndicatorsPage, Integer, LightsAndIndicatorsPage> {
        /**
         * Written in doInBackground and read in onPostExecute; AsyncTask makes the background
         * write visible on the main thread.
         */
        private String imagePath;
        private final int position;

        public PageImageLoader(int position, PageViewHolder holder) {
            this.position = position;
            this.holder = holder;
        }

        private final PageViewHolder holder;

        @Override
        protected final LightsAndIndicatorsPage doInBackground(LightsAndIndicatorsPage... params) {
            LightsAndIndicatorsPage page = params[0];

            imagePath = fetchImagePath(page);
            page.isImageResourceId = false;

            return page;
        }

        private String fetchImagePath(LightsAndIndicatorsPage page) {
            String imagePath = null;

            try {
                // Resolves the page's image name to a local file path for the LI document type; an
                // IOException leaves the path null.
                imagePath = fileCache.getFilePath(page.img, DocumentType.LI);
            } catch (IOException e) {
                // the image stays empty when its file cannot be resolved
            }

            return imagePath;
        }

        @Override
        protected final void onPostExecute(LightsAndIndicatorsPage page) {
            // skip the result if the holder has been recycled for another position
            if (holder.getAdapterPosition() == position) {

                ImageView imageView = holder.image;

                // When flagged as a resource, imagePath is a drawable name resolved in this app's
                // package; otherwise it is a file path decoded from disk.
                if (page.isImageResourceId) {
                    Resources res = context.getResources();
                    imageView.setImageBitmap(BitmapFactory.decodeResource(res,
                            res.getIdentifier(imagePath, "drawable", context.getPackageName())));
                } else {
                    imageView.setImageBitmap(BitmapFactory.decodeFile(imagePath));
                }
            }
        }
    }

    /**
     * Looks up the title and image views once per cell and attaches the click listener to the
     * whole cell.
     */
    public static final class PageViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public ImageView image;

        public PageViewHolder(View view, View.OnClickListener clickListener) {
            super(view);
            title = (TextView) view.findViewById(AppResources.ViewIds.title);
            image = (ImageView) view.findViewById(AppResources.ViewIds.imageView);

            view.setOnClickListener(clickListener);
        }
    }
}
