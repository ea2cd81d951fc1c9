package com.fenvovel.map.engine;

import android.content.Context;

import com.fenvovel.app.android.jni.GLEngineJNI;
import com.fenvovel.app.android.jni.TnMapClientSupportJNI;
import com.fenvovel.mapkit.AssetsHelper;
import com.fenvovel.mapkit.AuthenticationTask;

class MapEngineManager {

    private static MapEngineManager instance = new MapEngineManager();

    private MapEngineManager() {

    }

    public static MapEngineManager getInstance() {

        return instance;
    }

    public GLEngineJNI createEngine(Context context, boolean isGLE2) {

        long config = GLEngineJNI.GetDefaultEngineConfig();

        // Configs are copied before getConfigPath is handed to the engine, which reads them from
        // there.
        AssetsHelper.copyMapConfigs(context);
        String fontPath = getFontPath(AssetsHelper.region4FontPath);
        GLEngineJNI engine = GLEngineJNI.CreateMapEngine(config, AssetsHelper.getConfigPath(context), fontPath);
        TnMapClientSupportJNI mapClientSupport = engine.GetClientSupport();
        // The engine stand-in has no native client support (null): no network callback or cache.
        if (mapClientSupport != null) {
            mapClientSupport.SetNetworkCallBack(new AuthenticationTask());
            // Engine cache cap of 50 MiB, that is 52428800 bytes.
            mapClientSupport.CacheSetCapacityBytes(50L * 1024 * 1024);
        }

        return engine;
    }

    // Store font file path to engine configuration file.
    // If regionFontFoler is empty,it will try to load font files from specified folder,
    // else load from region folder or region position folder.
    // root folder
    // |--fonts
    // |----Europe
    // |----China
    // root
    // |--fonts
    // |----Europe
    // |------FR
    // |------DE
    // |----China
    // |------CN
    //
    private String getFontPath(String regionFontFoler) {

        // The %s in the returned pattern is left for the engine to fill with a font name.
        String PathForEngineCode = regionFontFoler;
        // Null or empty gives the root fonts folder with a leading slash; otherwise the relative
        // path fonts/<region>/%s.ttf.
        if (PathForEngineCode == null || PathForEngineCode.equals("")) {
            PathForEngineCode = "/fonts/%s.ttf";
        } else {
            PathForEngineCode = "fonts/" + PathForEngineCode + "/%s.ttf";
        }
        return PathForEngineCode;
    }
}
