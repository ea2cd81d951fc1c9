package unnamed;

public class EquipmentList {
    @ApiField(name = "equipment")
    public Equipment[] equipment;
}
