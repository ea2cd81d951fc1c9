/*
 * Builds fixed demo data once, in the static initializer that runs when the class is first used:
 * nine vehicle records keyed by VIN and three subscriber records keyed by id. Command objects are
 * created first and then shared by reference across vehicles. Each vehicle gets its own carrier
 * account and program list from a fresh builder call. The helper methods wrap arrays with
 * Arrays.asList and fill nested response objects, so every list keeps the order written here. A
 * vehicle's primaryDriverId is the value to look up in SUBSCRIBER_MAP.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DemoFixtures {
    /**
     * Vehicle details by VIN; filled only in the static block below, and it holds nine entries
     * once that block finishes.
     */
    public static final Map<String, VehicleDetailResponse.VehicleDetails> VEHICLE_MAP;
    /**
     * Subscribers by id, the same ids some vehicles use as primaryDriverId; three entries.
     */
    public static final Map<String, SubscribersResponse.Subscriber2> SUBSCRIBER_MAP;

    static {
        // Each command built below is a single instance placed in the command lists of several
        // vehicles, so changing a field on it changes what every vehicle holding it reports.
        final VehicleDetailResponse.Command alert = buildCommand("alert", "Triggers a vehicle alert (honk horns/flash lights).");

        final VehicleDetailResponse.Command start = buildCommand("start", "Remote starts the vehicle.");
        final VehicleDetailResponse.Command cancelStart = buildCommand("cancelStart", "Cancels the remote start of the vehicle.");
        final VehicleDetailResponse.Command lockDoor = buildCommand("lockDoor", "Locks the doors.");
        final VehicleDetailResponse.Command unlockDoor = buildCommand("unlockDoor", "Unlocks the doors.");
        final VehicleDetailResponse.Command setHotspotInfo = buildCommand("setHotspotInfo", "pdate the WiFi SSID and passPhrase");
        final VehicleDetailResponse.Command disableHotspot = buildCommand("disableHotspot", "description\" : \"Disable WiFi Hotspot");
        final VehicleDetailResponse.Command enableHotspot = buildCommand("enableHotspot", "description\" : \"Enable WiFi Hotspot");
        // sendTBTRoute and sendNavDestination carry identical descriptions; only the name tells
        // them apart.
        final VehicleDetailResponse.Command sendTBTRoute = buildCommand("sendTBTRoute", "Calculates route and initiate download of turn by turn directions to the vehicle.");
        final VehicleDetailResponse.Command sendNavDestination = buildCommand("sendNavDestination", "Calculates route and initiate download of turn by turn directions to the vehicle.");
        final VehicleDetailResponse.Command location = buildCommand("location", "Retrieves the vehicle's current location.");
        final VehicleDetailResponse.Command createTripPlan = buildCommand("createTripPlan", "Retrieves trip plan data.");
        final VehicleDetailResponse.Command getHotspotInfo = buildCommand("getHotspotInfo", "Retrieves the vehicle's getHotspotInfo.");


        // Every diagnostics variant has the same name and description and differs only in its
        // supported-diagnostics list; each vehicle gets at most one variant. This one lists 7
        // items.
        final VehicleDetailResponse.Command reducedDiagnostics = buildDiagnosticsCommand(
                "diagnostics", "Retrieves diagnostic vehicle data.",
                new String[]{
                        "LIFETIME FUEL USED",
                        "LIFETIME FUEL ECON",
                        "ODOMETER",
                        "TIRE PRESSURE",
                        "OIL LIFE",
                        "FUEL TANK INFO",
                        "VEHICLE RANGE"});
        // The 7 reduced items plus two last-trip items, 9 in all.
        final VehicleDetailResponse.Command fullDiagnostics = buildDiagnosticsCommand(
                "diagnostics", "Retrieves diagnostic vehicle data.",
                new String[]{
                        "LIFETIME FUEL USED",
                        "LIFETIME FUEL ECON",
                        "ODOMETER",
                        "TIRE PRESSURE",
                        "OIL LIFE",
                        "FUEL TANK INFO",
                        "VEHICLE RANGE",
                        "LAST TRIP DISTANCE",
                        "LAST TRIP FUEL ECONOMY"});
        // The reduced list without LIFETIME FUEL ECON, 6 items.
        final VehicleDetailResponse.Command reducedDiagnosticsNoLastTrip = buildDiagnosticsCommand(
                "diagnostics", "Retrieves diagnostic vehicle data.",
                new String[]{
                        "LIFETIME FUEL USED",
                        "ODOMETER",
                        "TIRE PRESSURE",
                        "OIL LIFE",
                        "FUEL TANK INFO",
                        "VEHICLE RANGE"});
        // An empty array yields an empty list, not null, so a vehicle holding this command still
        // has a diagnostics command with zero supported items, unlike a vehicle with no
        // diagnostics command at all.
        final VehicleDetailResponse.Command emptyDiagnostics = buildDiagnosticsCommand(
                "diagnostics", "Retrieves diagnostic vehicle data.",
                new String[]{});
        // 20 entries but 18 distinct names: GET CHARGE MODE and GET COMMUTE SCHEDULE each occur
        // twice, and Arrays.asList keeps both copies in their positions.
        final VehicleDetailResponse.Command evDiagnostics = buildDiagnosticsCommand(
                "diagnostics", "Retrieves diagnostic vehicle data.",
                new String[]{
                        "ODOMETER",
                        "OIL LIFE",
                        "GET CHARGE MODE",
                        "FUEL TANK INFO",
                        "VEHICLE RANGE",
                        "HANDS FREE CALLING",
                        "LIFETIME FUEL ECON",
                        "LAST TRIP DISTANCE",
                        "LAST TRIP FUEL ECONOMY",
                        "TIRE PRESSURE",
                        "EV SCHEDULED CHARGE START",
                        "GET COMMUTE SCHEDULE",
                        "EV PLUG VOLTAGE",
                        "EV PLUG STATE",
                        "EV BATTERY LEVEL",
                        "EV ESTIMATED CHARGE END",
                        "EV CHARGE STATE",
                        "LIFETIME EV ODOMETER",
                        "GET CHARGE MODE",
                        "GET COMMUTE SCHEDULE"});
        // The EV list minus FUEL TANK INFO, HANDS FREE CALLING, LIFETIME FUEL ECON and LAST TRIP
        // FUEL ECONOMY: 16 entries, with the same two names repeated.
        final VehicleDetailResponse.Command sparkDiagnostics = buildDiagnosticsCommand(
                "diagnostics", "Retrieves diagnostic vehicle data.",
                new String[]{
                        "ODOMETER",
                        "OIL LIFE",
                        "GET CHARGE MODE",
                        "VEHICLE RANGE",
                        "LAST TRIP DISTANCE",
                        "TIRE PRESSURE",
                        "EV SCHEDULED CHARGE START",
                        "GET COMMUTE SCHEDULE",
                        "EV PLUG VOLTAGE",
                        "EV PLUG STATE",
                        "EV BATTERY LEVEL",
                        "EV ESTIMATED CHARGE END",
                        "EV CHARGE STATE",
                        "LIFETIME EV ODOMETER",
                        "GET CHARGE MODE",
                        "GET COMMUTE SCHEDULE"});

        // Both static finals must be assigned exactly once in this block before any put; the
        // compiler rejects a path that leaves one unassigned.
        VEHICLE_MAP = new HashMap<>();

        // One local variable is reused for every vehicle; reassigning it with a new object leaves
        // the object already stored in the map untouched.
        VehicleDetailResponse.VehicleDetails vehicle = new VehicleDetailResponse.VehicleDetails();
        vehicle.vin = "1GKS2FKC6GR150136";
        vehicle.make = "GMC";
        vehicle.model = "Denali";
        vehicle.year = "2010";
        vehicle.manufacturer = "General Motors";
        vehicle.phone = "3132200010";
        vehicle.unitType = "EMBEDDED";
        vehicle.primaryDriverId = "450984732";
        // This first vehicle assigns no features and sets dealers to null explicitly, unlike the
        // others.
        vehicle.commands = commandList(alert, unlockDoor, lockDoor, reducedDiagnostics, sendTBTRoute, sendNavDestination, location);
        // Carrier account and programs come from fresh builder calls for each vehicle, so these
        // objects are not shared the way commands are.
        vehicle.carrierAccount = buildCarrierAccount();
        vehicle.vehiclePrograms = buildVehiclePrograms();
        vehicle.dealers = null;
        // put replaces any earlier entry with the same VIN; the nine VINs here all differ, so the
        // map ends with nine vehicles.
        VEHICLE_MAP.put(vehicle.vin, vehicle);

        vehicle = new VehicleDetailResponse.VehicleDetails();
        vehicle.vin = "1G1PJ5S95B7000009";
        vehicle.make = "Cadillac";
        vehicle.model = "CTS";
        vehicle.year = "2013";
        vehicle.manufacturer = "General Motors";
        vehicle.phone = "8035553074";
        vehicle.unitType = "EMBEDDED";
        // This driver id and phone recur on the vehicle ending 7000010 below, so both vehicles
        // resolve to the same subscriber.
        vehicle.primaryDriverId = "450438292";
        vehicle.commands = commandList(alert, unlockDoor, lockDoor, start, cancelStart, fullDiagnostics, sendTBTRoute, sendNavDestination, location, getHotspotInfo);
        vehicle.features = featuresList(new String[]{"AntiLockBraking", "TirePressure", "BlueTooth", "VirtualAdvisor", "POIDownload", "LockUnlock", "RemoteStart", "OnstarDestinationDownload", "Slowdown", "TurnByTurn", "WIFI"});
        vehicle.carrierAccount = buildCarrierAccount();
        vehicle.vehiclePrograms = buildVehiclePrograms();
        VEHICLE_MAP.put(vehicle.vin, vehicle);

        vehicle = new VehicleDetailResponse.VehicleDetails();
        vehicle.vin = "1GKUKEEF9AR000123";
        vehicle.make = "Chevrolet";
        vehicle.model = "Malibu Eco";
        vehicle.year = "2013";
        vehicle.manufacturer = "General Motors";
        vehicle.phone = "5555550199";
        vehicle.unitType = "EMBEDDED";
        vehicle.primaryDriverId = "450977732";
        // Command order follows the arguments, so start and cancelStart come last in this
        // vehicle's list.
        vehicle.commands = commandList(alert, unlockDoor, lockDoor, reducedDiagnosticsNoLastTrip, sendTBTRoute, sendNavDestination, location, start, cancelStart);
        vehicle.features = featuresList(new String[]{"AntiLockBraking", "TirePressure", "BlueTooth", "VirtualAdvisor", "POIDownload", "LockUnlock", "RemoteStart", "OnstarDestinationDownload", "Slowdown", "TurnByTurn", "WIFI"});
        vehicle.carrierAccount = buildCarrierAccount();
        vehicle.vehiclePrograms = buildVehiclePrograms();
        VEHICLE_MAP.put(vehicle.vin, vehicle);

        vehicle = new VehicleDetailResponse.VehicleDetails();
        vehicle.vin = "1G1PJ5S95B7000010";
        vehicle.make = "Chevrolet";
        vehicle.model = "Malibu";
        vehicle.year = "2016";
        vehicle.manufacturer = "General Motors";
        vehicle.phone = "8035553074";
        vehicle.unitType = "EMBEDDED";
        vehicle.primaryDriverId = "450438292";
        // 13 commands; the only vehicle whose list includes setHotspotInfo, disableHotspot and
        // enableHotspot.
        vehicle.commands = commandList(alert, unlockDoor, lockDoor, start, cancelStart, emptyDiagnostics, sendTBTRoute, sendNavDestination, location, getHotspotInfo, setHotspotInfo, disableHotspot, enableHotspot);
        vehicle.features = featuresList(new String[]{"AntiLockBraking", "TirePressure", "BlueTooth", "VirtualAdvisor", "POIDownload", "LockUnlock", "RemoteStart", "OnstarDestinationDownload", "Slowdown", "TurnByTurn", "WIFI"});
        vehicle.carrierAccount = buildCarrierAccount();
        vehicle.vehiclePrograms = buildVehiclePrograms();
        VEHICLE_MAP.put(vehicle.vin, vehicle);

        vehicle = new VehicleDetailResponse.VehicleDetails();
        vehicle.vin = "1G1PJ5S95B7000011";
        vehicle.make = "Buick";
        vehicle.model = "Lacrosse";
        vehicle.year = "2016";
        vehicle.manufacturer = "General Motors";
        vehicle.phone = "8035553075";
        vehicle.unitType = "EMBEDDED";
        // 450438293 is not a key in SUBSCRIBER_MAP, so looking this driver up there returns null.
        vehicle.primaryDriverId = "450438293";
        vehicle.commands = commandList(alert, unlockDoor, lockDoor, start, cancelStart, emptyDiagnostics, sendTBTRoute, sendNavDestination, location);
        vehicle.features = featuresList(new String[]{"AntiLockBraking", "TirePressure", "BlueTooth", "VirtualAdvisor", "POIDownload", "LockUnlock", "RemoteStart", "OnstarDestinationDownload", "Slowdown", "TurnByTurn", "WIFI"});
        vehicle.carrierAccount = buildCarrierAccount();
        vehicle.vehiclePrograms = buildVehiclePrograms();
        VEHICLE_MAP.put(vehicle.vin, vehicle);

        vehicle = new VehicleDetailResponse.VehicleDetails();
        vehicle.vin = "1G1PJ5S95B7000012";
        vehicle.make = "Chevrolet";
        vehicle.model = "Volt";
        vehicle.year = "2016";
        vehicle.manufacturer = "General Motors";
        vehicle.phone = "8035553075";
        vehicle.unitType = "EMBEDDED";
        // This composite id is used by this vehicle and the next three, and it is not a key in
        // SUBSCRIBER_MAP either.
        vehicle.primaryDriverId = "00000000000223619504_00000001410547579493_00056";
        vehicle.commands = commandList(alert, unlockDoor, lockDoor, start, cancelStart, evDiagnostics, sendTBTRoute, sendNavDestination, location);
        vehicle.features = featuresList(new String[]{"AntiLockBraking", "TirePressure", "BlueTooth", "VirtualAdvisor", "POIDownload", "LockUnlock", "RemoteStart", "OnstarDestinationDownload", "Slowdown", "TurnByTurn", "WIFI"});
        vehicle.carrierAccount = buildCarrierAccount();
        vehicle.vehiclePrograms = buildVehiclePrograms();
        VEHICLE_MAP.put(vehicle.vin, vehicle);

        vehicle = new VehicleDetailResponse.VehicleDetails();
        vehicle.vin = "1G1PJ5S95B7000013";
        vehicle.make = "Saturn";
        vehicle.model = "Aura";
        vehicle.year = "2010";
        vehicle.manufacturer = "General Motors";
        vehicle.phone = "8035553075";
        vehicle.unitType = "EMBEDDED";
        vehicle.primaryDriverId = "00000000000223619504_00000001410547579493_00056";
        vehicle.commands = commandList(alert, unlockDoor, lockDoor, start, cancelStart, evDiagnostics, sendTBTRoute, sendNavDestination, location);
        // Same 11 features as the earlier vehicles but with WIFI moved; List.equals compares in
        // order, so this list is unequal to theirs.
        vehicle.features = featuresList(new String[]{"AntiLockBraking", "TirePressure", "BlueTooth", "VirtualAdvisor", "POIDownload", "WIFI", "LockUnlock", "OnstarDestinationDownload", "RemoteStart", "Slowdown", "TurnByTurn"});
        vehicle.carrierAccount = buildCarrierAccount();
        vehicle.vehiclePrograms = buildVehiclePrograms();
        VEHICLE_MAP.put(vehicle.vin, vehicle);

        vehicle = new VehicleDetailResponse.VehicleDetails();
        vehicle.vin = "1G1PJ5S95B7000014";
        vehicle.make = "Saturn-KF";
        vehicle.model = "Aura";
        vehicle.year = "2010";
        vehicle.manufacturer = "General Motors";
        vehicle.phone = "8035553075";
        vehicle.unitType = "EMBEDDED";
        vehicle.primaryDriverId = "00000000000223619504_00000001410547579493_00056";
        // Seven commands with no diagnostics variant and no sendNavDestination, so code reading
        // this vehicle must handle a missing diagnostics command.
        vehicle.commands = commandList(alert, unlockDoor, lockDoor, start, cancelStart, sendTBTRoute, location);
        vehicle.features = featuresList(new String[]{"AntiLockBraking", "TirePressure", "BlueTooth", "VirtualAdvisor", "POIDownload", "WIFI", "LockUnlock", "OnstarDestinationDownload", "RemoteStart", "Slowdown", "TurnByTurn"});
        vehicle.carrierAccount = buildCarrierAccount();
        vehicle.vehiclePrograms = buildVehiclePrograms();
        VEHICLE_MAP.put(vehicle.vin, vehicle);

        vehicle = new VehicleDetailResponse.VehicleDetails();
        vehicle.vin = "1G1PJ5S95B7000015";
        vehicle.make = "Chevrolet";
        vehicle.model = "Spark";
        vehicle.year = "2015";
        vehicle.manufacturer = "General Motors";
        vehicle.phone = "8035553075";
        vehicle.unitType = "EMBEDDED";
        vehicle.primaryDriverId = "00000000000223619504_00000001410547579493_00056";
        // The only vehicle offering createTripPlan.
        vehicle.commands = commandList(alert, unlockDoor, lockDoor, start, cancelStart, sparkDiagnostics, sendTBTRoute, sendNavDestination, location, createTripPlan);
        vehicle.features = featuresList(new String[]{"AntiLockBraking", "TirePressure", "BlueTooth", "VirtualAdvisor", "POIDownload", "WIFI", "LockUnlock", "OnstarDestinationDownload", "RemoteStart", "Slowdown", "TurnByTurn"});
        vehicle.carrierAccount = buildCarrierAccount();
        vehicle.vehiclePrograms = buildVehiclePrograms();
        VEHICLE_MAP.put(vehicle.vin, vehicle);

        // Keys are subscriber ids; a vehicle whose primaryDriverId is 450984732, 450438292 or
        // 450977732 finds an entry here.
        SUBSCRIBER_MAP = new HashMap<>();

        SubscribersResponse.Subscriber2 subscriber = new SubscribersResponse.Subscriber2();
        subscriber.id = "450984732";
        subscriber.fname = "Jane";
        subscriber.lname = "Smith";
        subscriber.email = "jane.smith@fake-email.com";
        subscriber.phone = "5555552940";
        subscriber.type = "OWNER";
        SUBSCRIBER_MAP.put(subscriber.id, subscriber);

        subscriber = new SubscribersResponse.Subscriber2();
        subscriber.id = "450438292";
        subscriber.fname = "Joe";
        subscriber.lname = "Smith";
        subscriber.email = "j0e.smith@fake-email.com";
        subscriber.phone = "5555558834";
        subscriber.type = "OTHER";
        SUBSCRIBER_MAP.put(subscriber.id, subscriber);

        subscriber = new SubscribersResponse.Subscriber2();
        subscriber.id = "450977732";
        subscriber.fname = "Alex";
        subscriber.lname = "Morgan";
        subscriber.email = "alex.morgan@mail.example";
        subscriber.phone = "5555550199";
        subscriber.type = "OWNER";
        SUBSCRIBER_MAP.put(subscriber.id, subscriber);
    }

    /**
     * Arrays.asList gives a fixed-size list backed by the array: set writes through, while add or
     * remove throws UnsupportedOperationException. Each caller passes a new array literal, so no
     * backing array is shared.
     */
    private static VehicleDetailResponse.Features featuresList(String[] features) {
        VehicleDetailResponse.Features vehicleFeatures = new VehicleDetailResponse.Features();
        vehicleFeatures.feature = Arrays.asList(features);
        return vehicleFeatures;
    }

    /**
     * The varargs array becomes the fixed-size backing list; its Command elements are the shared
     * instances, not copies.
     */
    private static VehicleDetailResponse.Commands commandList(VehicleDetailResponse.Command... commands) {
        final VehicleDetailResponse.Commands commandList = new VehicleDetailResponse.Commands();
        commandList.command = Arrays.asList(commands);
        return commandList;
    }

    /**
     * Creates the CommandData holder, then the SupportedDiagnostics holder inside it, before
     * filling the list; an empty array gives an empty list.
     */
    private static VehicleDetailResponse.Command buildDiagnosticsCommand(String name, String description, String[] supportedDiagnostics) {
        final VehicleDetailResponse.Command command = new VehicleDetailResponse.Command();
        command.name = name;
        command.description = description;
        command.commandData = new VehicleDetailResponse.CommandData();
        command.commandData.supportedDiagnostics = new VehicleDetailResponse.SupportedDiagnostics();
        command.commandData.supportedDiagnostics.supportedDiagnostic = Arrays.asList(supportedDiagnostics);
        return command;
    }

    /**
     * Sets only name and description and leaves commandData unassigned, which is what separates
     * these from the diagnostics commands.
     */
    private static VehicleDetailResponse.Command buildCommand(String name, String description) {
        final VehicleDetailResponse.Command command = new VehicleDetailResponse.Command();
        command.name = name;
        command.description = description;
        return command;
    }

    /**
     * Builds a new two-entry list on each call; opt-in state is stored as the strings "true" and
     * "false", not as booleans.
     */
    private static VehicleDetailResponse.VehicleProgramList buildVehiclePrograms() {
        final VehicleDetailResponse.VehicleProgramList vehiclePrograms = new VehicleDetailResponse.VehicleProgramList();
        List<VehicleDetailResponse.VehicleProgramEntry> programs = new ArrayList<>();

        VehicleDetailResponse.VehicleProgramEntry program = new VehicleDetailResponse.VehicleProgramEntry();
        program.name = "OnStar Vehicle Diagnostics";
        program.isOptedIn = "true";
        program.optedInEmailAddress = "robert.smith@email.com";
        programs.add(program);

        // The opted-out entry sets no opt-in email.
        program = new VehicleDetailResponse.VehicleProgramEntry();
        program.name = "Dealer Maintenance Notification";
        program.isOptedIn = "false";
        programs.add(program);

        vehiclePrograms.vehicleProgram = programs;
        return vehiclePrograms;
    }

    /**
     * Returns a new account with new type objects on each call; trial data is off and verification
     * is required.
     */
    private static VehicleDetailResponse.CarrierAccount buildCarrierAccount() {
        VehicleDetailResponse.CarrierAccount carrierAccount = new VehicleDetailResponse.CarrierAccount();
        carrierAccount.id = "2093lkm23";
        carrierAccount.accountID = "234234234";
        VehicleDetailResponse.AccountType accountType = new VehicleDetailResponse.AccountType();
        accountType.code = "W";
        accountType.description = "White Label";

        VehicleDetailResponse.CarrierType carrierType = new VehicleDetailResponse.CarrierType();
        carrierType.code = "ATT";
        carrierType.description = "AT and T";
        carrierAccount.isOnTrialData = false;
        carrierAccount.requiresVerification = true;
        carrierAccount.accountType = accountType;
        carrierAccount.carrierType = carrierType;

        return carrierAccount;
    }
}
