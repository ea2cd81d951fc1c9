/*
 * A parking-note panel that inflates its layout, gets its NotePresenter injected, and then serves
 * as that presenter's view. On attach it loads the saved note and lets the presenter switch
 * between three states. A saved note shows delete and edit buttons over read-only text. Editing
 * shows cancel and save buttons over editable text with the keyboard raised. An empty note shows
 * the parking button. Button listeners read the EditText and the store through the presenter.
 * Launcher text and parking-button visibility go out through an optional ParkingCallback and are
 * dropped while it is unset.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Manages the information block related to the user's parking note.
 */
public final class NoteInfoBlock extends LinearLayout implements NotePresenter.NoteView {

    /**
     * Filled by the injection in the constructor; the constructor then points the presenter's view
     * back at this block.
     */
    public NotePresenter presenter;

    private ParkingCallback parkingButtonCallback;

    private ShapeDrawable editShape;

    /**
     * Looked up only in onAttachedToWindow, so the view methods that touch noteText need an attach
     * first.
     */
    EditText noteText;
    private BaseInfoBlockButtons buttons;

    public NoteInfoBlock(Context context) {
        this(context, R.attr.infoblock);
    }

    private NoteInfoBlock(Context context, int defStyle) {
        super(context, null, defStyle);
        LayoutInflater.from(context).inflate(R.layout.parking_note_info_block, this);
        ParkingComponentHolder.getComponent().injectNoteInfoBlock(this);
        // Must come after injection, because presenter is still null until injectNoteInfoBlock has
        // run.
        presenter.view = this;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Both views are looked up before any presenter call, because the presenter's show methods
        // call straight back into them.
        buttons = (BaseInfoBlockButtons) findViewById(R.id.buttons);
        noteText = (EditText) findViewById(R.id.noteText);
        NotePresenter presenter = this.presenter;
        String savedNote = presenter.loadNote();
        presenter.updateLauncherButton(savedNote);
        // A non-empty saved note is shown read-only; a null or empty one opens the editor
        // directly.
        if (NotePresenter.hasText(savedNote)) {
            presenter.view.setNoteText(savedNote);
            presenter.showSavedNote();
            return;
        }
        presenter.showEditingNote();
    }

    @Override
    public void clearButtons() {
        buttons.clearButtons();
    }

    @Override
    public void setNoteText(String savedText) {
        noteText.setText(savedText);
    }

    @Override
    public void clearNoteText() {
        noteText.getText().clear();
    }

    @Override
    public void showParkingButton() {
        if (parkingButtonCallback != null) {
            parkingButtonCallback.onShow();
        }
    }

    @Override
    public void setLauncherButtonText(String text) {
        if (parkingButtonCallback != null) {
            parkingButtonCallback.onText(text);
        }
    }

    @Override
    public void showCancelButton() {
        buttons.addActionButtons(new InfoBlockButtonListener() {
            @Override
            public void infoBlockButtonClicked(int btnID) {
                NotePresenter presenter = NoteInfoBlock.this.presenter;
                String currentText = noteText.getText().toString();
                String savedNote = presenter.loadNote();
                // Cancel with nothing typed and nothing saved just returns to the empty state.
                if (!NotePresenter.hasText(currentText) && !NotePresenter.hasText(savedNote)) {
                    presenter.showEmptyNote();
                    return;
                }
                // Otherwise a saved note wins: any typed text is dropped and the saved text is
                // restored read-only.
                if (NotePresenter.hasText(savedNote)) {
                    presenter.view.setNoteText(savedNote);
                    presenter.showSavedNote();
                    return;
                }
                // Text was typed but nothing was ever saved, so it is discarded before falling
                // back to the empty state.
                presenter.view.clearNoteText();
                presenter.showEmptyNote();
            }
        }, new int[]{R.string.global_button_cancel});
    }

