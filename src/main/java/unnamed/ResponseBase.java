package unnamed;

import java.io.Serializable;

/**
 * Root of the backend's response bodies; each subclass adds the fields of its reply.
 */
public class ResponseBase implements Serializable {
}
