package unnamed;

public final class WarningMessage extends NamedItem {
    public WarningMessage(String str) {
        super(str);
    }
}
