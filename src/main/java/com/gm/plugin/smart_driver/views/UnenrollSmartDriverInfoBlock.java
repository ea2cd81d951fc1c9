package com.gm.plugin.smart_driver.views;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.SmartDriverPlugin;
import unnamed.UnenrollmentInfoBlock;

/**
 * Enrollment date and unenroll button of the smart driver program.
 */
public class UnenrollSmartDriverInfoBlock extends UnenrollmentInfoBlock {

    public UnenrollSmartDriverInfoBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        setPresenter(SmartDriverPlugin.getComponent().getEnrollmentViewState());
    }
}
