/*
 * Button kinds an info block can show, each carrying the string resource of its label.
 * BaseVehicleInfoBlock builds buttons and finds the delete button by these labels.
 */
package unnamed;

public enum InfoBlockButton {
    EDIT(R.StringIds.global_button_label_edit),
    SELECT(R.StringIds.global_button_label_select),
    GET_CONNECTED(R.StringIds.garage_button_label_get_connected),
    DELETE(R.StringIds.global_button_label_remove);

    final int labelRes;

    InfoBlockButton(int stringRes) {
        this.labelRes = stringRes;
    }
}
