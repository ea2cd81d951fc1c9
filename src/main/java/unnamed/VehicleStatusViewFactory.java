/*
 * Creates info block views lazily from one Context and caches each one, so repeated calls to a
 * getter return the same instance. Five blocks have such getters here. The five public block
 * fields are never assigned in this class. Getters do a plain null check and then create, with no
 * locking, so calls are expected on one thread.
 */
package unnamed;

import android.content.Context;

public final class VehicleStatusViewFactory {

    public final Context context;

    /**
     * Each cached block stays null until its getter is first called.
     */
    private ChargeStatusInfoBlock chargeStatusInfoBlock;

    private TirePressureInfoBlock tirePressureInfoBlock;

    private OilLifeInfoBlock oilLifeInfoBlock;

    private FuelEfficiencyInfoBlock fuelEfficiencyInfoBlock;

    private OdometerInfoBlock odometerInfoBlock;

    /**
     * Unlike the private blocks above, these public fields are not created by any method in this
     * class.
     */
    public BatteryFuelRangeInfoBlock batteryFuelRangeInfoBlock;

    public EvEfficiencyInfoBlock evEfficiencyInfoBlock;

    public FuelLevelInfoBlock fuelLevelInfoBlock;

    public BatteryRangeInfoBlock batteryRangeInfoBlock;

    public DieselExhaustFluidInfoBlock dieselExhaustFluidInfoBlock;

    public VehicleStatusViewFactory(Context context) {
        this.context = context;
    }

    /**
     * The first call creates the block. Later calls reuse it.
     */
    public final ChargeStatusInfoBlock getElectricInfoBlock() {
        if (this.chargeStatusInfoBlock == null) {
            this.chargeStatusInfoBlock = new ChargeStatusInfoBlock(this.context);
        }
        return this.chargeStatusInfoBlock;
    }

    public final TirePressureInfoBlock getSharedUpperInfoBlock() {
        if (this.tirePressureInfoBlock == null) {
            this.tirePressureInfoBlock = new TirePressureInfoBlock(this.context);
        }
        return this.tirePressureInfoBlock;
    }

    public final OilLifeInfoBlock getFuelInfoBlock() {
        if (this.oilLifeInfoBlock == null) {
            this.oilLifeInfoBlock = new OilLifeInfoBlock(this.context);
        }
        return this.oilLifeInfoBlock;
    }

    /**
     * Declared to return the base type, but the cached instance is always a
     * FuelEfficiencyInfoBlock.
     */
    public final EfficiencyInfoBlockBase getNonHybridInfoBlock() {
        if (this.fuelEfficiencyInfoBlock == null) {
            this.fuelEfficiencyInfoBlock = new FuelEfficiencyInfoBlock(this.context);
        }
        return this.fuelEfficiencyInfoBlock;
    }

    public final OdometerInfoBlock getSharedLowerInfoBlock() {
        if (this.odometerInfoBlock == null) {
            this.odometerInfoBlock = new OdometerInfoBlock(this.context);
        }
        return this.odometerInfoBlock;
    }
}
