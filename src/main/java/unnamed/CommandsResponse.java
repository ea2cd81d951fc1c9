package unnamed;

public final class CommandsResponse extends SdkBaseResponse {

    /**
     * Reuses the Commands type nested in VehicleDetailResponse.
     */
    public VehicleDetailResponse.Commands commands;

}
