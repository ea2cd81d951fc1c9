package unnamed;

/* package */interface VehicleStatusItem
{
}