    @Override
    public void showSaveButton() {
        buttons.addActionButtons(new InfoBlockButtonListener() {
            @Override
            public void infoBlockButtonClicked(int id) {
                NotePresenter presenter = NoteInfoBlock.this.presenter;
                String note = noteText.getText().toString();
                // Blank input is not saved and the editor stays open, so pressing save on an empty
                // note does nothing.
                if (NotePresenter.hasText(note)) {
                    AnalyticsHelper.trackActionWithData(R.string.analytics_parking_save_note, null);
                    presenter.locationSource.saveNote(note);
                    presenter.showSavedNote();
                    presenter.updateLauncherButton(note);
                }
            }
        }, new int[]{R.string.label_button_save_note});
    }

    @Override
    public void enableEditing() {
        noteText.setBackground(getEditTextEnabledShape());
        noteText.setEnabled(true);
        ((InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);

        // Looked up from the root view because the scroll view sits outside this block; if it is
        // absent, the scroll and keyboard-dismiss setup are skipped.
        final ScrollView footerScrollView = (ScrollView) getRootView().findViewById(R.id.footerScrollView);
        if (footerScrollView != null) {
            // Add a runnable to scroll to the bottom
            footerScrollView.post(new Runnable() {
                @Override
                public void run() {
                    footerScrollView.fullScroll(View.FOCUS_DOWN);
                }
            });
            // Touching the scroll area hides the keyboard; returning false lets the scroll view
            // still handle the touch.
            footerScrollView.setOnTouchListener((touched, event) -> { ActivityNavigator.hideKeyboard(this); return false; });
        }

        // Give the edittext focus after a 100 ms delay
        noteText.postDelayed(new Runnable() {
            @Override
            public void run() {
                noteText.requestFocus();
            }
        }, 100);
    }

    @Override
    public void hideKeyboard() {
        ActivityNavigator.hideKeyboard(this);
    }

    @Override
    public void moveCursorToEnd() {
        // length() is the character count, so a 12-character note gets selection 12, which puts
        // the cursor after its last character.
        int position = noteText.length();
        noteText.setSelection(position);
    }

    @Override
    public void disableEditing() {
        noteText.setEnabled(false);
        // Clearing the background removes the border that enableEditing set, so the text looks
        // plain while read-only.
        noteText.setBackground(null);
    }

    @Override
    public void showEditButton() {
        buttons.addActionButtons(new InfoBlockButtonListener() {
            @Override
            public void infoBlockButtonClicked(int btnID) {
                presenter.showEditingNote();
            }
        }, new int[]{R.string.label_button_edit_note});
    }

    @Override
    public void showDeleteButton() {
        buttons.addColoredActionButtons(getResources().getColor(R.color.black), new InfoBlockButtonListener() {
            @Override
            public void infoBlockButtonClicked(int btnID) {
                NotePresenter presenter = NoteInfoBlock.this.presenter;
                // Delete stores an empty string instead of removing the location; the refresh then
                // re-reads the store to pick the launcher label.
                presenter.locationSource.saveNote("");
                presenter.view.clearNoteText();
                presenter.view.showParkingButton();
                presenter.refreshLauncherButton();
            }
        }, new int[]{R.string.label_button_delete_note});
    }

    public void setParkingButtonCallback(ParkingCallback callback) {
        // Assigned before the refresh, because refreshLauncherButton ends in
        // setLauncherButtonText, which drops the label while the callback is null.
        parkingButtonCallback = callback;
        presenter.refreshLauncherButton();
    }

    private ShapeDrawable getEditTextEnabledShape() {
        // Built once and reused by every enableEditing call: a rectangle stroked in black, 3
        // pixels wide.
        if (editShape == null) {
            editShape = new ShapeDrawable(new RectShape());
            editShape.getPaint().setColor(Color.BLACK);
            editShape.getPaint().setStyle(Paint.Style.STROKE);
            editShape.getPaint().setStrokeWidth(3.0f);
        }

        return editShape;
    }

}
