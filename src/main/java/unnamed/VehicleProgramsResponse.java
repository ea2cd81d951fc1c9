package unnamed;

public class VehicleProgramsResponse extends BaseResponse2 {

    /**
     * Reuses the program list type nested in VehicleResponse2.
     */
    public VehicleResponse2.VehicleProgramList vehiclePrograms;

}
