/*
 * Runs one service call and sends either of its two checked exception types to a listener.
 * submitServiceRequest calls ServiceRunnable.run on the caller's thread. A BaseResponseException
 * goes to listener.onFailure and a ServiceException goes to listener.onError, each with the
 * exception's getResponse value. Unchecked exceptions are not caught and reach the caller.
 */
package com.gm.onstar.sdk.live;

import com.gm.onstar.sdk.listener.SDKListener;
import com.gm.onstar.sdk.response.ErrorType;

import unnamed.BaseResponseException;
import unnamed.ErrorInfo;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import unnamed.ServiceException;

public class ServiceRunner {
	
	private static final Logger logger = LoggerFactory.getLogger(ServiceRunner.class);

	/**
	 * The private constructor keeps this static-only holder from being instantiated.
	 */
	private ServiceRunner() {}
	
	public static void submitServiceRequest(ServiceRunnable runnable, SDKListener listener){
		try {
			runnable.run();
		} catch (BaseResponseException ex) {
			logger.error("(Interrupted) Exception caught, calling onError.", ex);
			listener.onFailure(ex.getResponse());
		} catch (ServiceException ex) {
			ErrorInfo errorInfo = ex.getResponse();
			// Both token cases only add a warning log; every ServiceException still ends
			// in onError.
			if(errorInfo.errorType == ErrorType.tokenRequired) {
				logger.warn("Reauthentication required.", ex);
			} else if(errorInfo.errorType == ErrorType.privilegedTokenRequired) {
				logger.warn("Upgrade Authentication required.", ex);
			} 
			listener.onError(errorInfo);
		}
	}
	
	public interface ServiceRunnable {
		
		public void run() throws BaseResponseException, ServiceException;
		
	}
}
