/*
 * Shows the enrollment progress screen and drives MyRewardsEnrollPresenter through the fragment
 * lifecycle. onStart injects a new presenter, sets this fragment as its view, adds the presenter
 * to the event bus registration if missing, and fills the header title and the progress text with
 * the vehicle make; onResume then calls proceed. A three-second timer, started by showWaiting and
 * cancelled by hideWaiting, calls proceed again when it runs out. Stop and destroy both dismiss
 * the presenter, and a back press closes the dialog.
 */
package unnamed;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gm.gemini.plugin_common_resources.GeminiHeader;

public class MyRewardsEnrollProgressFragment extends BaseDialogFragment
        implements BackPressHandler, MyRewardsEnrollPresenter.EnrollView {
    private GeminiHeader header;
    private CountDownTimer enrollTimer;
    public MyRewardsEnrollPresenter presenter;
    private TextView progressMessage;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my_rewards_progress, container, false);
        header = (GeminiHeader) view.findViewById(R.id.header);
        progressMessage = (TextView) view.findViewById(R.id.progress_message);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Injection runs on every start, so each start replaces the presenter. getComponent must
        // be non-null, which requires the plugin's onCreated to have run.
        MyRewardsDashboardCardImpl.getComponent().injectMyRewardsEnrollProgressFragment(this);
        // A new timer is made on every start. onTick does nothing, so only onFinish after 3000 ms
        // matters, and a showWaiting call before the first onStart would find no timer.
        enrollTimer = new CountDownTimer(3000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                presenter.proceed();
            }
        };
        presenter.view = this;
        // addIfMissing keeps a restart from adding the same presenter twice.
        presenter.eventBus.addIfMissing(presenter);
        String title = presenter.resources.getString(R.string.header_dialog_myreward_enrollment);
        // Title string goes to the header title, and the formatted in-progress text goes
        // to the progress message view.
        showTitle(title);
        String message = presenter.resources.getFormattedStrings(R.string.global_label_in_progress,
                new String[]{presenter.vehicleConfig.getVehicleMake()});
        presenter.view.showProgressMessage(message);
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.proceed();
    }

    @Override
    public final void showWaiting() {
        enrollTimer.start();
    }

    @Override
    public final void hideWaiting() {
        enrollTimer.cancel();
    }

    @Override
    public void onStop() {
        super.onStop();
        presenter.dismiss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.dismiss();
    }

    @Override
    public boolean onBackPressed() {
        presenter.closeDialog();
        // Returning true reports the back press as handled.
        return true;
    }

    @Override
    public final void dismissDialog() {
        FragmentActivity activity = getActivity();
        // Refresh happens only when hosted by RefreshableHost; other hosts do nothing.
        if (activity instanceof RefreshableHost) {
            RefreshableHost activityInterface = (RefreshableHost) activity;
            activityInterface.refresh();
        }
    }

    @Override
    public final void showTitle(String title) {
        header.setTitle(title);
    }

    @Override
    public final void showProgressMessage(String message) {
        progressMessage.setText(message);
    }
}
