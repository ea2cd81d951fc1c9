/*
 * Pages through observed offer lists with one OfferFragment per position and an optional cap on
 * the page count. onChanged replaces the whole list and refreshes the pager, and a null value
 * leaves the list empty.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class OfferPagerAdapter extends FragmentStatePagerAdapter implements Observer {

    public int limit = 0;
    private final List<MarketplaceOffer> offers = new ArrayList<>();

    @Override
    public final void onChanged(Object o) {
        // The observed value must be a List, or this cast throws.
        List<MarketplaceOffer> list = (List<MarketplaceOffer>) o;
        offers.clear();
        if (list != null) {
            offers.addAll(list);
        }
        notifyDataSetChanged();
    }

    public OfferPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public final Fragment getItem(int position) {
        onOfferBound(offers.get(position), position);
        // Only the position is passed to the new page, and the offer itself reaches the subclass
        // through onOfferBound.
        return OfferFragment.newInstance(position);
    }

    @Override
    public int getCount() {
        // A positive limit below the list size caps the count: 10 offers with limit 3 give 3
        // pages, while limit 0 shows all 10.
        if (limit > 0 && limit < offers.size()) {
            return limit;
        } else {
            return offers.size();
        }
    }

    protected abstract void onOfferBound(MarketplaceOffer offer, int position);
}
