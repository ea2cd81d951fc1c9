/*
 * Builds a start request whose nested object is created up front with a private delay of 0.
 */
package unnamed;

public final class StartTrailerLightSeq {
    
    public StartTrailerLightSeqRequest startTrailerLightSeqRequest = new StartTrailerLightSeqRequest();
    
    public static final class StartTrailerLightSeqRequest {
        private int delay = 0;   
    }
    
}
