/*
 * Sets up the shared unenrollment block with the dashboard view state from the plugin's component
 * as its presenter, taken when the block is built.
 */
package com.gm.plugin.smart_driver.views;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.SmartDriverPlugin;
import unnamed.UnenrollmentInfoBlock;

/**
 * Enrollment date and unenroll button of the insurance discount (IDE) program; shown only while
 * enrolled in it.
 */
public class UnenrollInsuranceInfoBlock extends UnenrollmentInfoBlock {

    public UnenrollInsuranceInfoBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        setPresenter(SmartDriverPlugin.getComponent().getDashboardViewState());
    }
}
