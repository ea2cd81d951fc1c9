package unnamed;

public final class IoPoint {
    @ApiField(name = "aux_heat")
    public String auxHeat;

    @ApiField(name = "autogenerator")
    public String autogenerator;

    @ApiField(name = "io_address")
    public String ioAddress;

    @ApiField(name = "label")
    public String label;

    @ApiField(name = "order")
    public String order;

    @ApiField(name = "populated")
    public String populated;

    @ApiField(name = "vent_enable")
    public String ventEnable;

    @ApiField(name = "vent_flow")
    public String ventFlow;
}
