/*
 * Holds integer resource identifiers as compile-time constants in the nested Ids class, and
 * BrandConfig returns configuration and my_brand_icon from it. Each is a static final int with a
 * constant initializer, so the compiler copies the value into every caller, and changing one here
 * requires recompiling its users.
 */
package unnamed;

final public class AppResources9 {

	public static final class Ids {
		
		/**
		 * The disclaimer entries come as four suffixed variants of two names, and their values run
		 * consecutively.
		 */
		public static final int assets_trailering_loadcalculator_load_calculator_disclaimer_warnings_attachmenten = 2131558403;
		public static final int assets_trailering_loadcalculator_load_calculator_disclaimer_warnings_attachmentes = 2131558404;
		public static final int assets_trailering_loadcalculator_load_calculator_disclaimer_warnings_attachmentfr_ca = 2131558405;
		public static final int assets_trailering_loadcalculator_load_calculator_disclaimer_warnings_attachmentpr_br = 2131558406;
		public static final int assets_trailering_loadcalculator_load_calculator_disclaimer_warningsen = 2131558407;
		public static final int assets_trailering_loadcalculator_load_calculator_disclaimer_warningses = 2131558408;
		public static final int assets_trailering_loadcalculator_load_calculator_disclaimer_warningsfr_ca = 2131558409;
		public static final int assets_trailering_loadcalculator_load_calculator_disclaimer_warningspr_br = 2131558410;
		public static final int configuration = 2131558415;
		public static final int my_brand = 2131558433;
		public static final int my_brand_icon = 2131558434;
	}
}
