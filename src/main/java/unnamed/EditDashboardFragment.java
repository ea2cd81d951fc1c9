/*
 * Screen that lets the user choose which dashboard cards are shown and in what order. After
 * injection it makes one checked item for each plugin that is a DashboardCard and can show a card
 * view, ticks the item when the filtered store also returns that plugin, and hands the list to a
 * new DashboardEditAdapter. The adapter's items list is the working state: drags reorder it in
 * place and each item carries its own tick. Save writes the unticked ids to the filter and the
 * full order to the store, while reset clears both; each then pops the back stack through the
 * presenter's card settings. The support Fragment lifecycle runs onViewCreated before
 * onActivityCreated, so the recycler view and touch helper already exist when setCards builds the
 * adapter.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gm.gemini.MainActivity;
import com.gm.gemini.plugin_common_resources.GeminiHeader;

import java.util.ArrayList;
import java.util.List;

/**
 * This dashboard edit view displays all cards and allows the user to enable/disable/order them.
 */
public class EditDashboardFragment extends Fragment implements EditDashboardPresenter.DashboardView {

    private RecyclerView recyclerView;
    public EditDashboardPresenter presenter;
    private DashboardEditAdapter adapter;
    private ItemTouchHelper itemTouchHelper;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater
                .inflate(EditDashboardR.layout.fragment_edit_dashboard, container, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AnalyticsHelper.trackAction(EditDashboardR.string.analytics_screen_view_edit_dashboard);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((MainActivity) getActivity()).mainComponent.inject(this);
        // onSaveClicked reads the card ids through presenter.view, so it must point at this
        // fragment.
        presenter.view = this;
        List<CheckedItem<DashboardCard>> cards = new ArrayList<>();
        List<BasePlugin> plugins = presenter.cardStore.resolve();
        // Cards that also appear in this filtered list start ticked; all others start unticked and
        // are saved as hidden unless the user ticks them.
        List<BasePlugin> visiblePlugins = presenter.cardStore.resolveFiltered();
        for (BasePlugin plugin : plugins) {
            // Plugins that are not a DashboardCard, or that refuse a card view, are left out of
            // the edit list, so neither saved array contains them.
            if (plugin instanceof DashboardCard && plugin.canShowDashboardCardView()) {
                CheckedItem<DashboardCard> card = new CheckedItem<>((DashboardCard) plugin);
                card.handled = visiblePlugins.contains(plugin);
                cards.add(card);
            }
        }
        setCards(cards);
    }

    /**
     * Builds a new adapter on each call, so any unsaved order or ticks in the previous items list
     * are dropped.
     */
    @Override public final void setCards(List<CheckedItem<DashboardCard>> cards) {
        adapter = new DashboardEditAdapter(cards, itemTouchHelper, presenter);
        recyclerView.setAdapter(adapter);
    }

    /**
     * The order follows adapter.items, which the drag callback reorders in place, so this matches
     * the order on screen.
     */
    @Override public final String[] getAllCardIds() {
        List<String> orderedCardsId = new ArrayList<>();
        for (CheckedItem<DashboardCard> card : adapter.items) {
            orderedCardsId.add(card.value.getId());
        }
        return orderedCardsId.toArray(new String[orderedCardsId.size()]);
    }

    /**
     * Example: items A (ticked), B (unticked) and C (unticked) give [B, C].
     */
    @Override public final String[] getHiddenCardIds() {
        List<String> hiddenCardsId = new ArrayList<>();
        for (CheckedItem<DashboardCard> card : adapter.items) {
            if (!card.handled) {
                hiddenCardsId.add(card.value.getId());
            }
        }
        return hiddenCardsId.toArray(new String[hiddenCardsId.size()]);
    }

    @Override public final void showResetDialog() {
        DialogInterface.OnClickListener resetListener = this::onResetConfirmed;
        DialogOption positiveOption = new DialogOption(getString(EditDashboardR.string.global_dialog_yes), resetListener);
        DialogOption negativeOption = new DialogOption(getString(EditDashboardR.string.global_dialog_cancel), DialogFactory.DISMISS);
        AlertDialogFactory factory = new AlertDialogFactory(getContext(), negativeOption, positiveOption);
        DialogFactory.createDialog(EditDashboardR.string.edit_dashboard_label_reset_cards, EditDashboardR.string.edit_dashboard_label_title, factory).show();
    }

    /**
     * Resets all cards to original order and settings.
     *
     * @param dialog dialog instance that has been clicked
     * @param which  ID of the button that was clicked
     */
    private void onResetConfirmed(DialogInterface dialog, int which) {
        // Clears both the saved order and the hidden set; the list on screen is not rebuilt before
        // the back stack is popped.
        presenter.cardStore.store.clear();
        presenter.cardStore.filter.clear();
        presenter.cardSettings.popBackStack();
    }

    /**
     * Pressing on the save button stores the ids of the cards that weren't selected as "visible" and the current
     * order of all cards.
     */
    private void onSaveClicked(View view) {
        // Both arrays are taken from the same adapter.items at the moment of saving, hidden ids
        // first and then the full order.
        presenter.cardStore.filter.save(presenter.view.getHiddenCardIds());
        presenter.cardStore.store.save(presenter.view.getAllCardIds());
        presenter.cardSettings.popBackStack();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        GeminiHeader geminiHeader = (GeminiHeader) view.findViewById(EditDashboardR.id.header);
        geminiHeader.setSaveButtonClickListener(this::onSaveClicked);

        recyclerView = (RecyclerView) view.findViewById(EditDashboardR.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(recyclerView.getContext());
        recyclerView.setLayoutManager(layoutManager);
        // Created here so that setCards, which runs later from onActivityCreated, can pass it to
        // the adapter.
        itemTouchHelper = new ItemTouchHelper(new DashboardItemTouchCallback());
        itemTouchHelper.attachToRecyclerView(recyclerView);

        // The touch helper is registered as decoration too
        recyclerView.addItemDecoration(itemTouchHelper);

        // Add divider between items
        ListDividerDecoration itemDecoration = new ListDividerDecoration(recyclerView.getContext());
        recyclerView.addItemDecoration(itemDecoration);
    }
}
