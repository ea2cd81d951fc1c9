/*
 * Runs account-related background work as a started Android service. Each incoming intent's action
 * names an AccountAction, and that constant builds an AuthenticatedTask which is handed to the
 * application's task runner. Each task gets a ServiceContext wrapping the same intent. Through it
 * the task reads required extras keyed by ExtraKey names and reaches application objects such as
 * the account data source, session manager, event bus and a newly built account SDK. Callers must
 * set the action to an AccountAction constant name and put the extras the chosen task reads under
 * the matching ExtraKey names.
 */
package com.gm.gemini.sdk.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.gm.gemini.model.AccountKey;
import com.gm.onstar.sdk.AccountSDK;

import java.io.Serializable;

import unnamed.AppComponentHolder;
import unnamed.AuthTaskContext;
import unnamed.AuthenticatedTask;
import unnamed.GeminiApplicationServices;
import unnamed.AccountDataSource;
import unnamed.SessionManager;
import unnamed.AccountFetchTask;
import unnamed.VehicleListRefresher;
import unnamed.DeleteVehicleLocateContactTask;
import unnamed.DeleteBoundaryTask;
import unnamed.VehicleLocateContactsFetchTask;
import unnamed.BoundariesFetchTask;
import unnamed.NotificationPreferencesFetchTask;
import unnamed.NotificationPreferencesUpdater;
import unnamed.RemoteLinkSunsetTask;
import unnamed.SubscribersFetchTask;
import unnamed.LocateContactSaver;
import unnamed.BoundarySaver;
import unnamed.AccountUpdater;
import unnamed.VehicleNotificationUpdater;
import unnamed.AccountSdkFactory;
import de.greenrobot.event.EventBus;

