/*
 * Hosts one shared, static web view inside a fragment. Once the activity exists, it injects its
 * presenter, then either creates and starts the web view or rebinds the existing one, attaches it
 * to the container and may ask for microphone access. Permission results for two request codes are
 * relayed back to the web view. Pause, resume and view teardown are forwarded, so the same
 * instance can move from one fragment instance to the next.
 */
package unnamed;

import android.support.v4.content.ContextCompat;

import android.Manifest;
import android.app.UiModeManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gm.gemini.plugin_common_resources.GeminiHeader;
import dagger.internal.Preconditions;

public class EnergyAssistantFragment extends Fragment implements FragmentPresenter.FragmentView {
    /**
     * Set by the injector in onActivityCreated and null before that.
     */
    FragmentPresenter presenter;
    private FrameLayout webviewContainer;
    private GeminiHeader header;

    /**
     * Static, so every fragment hands the same listener to the shared web view.
     */
    private static GeminiWebView.DebugListener debugListener = new GeminiWebView.DebugListener() {
    };

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(ResourceIds6.LayoutResources.fragment_energyassistant, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Container and header are looked up here so both exist by the time onActivityCreated uses
        // them.
        webviewContainer = (FrameLayout) view.findViewById(ResourceIds6.ViewIds.webview_container);
        header = (GeminiHeader) view.findViewById(ResourceIds6.ViewIds.header);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The byte argument only reaches the package-visible constructor and its value is never
        // read.
        FragmentInjectorImpl.FragmentInjectorBuilder fragmentInjectorBuilder = new FragmentInjectorImpl.FragmentInjectorBuilder((byte) 0);
        fragmentInjectorBuilder.component = Preconditions.checkNotNull(EnergyAssistPlugin.getComponent());
        // The holder wraps this fragment as the view that the presenter is built around.
        fragmentInjectorBuilder.presenterHolder = Preconditions.checkNotNull(new FragmentPresenterHolder(this));
        if (fragmentInjectorBuilder.presenterHolder == null) {
            throw new IllegalStateException(FragmentPresenterHolder.class.getCanonicalName() + " must be set");
        } else if (fragmentInjectorBuilder.component == null) {
            throw new IllegalStateException(EnergyAssistComponent.class.getCanonicalName() + " must be set");
        } else {
            // The injector keeps only the holder; the component set on the builder is not passed
            // on.
            FragmentInjectorImpl energyAssistantFragmentInjector = new FragmentInjectorImpl(fragmentInjectorBuilder, (byte) 0);
            energyAssistantFragmentInjector.injectFragment(this);

            // Only the first fragment creates and starts the static web view. Later fragments
            // reuse the page already loaded and just rebind the component, activity class, route
            // and debug listener.
            if (GeminiWebView.instance == null) {
                GeminiWebView.instance = GeminiWebView.create(getContext());
                GeminiWebView.instance.setPluginComponent(EnergyAssistPlugin.getAppComponent());
                GeminiWebView.instance.setActivityClass(getActivity().getClass());
                GeminiWebView.instance.setRoute("energyassistant/show");
                GeminiWebView.instance.setOnDebugListener(debugListener);
                GeminiWebView.instance.start("file:///android_asset/index.html?sync=master");
            } else {
                GeminiWebView.instance.setPluginComponent(EnergyAssistPlugin.getAppComponent());
                GeminiWebView.instance.setActivityClass(getActivity().getClass());
                GeminiWebView.instance.setRoute("energyassistant/show");
                GeminiWebView.instance.setOnDebugListener(debugListener);
            }
            // A view can have only one parent, so this works only because onDestroyView removed
            // the instance from the previous fragment's container.
            webviewContainer.addView(GeminiWebView.instance);
            header.setVisibility(View.GONE);

            // Ask for microphone access unless the device is running in car mode.
            if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.RECORD_AUDIO) !=
                    PackageManager.PERMISSION_GRANTED) {

                // Defaults to false, so the permission is still requested when the UI mode service
                // is unavailable.
                boolean carMode = false;
                UiModeManager uiModeManager = (UiModeManager) getContext().getSystemService(Context.UI_MODE_SERVICE);

                if (uiModeManager != null) {
                    carMode = (uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_CAR);
                }
                if (!carMode) {
                    // Code 36 is not matched in onRequestPermissionsResult, so its result only
                    // reaches the superclass.
                    EnergyAssistantFragment.this.requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, 36);
                }
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first permission and result are checked: a different permission name or a
        // denial denies that permission to the web view, and empty arrays relay nothing. This
        // assumes the shared instance was created by onActivityCreated.
        if (requestCode == 34) {
            if (grantResults.length > 0 && permissions.length > 0) {
                if (Manifest.permission.READ_CONTACTS.equals(permissions[0]) &&
                        grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    GeminiWebView.instance.grantPermission(Manifest.permission.READ_CONTACTS);
                } else {
                    GeminiWebView.instance.denyPermission(Manifest.permission.READ_CONTACTS);
                }
            }
        } else if (requestCode == 35) {
            if (grantResults.length > 0 && permissions.length > 0) {
                if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permissions[0]) &&
                        grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    GeminiWebView.instance.grantPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                } else {
                    GeminiWebView.instance.denyPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                }
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Detaching frees the shared web view so the next fragment's container can add it; the
        // instance itself is kept.
        webviewContainer.removeView(GeminiWebView.instance);
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        // The null checks cover calls made before onActivityCreated has created the instance.
        if (GeminiWebView.instance != null) {
            GeminiWebView.instance.onPause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (GeminiWebView.instance != null) {
            GeminiWebView.instance.onResume();
        }
    }
}
