package com.gm.gemini.core_plugins.appinfo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gm.gemini.model.Make;

import unnamed.AppInfoPlugin;
import unnamed.AppVersionPresenter;
import unnamed.R;

public class AppInfoView extends LinearLayout implements AppVersionPresenter.AppVersionView {
    private TextView allRightsReservedView;
    private TextView copyrightInfoView;
    public AppVersionPresenter presenter;

    public AppInfoView(Context context) {
        this(context, null);
    }

    public AppInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AppInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The inflated children stack top to bottom.
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_app_info, this);
        // Injection runs before the presenter is read a few lines below, since it is what fills
        // that field.
        AppInfoPlugin.getComponent().inject(this);
        // Both text views are looked up before the presenter calls that set their text or
        // visibility.
        this.copyrightInfoView = (TextView) findViewById(R.id.copyrightInfo);
        this.allRightsReservedView = (TextView) findViewById(R.id.allRightsReserved);
        AppVersionPresenter appVersionPresenter = this.presenter;
        // The listener is set before it is used, because every call below goes through
        // appVersionPresenter.listener.
        appVersionPresenter.listener = this;
        // The version resource is formatted with the app version reported by versionInfo. The
        // resulting text is then sent back to this view.
        String buildVersion = appVersionPresenter.stringResolver2.getFormattedStrings(R.string.app_info_label_version, appVersionPresenter.versionInfo.getAppVersion());
        appVersionPresenter.listener.setVersion(buildVersion);
        // Opel and Vauxhall builds hide the copyright lines
        if (!(appVersionPresenter.versionInfo.getMake() == Make.OPEL || appVersionPresenter.versionInfo.getMake() == Make.VAUXHALL)) {
            appVersionPresenter.listener.showBuildInfo(R.string.app_info_label_copyright, R.string.app_info_label_rights_reserved);
        } else {
            appVersionPresenter.listener.showPlaceholder();
        }
    }

    @Override
    public final void showBuildInfo(int copyrightRessource, int allRigthsRessource) {
        // These are string resource ids, so setText resolves them into the resource text rather
        // than showing the numbers.
        this.copyrightInfoView.setText(copyrightRessource);
        this.allRightsReservedView.setText(allRigthsRessource);
    }

    @Override
    public final void showPlaceholder() {
        // GONE removes both lines from the layout instead of leaving blank
        // space.
        this.copyrightInfoView.setVisibility(GONE);
        this.allRightsReservedView.setVisibility(GONE);
    }

    @Override
    public void setVersion(String version) {
        ((TextView) findViewById(R.id.versionInfo)).setText(version);
    }
}
