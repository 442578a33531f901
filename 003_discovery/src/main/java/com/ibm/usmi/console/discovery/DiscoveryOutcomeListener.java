package com.ibm.usmi.console.discovery;

import com.ibm.usmi.services.discovery.IDiscoveryStatusListener;

import java.util.logging.Logger;

/**
 * Receives discovery progress updates and the discovery completion callback.
 */
public class DiscoveryOutcomeListener implements IDiscoveryStatusListener {
	static Logger logger = Logger.getLogger("com.ibm.usmi.console.discovery");
	String CLASS_NAME = "DiscoveryOutcomeListener";

	/**
	 * The shared bean instance is fetched once, when this listener is created.
	 */
	BasicDiscoveryBean theBean = BasicDiscoveryBean.getInstance();

	/**
	 * discoveryProgressUpdate is the listener to transfer progress update.
	 *
	 * @param  discoveryIdentifier	Unique Discovery id
	 * @param  progressPercent		Progress percent
	 */
	public void discoveryProgressUpdate(String discoveryIdentifier,
		int progressPercent) {

		// The percentage is handed to the bean, which the page shows.
		logger.finest("DiscoverOutcomeListener - discoveryProgressUpdate()- progress = "+progressPercent);
		theBean.setProgress(progressPercent);
		if (progressPercent > 95) {
			logger.finest("DiscoverOutcomeListener - discoveryProgressUpdate()- progress is greater than 95 - should be getting a discoveryComplete soon");
		}
    }


	/**
	 * discoveryComplete is the listener to indicate the discovery completition.
	 *
	 * @param  discoveryIdentifier	Unique Discovery id
	 * @param  percent		Progress percent
	 */
  	public void discoveryComplete(String discoveryIdentifier, int percent) {
    	logger.finest("DiscoverOutcomeListener - discoveryComplete() - discoveryid = "+discoveryIdentifier);
    	// Completion is reported to the bean only here, using 110, a value no percentage update
    	// sets.
    	theBean.setProgress(110);
  	}

}
