/*
 * Inflates the layout and then, in onViewCreated, injects the presenter through AccountPlugin's
 * component and wires the sign-out button to it. The rest of the screen is left to the layout's
 * own views.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

/**
 * The account screen: the list of account screens, the help options and the sign-out button.
 */
public class AccountFragment extends Fragment {
    public AccountScreenDeps presenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(AccountR.layout.fragment_account, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // presenter is null until this injection, so it must run before the click listener can
        // fire.
        AccountPlugin.getComponent().inject(this);
        Button logOutButton = (Button) view.findViewById(AccountR.id.logOutButton);
        logOutButton.setText(AccountR.string.account_help_button_label_log_out);
        logOutButton.setOnClickListener(clicked -> this.presenter.onLogOut());
    }
}
