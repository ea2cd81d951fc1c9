/*
 * LiveData observer that fills an offer card's image, title and body each time a MarketplaceOffer
 * emits. It then replaces the card's click listener so that a tap opens that same offer. The image
 * source is chosen in a fixed order: the link image (only for link offers), getImageUrl(),
 * data.imageUri, and then data.imageFso. If all are empty, the image is hidden. The video view is
 * hidden in every case.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;
import android.arch.lifecycle.Observer;

final class OfferBindingListener implements Observer {
    final OnboardItemFragment fragment;
    final boolean isLinkOffer;
    final VideoView videoView;
    final ImageView imageView;
    final MarketplaceImageLoader imageLoader;
    final TextView titleView;
    final TextView bodyView;
    final View itemView;
    final boolean is2ndLoop;

    OfferBindingListener(OnboardItemFragment fragment, boolean isLinkOffer, VideoView videoView, ImageView imageView, MarketplaceImageLoader imageLoader, TextView titleView, TextView bodyView, View itemView, boolean is2ndLoop) {
        this.fragment = fragment;
        this.isLinkOffer = isLinkOffer;
        this.videoView = videoView;
        this.imageView = imageView;
        this.imageLoader = imageLoader;
        this.titleView = titleView;
        this.bodyView = bodyView;
        this.itemView = itemView;
        this.is2ndLoop = is2ndLoop;
    }

    @Override
    public final void onChanged(Object value) {
        MarketplaceOffer offer = (MarketplaceOffer) value;
        // A null emission leaves the card showing the previous offer's content and click target.
        if (offer == null) {
            return;
        }
        // The link branch also swaps in the link title and description. Every other branch uses
        // offer.name and data.title.
        if (isLinkOffer && !TextUtils.isEmpty(offer.data.linkImage)) {
            videoView.setVisibility(View.GONE);
            imageView.setVisibility(View.VISIBLE);
            imageLoader.load(offer.data.linkImage, imageView);
            titleView.setText(offer.data.linkTitle);
            bodyView.setText(offer.data.linkDescription);
        } else if (!TextUtils.isEmpty(offer.getImageUrl())) {
            videoView.setVisibility(View.GONE);
            imageView.setVisibility(View.VISIBLE);
            imageLoader.load(offer.getImageUrl(), imageView);
            titleView.setText(offer.name);
            bodyView.setText(offer.data.title);
        } else if (!TextUtils.isEmpty(offer.data.imageUri)) {
            videoView.setVisibility(View.GONE);
            imageView.setVisibility(View.VISIBLE);
            imageLoader.load(offer.data.imageUri, imageView);
            titleView.setText(offer.name);
            bodyView.setText(offer.data.title);
        } else if (!TextUtils.isEmpty(offer.data.imageFso)) {
            videoView.setVisibility(View.GONE);
            imageView.setVisibility(View.VISIBLE);
            imageLoader.load(offer.data.imageFso, imageView);
            titleView.setText(offer.name);
            bodyView.setText(offer.data.title);
        } else {
            videoView.setVisibility(View.GONE);
            imageView.setVisibility(View.GONE);
            titleView.setText(offer.name);
            bodyView.setText(offer.data.title);
        }

        // The listener is set again on each change, so a tap always opens the most recently bound
        // offer.
        itemView.setOnClickListener(new OfferClickListener(this, offer));
    }
}