public class MyGMAccountService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            // valueOf matches the action string exactly against constant names, so "GET_ACCOUNT"
            // yields an AccountFetchTask. A null action throws NullPointerException and an unknown
            // one throws IllegalArgumentException, both before any task is queued. The context
            // keeps this intent so the task can read its extras later, on the runner.
            final AuthenticatedTask command = AccountAction.valueOf(intent.getAction()).createCommand(new ServiceContext(intent));
            ((GeminiApplicationServices)getApplication()).getTaskRunner().execute(command);
            // START_STICKY lets the system recreate the service after it is killed, and such
            // restarts deliver a null intent, which the else branch handles.
            return Service.START_STICKY;
        } else {
            // With no intent there is no action to dispatch, so the default start behavior is used
            // and nothing is queued.
            return super.onStartCommand(null, flags, startId);
        }
    }

    @Override
    public IBinder onBind(final Intent intent) {
        // Returning null means clients can only start this service, never bind to it.
        return null;
    }

    /**
     * Each constant is a factory for one task type, and the constant's name is the intent action
     * string, so renaming a constant changes the action senders must use.
     */
    public enum AccountAction {
        GET_SUBSCRIBERS {
            @Override
            protected AuthenticatedTask createCommand(final ServiceContext context) {
                return new SubscribersFetchTask(context);
            }
        },
        GET_ACCOUNT {
            @Override
            protected AuthenticatedTask createCommand(final ServiceContext context) {
                return new AccountFetchTask(context);
            }
        },
        GET_VEHICLES {
            @Override
            protected AuthenticatedTask createCommand(final ServiceContext context) {
                return new VehicleListRefresher(context);
            }
        },
        GET_NOTIFICATION_PREFERENCES {
            @Override
            protected AuthenticatedTask createCommand(final ServiceContext context) {
                return new NotificationPreferencesFetchTask(context);
            }
        },
        SET_NOTIFICATION_PREFERENCES {
            @Override
            protected AuthenticatedTask createCommand(final ServiceContext context) {
                return new NotificationPreferencesUpdater(context);
            }
        },
        UPDATE_ACCOUNT {
            @Override
            protected AuthenticatedTask createCommand(final ServiceContext context) {
                return new AccountUpdater(context);
            }
        },
        GET_REMOTE_LINK_SUNSET_THROTTLE {
            @Override
            protected AuthenticatedTask createCommand(final ServiceContext context) {
                return new RemoteLinkSunsetTask(context);
            }
        },
        GET_LOCATIONS {
            @Override
            protected AuthenticatedTask createCommand(final ServiceContext context) {
                return new BoundariesFetchTask(context);
            }
        },
        SAVE_LOCATION {
            @Override
            protected AuthenticatedTask createCommand(final ServiceContext context) {
                return new BoundarySaver(context);
            }
        },
        GET_CONTACTS {
            @Override
            protected AuthenticatedTask createCommand(final ServiceContext context) {
                return new VehicleLocateContactsFetchTask(context);
            }
        },
        DELETE_LOCATION {
            @Override
            protected AuthenticatedTask createCommand(final ServiceContext context) {
                return new DeleteBoundaryTask(context);
            }
        },
        UPDATE_LOCATION_NOTIFICATION {
            @Override
            protected AuthenticatedTask createCommand(final ServiceContext context) {
                return new VehicleNotificationUpdater(context);
            }
        },
        SAVE_CONTACT {
            @Override
            protected AuthenticatedTask createCommand(final ServiceContext context) {
                return new LocateContactSaver(context);
            }
        },
        DELETE_CONTACT {
            @Override
            protected AuthenticatedTask createCommand(final ServiceContext context) {
                return new DeleteVehicleLocateContactTask(context);
            }
        };
        
        /**
         * Called once per start command, so every start gets a new task instance built on that
         * start's context.
         */
        protected abstract AuthenticatedTask createCommand(final ServiceContext context);
    }
    
    /**
     * Constant names serve as intent extra keys, because ServiceContext looks extras up by
     * key.name(); senders must use the same names.
     */
    public enum ExtraKey {
        ACCOUNT_ID, 
        ACCOUNT_KEY,
        ACTION,
        BOUNDARY,
        BOUNDARY_ID,
        BOUNDARY_UPDATE,
        CONTACT,
        CONTACT_ID,
        CONTACT_UPDATE,
        COUNTRY_CODE,
        DEVICE_ID,
        SHOULD_NOTIFY,
        IS_AUTOMATED, 
        NOTIFICATION_PREFERENCES,
        SUBSCRIBER_TYPE,
        UPDATE_ACCOUNT, 
        VIN, 
        VEHICLE_NOTIFICATION
        ;
    }
    
    /**
     * Non-static inner class, so its methods call the enclosing service's getApplication(), which
     * is cast to GeminiApplicationServices and, in createAccountSdk, also to AppComponentHolder.
     */
    public final class ServiceContext implements AuthTaskContext {
        private final Intent intent;
        
        
        ServiceContext(final Intent intent) {
            this.intent = intent;
        }
        
        @Override
        public final boolean getRequiredBoolean(final ExtraKey key) {
            final String name = key.name();
            // Presence is checked separately because Bundle.getBoolean returns false both for a
            // stored false and for a missing key.
            if (!intent.hasExtra(name)) {
                throw new IllegalArgumentException("Intent must contain boolean extra for " + name);
            }
            return intent.getExtras().getBoolean(name);
        }
        
        @Override
        public final String getRequiredString(final ExtraKey key) {
            final String name = key.name();
            final String value = intent.getExtras().getString(name);
            // A missing value and an empty string both count as absent, so callers always receive
            // a non-empty string.
            if (value == null || value.isEmpty()) {
                throw new IllegalArgumentException("Intent must contain String extra for " + name);
            }
            return value;
        }
        
        @Override
        public final <E extends Serializable> E getRequiredSerializable(final ExtraKey key) {
            final String name = key.name();
            final Serializable s = intent.getExtras().getSerializable(name);
            if (s == null) {
                throw new IllegalArgumentException("Intent must contain serializable extra for " + name);
            }
            
            // Unchecked cast: a stored value of the wrong type surfaces as ClassCastException
            // where the caller assigns the result, not here.
            return (E) s;
        }
        
        @Override
        public final AccountSDK createAccountSdk(final String token) {
            final GeminiApplicationServices geminiApplication = (GeminiApplicationServices) getApplication();
            // A new SDK instance is built on every call for the given access token. It uses the
            // app's current environment and locale and the shared cached HTTP client.
            return new AccountSdkFactory().create(
                geminiApplication.getSelectedServiceSdkConfig(),
                token,
                geminiApplication.getLocale(),
                ((AppComponentHolder)getApplication()).getAppProvider().getServiceCacheUtil().createClient()
                );
        }
        
        @Override
        public final AccountDataSource getAccountStore() {
            return ((GeminiApplicationServices) getApplication()).getAccountDataSource();
        }
        
        @Override
        public final SessionManager getAuthManager() {
            return ((GeminiApplicationServices) getApplication()).getGateKeeper();
        }
        
        @Override
        public final AccountKey getAccountKey() {
            // A missing key throws IllegalArgumentException from getRequiredSerializable, and a
            // value of another type throws ClassCastException at this cast.
            return (AccountKey) getRequiredSerializable(ExtraKey.ACCOUNT_KEY);
        }
        
        @Override
        public final EventBus getEventBus() {
            return ((GeminiApplicationServices) getApplication()).getEventBus();
        }
    }
}
