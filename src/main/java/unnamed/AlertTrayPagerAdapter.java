package unnamed;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

/**
 * Adapter bridging a {@code ViewPager} to the {@code AlertTrayPagerCard}'s {@code ViewList}.
 */
public final class AlertTrayPagerAdapter extends PagerAdapter {
   public final ViewList cards;

   public AlertTrayPagerAdapter(ViewList cards) {
      this.cards = cards;
   }

   @Override
   public final Object instantiateItem(ViewGroup container, int position) {
      View card = cards.get(position);
      // The same View is returned as the key, and isViewFromObject depends on that.
      container.addView(card);
      return card;
   }

   @Override
   public final void destroyItem(ViewGroup container, int position, Object object) {
      container.removeView((View) object);
   }

   @Override
   public final int getCount() {
      // A null list counts as zero pages.
      return cards != null ? cards.size() : 0;
   }

   @Override
   public final boolean isViewFromObject(View view, Object object) {
      return view == object;
   }

   @Override
   public final CharSequence getPageTitle(int position) {
      return "";
   }

   /** Always reports the item as gone so that the pager rebuilds its pages. */
   @Override
   public final int getItemPosition(Object object) {
      return PagerAdapter.POSITION_NONE;
   }
}
