/*
 * Runs a one-time data migration inside a foreground service. onCreate posts an ongoing,
 * low-priority notification, calls startForeground, and then starts a worker thread. The worker
 * builds a Dagger component that fills the migrator field. If the stored migration level is below
 * 1, it migrates accounts, resaves model records, records level 1 and publishes a cipher to
 * CipherRegistry. The service stops itself once the worker finishes.
 */
package com.gm.gemini.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.AppConfigurationModule;
import unnamed.AppModuleBase;
import unnamed.CipherRegistry;
import unnamed.DataMigrationComponent;
import unnamed.DataMigrationBundle;
import unnamed.DataMigrationModule;
import unnamed.R;
import unnamed.ServiceModule;
import android.support.v4.app.NotificationCompat;
import dagger.internal.Preconditions;

public class DataMigrationService extends Service {
    @Override
    public void onCreate() {
        super.onCreate();
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "DefaultNotificationChannel")
                .setContentText(getString(R.string.global_dialog_update_progress));
        getApplicationContext();
        builder = builder.setSmallIcon(2131230817);
        builder.setOnlyAlertOnce(true);
        builder.setPriority(NotificationCompat.PRIORITY_LOW);
        builder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC);
        builder.setCategory("service");
        builder.setOngoing(true);
        startForeground(315178541, builder.build());
        // The migration runs off the main thread, so onCreate returns as soon as the thread is
        // started.
        new Thread(this::runMigration).start();
    }

    private void runMigration() {
        DataMigrationComponent.Builder builder = new DataMigrationComponent.Builder((byte) 0);
        // AppConfigurationModule is the only required module; the others fall back to defaults below.
        builder.configurationModule = Preconditions.checkNotNull(new AppConfigurationModule(getApplication()));
        if (builder.configurationModule == null) {
            throw new IllegalStateException(AppConfigurationModule.class.getCanonicalName() + " must be set");
        }
        if (builder.appModuleBase == null) {
            builder.appModuleBase = new AppModuleBase();
        }
        if (builder.dataMigrationModule == null) {
            builder.dataMigrationModule = new DataMigrationModule();
        }
        if (builder.serviceModule == null) {
            builder.serviceModule = new ServiceModule();
        }
        // Injection fills the public migrator field, so it must happen before the bundle is read
        // on the next line.
        new DataMigrationComponent(builder, (byte) 0).inject(this);
        DataMigrationBundle bundle = migrator;
        // Migrate only once, then record the reached migration level.
        if (bundle.levelStore.getMigrationLevel() < 1) {
            try {
                bundle.accountMigrator.migrate();
                bundle.modelMigrator.resaveModelRecords();
                // The level is written only after both migrators have returned. If either throws,
                // the level stays below 1 and the next start tries again.
                bundle.levelStore.preferences.putLong("data_migration_level", 1L);
                // The cipher is published only on a successful pass. When the level is already 1
                // or more, this line is skipped.
                CipherRegistry.cipher = bundle.extraMigrator.getCipher();
            } catch (Exception exception) {}
        }
        // stopSelf runs on the worker thread after the migration attempt, whether the level was
        // already reached or a step threw an Exception.
        stopSelf();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service works only through start requests.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // 1 is Service.START_STICKY.
        return 1;
    }

    /**
     * Filled by DataMigrationComponent.inject in runMigration and read right after it.
     */
    public DataMigrationBundle migrator;
    private static final String TAG = DataMigrationService.class.getName();
}
