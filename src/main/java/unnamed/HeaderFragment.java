/*
 * Base fragment for screens with a header bar above subclass content. The layout is inflated in
 * onCreateView and the header is built in onViewCreated. In onActivityCreated the order is: run
 * the onBeforeContent hook, set the title, insert the header at index 0, then add the content.
 * configureNavigation must be called after onViewCreated, and it needs a hosting activity that
 * implements NavigationHost.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.gm.gemini.plugin_common_resources.GeminiHeader;

public abstract class HeaderFragment extends Fragment {

	protected LinearLayout contentLayout;
	protected GeminiHeader header;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(PluginCommonResources.layout.fragment_header_base, container, false);
		return view;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		this.header = new GeminiHeader(view.getContext(), null, getHeaderLayoutId());
		this.contentLayout = (LinearLayout) view.findViewById(PluginCommonResources.id.mainLayout);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		onBeforeContent();
		header.setTitle(getTitle());
		// Width -1 is MATCH_PARENT. The height is the header height plus the shadow height, each
		// truncated to int on its own, so 56.5 and 4.5 give 60.
		contentLayout.addView(header, 0, new LinearLayout.LayoutParams(-1, (int) getResources().getDimension(PluginCommonResources.dimen.header_height) +
				(int) getResources().getDimension(PluginCommonResources.dimen.shadow_height)));
		addContentView();
	}

	protected void addContentView() {
		contentLayout.addView(createContentView());
	}

	protected String getTitle() {
		return "";
	}

	protected int getHeaderLayoutId() {
		return PluginCommonResources.attr.geminiHeader;
	}

	protected final void configureNavigation() {
		// The header exists only after onViewCreated; calling this any earlier does nothing.
		if (header != null) {
			// This cast fails with ClassCastException if the activity is not a NavigationHost.
			NavigationHost host = ((NavigationHost) getActivity());
			header.setNavImage(PluginCommonResources.drawable.ic_close_white_24dp);
			header.setNavButtonListener(view -> onNavigationClicked(host, view));
		}
	}

	/**
	 * The back stack is popped before the subclass hook runs.
	 */
	private void onNavigationClicked(NavigationHost host, View view) {
		host.getNavigator().popBackStack();
		onNavigateBack();
	}

	protected void onNavigateBack() {
	}

	protected void onBeforeContent() {
	}

	protected abstract View createContentView();
}
