/*
 * Holds the program overview header. After injection, onViewCreated looks up the header view and
 * attaches this fragment to the HeaderPresenter as its HeaderView, and setHeaderTitle writes
 * titles to that header.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gm.gemini.plugin_common_resources.GeminiHeader;

/**
 * Smart Driver Program Overview fragment which holds the program overview header.
 */
public class ProgramOverviewHeaderFragment extends Fragment implements HeaderPresenter.HeaderView {
    
    private GeminiHeader header;

    /**
     * Set by the injection in onViewCreated.
     */
    public HeaderPresenter presenter;
    
    public ProgramOverviewHeaderFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ide_programoverview_layout, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SmartDriverPlugin.getComponent().inject(this);
        // Looked up before attachView, so setHeaderTitle has a view to write to if it is called
        // during the attach.
        header = view.findViewById(R.id.header);
        presenter.attachView(this);
    }

    @Override
    public void setHeaderTitle(final String title) {
        header.setTitle(title);
    }

}
