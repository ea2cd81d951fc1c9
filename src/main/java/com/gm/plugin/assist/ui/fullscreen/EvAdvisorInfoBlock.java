/*
 * Advisor info block with one button. The button's label is formatted from a phone number, and its
 * tap calls callEvAdvisor on the fragment callback, which must be set first.
 */
package com.gm.plugin.assist.ui.fullscreen;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.AssistInfoBlock;
import unnamed.AssistResources;
import unnamed.AssistanceCallback;

public class EvAdvisorInfoBlock extends AssistInfoBlock {

    public EvAdvisorInfoBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    private AssistanceCallback assistFragmentCallback;
    public final Context context;

    public final String getString(final int stringId, String... stringArguments) {
        // The varargs array is passed on as the format arguments, so getString(id, "x")
        // substitutes "x" into the resource's format placeholder.
        return context.getString(stringId, stringArguments);
    }

    public void setAssistFragmentCallback(final AssistanceCallback assistFragment) {
        this.assistFragmentCallback = assistFragment;
    }

    private void notifyAdvisorCallClicked(String buttonText) {
        // The button text passed in by the click is ignored.
        assistFragmentCallback.callEvAdvisor();
    }

    public final void addAdvisorButton(final String cacPhone) {
        final String buttonLabel =
                getString(
                        AssistResources.StringIds.global_label_call_advisor, cacPhone);
        setButtons(s -> notifyAdvisorCallClicked(s), new String[] {buttonLabel});
    }
}
