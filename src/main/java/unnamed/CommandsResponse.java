package unnamed;

public final class CommandsResponse extends BaseResponse2 {

    /**
     * Reuses the Commands type nested in VehicleResponse2.
     */
    public VehicleResponse2.Commands commands;

}
