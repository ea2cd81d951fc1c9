/*
 * Button listener that, for any button, asks the given block's fragment callback to call the
 * advisor, so that callback must be set before a click.
 */
package com.gm.plugin.assist.ui.fullscreen;

import unnamed.InfoBlockButtonListener;

public final class OnStarInfoButtonListener implements InfoBlockButtonListener {
    final OnStarAdvisorCardInfoBlock block;

    public OnStarInfoButtonListener(OnStarAdvisorCardInfoBlock block) {
        this.block = block;
    }

    @Override
    public final void infoBlockButtonClicked(int button) {
        block.assistFragmentCallback.callOnStarAdvisor();
    }
}
