/*
 * Exposes a subscriber response entry as a Subscriber, with each getter reading one field of the
 * wrapped entry at call time. The created and updated times are always null. A null entry throws
 * on the first getter.
 */
package unnamed;

import com.gm.gemini.model.Subscriber;

public final class SubscriberAdapter implements Subscriber {

    private final SubscribersResponse.Subscriber2 info;

    public SubscriberAdapter(SubscribersResponse.Subscriber2 info) {
        this.info = info;
    }


    @Override public final String getSubscriberId() {
        return info.id;
    }

    @Override public final String getType() {
        return info.type;
    }

    @Override public final String getEmail() {
        return info.email;
    }

    @Override public final String getPhone() {
        return info.phone;
    }

    /**
     * getlName reads lname and getfName reads fname, despite the unusual capitalisation of the
     * method names.
     */
    @Override public final String getlName() {
        return info.lname;
    }

    @Override public final String getfName() {
        return info.fname;
    }

    @Override public final Long getCreated() {
        return null;
    }

    @Override public final Long getUpdated() {
        return null;
    }
}
