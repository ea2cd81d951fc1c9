package unnamed;

public final class EquipPresenterHolder {
    final RouteNavigator router;
    ShinyObjEntitlementCondition presenter;

    public EquipPresenterHolder(RouteNavigator routeNavigator, ShinyObjEntitlementCondition equipPlugin) {
        this.router = routeNavigator;
        this.presenter = equipPlugin;
    }
}
