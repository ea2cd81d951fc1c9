/*
 * Shows the settings layout and wires its clear-history button to a confirmation dialog. History
 * is cleared only when the positive button is tapped; cancel just dismisses the dialog.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class MarketplaceSettingsFragment extends Fragment {
  @Override
  public final View onCreateView(
      LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {

    return inflater.inflate(R.layout.fragment_settings, container, false);
  }

  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    View triggerButton = view.findViewById(R.id.clear_history);
    triggerButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View v) {
        // A new dialog is built on each tap, using the activity at tap time.
        ConfirmDialog dialog = new ConfirmDialog(getActivity());
        dialog.setTitle(R.string.clear_history_title);

        dialog.setMessage(R.string.clear_history_dialog_summary);

        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // requireActivity runs when the positive button is tapped, not when the dialog is
                // built. It therefore throws if the fragment has been detached in between.
                HistoryCleaner.clearHistory(requireActivity());
            }
        };
        dialog.showPositiveButton(R.string.clear_history_title, listener);

        dialog.showNegativeButton(android.R.string.cancel);

        dialog.show();
      }
    });
  }
}
