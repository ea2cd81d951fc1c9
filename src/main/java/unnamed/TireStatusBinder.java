/*
 * Contract for filling a tire pressure view, plus the status values it can show. Each TireStatus
 * bundles the icon, background color and description resources that binders pass to the view.
 */
package unnamed;

public interface TireStatusBinder {
    void bind(TirePressurePresenter.TirePressureView content);

    public enum TireStatus {
        /**
         * TiresOkay uses 0 as its background color, which is not a valid resource id.
         */
        TiresOkay(R.drawable.icon_tires_good, 0, R.string.vehicle_status_tire_pressure_details_ok),
        LowTire(R.drawable.icon_tires_bad, R.color.yellow_state, R.string.vehicle_status_label_low_tire),
        FlatTire(R.drawable.icon_tires_bad, R.color.red_state, R.string.vehicle_status_label_flat_tire),
        PsaRedState(R.drawable.icon_tires_bad, R.color.red_state, R.string.vehicle_status_psa_tires),
        UnrecognizableData(R.drawable.icon_tires_good, R.color.not_available_info_block_icon_background, R.string.global_dynamic_dashes);
        
        public int backgroundColorRes;
        final int descriptionRes;
        final int iconRes;

        /**
         * Arguments come in the order icon, background, description, which differs from the field
         * order above.
         */
        private TireStatus(int iconRes, int backgroundColorRes, int descriptionRes) {
            this.iconRes = iconRes;
            this.backgroundColorRes = backgroundColorRes;
            this.descriptionRes = descriptionRes;
        }
    }
}
