/*
 * Web content fragment whose onViewCreated only defers to the parent.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

public class WebContentScreen extends WebContentFragment {

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
