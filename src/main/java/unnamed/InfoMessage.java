package unnamed;

public final class InfoMessage extends NamedItem {
    public InfoMessage(String str) {
        super(str);
    }
}
