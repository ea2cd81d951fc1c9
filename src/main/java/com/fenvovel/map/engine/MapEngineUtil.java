/*
 * Maps the map kit's annotation enums to the engine's integer type and layer codes and style
 * names, and converts zoom levels between the two scales. Every switch has a default, so any
 * constant not listed gets a fallback. Switching on a null enum throws NullPointerException.
 */
package com.fenvovel.map.engine;

import com.fenvovel.mapkit.Annotation;

class MapEngineUtil {

    static int convertToAnnotationType(Annotation.AnnotationType type){
        
        // Types not listed map to 5.
        switch (type){
            case Flat:
                return 0; 
            case Screen2D:
                return 4;
            case ViewerFacing:
                return 2; 
            default:
                return 5;    
        }
    }
    
    static String convertToAnnotationStyle(Annotation.AnnotationStyle style){
        
        switch (style) {
            case ScreenAnnotationFlag:
                return "screen_annotations.flag_screen_annotation";
            case ScreenAnnotationPin:
                return "screen_annotations.poipin_screen_annotation";
            case ScreenAnnotationPopup:
                return "screen_annotations.poipopup_screen_annotation";
            case SpriteAnnotationFlag:
                return "sprite_annotations.flag_sprite_annotation";
            case SpriteIncident:
                return "traffic_annotation.accident_severe";
            // Unlisted styles fall back to the same name as ScreenAnnotationFlag.
            default:
                return "screen_annotations.flag_screen_annotation";
        }
    }
    
    static int convertToAnnotationLayer(Annotation.AnnotationLayer layer){
        
        switch (layer){
            case PoiLayer:
                return 1;
            case RouteWayPoint:
                return 5;
            case TilePoiLayer:
                return 0;
            case TrafficCamera:
                return 3;
            case TrafficIncident:
                return 2;
            case TrafficSpeedTrap:
                return 4;
            case UserDefinedSecond:
                return 37;
            case UserDefineThird:
                return 42;
            case Vehicle:
                return 6;
            case NoLayer:
                // NoLayer is the only negative code; unlisted layers map to 32.
                return -1;
            default:
                return 32;
        }
    }

    static float toFenvovelZoomLevel(float mapKitZoomLevel) {

        // z → 17 - z is its own inverse: 12 becomes 5 and converts back to 12 through
        // toNormalZoomLevel.
        return 17 - mapKitZoomLevel;
    }
    
    static float toNormalZoomLevel(float tnZoomLevel){
        
        return 17 - tnZoomLevel;
    }
}
