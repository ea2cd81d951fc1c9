/*
 * Waiting screen that asks for loyalty information after a short delay and lets ProgressPresenter
 * react to the result events. onStart injects the presenter, registers it in eventBus and sets the
 * title. onResume starts a three-second timer whose finish sends the request, and onPause cancels
 * it. onStop and onDestroy take the presenter out of eventBus, and a back press or presenter
 * dismissal refreshes the host activity.
 */
package unnamed;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gm.gemini.plugin_common_resources.GeminiHeader;

public class ProgressFragment extends BaseDialogFragment implements BackPressHandler, ProgressPresenter.ProgressView {
    public ProgressPresenter presenter;
    private GeminiHeader header;
    private CountDownTimer timer;

    public ProgressFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View bgView = inflater.inflate(MyRewardsResources.LayoutIds.fragment_my_rewards_progress, container, false);
        this.header = (GeminiHeader)bgView.findViewById(MyRewardsResources.IdResources.header);
        return bgView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The presenter is injected here in onStart, so it is available to every later lifecycle
        // method and to the timer.
        MyRewardsDashboardCardImpl.getComponent().injectMyRewardsProgressFragment(this);
        ProgressPresenter progressPresenter = this.presenter;
        progressPresenter.eventBus.addIfMissing(progressPresenter);
        progressPresenter.view = this;
        if (progressPresenter.vehicleConfig.isSatisfied()) {
            progressPresenter.view.setTitle(progressPresenter.resources.getFormattedStrings(MyRewardsResources.StringIds.dashboard_label_title_myrewards, progressPresenter.vehicleConfig.getVehicleMake()));
        } else {
            progressPresenter.view.setTitle(progressPresenter.resources.getString(MyRewardsResources.StringIds.dashboard_label_title_myrewards_gmrewards));
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // The timer runs 3000 ms with 1000 ms ticks; the ticks do nothing, and only onFinish acts.
        // A new timer is made on each resume.
        this.timer = new CountDownTimer(3000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public final void onFinish() {
                ProgressPresenter progressPresenter = presenter;
                // With a network connection a status request is sent whose result arrives as
                // events; without one the dialog is shown and the screen left.
                if (progressPresenter.session.isConnected()) {
                    progressPresenter.rewardsService.requestInformation();
                } else {
                    progressPresenter.view.showDialog();
                    progressPresenter.dismiss();
                }
            }
        };
        this.timer.start();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cancelling and clearing the timer here stops a request from firing after the screen
        // leaves the foreground; the null check covers a pause with no timer set.
        if (this.timer != null) {
            this.timer.cancel();
            this.timer = null;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        this.presenter.stopListening();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.presenter.stopListening();
    }

    @Override
    public boolean onBackPressed() {
        // Back is always consumed and routed through the presenter's dismiss.
        this.presenter.dismiss();
        return true;
    }

    @Override
    public final void dismiss() {
        // Only a NavigationHost activity is refreshed; any other host, or no activity at all,
        // makes this a no-op.
        FragmentActivity activity = this.getActivity();
        if (activity instanceof NavigationHost) {
            ((NavigationHost)activity).refresh();
        }
    }

    @Override
    public final void setTitle(String title) {
        header.setTitle(title);
    }

}
