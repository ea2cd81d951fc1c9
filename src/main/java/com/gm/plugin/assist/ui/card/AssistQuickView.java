/*
 * Compact assistance card with an advisor section and a roadside section, each of which forwards a
 * tap to the presenter. It carries out the presenter's requests to hide sections, place calls and
 * show call dialogs. The constructor injects the presenter, points it back at this view, inflates
 * and wires the sections, and only then asks the presenter to update them. The show callbacks
 * leave the view unchanged, so nothing here makes a section visible again once it has been hidden.
 */
package com.gm.plugin.assist.ui.card;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import java.util.List;

import unnamed.AssistPlugin;
import unnamed.AssistResources;
import unnamed.AssistancePresenter;
import unnamed.DialogFactory;
import unnamed.IntentLauncher;

public class AssistQuickView extends LinearLayout implements AssistancePresenter.AssistanceView {

    public AssistancePresenter presenter;
    private LinearLayout onStarAdvisorLayout;
    private LinearLayout roadsideAssistLayout;

    /**
     * Both listeners are kept as fields and read the presenter when clicked, not when the view is
     * constructed.
     */
    private OnClickListener advisorClickListener = new OnClickListener() {
        @Override
        public void onClick(final View v) {
            AssistQuickView.this.presenter.callOnStarAdvisor();
        }
    };

    private OnClickListener roadsideClickListener = new OnClickListener() {
        @Override
        public void onClick(final View v) {
            AssistQuickView.this.presenter.callRoadsideAssistance();
        }
    };

    public IntentLauncher phoneCaller;

    public AssistQuickView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Injection has to come first because the next line dereferences the presenter.
        AssistPlugin.getComponent().injectQuickView(this);
        presenter.view = this;
        LayoutInflater.from(context).inflate(AssistResources.Layouts.assist_quick_view, this);
        onStarAdvisorLayout = (LinearLayout) findViewById(AssistResources.ViewIds.onstar_advisor_main_layout_id);
        onStarAdvisorLayout.setOnClickListener(advisorClickListener);
        roadsideAssistLayout = (LinearLayout) findViewById(AssistResources.ViewIds.road_side_assistance_main_layout_id);
        roadsideAssistLayout.setOnClickListener(roadsideClickListener);
        // Runs last because any hide callback it triggers dereferences the two layout fields
        // looked up above.
        presenter.updateSections();
    }

    @Override
    public void showOnStarAdvisor() {
    }

    @Override
    public void showBrandAdvisor(int brandNameId, String advisorPhone, List<String> serviceTypes) {
    }

    @Override
    public void showRoadsideAssistance() {
    }

    @Override
    public void hideRoadsideAssistance() {
        roadsideAssistLayout.setVisibility(View.GONE);
    }

    @Override
    public void hideOnStarAdvisor() {
        onStarAdvisorLayout.setVisibility(View.GONE);
    }

    /**
     * Dialing goes to the injected phoneCaller; the view adds no check of its own.
     */
    @Override
    public void callNumber(String number) {
        phoneCaller.callNumber(number);
    }

    @Override
    public void showEvAdvisor(int stringId) {
    }

    @Override
    public void showCallNotEnabledDialog(String phoneNumber) {
        // The phone number fills the format argument of the not-call-enabled message string.
        final String dialogueMessage =
                getContext().getString(AssistResources.StringIds.global_dialog_not_call_enabled, phoneNumber);
        final AlertDialog dialog =
                DialogFactory.createDialog(
                        getContext(), dialogueMessage, getContext().getString(AssistResources.StringIds.global_dialog_ok));
        dialog.show();
    }

    @Override
    public void showCallConfirmation(final String number) {
        // Only the positive button reaches the presenter, which is asked to dial the same number;
        // cancel has no listener, so it just closes the dialog.
        new AlertDialog.Builder(getContext())
                .setTitle(AssistResources.StringIds.dial_confirm_label_title)
                .setMessage(AssistResources.StringIds.dial_confirm_label_description)
                .setPositiveButton(
                        AssistResources.StringIds.global_dialog_ok,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                AssistQuickView.this.presenter.dialNumber(number);
                            }
                        })
                .setNegativeButton(AssistResources.StringIds.global_dialog_cancel, null)
                .show();
    }
}
