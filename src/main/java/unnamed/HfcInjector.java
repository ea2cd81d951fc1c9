/*
 * Lists the injection targets for the HFC plugin; HfcComponent implements each one by filling the
 * given object's fields, and HfcPlugin exposes that component statically.
 */
package unnamed;

import com.gm.plugin.hfc.ui.card.HfcQuickView;
import com.gm.plugin.hfc.ui.fullscreen.HfcMainInfoBlock;
import com.gm.plugin.hfc.ui.fullscreen.HfcPhoneInfoBlock;

public interface HfcInjector {
   void injectPlugin(HfcPlugin instance);

   void injectUpsellFragment(HfcUpsellFragment instance);

   void injectPhoneInfoBlock(HfcPhoneInfoBlock instance);

   void injectMainInfoBlock(HfcMainInfoBlock instance);

   void injectQuickView(HfcQuickView instance);
}
