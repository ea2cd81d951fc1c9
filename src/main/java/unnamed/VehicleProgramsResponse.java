package unnamed;

public class VehicleProgramsResponse extends SdkBaseResponse {

    /**
     * Reuses the program list type nested in VehicleDetailResponse.
     */
    public VehicleDetailResponse.VehicleProgramList vehiclePrograms;

}
