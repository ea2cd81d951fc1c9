/*
 * Row with a title, a status text, and a left and a right RemoteCommandButton, each with a name
 * label, all inflated from one layout. The constructor fills the title and both button icons from
 * XML attributes. Later, the setters change texts and colors, and the getters hand the two buttons
 * to callers for wiring. Every setter and getter looks its view up by id on each call.
 */
package com.gm.gemini.plugin_common_resources.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.constraint.ConstraintLayout;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.gm.gemini.plugin_common_resources.RemoteCommandButton;

import android.support.v4.content.ContextCompat;
import unnamed.PluginCommonResources;

public class RemoteCommandRowLayout extends ConstraintLayout
{
    private static final String TAG = "RemoteCommandRowLayout";
    
    /**
     * This is the only constructor and takes an attribute set, so the row is created by inflating
     * a layout file.
     */
    public RemoteCommandRowLayout(final Context context, final AttributeSet set) {
        super(context, set);
        LayoutInflater.from(context).inflate(PluginCommonResources.layout.remote_command_row_layout, this);
        final TypedArray typedArray = context.getTheme().obtainStyledAttributes(set, PluginCommonResources.styleable.RemoteCommandRowLayout, 0, 0);
        // The steps run in order, so a failure stops the rest: with no layout_title attribute,
        // getText returns null, toString throws, and neither button icon is set.
        try {
            this.setTitleAttributes(typedArray);
            this.setLeftCommandAttributes(typedArray);
            this.setRightCommandAttributes(typedArray);
        }
        catch (Exception ex) {
            new StringBuilder("Unable to find the command layout title ").append(ex);
        }
        finally {
            // Runs whether or not reading succeeded.
            typedArray.recycle();
        }
        this.setBackgroundResource(PluginCommonResources.drawable.remote_command_row_layout_background);
    }
    
    private void setTitleAttributes(final TypedArray typedArray) {
        ((TextView)this.findViewById(PluginCommonResources.id.command_title)).setText(typedArray.getText(PluginCommonResources.styleable.RemoteCommandRowLayout_layout_title).toString());
    }
    
    /**
     * When the drawable attribute is missing, 0 is passed to setCommandIcon.
     */
    private void setLeftCommandAttributes(final TypedArray typedArray) {
        ((RemoteCommandButton)this.findViewById(PluginCommonResources.id.leftCommandButton)).setCommandIcon(typedArray.getResourceId(PluginCommonResources.styleable.RemoteCommandRowLayout_left_command_drawable, 0));
    }
    
    private void setRightCommandAttributes(final TypedArray typedArray) {
        ((RemoteCommandButton)this.findViewById(PluginCommonResources.id.rightCommandButton)).setCommandIcon(typedArray.getResourceId(PluginCommonResources.styleable.RemoteCommandRowLayout_right_command_drawable, 0));
    }
    
    public void setStatusText(final String text) {
        ((TextView)this.findViewById(PluginCommonResources.id.command_status)).setText(text);
    }
    
    public void setTitleText(final String text) {
        ((TextView)this.findViewById(PluginCommonResources.id.command_title)).setText(text);
    }
    
    /**
     * Takes a color resource id rather than a color value, and resolves it against this view's
     * context.
     */
    public void setTitleColor(final int colorRes) {
        ((TextView)this.findViewById(PluginCommonResources.id.command_title)).setTextColor(ContextCompat.getColor(this.getContext(), colorRes));
    }
    
    public void setRightRemoteCommandName(final String text) {
        ((TextView)this.findViewById(PluginCommonResources.id.right_command_name)).setText(text);
    }
    
    public void setLeftRemoteCommandName(final String text) {
        ((TextView)this.findViewById(PluginCommonResources.id.left_command_name)).setText(text);
    }
    
    public RemoteCommandButton getLeftRemoteCommand() {
        return (RemoteCommandButton)this.findViewById(PluginCommonResources.id.leftCommandButton);
    }
    
    public RemoteCommandButton getRightRemoteCommand() {
        return (RemoteCommandButton)this.findViewById(PluginCommonResources.id.rightCommandButton);
    }
}
