/*
 * Decides which controls the note panel shows and what the launcher button says, working only
 * through NoteView and the ParkingLocationStore. loadNote yields null unless a stored location has
 * a note, and hasText treats null and "" alike, so these two drive every branch. view must be set
 * before any method other than loadNote and hasText runs.
 */
package unnamed;

import com.gm.gemini.model.ParkingLocation;

/**
 * Presenter for note input
 */
public final class NotePresenter {

    NoteView view;

    final ParkingLocationStore locationSource;

    private final String editLabel;

    private final String addLabel;

    public NotePresenter(ResourceProvider stringResolver, ParkingLocationStore locationSource){
        this.locationSource = locationSource;
        // Both labels are resolved once here and reused for every launcher update.
        editLabel = stringResolver.getString(R.string.label_button_edit_note_parking);
        addLabel = stringResolver.getString(R.string.label_button_add_note);
    }

    void updateLauncherButton(String savedNote){
        // A saved "Level 3" gets the edit label, while null or "" gets the add label.
        if (hasText(savedNote)) {
            view.setLauncherButtonText(editLabel);
        } else{
            view.setLauncherButtonText(addLabel);
        }
    }

    public void refreshLauncherButton(){
        updateLauncherButton(loadNote());
    }

    void showSavedNote(){
        view.clearButtons();
        view.showDeleteButton();
        view.showEditButton();
        view.disableEditing();
    }

    void showEditingNote(){
        view.clearButtons();
        view.showCancelButton();
        view.showSaveButton();
        view.enableEditing();
        view.moveCursorToEnd();
    }

    void showEmptyNote(){
        view.clearButtons();
        view.showParkingButton();
        refreshLauncherButton();
        view.hideKeyboard();
    }

    String loadNote(){
        ParkingLocation location = locationSource.getParkingLocation();
        return location != null && location.hasNote() ? location.getNote() : null;
    }

    static boolean hasText(String note){
        return note != null && !note.isEmpty();
    }
    
    public interface NoteView {
        
        void clearButtons();

        void setNoteText(String text);

        void clearNoteText();

        void showParkingButton();

        void showCancelButton();

        void showSaveButton();

        void enableEditing();

        void hideKeyboard();

        void moveCursorToEnd();

        void disableEditing();

        void showEditButton();

        void showDeleteButton();

        void setLauncherButtonText(String text);
    }
}
