/*
 * Scheduled job that takes the shared controller from the application context, asks it to schedule
 * its alarm and reports the job done at once.
 */
package com.gm.sentinel.service;

import android.app.job.JobParameters;
import android.app.job.JobService;

import unnamed.SentinelController;
import unnamed.SentinelServiceLocator;

public class SentinelActivityDetectJob extends JobService {

  private SentinelController detector;

  @Override public boolean onStartJob(final JobParameters parameters) {
    detector = ((SentinelServiceLocator) getApplicationContext()).getUploader();
    detector.scheduleAlarm();
    // Calling jobFinished before returning true ends the job right away, and false asks for no
    // reschedule.
    jobFinished(parameters, false);
    return true;
  }

  @Override public boolean onStopJob(JobParameters jobParameters) {
    return true;
  }
}
