/*
 * Lists the auth providers, each with a string value, and maps strings back to them.
 */
package unnamed;

public enum AuthProvider
{
    onstar("onstar"),
    None("None"),
    OwnerCenter("OwnerCenter"),
    commerce("commerce"),
    msso("msso"),
    role_owner("role_owner");

    final String value;

    private AuthProvider(String value)
    {
        this.value = value;
    }

    /**
     * Maps a key to a provider; "gmoc" gives OwnerCenter and any unknown key gives None, while a
     * null key throws because a string switch calls hashCode.
     */
    public static AuthProvider fromKey(String key)
    {
        switch (key)
        {
            case "onstar":
                return onstar;
            case "gmoc":
                return OwnerCenter;
            case "commerce":
                return commerce;
            case "msso":
                return msso;
            case "role_owner":
                return role_owner;
            default:
                return None;
        }
    }

    /**
     * Matches the stored value exactly, so fromValue("gmoc") returns None while
     * fromValue("OwnerCenter") returns OwnerCenter; a null value throws.
     */
    public static AuthProvider fromValue(String value)
    {
        for (AuthProvider provider : values())
        {
            if (value.equals(provider.value)) {
                return provider;
            }
        }
        return None;
    }
}
