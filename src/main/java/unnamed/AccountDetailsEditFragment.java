/*
 * Injection happens in onViewCreated. The presenter then gets this fragment as its view, and the
 * phone block gets the presenter as its save handler. Only after that can the presenter call
 * setSaveEnabled, which reaches the header. The save button calls submit on the phone block's own
 * presenter, not on EditDetailsPresenter.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gm.gemini.core_plugins.account.ui.fullscreen.PhoneNumberEditInfoBlock;
import com.gm.gemini.plugin_common_resources.GeminiHeader;

/**
 * Account edit screen: the email help block and the phone numbers; the header's save button sends
 * the numbers once they changed, cancel leaves without saving.
 */
public class AccountDetailsEditFragment extends Fragment implements EditDetailsPresenter.EditView {
    public EditDetailsPresenter presenter;
    public ProgressController headerPresenter;
    private GeminiHeader header;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(AccountR.layout.fragment_account_details_edit, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // presenter and headerPresenter stay null until this runs, so it must come before the
        // presenter is used below.
        AccountPlugin.getComponent().inject(this);
        this.presenter.view = this;
        final PhoneNumberEditInfoBlock phoneBlock = (PhoneNumberEditInfoBlock) view.findViewById(AccountR.id.phoneEditInfoBlock);
        phoneBlock.setSaveViewHandler(this.presenter);
        this.header = (GeminiHeader) view.findViewById(AccountR.id.header);
        // Save starts disabled until the presenter calls setSaveEnabled(true).
        this.header.setSaveButtonEnabled(false);
        // phoneBlock is declared final so the lambda can capture it.
        this.header.setSaveButtonClickListener(clicked -> phoneBlock.presenter.submit());
        this.header.showCancelButton(clicked -> this.presenter.onCancel());
    }

    @Override
    public final void setSaveEnabled(boolean enabled) {
        this.header.setSaveButtonEnabled(enabled);
    }
}
