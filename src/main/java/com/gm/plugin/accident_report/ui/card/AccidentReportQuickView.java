/*
 * Card view that inflates its layout into itself while it is being constructed. Once inflation has
 * finished, it builds an injector around a dependency holder that wraps this view, then injects
 * the view. The public presenter field stays null until onFinishInflate has run.
 */
package com.gm.plugin.accident_report.ui.card;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import unnamed.AppResourceIds;
import unnamed.DependencyHolder;
import dagger.internal.Preconditions;
import unnamed.QuickViewInjector;
import unnamed.QuickViewPresenter;

public class AccidentReportQuickView extends RelativeLayout implements QuickViewPresenter.QuickViewDependencies {
    public QuickViewPresenter presenter;

    public AccidentReportQuickView(Context context, AttributeSet attr) {
        super(context, attr);
        // Passing this as the root attaches the inflated children directly to this layout.
        LayoutInflater
                .from(context)
                .inflate(AppResourceIds.LayoutResources.accident_report_quick_view, this);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        QuickViewInjector.QuickViewInjectorBuilder builder = new QuickViewInjector.QuickViewInjectorBuilder((byte) 0);
        builder.dependencies = Preconditions.checkNotNull(new DependencyHolder(this));
        if (builder.dependencies == null) {
            throw new IllegalStateException(DependencyHolder.class.getCanonicalName() + " must be set");
        }
        new QuickViewInjector(builder, (byte) 0).inject(this);
    }
}
