/*
 * Registers the signed-in account with the Sentinel service until a stored flag records success,
 * and keeps periodic work scheduled. execute first checks eligibility and demo mode. When both
 * hold and the flag is unset, it sends a DATA request whose response comes back to onData. When
 * the flag is already set, it reschedules. Otherwise it cancels the scheduled job. onData stores
 * the flag, reschedules and reports success.
 */
package unnamed;

import android.app.job.JobScheduler;
import android.content.Context;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.Vehicle;
import com.gm.sentinel.sdk.models.RequestType;
import com.gm.sentinel.sdk.models.SentinelRequestWrapper;
import com.gm.sentinel.sdk.models.SentinelUser;

import java.util.ArrayList;
import java.util.List;

public final class SentinelSyncJob extends ActionGroup implements ResponseListener {
    private final DemoMode userSession;
    private final SharedPreferenceFacade userProfile;
    private final SentinelEligibilityChecker eligibility;
    private final SentinelRequestQueue coreService;
    private final SentinelController uploader;

    private final VehicleDataApi vehicleService;


    public SentinelSyncJob(SentinelRequestQueue coreService, VehicleDataApi vehicleService, DemoMode userSession, SharedPreferenceFacade userProfile, SentinelEligibilityChecker eligibility, SentinelController uploader) {
        this.vehicleService = vehicleService;
        this.userSession = userSession;
        this.userProfile = userProfile;
        this.eligibility = eligibility;
        this.coreService = coreService;
        this.uploader = uploader;


    }


    @Override
    public final void execute() {
        boolean eligible = this.eligibility.isSatisfied();

        if(this.userSession.isDemoMode() && eligible) {

            boolean shouldRegister = !this.userProfile.getBoolean("SENTINEL_DEV_REG_KEY", false);

            if(shouldRegister) {

                Account account = this.vehicleService.getAccount();

                // With no account nothing is sent and the flag stays unset, so the next run tries
                // again.
                if(account != null) {
                    // This job is passed as the listener, so the server's answer arrives in
                    // onData.
                    this.coreService.enqueue(RequestType.DATA,this, new SentinelRequestWrapper(new SentinelUser(account.getAccountNumber(), collectVins(account), this.uploader.getAndroidId())));
                }
            }  else {
                resetRegistration();
            }
        } else {
            // The job is cancelled by its fixed id; a null JobScheduler is skipped.
            JobScheduler jobScheduler = (JobScheduler) this.uploader.context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
            if (jobScheduler != null) {
                jobScheduler.cancel(20180805);
            }
        }

    }

    private void resetRegistration() {
        // The alarm is set each time, but the periodic job only when none is already scheduled.
        this.uploader.scheduleAlarm();
        if(!this.uploader.isJobScheduled()) {
            this.uploader.schedulePeriodicJob();
        }
    }
    /**
     * Returns one entry per vehicle, in the account's order; an account with no vehicles gives an
     * empty list.
     */
    private static List<String> collectVins(Account account) {
        List<String> vins = new ArrayList<>();
        List<? extends Vehicle> vehicles = account.vehicles();

        for(Vehicle vehicle : vehicles) {
            vins.add(vehicle.getVinProtected());
        }

        return vins;
    }

    @Override
    public final void onData(String response, RequestType requestType) {
        switch(requestType) {
            case DATA:
                // Storing the flag makes later execute runs skip registration and only reschedule;
                // other request types are ignored here.
                this.userProfile.putBoolean("SENTINEL_DEV_REG_KEY", true);
                resetRegistration();
                runOnSuccess();
                break;
        }
    }

    @Override
    public final void onError(Throwable error) {

    }


}
