package unnamed;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.Vehicle;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared, mutable state between the source callbacks and VehicleListMergeTask; fields are public and
 * unsynchronized.
 */
public final class RequestState {

    public boolean onstarReady = false;
    public boolean ownerCenterReady = false;
    public boolean onstarSet = false;
    public boolean ownerCenterSet = false;
    public boolean pendingFlag = false;
    public SdkBaseResponse response;
    public Account account;
    public List<Vehicle> vehicles = new ArrayList<>();
    public List<VehicleDetailResponse.VehicleDetails> vinRecords = new ArrayList<>();

    /**
     * Records that OnStar has reported, whatever the result, which is what VehicleListMergeTask waits
     * on.
     */
    public final void setOnstarReady(boolean ready) {
        this.onstarSet = true;
        this.onstarReady = ready;
    }

    /**
     * Same pairing as setOnstarReady, for Owner Center.
     */
    public final void setOwnerCenterReady(boolean ready) {
        this.ownerCenterSet = true;
        this.ownerCenterReady = ready;
    }
}
