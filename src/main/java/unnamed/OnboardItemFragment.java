/*
 * Fragment for one onboarding item that shows an offer from the merchant view model. It takes the
 * view model from its host activity in onCreate. In onViewCreated it reads the loop and link-offer
 * flags from its arguments and hands the views to an OfferBindingListener. That listener fills the
 * item and sets its click target whenever the chosen offer LiveData emits.
 */
package unnamed;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import com.belbetra.marketplace.merchant.MerchantViewModel;

public class OnboardItemFragment extends Fragment {
    MerchantViewModel viewModel;

    public static OnboardItemFragment newInstance(boolean secondLoop) {
        OnboardItemFragment f = new OnboardItemFragment();
        Bundle args = new Bundle();
        // The second-loop flag travels to OfferBindingListener and then into the
        // MerchantOfferHostFragment opened on tap.
        args.putBoolean("extra_2nd_loop", secondLoop);
        // This factory always stores false, so instances made here observe getFirstOffer(), not
        // getLinkOffer().
        args.putBoolean("extra_is_link_offer", false);
        f.setArguments(args);

        return f;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = MerchantFragment.obtainViewModel(requireActivity());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.item_onboard, container, false);
    }

    @Override
    public void onViewCreated(@NonNull final View v, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);

        Bundle args = getArguments();
        assert args != null;
        // Both reads default to false, so missing keys select the first offer without the
        // second-loop flag.
        final boolean is2ndLoop = getArguments().getBoolean("extra_2nd_loop", false);
        final boolean isLinkOffer = getArguments().getBoolean("extra_is_link_offer", false);
        final MarketplaceImageLoader imageLoader = MarketplaceImageLoader.getInstance(getResources().getAssets());

        final TextView titleView = v.findViewById(R.id.title);
        final TextView bodyView = v.findViewById(R.id.body);
        final ImageView imageView = v.findViewById(R.id.image);
        final VideoView videoView = v.findViewById(R.id.video);

        (isLinkOffer ? viewModel.getLinkOffer() : viewModel.getFirstOffer())
                .observe(this, new OfferBindingListener(this, isLinkOffer, videoView, imageView, imageLoader, titleView, bodyView, v, is2ndLoop)
        );
    }
}
