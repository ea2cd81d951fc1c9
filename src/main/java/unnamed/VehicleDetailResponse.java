/*
 * Response shape for the vehicle detail call, nested as the payload is: the details sit under
 * vehicle, and wrapper classes such as Commands, Dealers, Modules and Features each hold one list.
 * Fields are public and unvalidated. Any object or list is null when the payload omits it, and
 * lists are not defaulted to empty.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;

/**
 * Extends the SDK base response, so the fetch task's listener can receive it as a response.
 */
public class VehicleDetailResponse extends SdkBaseResponse {

	/**
	 * Read without a null check by VehicleDetailFetchTask.onSuccess.
	 */
	public VehicleDetails vehicle;

	/**
	 * A vehicle with its nested commands, modules, dealers, features and programs.
	 */
	public static class VehicleDetails {

		/**
		 * The fetch task digests this value before handing it to the data service.
		 */
		public String vin;
		public String manufacturer;
		public String url;
		public String phone;
		public Commands commands;
		public Modules modules;
		public String make;
		public String model;
		/**
		 * Kept as a string, as received.
		 */
		public String year;
		public String unitType;
		public String propulsionType;
		/**
		 * When null, the fetch task skips the carrier update.
		 */
		public CarrierAccount carrierAccount;
		/**
		 * When null, the fetch task skips all dealer handling.
		 */
		public Dealers dealers;
		public String nickname;
		public String primaryDriverId;
		public String primaryDriverURL;
		public Features features;
		public EntitlementResponse entitlements;
		public VehicleProgramList vehiclePrograms;

	}

	public static final class Commands {

		public List<Command> command;

	}

	public static class Dealers {

		public List<Dealer> dealer;
	}

	public static class Dealer {

		public String name;
		/**
		 * Dealers whose address is null are dropped by the fetch task before storage.
		 */
		public Address address;
		public String faxNo;
		public String phoneNo;
		public String type;
		public String websiteURL;
		public String businessAssociateCode;

	}

	/**
	 * This is a different Address from TripPlanPayload.TripPlanAddress and has different fields.
	 */
	public static final class Address {

		public String addressLine1;
		public String addressLine2;
		public String city;
		public String provinceOrStateCode;
		public String postalCode;
		public String countryCode;

	}

	public static final class Command {

		public String name;
		/**
		 * Holds a string flag, not a boolean, exactly as received.
		 */
		public String isPrivSessionRequired;
		public String description;
		public String url;
		/**
		 * A command can carry diagnostics here or inside commandData; both have the same type.
		 */
		public SupportedDiagnostics supportedDiagnostics;
		public CommandData commandData;

	}

	public static class SupportedDiagnostics {

		public List<String> supportedDiagnostic;

	}

	/**
     * Holds command data.
     */
	public static final class CommandData {

		public SupportedDiagnostics supportedDiagnostics;

	}

	public static final class Features {

		public List<String> feature;
	}

	public static final class CarrierAccount {

		/**
		 * A separate field from accountID; both are kept as received.
		 */
		public String id;
		/**
		 * Booleans default to false when the key is absent.
		 */
		public boolean isOnTrialData;
		public String accountID;
		public CarrierType carrierType;
		public AccountType accountType;
		public boolean requiresVerification;

	}

	public static final class CarrierType {

		public String code;
		public String description;
	}

	public static final class AccountType {

		public String code;
		public String description;
	}

	/**
	 * Serializable, as is VehicleProgramEntry, so the program list can be serialized whole.
	 */
	public static final class VehicleProgramList implements Serializable {
		public List<VehicleProgramEntry> vehicleProgram;
	}

	/**
	 * isOptedIn is a string and is not parsed to a boolean.
	 */
	public static class VehicleProgramEntry implements Serializable {
		public String name;
		public String isOptedIn;
		public String optedInEmailAddress;
		public String optOutReason;
		public String subscriberId;
	}

	public static final class Modules {

		public List<Module> module;
	}

	public static final class Module {

		public ModuleFeatures moduleFeatures;
		/**
		 * Capability and type are free strings, not enums.
		 */
		public String moduleCapability;
		public String moduleType;
	}

	public static final class ModuleFeatures {

		/**
		 * Reached as module.moduleFeatures.moduleFeatures, since the wrapper and its list share
		 * the name.
		 */
		public List<FeatureItem> moduleFeatures;
	}

	public static final class FeatureItem {

		public String featureName;
	}

}
