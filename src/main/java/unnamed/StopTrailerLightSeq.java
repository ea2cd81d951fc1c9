/*
 * Same shape as the start request: a nested object created up front holding delay 0.
 */
package unnamed;

public final class StopTrailerLightSeq {
    
    public StopTrailerLightSeqRequest stopTrailerLightSeqRequest = new StopTrailerLightSeqRequest();
    
    public static final class StopTrailerLightSeqRequest {
        private int delay = 0;   
    }
    
}
